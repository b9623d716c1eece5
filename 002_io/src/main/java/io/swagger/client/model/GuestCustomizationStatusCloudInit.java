package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. 
 */
@ApiModel(description = "If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. ")

public class GuestCustomizationStatusCloudInit {
  /**
   * JSON keys come from the SerializedName strings; renaming the Java field keeps the wire name,
   * while editing the string breaks matching.
   */
  @SerializedName("meta_data")
  private String metaData = null;

  @SerializedName("user_data")
  private String userData = null;

  @SerializedName("custom_key_values")
  private CustomGenericKeyValuePair customKeyValues = null;

  /**
   * The string is kept exactly as passed; no base64 encoding or validation happens here.
   */
  public GuestCustomizationStatusCloudInit metaData(String metaData) {
    this.metaData = metaData;
    return this;
  }

   /**
   * The contents of the meta_data configuration for cloud-init. This can be formatted as YAML or JSON. The value must be base64 encoded. 
   * @return metaData
  **/
  @ApiModelProperty(value = "The contents of the meta_data configuration for cloud-init. This can be formatted as YAML or JSON. The value must be base64 encoded. ")
  public String getMetaData() {
    return metaData;
  }

  public void setMetaData(String metaData) {
    this.metaData = metaData;
  }

  public GuestCustomizationStatusCloudInit userData(String userData) {
    this.userData = userData;
    return this;
  }

   /**
   * The contents of the user_data configuration for cloud-init. This can be formatted as YAML, JSON, or could be a shell script. The value must be base64 encoded. 
   * @return userData
  **/
  @ApiModelProperty(value = "The contents of the user_data configuration for cloud-init. This can be formatted as YAML, JSON, or could be a shell script. The value must be base64 encoded. ")
  public String getUserData() {
    return userData;
  }

  public void setUserData(String userData) {
    this.userData = userData;
  }

  /**
   * Setting both customKeyValues and userData is not rejected here; the either-or rule in the
   * class description is left to the receiver.
   */
  public GuestCustomizationStatusCloudInit customKeyValues(CustomGenericKeyValuePair customKeyValues) {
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
    // Only instances of exactly this class can be equal, even when another class carries identical
    // fields and values.
    GuestCustomizationStatusCloudInit guestCustomizationStatusCloudInit = (GuestCustomizationStatusCloudInit) o;
    return Objects.equals(this.metaData, guestCustomizationStatusCloudInit.metaData) &&
        Objects.equals(this.userData, guestCustomizationStatusCloudInit.userData) &&
        Objects.equals(this.customKeyValues, guestCustomizationStatusCloudInit.customKeyValues);
  }

  @Override
  public int hashCode() {
    // Hash covers the fields equals compares; mutating one while used as a hash key loses the
    // entry.
    return Objects.hash(metaData, userData, customKeyValues);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationStatusCloudInit {\n");
    
    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
    sb.append("    userData: ").append(toIndentedString(userData)).append("\n");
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
