/*
 * Holds one named cloud credential entry, with an id, a default flag and two nested credential
 * objects, one for AWS and one for Azure. Gson maps each field to the JSON key in its annotation.
 * Nothing here requires exactly one of the two nested credentials to be set: both, one or neither
 * may be non-null. Every field has a chaining setter that returns this, a void setter and a
 * getter, and all five fields take part in equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoDrCloudCredentialsDTO {
  @SerializedName("aws_credential")
  private GetDtoDrAwsCredentialDTO awsCredential = null;

  @SerializedName("azure_credential")
  private GetDtoDrAzureCredentialDTO azureCredential = null;

  /**
   * A boxed Long, so an absent id stays null rather than becoming 0.
   */
  @SerializedName("credential_id")
  private Long credentialId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("use_as_default")
  private Boolean useAsDefault = null;

  public GetDtoDrCloudCredentialsDTO awsCredential(GetDtoDrAwsCredentialDTO awsCredential) {
    this.awsCredential = awsCredential;
    return this;
  }

   /**
   * AWS Credentials.
   * @return awsCredential
  **/
  @ApiModelProperty("AWS Credentials.")
  public GetDtoDrAwsCredentialDTO getAwsCredential() {
    return awsCredential;
  }

  public void setAwsCredential(GetDtoDrAwsCredentialDTO awsCredential) {
    this.awsCredential = awsCredential;
  }

  public GetDtoDrCloudCredentialsDTO azureCredential(GetDtoDrAzureCredentialDTO azureCredential) {
    this.azureCredential = azureCredential;
    return this;
  }

   /**
   * Azure Credentials.
   * @return azureCredential
  **/
  @ApiModelProperty("Azure Credentials.")
  public GetDtoDrAzureCredentialDTO getAzureCredential() {
    return azureCredential;
  }

  public void setAzureCredential(GetDtoDrAzureCredentialDTO azureCredential) {
    this.azureCredential = azureCredential;
  }

  public GetDtoDrCloudCredentialsDTO credentialId(Long credentialId) {
    this.credentialId = credentialId;
    return this;
  }

   /**
   * Get credentialId
   * @return credentialId
  **/
  @ApiModelProperty("")
  public Long getCredentialId() {
    // Returns null when no id was set; unboxing that into a long throws a NullPointerException.
    return credentialId;
  }

  public void setCredentialId(Long credentialId) {
    this.credentialId = credentialId;
  }

  public GetDtoDrCloudCredentialsDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the Cloud credentials.
   * @return name
  **/
  @ApiModelProperty("Name of the Cloud credentials.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoDrCloudCredentialsDTO useAsDefault(Boolean useAsDefault) {
    this.useAsDefault = useAsDefault;
    return this;
  }

   /**
   * Get useAsDefault
   * @return useAsDefault
  **/
  @ApiModelProperty("")
  public Boolean isUseAsDefault() {
    // The is prefix sits on a boxed Boolean, so the value may be null; neither this getter nor
    // equals maps null to false.
    return useAsDefault;
  }

  public void setUseAsDefault(Boolean useAsDefault) {
    this.useAsDefault = useAsDefault;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoDrCloudCredentialsDTO getDtoDrCloudCredentialsDTO = (GetDtoDrCloudCredentialsDTO) o;
    // Nested credential objects are compared through their own equals methods, so the result for
    // those fields depends on those classes.
    return Objects.equals(this.awsCredential, getDtoDrCloudCredentialsDTO.awsCredential) &&
        Objects.equals(this.azureCredential, getDtoDrCloudCredentialsDTO.azureCredential) &&
        Objects.equals(this.credentialId, getDtoDrCloudCredentialsDTO.credentialId) &&
        Objects.equals(this.name, getDtoDrCloudCredentialsDTO.name) &&
        Objects.equals(this.useAsDefault, getDtoDrCloudCredentialsDTO.useAsDefault);
  }

  @Override
  public int hashCode() {
    return Objects.hash(awsCredential, azureCredential, credentialId, name, useAsDefault);
  }


  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class GetDtoDrCloudCredentialsDTO {\n");

    // The nested credential objects are printed in full through their own toString, indented one
    // level by toIndentedString.
    sb.append("    awsCredential: ").append(toIndentedString(awsCredential)).append("\n");
    sb.append("    azureCredential: ").append(toIndentedString(azureCredential)).append("\n");
    sb.append("    credentialId: ").append(toIndentedString(credentialId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    useAsDefault: ").append(toIndentedString(useAsDefault)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // For a nested object that prints "class X {\n    a: 1\n}", the result is "class X {\n
    // a: 1\n    }", one extra level of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
