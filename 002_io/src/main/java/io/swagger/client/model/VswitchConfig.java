/*
 * Holds a virtual switch configuration made of two enum choices, the NIC teaming policy and the
 * uplink grouping. Each enum has its own Gson TypeAdapter that maps it to and from its JSON
 * string. When reading, the adapter takes the JSON string and looks up the constant whose value
 * matches it; when writing, it emits the constant's value. Both fields start as null and are set
 * by chainable methods or setters, and equals, hashCode and toString cover both.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * VSwitch configuration.
 */
@ApiModel(description = "VSwitch configuration.")
public class VswitchConfig {
  /**
   * NIC teaming policy.
   */
  @JsonAdapter(NicTeamingPolicyEnum.Adapter.class)
  public enum NicTeamingPolicyEnum {
    ACTIVE_BACKUP("ACTIVE_BACKUP"),
    BALANCE_SLB("BALANCE_SLB"),
    BALANCE_TCP("BALANCE_TCP");

    /**
     * Holds the exact wire string for the constant. Here each one equals the constant's name, but
     * lookups go by this value, not by name().
     */
    private String value;

    NicTeamingPolicyEnum(String value) {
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
     * Does a linear, case-sensitive scan over the three constants: "BALANCE_TCP" gives
     * BALANCE_TCP, while "balance_tcp" or an unknown string gives null rather than an exception.
     */
    public static NicTeamingPolicyEnum fromValue(String text) {
      for (NicTeamingPolicyEnum b : NicTeamingPolicyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NicTeamingPolicyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NicTeamingPolicyEnum enumeration) throws IOException {
        // Writes the wire string, so ACTIVE_BACKUP is emitted as "ACTIVE_BACKUP".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NicTeamingPolicyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Any string that matches no constant yields null, so an unrecognized policy in the input
        // quietly leaves the field null.
        return NicTeamingPolicyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as null. The required flag on its getter is only model metadata, and nothing in this
   * class checks that a value was set.
   */
  @SerializedName("nic_teaming_policy")
  private NicTeamingPolicyEnum nicTeamingPolicy = null;

  /**
   * Determines how the ethernet uplinks are selected for this vswitch.
   */
  @JsonAdapter(UplinkGroupingEnum.Adapter.class)
  public enum UplinkGroupingEnum {
    NO_UPLINKS("NO_UPLINKS"),
    ALL("ALL"),
    ALL_1G("ALL_1G"),
    ALL_10G("ALL_10G"),
    ALL_25G("ALL_25G"),
    ALL_40G("ALL_40G"),
    ALL_100G("ALL_100G");

    private String value;

    UplinkGroupingEnum(String value) {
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
     * Does the same case-sensitive scan over the seven constants: "ALL_25G" maps to ALL_25G, while
     * "all_25g" maps to null.
     */
    public static UplinkGroupingEnum fromValue(String text) {
      for (UplinkGroupingEnum b : UplinkGroupingEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UplinkGroupingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UplinkGroupingEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UplinkGroupingEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token; an object or array token makes it
        // throw before fromValue is reached.
        String value = jsonReader.nextString();
        return UplinkGroupingEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("uplink_grouping")
  private UplinkGroupingEnum uplinkGrouping = null;

  public VswitchConfig nicTeamingPolicy(NicTeamingPolicyEnum nicTeamingPolicy) {
    this.nicTeamingPolicy = nicTeamingPolicy;
    return this;
  }

   /**
   * NIC teaming policy.
   * @return nicTeamingPolicy
  **/
  @ApiModelProperty(required = true, value = "NIC teaming policy.")
  public NicTeamingPolicyEnum getNicTeamingPolicy() {
    return nicTeamingPolicy;
  }

  public void setNicTeamingPolicy(NicTeamingPolicyEnum nicTeamingPolicy) {
    this.nicTeamingPolicy = nicTeamingPolicy;
  }

  public VswitchConfig uplinkGrouping(UplinkGroupingEnum uplinkGrouping) {
    this.uplinkGrouping = uplinkGrouping;
    return this;
  }

   /**
   * Determines how the ethernet uplinks are selected for this vswitch.
   * @return uplinkGrouping
  **/
  @ApiModelProperty(required = true, value = "Determines how the ethernet uplinks are selected for this vswitch.")
  public UplinkGroupingEnum getUplinkGrouping() {
    return uplinkGrouping;
  }

  public void setUplinkGrouping(UplinkGroupingEnum uplinkGrouping) {
    this.uplinkGrouping = uplinkGrouping;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VswitchConfig vswitchConfig = (VswitchConfig) o;
    // Enum constants are singletons, so Objects.equals here acts as an identity check per field,
    // with two nulls counting as equal.
    return Objects.equals(nicTeamingPolicy, vswitchConfig.nicTeamingPolicy) &&
        Objects.equals(uplinkGrouping, vswitchConfig.uplinkGrouping);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nicTeamingPolicy, uplinkGrouping);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VswitchConfig {\n");
    
    sb.append("    nicTeamingPolicy: ").append(toIndentedString(nicTeamingPolicy)).append("\n");
    sb.append("    uplinkGrouping: ").append(toIndentedString(uplinkGrouping)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
