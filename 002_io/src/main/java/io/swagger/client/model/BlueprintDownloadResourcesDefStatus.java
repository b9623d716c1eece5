/*
 * Holds the status part of a downloaded blueprint as a plain, mutable value object that Gson maps
 * to and from JSON through the @SerializedName keys, one snake_case key per field. Each field has
 * two writers that assign the same slot: a fluent method that returns this so calls can chain, and
 * a void setX. The seven list fields also get an addXItem that creates an ArrayList on first use.
 * Getters hand back the stored references as they are. equals, hashCode and toString all walk the
 * same twelve fields in the same order, and toString uses toIndentedString to nest child objects.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Status of the Blueprint.
 */
@ApiModel(description = "Status of the Blueprint.")
public class BlueprintDownloadResourcesDefStatus {
  /**
   * Declared as Object, so Gson has no target type and builds whatever the JSON holds: nested
   * objects become maps, arrays become lists and numbers become Double. Callers must cast or
   * inspect the result.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  /**
   * Like the other list fields, this starts as null rather than empty, so an unset list and an
   * empty one stay distinguishable and compare unequal in equals.
   */
  @SerializedName("service_definition_list")
  private List<AppServiceResponseDownload> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateResponseDownload> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialResponseDownload> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageResponseDownload> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileResponseDownload> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceResponseDownload> publishedServiceDefinitionList = null;

  /**
   * A single nested object, not a list, so it has no addItem helper; it stays null until something
   * assigns it.
   */
  @SerializedName("default_credential_local_reference")
  private AppCredentialReferenceUpload defaultCredentialLocalReference = null;

  /**
   * Stored as a raw string with no check against a fixed set of values; whatever the JSON carries
   * is kept.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * The only field with a non-null default, so a new instance reports false rather than null until
   * something assigns it.
   */
  @SerializedName("is_cloned")
  private Boolean isCloned = false;

