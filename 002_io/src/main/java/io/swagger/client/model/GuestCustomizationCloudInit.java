package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. 
 */
@ApiModel(description = "If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. ")

public class GuestCustomizationCloudInit {
  /**
   * JSON keys come from the SerializedName strings, so editing one breaks matching with the
   * server's JSON while renaming the field does not.
   */
  @SerializedName("meta_data")
  private String metaData = null;

  @SerializedName("user_data")
  private String userData = null;

  @SerializedName("custom_key_values")
  private CustomGenericKeyValuePair customKeyValues = null;

  /**
   * Stores the string as given; nothing in this class encodes or checks base64.
   */
  public GuestCustomizationCloudInit metaData(String metaData) {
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

  public GuestCustomizationCloudInit userData(String userData) {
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
   * Nothing here enforces the either-or rule in the class description; both userData and
   * customKeyValues may be set and both are kept.
   */
  public GuestCustomizationCloudInit customKeyValues(CustomGenericKeyValuePair customKeyValues) {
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
    // getClass is compared first, so an instance of a look-alike class with the same fields is
    // never equal to this one.
    GuestCustomizationCloudInit guestCustomizationCloudInit = (GuestCustomizationCloudInit) o;
    return Objects.equals(this.metaData, guestCustomizationCloudInit.metaData) &&
        Objects.equals(this.userData, guestCustomizationCloudInit.userData) &&
        Objects.equals(this.customKeyValues, guestCustomizationCloudInit.customKeyValues);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. They are mutable, so changing one while the object is
    // a hash key makes it unreachable.
    return Objects.hash(metaData, userData, customKeyValues);
  }

  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationCloudInit {\n");
    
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
    // Indents every line after the first so nested output sits under its label; null prints as
    // "null".
    return o.toString().replace("\n", "\n    ");
  }

}
