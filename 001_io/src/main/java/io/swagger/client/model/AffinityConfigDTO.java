/*
 * Gson model for a VM affinity setting: a policy enum plus a list of host UUID strings, serialized
 * under the JSON keys "policy" and "host_uuids". The nested Adapter converts the enum to and from
 * its string value. The setters return this, so a DTO can be built in one chained expression.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * VM Affinity configuration
 */
public class AffinityConfigDTO {
  /**
   * VM affinity policy, which specifies the location of VM.
   */
  @JsonAdapter(AffinityPolicyEnum.Adapter.class)
  public enum AffinityPolicyEnum {
    AFFINITY("AFFINITY");

    private String value;

    AffinityPolicyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * This is a linear scan over the constants. Text that matches no value, including null, yields
     * null rather than an exception, so "AFFINITY" maps to AFFINITY and anything else maps to
     * null.
     */
    public static AffinityPolicyEnum fromValue(String text) {
      for (AffinityPolicyEnum b : AffinityPolicyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AffinityPolicyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AffinityPolicyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AffinityPolicyEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // An unknown string therefore deserializes to a null policy instead of failing the parse.
        return AffinityPolicyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("policy")
  private AffinityPolicyEnum policy = null;

  @SerializedName("host_uuids")
  private List<String> hostUuids = null;

   /**
   * VM affinity policy, which specifies the location of VM.
   * @return policy
  **/
  public AffinityPolicyEnum getPolicy() {
    return policy;
  }

  public AffinityConfigDTO setPolicy(AffinityPolicyEnum policy) {
    this.policy = policy;
    return this;
  }

   /**
   * Get hostUuids
   * @return hostUuids
  **/
  public List<String> getHostUuids() {
    return hostUuids;
  }

  /**
   * The caller's list reference is kept, so later changes to that list show up in this DTO.
   */
  public AffinityConfigDTO setHostUuids(List<String> hostUuids) {
    this.hostUuids = hostUuids;
    return this;
  }

}
