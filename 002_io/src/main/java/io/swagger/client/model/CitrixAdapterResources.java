/*
 * Holds the resource fields of an adapter as a mutable bean that Gson reads and writes as JSON
 * under the snake_case keys given in each @SerializedName. Every field starts null and can be set
 * either through a fluent method that stores the value and returns this, so calls chain, or
 * through a plain setter. addCitrixVmClonesItem is the only mutator with logic, because it creates
 * its list on first use. equals, hashCode and toString all walk the same seven fields.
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
public class CitrixAdapterResources {
  /**
   * The JSON key comes from the annotation, not the field name, so renaming the Java field leaves
   * the wire format unchanged while editing the annotation changes it.
   */
  @SerializedName("resource_location")
  private CitrixAdapterResourceLocation resourceLocation = null;

  @SerializedName("domain_info")
  private DomainInfo domainInfo = null;

  @SerializedName("citrix_vm")
  private VmIntentInput citrixVm = null;

  @SerializedName("client_id")
  private String clientId = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("customer_id")
  private String customerId = null;

  /**
   * Stays null until set directly or until the first addCitrixVmClonesItem call; a null list and
   * an empty list are different states and do not compare equal.
   */
  @SerializedName("citrix_vm_clones")
  private List<CitrixVmClones> citrixVmClones = null;

  /**
   * Stores the reference as given and returns this, so a caller can write new
   * CitrixAdapterResources().clientId(a).customerId(b) in one expression.
   */
  public CitrixAdapterResources resourceLocation(CitrixAdapterResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

   /**
   * Get resourceLocation
   * @return resourceLocation
  **/
  @ApiModelProperty("")
  public CitrixAdapterResourceLocation getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixAdapterResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
  }

  public CitrixAdapterResources domainInfo(DomainInfo domainInfo) {
    this.domainInfo = domainInfo;
    return this;
  }

   /**
   * Get domainInfo
   * @return domainInfo
  **/
  @ApiModelProperty("")
  public DomainInfo getDomainInfo() {
    return domainInfo;
  }

  public void setDomainInfo(DomainInfo domainInfo) {
    this.domainInfo = domainInfo;
  }

  public CitrixAdapterResources citrixVm(VmIntentInput citrixVm) {
    this.citrixVm = citrixVm;
    return this;
  }

   /**
   * Get citrixVm
   * @return citrixVm
  **/
  @ApiModelProperty("")
  public VmIntentInput getCitrixVm() {
    return citrixVm;
  }

  public void setCitrixVm(VmIntentInput citrixVm) {
    this.citrixVm = citrixVm;
  }

  public CitrixAdapterResources clientId(String clientId) {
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

  public CitrixAdapterResources clientSecret(String clientSecret) {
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

  public CitrixAdapterResources customerId(String customerId) {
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

  public CitrixAdapterResources citrixVmClones(List<CitrixVmClones> citrixVmClones) {
    this.citrixVmClones = citrixVmClones;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first add never hits a null
   * list. If the list came from citrixVmClones or the setter, the item goes into that caller's own
   * list, and a fixed-size or unmodifiable list would throw here.
   */
  public CitrixAdapterResources addCitrixVmClonesItem(CitrixVmClones citrixVmClonesItem) {
    if (this.citrixVmClones == null) {
      this.citrixVmClones = new ArrayList<CitrixVmClones>();
    }
    this.citrixVmClones.add(citrixVmClonesItem);
    return this;
  }

   /**
   * Vm clones name/password.
   * @return citrixVmClones
  **/
  @ApiModelProperty("Vm clones name/password.")
  public List<CitrixVmClones> getCitrixVmClones() {
    return citrixVmClones;
  }

  public void setCitrixVmClones(List<CitrixVmClones> citrixVmClones) {
    this.citrixVmClones = citrixVmClones;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance of any subclass unequal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixAdapterResources citrixAdapterResources = (CitrixAdapterResources) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.resourceLocation, citrixAdapterResources.resourceLocation) &&
        Objects.equals(this.domainInfo, citrixAdapterResources.domainInfo) &&
        Objects.equals(this.citrixVm, citrixAdapterResources.citrixVm) &&
        Objects.equals(this.clientId, citrixAdapterResources.clientId) &&
        Objects.equals(this.clientSecret, citrixAdapterResources.clientSecret) &&
        Objects.equals(this.customerId, citrixAdapterResources.customerId) &&
        Objects.equals(this.citrixVmClones, citrixAdapterResources.citrixVmClones);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals; a field added to one must be added to the other or
    // equal objects could hash differently.
    return Objects.hash(resourceLocation, domainInfo, citrixVm, clientId, clientSecret, customerId, citrixVmClones);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixAdapterResources {\n");
    
    // Each line is one field; nested objects are indented by toIndentedString so their lines sit
    // under their key.
    sb.append("    resourceLocation: ").append(toIndentedString(resourceLocation)).append("\n");
    sb.append("    domainInfo: ").append(toIndentedString(domainInfo)).append("\n");
    sb.append("    citrixVm: ").append(toIndentedString(citrixVm)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    citrixVmClones: ").append(toIndentedString(citrixVmClones)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
