/*
 * Holds a list of per-alert status entries together with counts of failed and successful updates,
 * as a Gson-mapped bean keyed by @SerializedName. Values are assigned through chaining methods
 * that return this, or through void setters, and are read back as stored. alertStatusList starts
 * null and is created on the first addAlertStatusListItem call; equals, hashCode and toString
 * cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoAlertsManageAlertsDTO {
    /**
     * Null until a list is passed in or the first item is added; the getter then returns that same
     * list, not a copy.
     */
    @SerializedName("alert_status_list")
    private List<CreateDtoAlertsResolveAcknowledgeAlertDTO> alertStatusList = null;

    /**
     * Integer rather than int, so a count that is missing from the data stays null instead of 0;
     * nothing here ties the counts to the size of alertStatusList.
     */
    @SerializedName("num_failed_updates")
    private Integer numFailedUpdates = null;

    @SerializedName("num_successful_updates")
    private Integer numSuccessfulUpdates = null;
    
    public CreateDtoAlertsManageAlertsDTO alertStatusList(List<CreateDtoAlertsResolveAcknowledgeAlertDTO> alertStatusList) {
        this.alertStatusList = alertStatusList;
        return this;
    }

    /**
     * Creates an ArrayList when the list is null, then appends. For example, two calls on a fresh
     * instance give a two-element list in call order.
     */
    public CreateDtoAlertsManageAlertsDTO addAlertStatusListItem(CreateDtoAlertsResolveAcknowledgeAlertDTO alertStatusListItem) {
        if (this.alertStatusList == null) {
            this.alertStatusList = new ArrayList<CreateDtoAlertsResolveAcknowledgeAlertDTO>();
        }
        this.alertStatusList.add(alertStatusListItem);
        return this;
    }

    /**
     * Get alertStatusList
     *
     * @return alertStatusList
     **/
    @ApiModelProperty(value = "")
    public List<CreateDtoAlertsResolveAcknowledgeAlertDTO> getAlertStatusList() {
        return alertStatusList;
    }

    public void setAlertStatusList(List<CreateDtoAlertsResolveAcknowledgeAlertDTO> alertStatusList) {
        this.alertStatusList = alertStatusList;
    }

    public CreateDtoAlertsManageAlertsDTO numFailedUpdates(Integer numFailedUpdates) {
        this.numFailedUpdates = numFailedUpdates;
        return this;
    }

    /**
     * Get numFailedUpdates
     *
     * @return numFailedUpdates
     **/
    @ApiModelProperty(value = "")
    public Integer getNumFailedUpdates() {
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
     *
     * @return numSuccessfulUpdates
     **/
    @ApiModelProperty(value = "")
    public Integer getNumSuccessfulUpdates() {
        return numSuccessfulUpdates;
    }

    public void setNumSuccessfulUpdates(Integer numSuccessfulUpdates) {
        this.numSuccessfulUpdates = numSuccessfulUpdates;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateDtoAlertsManageAlertsDTO createDtoAlertsManageAlertsDTO = (CreateDtoAlertsManageAlertsDTO) o;
        // Nulls compare equal, and the list compares element by element in order, each element
        // through its own equals.
        return Objects.equals(this.alertStatusList, createDtoAlertsManageAlertsDTO.alertStatusList) &&
            Objects.equals(this.numFailedUpdates, createDtoAlertsManageAlertsDTO.numFailedUpdates) &&
            Objects.equals(this.numSuccessfulUpdates, createDtoAlertsManageAlertsDTO.numSuccessfulUpdates);
    }


    @Override
    public int hashCode() {

        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return Objects.hash(alertStatusList, numFailedUpdates, numSuccessfulUpdates);
    }


    @Override
    public String toString() {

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
    private String toIndentedString(Object o) {
        // Prints null as "null" instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Shifts each nested line right by four spaces, so list elements printed across several
        // lines stay inside this block.
        return o.toString().replace("\n", "\n    ");
    }

}
