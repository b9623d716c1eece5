package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Citrix Connector details.
 */
@ApiModel(description = "Citrix Connector details.")

public class CitrixConnectorConfigDetails {
  /**
   * Every field starts null. Gson leaves null fields out of the JSON it writes unless the Gson
   * instance is set to serialize nulls.
   */
  @SerializedName("citrix_vm_reference_list")
  private List<VmReference> citrixVmReferenceList = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("customer_id")
  private String customerId = null;

  @SerializedName("client_id")
  private String clientId = null;

  @SerializedName("resource_location")
  private CitrixResourceLocation resourceLocation = null;

  /**
   * Reference to the list of vm ids registered with citrix cloud.
   * @param citrixVmReferenceList
   * @return CitrixConnectorConfigDetails
   **/
  public CitrixConnectorConfigDetails citrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show through here.
    this.citrixVmReferenceList = citrixVmReferenceList;
    return this;
  }

  public CitrixConnectorConfigDetails addCitrixVmReferenceListItem(VmReference citrixVmReferenceListItem) {
    // The list is created on the first add, so items can be added after a null start. Duplicates
    // and null items are appended as given.
    if (this.citrixVmReferenceList == null) {
      this.citrixVmReferenceList = new ArrayList<>();
    }
    // The list held must accept add. A list passed in from outside is added to in place.
    this.citrixVmReferenceList.add(citrixVmReferenceListItem);
    return this;
  }

  /**
   * Reference to the list of vm ids registered with citrix cloud.
   * @return citrixVmReferenceList
   **/
  @ApiModelProperty(value = "Reference to the list of vm ids registered with citrix cloud.")
  public List<VmReference> getCitrixVmReferenceList() {
    // Returns the live list, which may be null. Changes made through it change this object.
    return citrixVmReferenceList;
  }

  public void setCitrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
  }

  /**
   * The client secret for the Citrix Cloud.
   * @param clientSecret
   * @return CitrixConnectorConfigDetails
   **/
  public CitrixConnectorConfigDetails clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * The client secret for the Citrix Cloud.
   * @return clientSecret
   **/
  @ApiModelProperty(value = "The client secret for the Citrix Cloud.")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  /**
   * The customer id registered with Citrix Cloud.
   * @param customerId
   * @return CitrixConnectorConfigDetails
   **/
  public CitrixConnectorConfigDetails customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * The customer id registered with Citrix Cloud.
   * @return customerId
   **/
  @ApiModelProperty(value = "The customer id registered with Citrix Cloud.")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  /**
   * The client id for the Citrix Cloud.
   * @param clientId
   * @return CitrixConnectorConfigDetails
   **/
  public CitrixConnectorConfigDetails clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * The client id for the Citrix Cloud.
   * @return clientId
   **/
  @ApiModelProperty(value = "The client id for the Citrix Cloud.")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * Get resourceLocation
   * @param resourceLocation
   * @return CitrixConnectorConfigDetails
   **/
  public CitrixConnectorConfigDetails resourceLocation(CitrixResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

  /**
   * Get resourceLocation
   * @return resourceLocation
   **/
  @ApiModelProperty(value = "")
  public CitrixResourceLocation getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes rather than using instanceof keeps subclasses unequal, and the Spec
    // variant with the same values unequal too.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixConnectorConfigDetails citrixConnectorConfigDetails = (CitrixConnectorConfigDetails) o;
    // Lists compare element by element in order, so the same references in another order are not
    // equal.
    return Objects.equals(this.citrixVmReferenceList, citrixConnectorConfigDetails.citrixVmReferenceList) &&
        Objects.equals(this.clientSecret, citrixConnectorConfigDetails.clientSecret) &&
        Objects.equals(this.customerId, citrixConnectorConfigDetails.customerId) &&
        Objects.equals(this.clientId, citrixConnectorConfigDetails.clientId) &&
        Objects.equals(this.resourceLocation, citrixConnectorConfigDetails.resourceLocation);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing any field changes the hash, so do not mutate an
    // instance while it is a hash key.
    return Objects.hash(citrixVmReferenceList, clientSecret, customerId, clientId, resourceLocation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixConnectorConfigDetails {\n");
    
    sb.append("    citrixVmReferenceList: ").append(toIndentedString(citrixVmReferenceList)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    resourceLocation: ").append(toIndentedString(resourceLocation)).append("\n");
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
    // Indents nested lines so they sit under this field. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
