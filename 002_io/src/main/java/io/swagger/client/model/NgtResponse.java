/*
 * Holds one NGT response as a plain data object: a UUID, a VM UUID, a list of network
 * configurations, a list of script names and a list of Boolean flags. Each field has a fluent
 * method that returns this for chaining and a plain setter. Each list field also has an add method
 * that creates the list on first use. Equality, hashing and the debug string all use the same five
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NGT response.
 */
@ApiModel(description = "NGT response.")
public class NgtResponse {
  /**
   * Each field starts as null, not as an empty list, so callers reading a getter must handle null.
   */
  @SerializedName("network_info_list")
  private List<NetworkConfiguration> networkInfoList = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  @SerializedName("scripts_executable")
  private List<Boolean> scriptsExecutable = null;

  /**
   * Nothing here ties the length or order of scriptList to scriptsExecutable; the two lists are
   * set and grown independently.
   */
  @SerializedName("script_list")
  private List<String> scriptList = null;


  /**
   * The given list is stored by reference, so later changes the caller makes to it show up here,
   * and add calls append to the caller's list.
   */
  public NgtResponse networkInfoList(List<NetworkConfiguration> networkInfoList) {
    this.networkInfoList = networkInfoList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call works on a fresh
   * object. After that it appends to whatever list is held, including one passed in earlier.
   */
  public NgtResponse addNetworkInfoListItem(NetworkConfiguration networkInfoListItem) {
    if (this.networkInfoList == null) {
      this.networkInfoList = new ArrayList<NetworkConfiguration>();
    }
    this.networkInfoList.add(networkInfoListItem);
    return this;
  }

   /**
   * List of network configuration of the VMs.
   * @return networkInfoList
  **/
  @ApiModelProperty( value = "List of network configuration of the VMs." )
  public List<NetworkConfiguration> getNetworkInfoList() {
    return networkInfoList;
  }

  public void setNetworkInfoList(List<NetworkConfiguration> networkInfoList) {
    this.networkInfoList = networkInfoList;
  }

  /**
   * The annotation marks uuid as required, but nothing here enforces it; null is accepted.
   */
  public NgtResponse uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID
   * @return uuid
  **/
  @ApiModelProperty( required = true, value = "UUID" )
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public NgtResponse vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * VM UUID
   * @return vmUuid
  **/
  @ApiModelProperty( required = true, value = "VM UUID" )
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }

  public NgtResponse scriptsExecutable(List<Boolean> scriptsExecutable) {
    this.scriptsExecutable = scriptsExecutable;
    return this;
  }

  public NgtResponse addScriptsExecutableItem(Boolean scriptsExecutableItem) {
    if (this.scriptsExecutable == null) {
      this.scriptsExecutable = new ArrayList<Boolean>();
    }
    this.scriptsExecutable.add(scriptsExecutableItem);
    return this;
  }

   /**
   * Executable scripts in the VM.
   * @return scriptsExecutable
  **/
  @ApiModelProperty( value = "Executable scripts in the VM." )
  public List<Boolean> getScriptsExecutable() {
    return scriptsExecutable;
  }

  public void setScriptsExecutable(List<Boolean> scriptsExecutable) {
    this.scriptsExecutable = scriptsExecutable;
  }

  public NgtResponse scriptList(List<String> scriptList) {
    this.scriptList = scriptList;
    return this;
  }

  public NgtResponse addScriptListItem(String scriptListItem) {
    if (this.scriptList == null) {
      this.scriptList = new ArrayList<String>();
    }
    this.scriptList.add(scriptListItem);
    return this;
  }

   /**
   * Scripts present in the VM.
   * @return scriptList
  **/
  @ApiModelProperty( value = "Scripts present in the VM." )
  public List<String> getScriptList() {
    return scriptList;
  }

  public void setScriptList(List<String> scriptList) {
    this.scriptList = scriptList;
  }



  /**
   * The getClass check means an instance of a subclass never equals an instance of this class.
   * List fields compare element by element and in order, so a null list and an empty list are not
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NgtResponse ngtResponse = (NgtResponse) o;
    return Objects.equals(this.networkInfoList, ngtResponse.networkInfoList) &&
        Objects.equals(this.uuid, ngtResponse.uuid) &&
        Objects.equals(this.vmUuid, ngtResponse.vmUuid) &&
        Objects.equals(this.scriptsExecutable, ngtResponse.scriptsExecutable) &&
        Objects.equals(this.scriptList, ngtResponse.scriptList);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(networkInfoList, uuid, vmUuid, scriptsExecutable, scriptList);
  }


  /**
   * With only uuid set to "u1", the output has five indented lines, four ending in null, and "
   * uuid: u1".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NgtResponse {\n");
    
    sb.append("    networkInfoList: ").append(toIndentedString(networkInfoList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("    scriptsExecutable: ").append(toIndentedString(scriptsExecutable)).append("\n");
    sb.append("    scriptList: ").append(toIndentedString(scriptList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Nested objects print on several lines, so each newline gets four more spaces: "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
