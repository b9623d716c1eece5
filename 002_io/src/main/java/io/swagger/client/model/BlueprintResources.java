/*
 * Holds the resource sections of a blueprint as a mutable bean that Gson maps to and from JSON,
 * with each field bound to a snake_case key through @SerializedName. Every field starts null. A
 * list is filled either by replacing it whole through a fluent method or setter, or one item at a
 * time through an add method that creates an ArrayList on first use. The fluent methods return
 * this so calls can be chained, while the set methods return nothing. equals, hashCode and
 * toString all read the same nine fields, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Resources for Blueprint.
 */
@ApiModel(description = "Resources for Blueprint.")
public class BlueprintResources {
  /**
   * Free-form client data typed as Object, so its runtime type depends on what was stored or on
   * how the JSON was read, and equals and toString defer to that type.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  /**
   * Null until a list is set or the first item is added; null and an empty list are distinct
   * states, and equals treats them as unequal.
   */
  @SerializedName("service_definition_list")
  private List<AppServiceInput> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateInput> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialInput> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageInput> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileInput> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceInput> publishedServiceDefinitionList = null;

  @SerializedName("default_credential_local_reference")
  private AppCredentialReference defaultCredentialLocalReference = null;

  /**
   * Plain string; nothing in this class limits which values it may hold.
   */
  @SerializedName("type")
  private String type = null;

  /**
   * Fluent form of setClientAttrs: it stores the value and returns this, so new
   * BlueprintResources().clientAttrs(x).type(t) sets two fields in one expression.
   */
  public BlueprintResources clientAttrs(Object clientAttrs) {
    this.clientAttrs = clientAttrs;
    return this;
  }

   /**
   * Data needed for clients.
   * @return clientAttrs
  **/
  @ApiModelProperty("Data needed for clients.")
  public Object getClientAttrs() {
    return clientAttrs;
  }

  public void setClientAttrs(Object clientAttrs) {
    this.clientAttrs = clientAttrs;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up here; passing null resets the field to null.
   */
  public BlueprintResources serviceDefinitionList(List<AppServiceInput> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the field is null; two calls on a fresh
   * object leave a list of size 2 in call order. A null item is appended like any other, and if an
   * unmodifiable list was set earlier, add throws UnsupportedOperationException.
   */
  public BlueprintResources addServiceDefinitionListItem(AppServiceInput serviceDefinitionListItem) {
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<AppServiceInput>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

   /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @ApiModelProperty("Service definitions for Blueprint.")
  public List<AppServiceInput> getServiceDefinitionList() {
    // Returns the stored list without copying, so changing it changes this object, including its
    // hash code.
    return serviceDefinitionList;
  }

  public void setServiceDefinitionList(List<AppServiceInput> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  public BlueprintResources substrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append as addServiceDefinitionListItem, applied to the substrate
   * definitions.
   */
  public BlueprintResources addSubstrateDefinitionListItem(AppSubstrateInput substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateInput>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

   /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @ApiModelProperty("Substrate definitions for Blueprint.")
  public List<AppSubstrateInput> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintResources credentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append as the other add methods, for credential definitions.
   */
  public BlueprintResources addCredentialDefinitionListItem(AppCredentialInput credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<AppCredentialInput>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

   /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @ApiModelProperty("Credential definitions for Blueprint.")
  public List<AppCredentialInput> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintResources packageDefinitionList(List<AppPackageInput> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for package definitions.
   */
  public BlueprintResources addPackageDefinitionListItem(AppPackageInput packageDefinitionListItem) {
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<AppPackageInput>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

   /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @ApiModelProperty("Package definitions for Blueprint.")
  public List<AppPackageInput> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageInput> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintResources appProfileList(List<AppProfileInput> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  /**
   * Same lazy creation and append, for app profiles.
   */
  public BlueprintResources addAppProfileListItem(AppProfileInput appProfileListItem) {
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<AppProfileInput>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

   /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @ApiModelProperty("App profile definitions for Blueprint.")
  public List<AppProfileInput> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileInput> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintResources publishedServiceDefinitionList(List<AppPublishedServiceInput> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for published service definitions.
   */
  public BlueprintResources addPublishedServiceDefinitionListItem(AppPublishedServiceInput publishedServiceDefinitionListItem) {
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<AppPublishedServiceInput>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

   /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @ApiModelProperty("Published service definitions for Blueprint.")
  public List<AppPublishedServiceInput> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceInput> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  public BlueprintResources defaultCredentialLocalReference(AppCredentialReference defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
    return this;
  }

   /**
   * Get defaultCredentialLocalReference
   * @return defaultCredentialLocalReference
  **/
  @ApiModelProperty("")
  public AppCredentialReference getDefaultCredentialLocalReference() {
    return defaultCredentialLocalReference;
  }

  public void setDefaultCredentialLocalReference(AppCredentialReference defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
  }

  public BlueprintResources type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of blueprint
   * @return type
  **/
  @ApiModelProperty("Type of blueprint")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a
   * BlueprintResources, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintResources blueprintResources = (BlueprintResources) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal; lists compare
    // element by element in order, so the same items in another order are unequal.
    return Objects.equals(this.clientAttrs, blueprintResources.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintResources.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintResources.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintResources.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintResources.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintResources.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintResources.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintResources.defaultCredentialLocalReference) &&
        Objects.equals(this.type, blueprintResources.type);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping the hashes of equal objects equal;
    // because the fields are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, type);
  }


  @Override
  public String toString() {
    // Builds one line per field between the class header and the closing brace, passing each value
    // through toIndentedString so that nested multi-line output stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintResources {\n");
    
    sb.append("    clientAttrs: ").append(toIndentedString(clientAttrs)).append("\n");
    sb.append("    serviceDefinitionList: ").append(toIndentedString(serviceDefinitionList)).append("\n");
    sb.append("    substrateDefinitionList: ").append(toIndentedString(substrateDefinitionList)).append("\n");
    sb.append("    credentialDefinitionList: ").append(toIndentedString(credentialDefinitionList)).append("\n");
    sb.append("    packageDefinitionList: ").append(toIndentedString(packageDefinitionList)).append("\n");
    sb.append("    appProfileList: ").append(toIndentedString(appProfileList)).append("\n");
    sb.append("    publishedServiceDefinitionList: ").append(toIndentedString(publishedServiceDefinitionList)).append("\n");
    sb.append("    defaultCredentialLocalReference: ").append(toIndentedString(defaultCredentialLocalReference)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value whose text is a, a line break and
    // b becomes a, a line break, four spaces and b, which lines nested lines up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
