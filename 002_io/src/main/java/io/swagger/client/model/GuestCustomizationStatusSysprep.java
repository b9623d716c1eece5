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
 * If this field is set, the guest will be customized using Sysprep. Either unattend_xml or custom_key_values should be provided. If custom_key_values are provided then the unattended answer file will be generated using these key-value pairs. 
 */
@ApiModel(description = "If this field is set, the guest will be customized using Sysprep. Either unattend_xml or custom_key_values should be provided. If custom_key_values are provided then the unattended answer file will be generated using these key-value pairs. ")

public class GuestCustomizationStatusSysprep {
  
  /**
   * Gson reads and writes this enum through Adapter, using the quoted string values rather than
   * relying on the constant names.
   */
  @JsonAdapter(InstallTypeEnum.Adapter.class)
  public enum InstallTypeEnum {
    FRESH("FRESH"),
    
    PREPARED("PREPARED");

    private String value;

    InstallTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so toString and toIndentedString print "PREPARED" or "FRESH".
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "prepared" or an unknown value gives null, never an
     * exception.
     */
    public static InstallTypeEnum fromValue(String text) {
      for (InstallTypeEnum b : InstallTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<InstallTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InstallTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InstallTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string yields null, which replaces the PREPARED default on the field.
        String value = jsonReader.nextString();
        return InstallTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * There is no explicit constructor, so Gson uses the implicit no-arg one and this initializer
   * runs. A response without install_type therefore stays PREPARED.
   */
  @SerializedName("install_type")
  private InstallTypeEnum installType = InstallTypeEnum.PREPARED;

  @SerializedName("unattend_xml")
  private String unattendXml = null;

  @SerializedName("custom_key_values")
  private CustomGenericKeyValuePair customKeyValues = null;

  public GuestCustomizationStatusSysprep installType(InstallTypeEnum installType) {
    this.installType = installType;
    return this;
  }

   /**
   * Whether the guest will be freshly installed using this unattend configuration, or whether this unattend configuration will be applied to a pre-prepared image. Default is \&quot;PREPARED\&quot;. 
   * @return installType
  **/
  @ApiModelProperty(value = "Whether the guest will be freshly installed using this unattend configuration, or whether this unattend configuration will be applied to a pre-prepared image. Default is \"PREPARED\". ")
  public InstallTypeEnum getInstallType() {
    return installType;
  }

  /**
   * Passing null clears the PREPARED default; it is not restored.
   */
  public void setInstallType(InstallTypeEnum installType) {
    this.installType = installType;
  }

  public GuestCustomizationStatusSysprep unattendXml(String unattendXml) {
    this.unattendXml = unattendXml;
    return this;
  }

   /**
   * This field contains a Sysprep unattend xml definition, as a string. The value must be base64 encoded. 
   * @return unattendXml
  **/
  @ApiModelProperty(value = "This field contains a Sysprep unattend xml definition, as a string. The value must be base64 encoded. ")
  public String getUnattendXml() {
    return unattendXml;
  }

  public void setUnattendXml(String unattendXml) {
    this.unattendXml = unattendXml;
  }

  public GuestCustomizationStatusSysprep customKeyValues(CustomGenericKeyValuePair customKeyValues) {
    this.customKeyValues = customKeyValues;
    return this;
  }

   /**
   * Get the customKeyValues
   * @return customKeyValues
  **/
  @ApiModelProperty(value = "")
  public CustomGenericKeyValuePair getCustomKeyValues() {
    return customKeyValues;
  }

  public void setCustomKeyValues(CustomGenericKeyValuePair customKeyValues) {
    this.customKeyValues = customKeyValues;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestCustomizationStatusSysprep guestCustomizationStatusSysprep = (GuestCustomizationStatusSysprep) o;
    return Objects.equals(this.installType, guestCustomizationStatusSysprep.installType) &&
        Objects.equals(this.unattendXml, guestCustomizationStatusSysprep.unattendXml) &&
        Objects.equals(this.customKeyValues, guestCustomizationStatusSysprep.customKeyValues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(installType, unattendXml, customKeyValues);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationStatusSysprep {\n");
    
    sb.append("    installType: ").append(toIndentedString(installType)).append("\n");
    sb.append("    unattendXml: ").append(toIndentedString(unattendXml)).append("\n");
    sb.append("    customKeyValues: ").append(toIndentedString(customKeyValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
