/*
 * Models a status message as JSON through Gson, with a free-text message, a reason code from a
 * fixed enum and a string-to-string details map. Gson maps the JSON keys named in @SerializedName
 * onto the private fields. The reason field goes through the nested Adapter, which writes each
 * constant's stored string and reads it back by matching that string. The fluent setters return
 * this so calls can chain, and equals, hashCode and toString all cover the same three fields, so
 * they agree with one another.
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
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "message.")
public class MessageResource {
  /**
   * Stays null until set or read from JSON; the required flag in the annotation only documents the
   * model and is not checked anywhere in this class.
   */
  @SerializedName("message")
  private String message = null;

  /**
   * If state is ERROR, a machine-readable snake-cased string.
   */
  @JsonAdapter(ReasonEnum.Adapter.class)
  public enum ReasonEnum {
    /**
     * Each constant stores a string equal to its own name, and it is this stored string, not
     * name(), that is written to and matched from JSON.
     */
    ACCESS_DENIED("ACCESS_DENIED"),
    
    ACCESS_FORBIDDEN("ACCESS_FORBIDDEN"),
    
    ACTION_NOT_SUPPORTED("ACTION_NOT_SUPPORTED"),
    
    AUTHENTICATION_REQUIRED("AUTHENTICATION_REQUIRED"),
    
    BEARER_TOKEN_EXPIRED("BEARER_TOKEN_EXPIRED"),
    
    BEARER_TOKEN_BAD_SIGNATURE("BEARER_TOKEN_BAD_SIGNATURE"),
    
    CANNOT_MODIFY_PRE_CONFIGURED_REPORT("CANNOT_MODIFY_PRE_CONFIGURED_REPORT"),
    
    CATEGORY_NAME_VALUE_MISMATCH("CATEGORY_NAME_VALUE_MISMATCH"),
    
    CONFIGURATION_INCOMPLETE("CONFIGURATION_INCOMPLETE"),
    
    CONCURRENT_REQUESTS_NOT_ALLOWED("CONCURRENT_REQUESTS_NOT_ALLOWED"),
    
    DEFAULT_PROJECT_UNAVAILABLE("DEFAULT_PROJECT_UNAVAILABLE"),
    
    DESERIALIZATION_FAILED("DESERIALIZATION_FAILED"),
    
    DIRECTORY_SERVICE_CONNECTION_FAILED("DIRECTORY_SERVICE_CONNECTION_FAILED"),
    
    ENTITY_ALREADY_EXISTS("ENTITY_ALREADY_EXISTS"),
    
    ENTITY_DELETION_FAILED("ENTITY_DELETION_FAILED"),
    
    ENTITY_IS_READONLY("ENTITY_IS_READONLY"),
    
    ENTITY_NAME_UUID_MISMATCH("ENTITY_NAME_UUID_MISMATCH"),
    
    ENTITY_NOT_CONFIGURED("ENTITY_NOT_CONFIGURED"),
    
    ENTITY_NOT_FOUND("ENTITY_NOT_FOUND"),
    
    ENTITY_SAVE_ERROR("ENTITY_SAVE_ERROR"),
    
    ENTITY_UPDATE_FAILED("ENTITY_UPDATE_FAILED"),
    
    IDEMPOTENCE_UUID_CREATION_FAILED("IDEMPOTENCE_UUID_CREATION_FAILED"),
    
    IDP_NOT_REACHABLE("IDP_NOT_REACHABLE"),
    
    INTERNAL_ERROR("INTERNAL_ERROR"),
    
    INVALID_ARGUMENT("INVALID_ARGUMENT"),
    
    INVALID_AZ_NAME("INVALID_AZ_NAME"),
    
    INVALID_CONTENT_TYPE("INVALID_CONTENT_TYPE"),
    
    INVALID_DATA_FORMAT("INVALID_DATA_FORMAT"),
    
    INVALID_PORTAL_CONFIGURATION("INVALID_PORTAL_CONFIGURATION"),
    
    INVALID_REQUEST("INVALID_REQUEST"),
    
    INVALID_UUID("INVALID_UUID"),
    
    INVALID_OWNER_REFERENCE("INVALID_OWNER_REFERENCE"),
    
    INTERNAL_AZ_PROXY_SETUP_ERROR("INTERNAL_AZ_PROXY_SETUP_ERROR"),
    
    INTERNAL_ERROR_REMOTE_REQUEST("INTERNAL_ERROR_REMOTE_REQUEST"),
    
    INTERNAL_ROLE_ACCESS_DENIED("INTERNAL_ROLE_ACCESS_DENIED"),
    
    INCORRECT_EVENTS_FILTER("INCORRECT_EVENTS_FILTER"),
    
    MISSING_ATTRIBUTE("MISSING_ATTRIBUTE"),
    
    MISSING_CURRENT_USER_METADATA("MISSING_CURRENT_USER_METADATA"),
    
    NAME_NOT_IN_DOMAIN("NAME_NOT_IN_DOMAIN"),
    
    NO_RESPONSE_RECEIVED_FROM_PORTAL("NO_RESPONSE_RECEIVED_FROM_PORTAL"),
    
    PE_NOT_PAIRED_WITH_PC("PE_NOT_PAIRED_WITH_PC"),
    
    PC_NOT_PAIRED_WITH_XI_PORTAL("PC_NOT_PAIRED_WITH_XI_PORTAL"),
    
    REFERENCE_ERROR("REFERENCE_ERROR"),
    
    RESERVED_ROLE_ACCESS_DENIED("RESERVED_ROLE_ACCESS_DENIED"),
    
    REQUEST_NOT_SUPPORTED("REQUEST_NOT_SUPPORTED"),
    
    REMOTE_CLUSTER_IP_FETCH_FAILED("REMOTE_CLUSTER_IP_FETCH_FAILED"),
    
    REMOTE_CLUSTER_NOT_CONNECTED("REMOTE_CLUSTER_NOT_CONNECTED"),
    
    REMOTE_CONNECTION_EXISTS("REMOTE_CONNECTION_EXISTS"),
    
    REMOTE_CONNECTION_NOT_FOUND("REMOTE_CONNECTION_NOT_FOUND"),
    
    REPORT_CONFIG_NOT_FOUND("REPORT_CONFIG_NOT_FOUND"),
    
    REPORTING_RESOURCE_NOT_FOUND("REPORTING_RESOURCE_NOT_FOUND"),
    
    REPORTING_INTERNAL_ERROR("REPORTING_INTERNAL_ERROR"),
    
    SERVICE_UNAVAILABLE("SERVICE_UNAVAILABLE"),
    
    SEARCH_RESULT_PROCESSING_ERROR("SEARCH_RESULT_PROCESSING_ERROR"),
    
    TOO_MANY_REQUESTS("TOO_MANY_REQUESTS"),
    
    UNCONFIGURED_API_KEY("UNCONFIGURED_API_KEY"),
    
    UNCONFIGURED_PORTAL_CONNECTION("UNCONFIGURED_PORTAL_CONNECTION"),
    
    UNSPECIFIED_EVENTS_FILTER("UNSPECIFIED_EVENTS_FILTER"),
    
    UNSUPPORTED_AZ_PROXY_API("UNSUPPORTED_AZ_PROXY_API"),
    
    UNSUPPORTED_MEDIA_TYPE_ERROR("UNSUPPORTED_MEDIA_TYPE_ERROR"),
    
    UPLOAD_TO_S3_FAILED("UPLOAD_TO_S3_FAILED"),
    
    VALIDATION_ERROR("VALIDATION_ERROR"),
    
    INVALID_SSL_CERTIFICATE("INVALID_SSL_CERTIFICATE"),
    
    ERROR_ATTACHING_FILE_TO_CASE("ERROR_ATTACHING_FILE_TO_CASE"),
    
    SPEC_UPDATE_ERROR("SPEC_UPDATE_ERROR"),
    
    SPEC_INCOMPATIBLE_ERROR("SPEC_INCOMPATIBLE_ERROR"),
    
    CLOUD_UNREACHABLE_ERROR("CLOUD_UNREACHABLE_ERROR"),
    
    INVALID_CLOUD_CREDENTIALS("INVALID_CLOUD_CREDENTIALS"),
    
    IDP_PORTAL_UNREACHABLE("IDP_PORTAL_UNREACHABLE"),
    
    SELF_PAIRING_NOT_ALLOWED("SELF_PAIRING_NOT_ALLOWED"),
    
    PAIRING_FAILED("PAIRING_FAILED"),
    
    PAIRING_NOT_ALLOWED("PAIRING_NOT_ALLOWED"),
    
    PAIRING_INITIATING_NOT_ALLOWED("PAIRING_INITIATING_NOT_ALLOWED"),
    
    CLOUD_TRUST_EXISTS("CLOUD_TRUST_EXISTS"),
    
    DUPLICATE_CLOUD_TRUST("DUPLICATE_CLOUD_TRUST"),
    
    DUPLICATE_CLOUD_TRUST_ON_REMOTE("DUPLICATE_CLOUD_TRUST_ON_REMOTE");

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private String value;

    ReasonEnum(String value) {
      this.value = value;
    }
    /**
     * Used by the Adapter when writing, so it is the exact text that appears in JSON.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the same string as getValue, which is what toIndentedString shows for the reason
     * field.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals, e.g. "ACCESS_DENIED" gives
     * ACCESS_DENIED but "access_denied" gives null; a null text also gives null, since
     * equals(null) is false.
     */
    public static ReasonEnum fromValue(String text) {
      for (ReasonEnum b : ReasonEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ReasonEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReasonEnum enumeration) throws IOException {
        // Writes the stored string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReasonEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Text with no matching constant becomes a null reason rather than an exception, so a
        // reason code not in this list deserializes as null.
        return ReasonEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null unless set or present in the JSON.
   */
  @SerializedName("reason")
  private ReasonEnum reason = null;

  /**
   * Null when the JSON has no details key.
   */
  @SerializedName("details")
  private Map<String, String> details = null;

  /**
   * Returns this so settings chain, e.g. new
   * MessageResource().message("x").reason(ReasonEnum.INTERNAL_ERROR).
   */
  public MessageResource message(String message) {
    this.message = message;
    return this;
  }

   /**
   * If state is ERROR, a message describing the error.
   * @return message
  **/
  @ApiModelProperty(required = true, value = "If state is ERROR, a message describing the error.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Same chaining form as message(String); it also accepts null.
   */
  public MessageResource reason(ReasonEnum reason) {
    this.reason = reason;
    return this;
  }

   /**
   * If state is ERROR, a machine-readable snake-cased string.
   * @return reason
  **/
  @ApiModelProperty(required = true, value = "If state is ERROR, a machine-readable snake-cased string.")
  public ReasonEnum getReason() {
    return reason;
  }

  public void setReason(ReasonEnum reason) {
    this.reason = reason;
  }

   /**
   * Custom key-value details relevant to the status.
   * @return details
  **/
  @ApiModelProperty(value = "Custom key-value details relevant to the status.")
  public Map<String, String> getDetails() {
    // Returns the stored map itself, so changes a caller makes to it change this object.
    return details;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut before any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a MessageResource.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageResource messageResource = (MessageResource) o;
    // Objects.equals counts two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.message, messageResource.message) &&
        Objects.equals(this.reason, messageResource.reason) &&
        Objects.equals(this.details, messageResource.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(message, reason, details);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageResource {\n");

    // Each field goes through toIndentedString, so nested multi-line values stay indented under
    // their label.
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for a missing field instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