  /**
   * Assigns the same field as setClientAttrs and returns this so several fields can be set in one
   * expression, e.g. new BlueprintDownloadResourcesDefStatus().state(s).type(t).
   */
  public BlueprintDownloadResourcesDefStatus clientAttrs(Object clientAttrs) {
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
   * Replaces the whole list with the caller's reference, not a copy, so later changes the caller
   * makes to that list show through this object and through its equals and hashCode.
   */
  public BlueprintDownloadResourcesDefStatus serviceDefinitionList(List<AppServiceResponseDownload> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is null, then appends; after two calls
   * on a fresh object the list holds both items in call order. If the field was set earlier to a
   * list that rejects add, such as an unmodifiable one, the add throws
   * UnsupportedOperationException.
   */
  public BlueprintDownloadResourcesDefStatus addServiceDefinitionListItem(AppServiceResponseDownload serviceDefinitionListItem) {
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

   /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @ApiModelProperty("Service definitions for Blueprint.")
  public List<AppServiceResponseDownload> getServiceDefinitionList() {
    // Returns the stored list itself, which is null when nothing was set or added; modifying the
    // returned list modifies this object.
    return serviceDefinitionList;
  }

  public void setServiceDefinitionList(List<AppServiceResponseDownload> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  /**
   * Replaces the list by reference, as the other list setters do; passing null discards any items
   * added so far.
   */
  public BlueprintDownloadResourcesDefStatus substrateDefinitionList(List<AppSubstrateResponseDownload> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Uses the same lazy creation as addServiceDefinitionListItem; a null item is appended as a null
   * element, since ArrayList accepts nulls.
   */
  public BlueprintDownloadResourcesDefStatus addSubstrateDefinitionListItem(AppSubstrateResponseDownload substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

   /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @ApiModelProperty("Substrate definitions for Blueprint.")
  public List<AppSubstrateResponseDownload> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateResponseDownload> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus credentialDefinitionList(List<AppCredentialResponseDownload> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  /**
   * Appending the same credential twice keeps both entries, because the list does no duplicate
   * check.
   */
  public BlueprintDownloadResourcesDefStatus addCredentialDefinitionListItem(AppCredentialResponseDownload credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

   /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @ApiModelProperty("Credential definitions for Blueprint.")
  public List<AppCredentialResponseDownload> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialResponseDownload> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus packageDefinitionList(List<AppPackageResponseDownload> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  public BlueprintDownloadResourcesDefStatus addPackageDefinitionListItem(AppPackageResponseDownload packageDefinitionListItem) {
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

   /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @ApiModelProperty("Package definitions for Blueprint.")
  public List<AppPackageResponseDownload> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageResponseDownload> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus appProfileList(List<AppProfileResponseDownload> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  public BlueprintDownloadResourcesDefStatus addAppProfileListItem(AppProfileResponseDownload appProfileListItem) {
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

   /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @ApiModelProperty("App profile definitions for Blueprint.")
  public List<AppProfileResponseDownload> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileResponseDownload> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintDownloadResourcesDefStatus publishedServiceDefinitionList(List<AppPublishedServiceResponseDownload> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  public BlueprintDownloadResourcesDefStatus addPublishedServiceDefinitionListItem(AppPublishedServiceResponseDownload publishedServiceDefinitionListItem) {
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

   /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @ApiModelProperty("Published service definitions for Blueprint.")
  public List<AppPublishedServiceResponseDownload> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceResponseDownload> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus defaultCredentialLocalReference(AppCredentialReferenceUpload defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
    return this;
  }

   /**
   * Get defaultCredentialLocalReference
   * @return defaultCredentialLocalReference
  **/
  @ApiModelProperty("")
  public AppCredentialReferenceUpload getDefaultCredentialLocalReference() {
    return defaultCredentialLocalReference;
  }

  public void setDefaultCredentialLocalReference(AppCredentialReferenceUpload defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
  }

  public BlueprintDownloadResourcesDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty("")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BlueprintDownloadResourcesDefStatus type(String type) {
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

  public BlueprintDownloadResourcesDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Items accumulate across calls and nothing here clears or limits the list, so a reused object
   * keeps its earlier messages.
   */
  public BlueprintDownloadResourcesDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for app blueprint
   * @return messageList
  **/
  @ApiModelProperty("Message list for app blueprint")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  /**
   * Accepts null, which replaces the default false; isIsCloned then returns null.
   */
  public BlueprintDownloadResourcesDefStatus isCloned(Boolean isCloned) {
    this.isCloned = isCloned;
    return this;
  }

   /**
   * Cloned or original blueprint
   * @return isCloned
  **/
  @ApiModelProperty("Cloned or original blueprint")
  public Boolean isIsCloned() {
    // Returns a boxed Boolean, so a caller that unboxes it in a condition gets a
    // NullPointerException when the field has been set to null.
    return isCloned;
  }

  public void setIsCloned(Boolean isCloned) {
    this.isCloned = isCloned;
  }


  @Override
  public boolean equals(Object o) {
    // The same-reference case returns before any field is compared.
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals an instance of this
    // class even with identical fields; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDownloadResourcesDefStatus blueprintDownloadResourcesDefStatus = (BlueprintDownloadResourcesDefStatus) o;
    // Objects.equals treats two nulls as equal, and lists are compared with List.equals, so order
    // matters: [a, b] and [b, a] differ, and a null list differs from an empty one.
    return Objects.equals(this.clientAttrs, blueprintDownloadResourcesDefStatus.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintDownloadResourcesDefStatus.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintDownloadResourcesDefStatus.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintDownloadResourcesDefStatus.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintDownloadResourcesDefStatus.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintDownloadResourcesDefStatus.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintDownloadResourcesDefStatus.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintDownloadResourcesDefStatus.defaultCredentialLocalReference) &&
        Objects.equals(this.state, blueprintDownloadResourcesDefStatus.state) &&
        Objects.equals(this.type, blueprintDownloadResourcesDefStatus.type) &&
        Objects.equals(this.messageList, blueprintDownloadResourcesDefStatus.messageList) &&
        Objects.equals(this.isCloned, blueprintDownloadResourcesDefStatus.isCloned);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects give equal hashes.
    // Because the fields are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash.
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, state, type, messageList, isCloned);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump inside a class ... { } block, with one "name: value" line per
    // field, each indented by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintDownloadResourcesDefStatus {\n");
    
    // Values go through toIndentedString so a nested model's own multi-line toString has its inner
    // lines shifted right and stays visually inside this block.
    sb.append("    clientAttrs: ").append(toIndentedString(clientAttrs)).append("\n");
    sb.append("    serviceDefinitionList: ").append(toIndentedString(serviceDefinitionList)).append("\n");
    sb.append("    substrateDefinitionList: ").append(toIndentedString(substrateDefinitionList)).append("\n");
    sb.append("    credentialDefinitionList: ").append(toIndentedString(credentialDefinitionList)).append("\n");
    sb.append("    packageDefinitionList: ").append(toIndentedString(packageDefinitionList)).append("\n");
    sb.append("    appProfileList: ").append(toIndentedString(appProfileList)).append("\n");
    sb.append("    publishedServiceDefinitionList: ").append(toIndentedString(publishedServiceDefinitionList)).append("\n");
    sb.append("    defaultCredentialLocalReference: ").append(toIndentedString(defaultCredentialLocalReference)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    isCloned: ").append(toIndentedString(isCloned)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A missing value prints as the text null instead of causing an exception.
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b"; the first line is left
    // alone because the caller has already written the indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
