package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * State of enforced policy on an entity.
 */
@ApiModel(description = "State of enforced policy on an entity.")
public class ImagePlacementPolicyState {
  /**
   * The getters for policyReference, complianceStatus and enforcementMode are marked required.
   * That flag is documentation only; nothing in this class rejects a null value or checks that
   * these fields are set.
   */
  @SerializedName("policy_reference")
  private Reference policyReference = null;

  @SerializedName("policy_info")
  private ImagePlacementInfo policyInfo = null;

  @SerializedName("compliance_status")
  private PolicyComplianceState complianceStatus = null;

  /**
   * Policy enforcement mode informs us about what the policy engine is currently doing to enforce the policy on the entity. Monitoring indicates that the policy engine is simply monitoring the entity's state. Enforcing means that the policy engine is currently trying to enforce the policy on the entity. Enforcement failed indicates that the policy engine encountered a non-transient error and requires user intervention to fix the problem, error message gives the reason for error in this case. 
   */
  @JsonAdapter(EnforcementModeEnum.Adapter.class)
  public enum EnforcementModeEnum {
    /**
     * Each constant carries the string used on the wire. The adapter reads and writes getValue(),
     * not name(). So renaming a constant keeps the JSON unchanged as long as its string stays the
     * same.
     */
    MONITORING("MONITORING"),

    ENFORCING("ENFORCING"),

    ENFORCEMENT_FAILED("ENFORCEMENT_FAILED");

    private String value;

    EnforcementModeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, which is also what toIndentedString prints for this field.
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive: "ENFORCING" matches, "enforcing" does not. Unknown
     * text and null both return null instead of throwing. As a result, an unrecognized mode from
     * the server is read into a null field.
     */
    public static EnforcementModeEnum fromValue(String text) {
      for (EnforcementModeEnum b : EnforcementModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnforcementModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnforcementModeEnum enumeration) throws IOException {
        // Writes the value string, for example ENFORCEMENT_FAILED becomes "ENFORCEMENT_FAILED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnforcementModeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text. Such text matches no
        // constant, so the result is null.
        String value =  jsonReader.nextString();
        return EnforcementModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("enforcement_mode")
  private EnforcementModeEnum enforcementMode = null;

  @SerializedName("error_message_list")
  private List<MessageResource> errorMessageList = null;

  public ImagePlacementPolicyState policyReference(Reference policyReference) {
    this.policyReference = policyReference;
    return this;
  }

  /**
   * Get policyReference
   * @return policyReference
   */
  @ApiModelProperty(required = true, value = "")
  public Reference getPolicyReference() {
    return policyReference;
  }

  public void setPolicyReference(Reference policyReference) {
    this.policyReference = policyReference;
  }

  public ImagePlacementPolicyState policyInfo(ImagePlacementInfo policyInfo) {
    this.policyInfo = policyInfo;
    return this;
  }

  /**
   * Get policyInfo
   * @return policyInfo
   */
  @ApiModelProperty(value = "")
  public ImagePlacementInfo getPolicyInfo() {
    return policyInfo;
  }

  public void setPolicyInfo(ImagePlacementInfo policyInfo) {
    this.policyInfo = policyInfo;
  }

  public ImagePlacementPolicyState complianceStatus(PolicyComplianceState complianceStatus) {
    this.complianceStatus = complianceStatus;
    return this;
  }

  /**
   * This field indicates whether the given entity is compliant with the specified policy or not. It will be in unknown state if the current compliance state is not known. 
   * @return complianceStatus
   */
  @ApiModelProperty(required = true, value = "This field indicates whether the given entity is compliant with the specified policy or not. It will be in unknown state if the current compliance state is not known. ")
  public PolicyComplianceState getComplianceStatus() {
    return complianceStatus;
  }

  public void setComplianceStatus(PolicyComplianceState complianceStatus) {
    this.complianceStatus = complianceStatus;
  }

  public ImagePlacementPolicyState enforcementMode(EnforcementModeEnum enforcementMode) {
    this.enforcementMode = enforcementMode;
    return this;
  }

  /**
   * Policy enforcement mode informs us about what the policy engine is currently doing to enforce the policy on the entity. Monitoring indicates that the policy engine is simply monitoring the entity&#39;s state. Enforcing means that the policy engine is currently trying to enforce the policy on the entity. Enforcement failed indicates that the policy engine encountered a non-transient error and requires user intervention to fix the problem, error message gives the reason for error in this case. 
   * @return enforcementMode
   */
  @ApiModelProperty(required = true, value = "Policy enforcement mode informs us about what the policy engine is currently doing to enforce the policy on the entity. Monitoring indicates that the policy engine is simply monitoring the entity's state. Enforcing means that the policy engine is currently trying to enforce the policy on the entity. Enforcement failed indicates that the policy engine encountered a non-transient error and requires user intervention to fix the problem, error message gives the reason for error in this case. ")
  public EnforcementModeEnum getEnforcementMode() {
    return enforcementMode;
  }

  public void setEnforcementMode(EnforcementModeEnum enforcementMode) {
    this.enforcementMode = enforcementMode;
  }

  public ImagePlacementPolicyState errorMessageList(List<MessageResource> errorMessageList) {
    this.errorMessageList = errorMessageList;
    return this;
  }

  /**
   * The list is created on the first add. Any list set earlier must be mutable, or add throws
   * UnsupportedOperationException.
   */
  public ImagePlacementPolicyState addErrorMessageListItem(MessageResource errorMessageListItem) {
    if (this.errorMessageList == null) {
      this.errorMessageList = new ArrayList<MessageResource>();
    }
    this.errorMessageList.add(errorMessageListItem);
    return this;
  }

  /**
   * Get errorMessageList
   * @return errorMessageList
   */
  @ApiModelProperty(value = "")
  public List<MessageResource> getErrorMessageList() {
    // Returns the live list, or null if none was set.
    return errorMessageList;
  }

  public void setErrorMessageList(List<MessageResource> errorMessageList) {
    this.errorMessageList = errorMessageList;
  }


  /**
   * All five fields take part, including policyInfo, which is compared through
   * ImagePlacementInfo.equals. Its list comparisons are therefore order-sensitive too.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImagePlacementPolicyState imagePlacementPolicyState = (ImagePlacementPolicyState) o;
    return Objects.equals(this.policyReference, imagePlacementPolicyState.policyReference) &&
        Objects.equals(this.policyInfo, imagePlacementPolicyState.policyInfo) &&
        Objects.equals(this.complianceStatus, imagePlacementPolicyState.complianceStatus) &&
        Objects.equals(this.enforcementMode, imagePlacementPolicyState.enforcementMode) &&
        Objects.equals(this.errorMessageList, imagePlacementPolicyState.errorMessageList);
  }

  /**
   * Hashes the same five fields equals uses. Changing policyInfo or errorMessageList after hashing
   * changes the result.
   */
  @Override
  public int hashCode() {
    return Objects.hash(policyReference, policyInfo, complianceStatus, enforcementMode, errorMessageList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImagePlacementPolicyState {\n");
    
    sb.append("    policyReference: ").append(toIndentedString(policyReference)).append("\n");
    sb.append("    policyInfo: ").append(toIndentedString(policyInfo)).append("\n");
    sb.append("    complianceStatus: ").append(toIndentedString(complianceStatus)).append("\n");
    // Prints through EnforcementModeEnum.toString, which gives the wire string rather than the
    // constant name.
    sb.append("    enforcementMode: ").append(toIndentedString(enforcementMode)).append("\n");
    sb.append("    errorMessageList: ").append(toIndentedString(errorMessageList)).append("\n");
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
    // A nested multi-line value, such as policyInfo's own toString output, has each continuation
    // line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
