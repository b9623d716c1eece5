/*
 * Represents one named cloud credential entry that can carry an AWS credential object, an Azure
 * credential object, a numeric id and a default-use flag, each mapped by Gson to the JSON key in
 * its @SerializedName. Both credential objects can be set at once; nothing here chooses between
 * them or requires either. Each field has a fluent method that returns this, a setter and a
 * getter. equals, hashCode and toString each cover all five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateDtoDrCloudCredentialsDTO {
  /**
   * Nested credential object; it is written as a nested JSON object under its key and is null
   * until assigned.
   */
  @SerializedName("aws_credential")
  private CreateDtoDrAwsCredentialDTO awsCredential = null;

  @SerializedName("azure_credential")
  private CreateDtoDrAzureCredentialDTO azureCredential = null;

  /**
   * Boxed Long, so null means no id is set, which is distinct from 0.
   */
  @SerializedName("credential_id")
  private Long credentialId = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Boxed Boolean with three states: true, false or unset (null).
   */
  @SerializedName("use_as_default")
  private Boolean useAsDefault = null;

  /**
   * Stores the reference passed in, so changes made later to that credential object show up
   * through this instance.
   */
  public CreateDtoDrCloudCredentialsDTO awsCredential(CreateDtoDrAwsCredentialDTO awsCredential) {
    this.awsCredential = awsCredential;
    return this;
  }

   /**
   * AWS Credentials.
   * @return awsCredential
  **/
  @ApiModelProperty("AWS Credentials.")
  public CreateDtoDrAwsCredentialDTO getAwsCredential() {
    return awsCredential;
  }

  public void setAwsCredential(CreateDtoDrAwsCredentialDTO awsCredential) {
    this.awsCredential = awsCredential;
  }

  public CreateDtoDrCloudCredentialsDTO azureCredential(CreateDtoDrAzureCredentialDTO azureCredential) {
    this.azureCredential = azureCredential;
    return this;
  }

   /**
   * Azure Credentials.
   * @return azureCredential
  **/
  @ApiModelProperty("Azure Credentials.")
  public CreateDtoDrAzureCredentialDTO getAzureCredential() {
    return azureCredential;
  }

  public void setAzureCredential(CreateDtoDrAzureCredentialDTO azureCredential) {
    this.azureCredential = azureCredential;
  }

  public CreateDtoDrCloudCredentialsDTO credentialId(Long credentialId) {
    this.credentialId = credentialId;
    return this;
  }

   /**
   * Get credentialId
   * @return credentialId
  **/
  @ApiModelProperty("")
  public Long getCredentialId() {
    return credentialId;
  }

  public void setCredentialId(Long credentialId) {
    this.credentialId = credentialId;
  }

  public CreateDtoDrCloudCredentialsDTO name(String name) {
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

  public CreateDtoDrCloudCredentialsDTO useAsDefault(Boolean useAsDefault) {
    this.useAsDefault = useAsDefault;
    return this;
  }

   /**
   * Get useAsDefault
   * @return useAsDefault
  **/
  @ApiModelProperty("")
  public Boolean isUseAsDefault() {
    // Returns the boxed Boolean; assigning a null result to a primitive boolean throws
    // NullPointerException in the caller.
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
    CreateDtoDrCloudCredentialsDTO createDtoDrCloudCredentialsDTO = (CreateDtoDrCloudCredentialsDTO) o;
    // The two credential fields are compared with their own equals, so whether two entries match
    // depends on how those nested classes define equality; the remaining fields use value equality
    // with null equal to null.
    return Objects.equals(this.awsCredential, createDtoDrCloudCredentialsDTO.awsCredential) &&
        Objects.equals(this.azureCredential, createDtoDrCloudCredentialsDTO.azureCredential) &&
        Objects.equals(this.credentialId, createDtoDrCloudCredentialsDTO.credentialId) &&
        Objects.equals(this.name, createDtoDrCloudCredentialsDTO.name) &&
        Objects.equals(this.useAsDefault, createDtoDrCloudCredentialsDTO.useAsDefault);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, including the nested credentials' own hash codes,
    // keeping equal entries at equal hashes.
    return Objects.hash(awsCredential, azureCredential, credentialId, name, useAsDefault);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrCloudCredentialsDTO {\n");
    
    // Nested credential objects print through their own toString; their extra lines are indented
    // four spaces so they sit under this label.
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
    // An unset credential, id, name or flag prints as the word null.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces of indent, so a two-line nested value "x\ny" prints as "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
