/*
 * Reads JSON into generated models with a plain Gson and writes them back, with no server
 * involved. The VM test covers snake_case wire names, the enum adapter, a nested NIC model, and
 * serial ports, whose model is a map and so keeps whatever keys it is sent. The host test covers a
 * list of strings and an address model from the other module, whose inet_address is such a map
 * too.
 */
package io.swagger.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

/**
 * A VM as the VMs list returns it: read under the wire names and written back.
 */
public class ModelJsonTest {

  @Test
  public void vmReadsUnderWireNamesAndWritesBack() {
    Gson gson = new Gson();
    String json = "{\"name\":\"vm1\",\"memory_mb\":4096,\"num_vcpus\":2,"
        + "\"machine_type\":\"q35\",\"power_state\":\"HIBERNATED\","
        + "\"vm_nics\":[{\"mac_address\":\"50:6b:8d:00:00:01\",\"network_uuid\":\"n-1\"}],"
        + "\"serial_ports\":[{\"index\":0,\"type\":\"SERVER\"}]}";

    GetDtoUhuraVmConfigDTO vm = gson.fromJson(json, GetDtoUhuraVmConfigDTO.class);
    assertEquals("vm1", vm.getName());
    // The field types decide the boxing: 4096 lands in a Long and 2 in an Integer.
    assertEquals(Long.valueOf(4096), vm.getMemoryMb());
    assertEquals(Integer.valueOf(2), vm.getNumVcpus());
    // The enum adapters match any case, and read a value they do not know as null.
    assertEquals(GetDtoUhuraVmConfigDTO.MachineTypeEnum.Q35, vm.getMachineType());
    assertNull(vm.getPowerState());
    assertEquals("50:6b:8d:00:00:01", vm.getVmNics().get(0).getMacAddress());
    assertEquals("n-1", vm.getVmNics().get(0).getNetworkUuid());
    assertEquals("SERVER", vm.getSerialPorts().get(0).get("type"));

    JsonObject back = JsonParser.parseString(gson.toJson(vm)).getAsJsonObject();
    assertEquals(4096, back.get("memory_mb").getAsInt());
    // Read as "q35" but written as "Q35": the value is matched in any case and written as the
    // enum's own text.
    assertEquals("Q35", back.get("machine_type").getAsString());
    // The field left null by the unknown value is dropped, since a default Gson skips nulls when
    // writing.
    assertFalse(back.has("power_state"));
    assertEquals("50:6b:8d:00:00:01",
        back.getAsJsonArray("vm_nics").get(0).getAsJsonObject().get("mac_address").getAsString());
    JsonObject port = back.getAsJsonArray("serial_ports").get(0).getAsJsonObject();
    assertEquals("SERVER", port.get("type").getAsString());
    // Inside the map the index was read as the Double 0.0 and written back as 0.0, and getAsInt
    // still yields 0.
    assertEquals(0, port.get("index").getAsInt());
  }

  @Test
  public void hostReadsItsAddressesIntoTheOtherPartsModel() {
    // GetCommonAddress is 002_io's model; the host DTO is 001_io's.
    String json = "{\"name\":\"host-a1\",\"host_available_nvmes\":[\"nvme0\"],"
        + "\"hypervisor_address_value\":[{\"ipv4\":\"192.0.2.11\",\"port\":22,\"inet_address\":{\"present\":true}}]}";

    GetDtoApplianceConfigurationNodeDTO host = new Gson().fromJson(json, GetDtoApplianceConfigurationNodeDTO.class);
    assertEquals("host-a1", host.getName());
    assertEquals("nvme0", host.getHostAvailableNvmes().get(0));
    GetCommonAddress address = host.getHypervisorAddressValue().get(0);
    assertEquals("192.0.2.11", address.getIpv4());
    assertEquals(Integer.valueOf(22), address.getPort());
    // present arrives as a Boolean inside the map, so it equals the boxed true.
    assertEquals(true, address.getInetAddress().get("present"));
  }
}
