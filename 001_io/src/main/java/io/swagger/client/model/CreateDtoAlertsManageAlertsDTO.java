/*
 * Holds a list of CreateDtoAlertsResolveAcknowledgeAlertDTO entries together with two Integer
 * counts, each mapped by Gson to the snake_case JSON key in its @SerializedName. The fields are
 * filled through chained fluent methods or plain setters and read back through getters. equals,
 * hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAlertsManageAlertsDTO {
  /**
   * All three fields start as null, and nothing in this class ties the two counts to the list
   * size, so callers must check each field for null on its own.
   */
  @SerializedName("alert_status_list")
  private List<CreateDtoAlertsResolveAcknowledgeAlertDTO> alertStatusList = null;

  @SerializedName("num_failed_updates")
  private Integer numFailedUpdates = null;

  @SerializedName("num_successful_updates")
  private Integer numSuccessfulUpdates = null;

  public CreateDtoAlertsManageAlertsDTO alertStatusList(List<CreateDtoAlertsResolveAcknowledgeAlertDTO> alertStatusList) {
    this.alertStatusList = alertStatusList;
    return this;
  }

  public CreateDtoAlertsManageAlertsDTO addAlertStatusListItem(CreateDtoAlertsResolveAcknowledgeAlertDTO alertStatusListItem) {
    // Creates the list lazily on the first add, so an instance that never receives an entry keeps
    // a null list; entries are kept in the order they are added.
    if (this.alertStatusList == null) {
      this.alertStatusList = new ArrayList<CreateDtoAlertsResolveAcknowledgeAlertDTO>();
    }
    this.alertStatusList.add(alertStatusListItem);
    return this;
  }

   /**
   * Get alertStatusList
   * @return alertStatusList
  **/
  @Schema(description = "")
  public List<CreateDtoAlertsResolveAcknowledgeAlertDTO> getAlertStatusList() {
    return alertStatusList;
  }

  /**
   * Stores the caller's list reference, not a copy.
   */
  public void setAlertStatusList(List<CreateDtoAlertsResolveAcknowledgeAlertDTO> alertStatusList) {
    this.alertStatusList = alertStatusList;
  }

  public CreateDtoAlertsManageAlertsDTO numFailedUpdates(Integer numFailedUpdates) {
    this.numFailedUpdates = numFailedUpdates;
    return this;
  }

   /**
   * Get numFailedUpdates
   * @return numFailedUpdates
  **/
  @Schema(description = "")
  public Integer getNumFailedUpdates() {
    // Returns a boxed Integer that may be null; unboxing it into an int would throw
    // NullPointerException.
    return numFailedUpdates;
  }

  public void setNumFailedUpdates(Integer numFailedUpdates) {
    this.numFailedUpdates = numFailedUpdates;
  }

  public CreateDtoAlertsManageAlertsDTO numSuccessfulUpdates(Integer numSuccessfulUpdates) {
    this.numSuccessfulUpdates = numSuccessfulUpdates;
    return this;
  }

   /**
   * Get numSuccessfulUpdates
   * @return numSuccessfulUpdates
  **/
  @Schema(description = "")
  public Integer getNumSuccessfulUpdates() {
    return numSuccessfulUpdates;
  }

  public void setNumSuccessfulUpdates(Integer numSuccessfulUpdates) {
    this.numSuccessfulUpdates = numSuccessfulUpdates;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAlertsManageAlertsDTO createDtoAlertsManageAlertsDTO = (CreateDtoAlertsManageAlertsDTO) o;
    // Objects.equals treats two nulls as equal, and the list comparison is order-sensitive, so the
    // same entries in a different order make two instances unequal.
    return Objects.equals(this.alertStatusList, createDtoAlertsManageAlertsDTO.alertStatusList) &&
        Objects.equals(this.numFailedUpdates, createDtoAlertsManageAlertsDTO.numFailedUpdates) &&
        Objects.equals(this.numSuccessfulUpdates, createDtoAlertsManageAlertsDTO.numSuccessfulUpdates);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(alertStatusList, numFailedUpdates, numSuccessfulUpdates);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAlertsManageAlertsDTO {\n");
    
    sb.append("    alertStatusList: ").append(toIndentedString(alertStatusList)).append("\n");
    sb.append("    numFailedUpdates: ").append(toIndentedString(numFailedUpdates)).append("\n");
    sb.append("    numSuccessfulUpdates: ").append(toIndentedString(numSuccessfulUpdates)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so a nested entry's multi-line
    // toString sits one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
