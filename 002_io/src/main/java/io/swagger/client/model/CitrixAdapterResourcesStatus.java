/*
 * Holds the status-side view of an adapter's resources as a mutable bean that Gson maps to and
 * from JSON by the keys in each @SerializedName. Each field starts null and can be set by a fluent
 * method returning this or by a plain setter. addCitrixVmReferenceListItem is the only mutator
 * that does more than assign, creating its list lazily. equals and hashCode compare all five
 * fields by value, and toString prints them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Citrix Adapter resources definition.
 */
@ApiModel(description = "Citrix Adapter resources definition.")
public class CitrixAdapterResourcesStatus {
  /**
   * Null until assigned or until the first addCitrixVmReferenceListItem call; null and an empty
   * list are kept distinct and are not equal.
   */
  @SerializedName("citrix_vm_reference_list")
  private List<VmReference> citrixVmReferenceList = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("customer_id")
  private String customerId = null;

  @SerializedName("client_id")
  private String clientId = null;

  /**
   * Typed as CitrixAdapterResourceLocationStatus rather than the type used in
   * CitrixAdapterResources, so the two models cannot share this value without conversion.
   */
  @SerializedName("resource_location")
  private CitrixAdapterResourceLocationStatus resourceLocation = null;

  public CitrixAdapterResourcesStatus citrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
    return this;
  }

  /**
   * Allocates an ArrayList only when the field is null, then appends; a list supplied earlier
   * through the setter or fluent method is modified in place, and one that rejects add would
   * throw.
   */
  public CitrixAdapterResourcesStatus addCitrixVmReferenceListItem(VmReference citrixVmReferenceListItem) {
    if (this.citrixVmReferenceList == null) {
      this.citrixVmReferenceList = new ArrayList<VmReference>();
    }
    this.citrixVmReferenceList.add(citrixVmReferenceListItem);
    return this;
  }

   /**
   * Reference to the list of vm ids registered with citrix cloud.
   * @return citrixVmReferenceList
  **/
  @ApiModelProperty("Reference to the list of vm ids registered with citrix cloud.")
  public List<VmReference> getCitrixVmReferenceList() {
    return citrixVmReferenceList;
  }

  public void setCitrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
  }

  public CitrixAdapterResourcesStatus clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * The client secret for the Citrix Cloud.
   * @return clientSecret
  **/
  @ApiModelProperty("The client secret for the Citrix Cloud.")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public CitrixAdapterResourcesStatus customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * The customer id registered with Citrix Cloud.
   * @return customerId
  **/
  @ApiModelProperty("The customer id registered with Citrix Cloud.")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public CitrixAdapterResourcesStatus clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * The client id for the Citrix Cloud.
   * @return clientId
  **/
  @ApiModelProperty("The client id for the Citrix Cloud.")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * Keeps the given reference without copying, so later changes to that object show through this
   * instance.
   */
  public CitrixAdapterResourcesStatus resourceLocation(CitrixAdapterResourceLocationStatus resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

   /**
   * Get resourceLocation
   * @return resourceLocation
  **/
  @ApiModelProperty("")
  public CitrixAdapterResourceLocationStatus getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixAdapterResourceLocationStatus resourceLocation) {
    this.resourceLocation = resourceLocation;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixAdapterResourcesStatus citrixAdapterResourcesStatus = (CitrixAdapterResourcesStatus) o;
    // Lists compare element by element in order, so the same references in a different order make
    // the objects unequal.
    return Objects.equals(this.citrixVmReferenceList, citrixAdapterResourcesStatus.citrixVmReferenceList) &&
        Objects.equals(this.clientSecret, citrixAdapterResourcesStatus.clientSecret) &&
        Objects.equals(this.customerId, citrixAdapterResourcesStatus.customerId) &&
        Objects.equals(this.clientId, citrixAdapterResourcesStatus.clientId) &&
        Objects.equals(this.resourceLocation, citrixAdapterResourcesStatus.resourceLocation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; keep both lists of fields in step when
    // adding one.
    return Objects.hash(citrixVmReferenceList, clientSecret, customerId, clientId, resourceLocation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixAdapterResourcesStatus {\n");
    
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
    // A null field is shown as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested output by four spaces so they line up under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
