/*
 * Carries one entity's compliance result against one policy: the entity and policy UUIDs that tie
 * the pair together, a compliance state and a reason text, each nullable and bound to a JSON key
 * by @SerializedName. Fields are filled through setters or through chainable methods that return
 * this. equals, hashCode and toString all read the same four fields, so a new field belongs in all
 * three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An entity&#39;s compliance status details.
 */
@ApiModel(description = "An entity's compliance status details.")


public class EntityComplianceStatus {
  /**
   * Null until set; per its description it is only meant to be filled when the entity is out of
   * compliance.
   */
  @SerializedName("reason")
  private String reason = null;

  @SerializedName("compliance_state")
  private PolicyComplianceState complianceState = null;

  @SerializedName("entity_uuid")
  private String entityUuid = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

   /**
   * If the entity in not in compliance, this field shows the reason as to why not. 
   * @return reason
  **/
  @ApiModelProperty("If the entity in not in compliance, this field shows the reason as to why not. ")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }


   /**
   * Get complianceState
   * @return complianceState
  **/
  @ApiModelProperty("")
  public PolicyComplianceState getComplianceState() {
    return complianceState;
  }

  public void setComplianceState(PolicyComplianceState complianceState) {
    this.complianceState = complianceState;
  }


   /**
   * The entity UUID.
   * @return entityUuid
  **/
  @ApiModelProperty("The entity UUID.")
  public String getEntityUuid() {
    return entityUuid;
  }

  public void setEntityUuid(String entityUuid) {
    this.entityUuid = entityUuid;
  }


   /**
   * The policy UUID.
   * @return policyUuid
  **/
  @ApiModelProperty("The policy UUID.")
  public String getPolicyUuid() {
    return policyUuid;
  }

  public void setPolicyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntityComplianceStatus entityComplianceStatus = (EntityComplianceStatus) o;
    // Every field must match, with two nulls counting as equal, so two statuses for the same
    // entity and policy that differ only in reason are not equal.
    return Objects.equals(this.reason, entityComplianceStatus.reason) &&
        Objects.equals(this.complianceState, entityComplianceStatus.complianceState) &&
        Objects.equals(this.entityUuid, entityComplianceStatus.entityUuid) &&
        Objects.equals(this.policyUuid, entityComplianceStatus.policyUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects in the same hash
    // bucket.
    return Objects.hash(reason, complianceState, entityUuid, policyUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EntityComplianceStatus {\n");
    
    // One field per line, indented four spaces, with nested values passed through
    // toIndentedString.
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    complianceState: ").append(toIndentedString(complianceState)).append("\n");
    sb.append("    entityUuid: ").append(toIndentedString(entityUuid)).append("\n");
    sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text by four spaces, so "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Chainable form of the matching setter: same assignment, but returns this so calls can be
   * strung together.
   */
  public EntityComplianceStatus reason(String reason) {
    this.reason = reason;
    return this;
  }

  public EntityComplianceStatus complianceState(PolicyComplianceState complianceState) {
    this.complianceState = complianceState;
    return this;
  }

  public EntityComplianceStatus entityUuid(String entityUuid) {
    this.entityUuid = entityUuid;
    return this;
  }

  public EntityComplianceStatus policyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
    return this;
  }

}
