/*
 * Groups one cloud credential: optional AWS and Azure credential objects, a numeric id, a name and
 * a use-as-default flag, each mapped by Gson to its JSON key. The class does not require exactly
 * one of the AWS or Azure objects to be present, so either, both or neither may be set. equals,
 * hashCode and toString treat all five fields alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class GetDtoDrCloudCredentialsDTO   {
  /**
   * Nothing here ties this field to azureCredential; setting one does not clear the other.
   */
  @SerializedName("aws_credential")
  private GetDtoDrAwsCredentialDTO awsCredential = null;

  @SerializedName("azure_credential")
  private GetDtoDrAzureCredentialDTO azureCredential = null;

  /**
   * A Long rather than long, so an absent id stays null instead of reading as 0; unboxing it
   * without a null check throws NullPointerException.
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
  @Schema(description = "AWS Credentials.")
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
  @Schema(description = "Azure Credentials.")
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
  @Schema(description = "")
  public Long getCredentialId() {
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
  @Schema(description = "Name of the Cloud credentials.")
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
  @Schema(description = "")
  public Boolean isUseAsDefault() {
    // Returns the Boolean as stored, which is null when the flag was never set;
    // Boolean.TRUE.equals(isUseAsDefault()) treats that case as false.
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
    // The credential objects are compared through their own equals, so two instances match only
    // when all five fields match, with two nulls counting as equal.
    return Objects.equals(this.awsCredential, getDtoDrCloudCredentialsDTO.awsCredential) &&
        Objects.equals(this.azureCredential, getDtoDrCloudCredentialsDTO.azureCredential) &&
        Objects.equals(this.credentialId, getDtoDrCloudCredentialsDTO.credentialId) &&
        Objects.equals(this.name, getDtoDrCloudCredentialsDTO.name) &&
        Objects.equals(this.useAsDefault, getDtoDrCloudCredentialsDTO.useAsDefault);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields as equals keeps hash codes consistent with equality.
    // Changing a field after the object is used as a HashSet entry or HashMap key changes its hash
    // and can make it unfindable.
    return Objects.hash(awsCredential, azureCredential, credentialId, name, useAsDefault);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoDrCloudCredentialsDTO {\n");
    
    // Every field is printed in declaration order, including null ones.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
