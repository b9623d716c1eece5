/*
 * Carries one named cloud credential for Gson to serialize: an optional AWS credential object, an
 * optional Azure credential object, a numeric id, a name and a default flag. Each field has a
 * chaining method that returns `this`, plus a getter and setter. The two provider objects are
 * independent fields, so both, one or neither may be set; nothing here enforces a choice.
 * `equals`, `hashCode` and `toString` cover all five fields and delegate to the nested credential
 * objects for their parts.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CreateDtoDrCloudCredentialsDTO {
  /**
   * The nested credential is written as a nested JSON object under `"aws_credential"`, and its own
   * fields are serialized by its class.
   */
  @SerializedName("aws_credential")
  private CreateDtoDrAwsCredentialDTO awsCredential = null;

  @SerializedName("azure_credential")
  private CreateDtoDrAzureCredentialDTO azureCredential = null;

  /**
   * A boxed `Long`, so null means no id has been assigned, which is distinct from 0.
   */
  @SerializedName("credential_id")
  private Long credentialId = null;

  @SerializedName("name")
  private String name = null;

  /**
   * A boxed `Boolean` with three states: true, false, and null for not set.
   */
  @SerializedName("use_as_default")
  private Boolean useAsDefault = null;

  /**
   * Keeps the reference passed in rather than a copy, so later changes to that credential object
   * are visible through this one.
   */
  public CreateDtoDrCloudCredentialsDTO awsCredential(CreateDtoDrAwsCredentialDTO awsCredential) {
    this.awsCredential = awsCredential;
    return this;
  }

  /**
   * AWS Credentials.
   * @return awsCredential
  **/
  @Schema(description = "AWS Credentials.")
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
  @Schema(description = "Azure Credentials.")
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
  @Schema(description = "")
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
  @Schema(description = "Name of the Cloud credentials.")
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
  @Schema(description = "")
  public Boolean isUseAsDefault() {
    // Returns the boxed value, which is null until set. Unboxing it directly, as in `if
    // (dto.isUseAsDefault())` on a fresh object, throws a NullPointerException.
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
    // Equality of the two credential fields depends on the `equals` of the nested credential
    // classes. Null on both sides counts as a match.
    return Objects.equals(this.awsCredential, createDtoDrCloudCredentialsDTO.awsCredential) &&
        Objects.equals(this.azureCredential, createDtoDrCloudCredentialsDTO.azureCredential) &&
        Objects.equals(this.credentialId, createDtoDrCloudCredentialsDTO.credentialId) &&
        Objects.equals(this.name, createDtoDrCloudCredentialsDTO.name) &&
        Objects.equals(this.useAsDefault, createDtoDrCloudCredentialsDTO.useAsDefault);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that `equals` compares, keeping equal objects in the same hash
    // bucket.
    return Objects.hash(awsCredential, azureCredential, credentialId, name, useAsDefault);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrCloudCredentialsDTO {\n");
    
    // Nested credentials print through their own `toString`, and their inner lines are shifted
    // four spaces so they sit under this field's label.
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
    // A missing value prints as `null`, so an unset credential appears as `awsCredential: null`.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
