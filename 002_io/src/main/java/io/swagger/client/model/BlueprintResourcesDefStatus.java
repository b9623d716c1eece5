/*
 * Holds the blueprint resource sections together with status details, as a mutable bean that Gson
 * maps to JSON. It uses the same JSON keys as BlueprintResources for the fields they share, but
 * its lists hold Response item types, and it adds state, message_list and is_cloned. Every field
 * starts null except isCloned, which starts false. A list grows through an add method that creates
 * an ArrayList on first use, or is replaced whole through a fluent method or setter, and the
 * fluent methods return this for chaining. equals, hashCode and toString read the same twelve
 * fields, so a new field must be added to all three.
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
public class BlueprintResourcesDefStatus {
  /**
   * Untyped client data: its runtime type depends on what was stored or on how the JSON was read,
   * and equals and toString defer to that type.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  /**
   * Null until a list is set or the first item is added; under equals, a null list and an empty
   * list are unequal.
   */
  @SerializedName("service_definition_list")
  private List<AppServiceResponse> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateResponse> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialResponse> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageResponse> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileResponse> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceResponse> publishedServiceDefinitionList = null;

  @SerializedName("default_credential_local_reference")
  private AppCredentialReference defaultCredentialLocalReference = null;

  /**
   * Plain string; nothing in this class limits which values it may hold or checks it against type.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Messages attached to the blueprint; like the definition lists, null until a list is set or the
   * first message is added.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * The only field with a non-null starting value, so a new instance reports false here rather
   * than null, and equals compares that false with the other object's value. isCloned(null) or
   * setIsCloned(null) can still make it null.
   */
  @SerializedName("is_cloned")
  private Boolean isCloned = false;

  /**
   * Fluent form of setClientAttrs: it stores the value and returns this so further calls can be
   * chained on the same object.
   */
  public BlueprintResourcesDefStatus clientAttrs(Object clientAttrs) {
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
   * Keeps the caller's list reference rather than a copy, so the caller's later edits show
   * through; null clears the field.
   */
  public BlueprintResourcesDefStatus serviceDefinitionList(List<AppServiceResponse> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends. A null item is
   * appended as is, and if an unmodifiable list was set earlier, add throws
   * UnsupportedOperationException.
   */
  public BlueprintResourcesDefStatus addServiceDefinitionListItem(AppServiceResponse serviceDefinitionListItem) {
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<AppServiceResponse>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

   /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @ApiModelProperty("Service definitions for Blueprint.")
  public List<AppServiceResponse> getServiceDefinitionList() {
    // Returns the live list without copying; editing it edits this object and changes its hash
    // code.
    return serviceDefinitionList;
  }

  public void setServiceDefinitionList(List<AppServiceResponse> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  public BlueprintResourcesDefStatus substrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append as addServiceDefinitionListItem, applied to the substrate
   * responses.
   */
  public BlueprintResourcesDefStatus addSubstrateDefinitionListItem(AppSubstrateResponse substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateResponse>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

   /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @ApiModelProperty("Substrate definitions for Blueprint.")
  public List<AppSubstrateResponse> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintResourcesDefStatus credentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for credential responses.
   */
  public BlueprintResourcesDefStatus addCredentialDefinitionListItem(AppCredentialResponse credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<AppCredentialResponse>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

   /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @ApiModelProperty("Credential definitions for Blueprint.")
  public List<AppCredentialResponse> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintResourcesDefStatus packageDefinitionList(List<AppPackageResponse> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for package responses.
   */
  public BlueprintResourcesDefStatus addPackageDefinitionListItem(AppPackageResponse packageDefinitionListItem) {
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<AppPackageResponse>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

   /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @ApiModelProperty("Package definitions for Blueprint.")
  public List<AppPackageResponse> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageResponse> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintResourcesDefStatus appProfileList(List<AppProfileResponse> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  /**
   * Same lazy creation and append, for app profile responses.
   */
  public BlueprintResourcesDefStatus addAppProfileListItem(AppProfileResponse appProfileListItem) {
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<AppProfileResponse>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

   /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @ApiModelProperty("App profile definitions for Blueprint.")
  public List<AppProfileResponse> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileResponse> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintResourcesDefStatus publishedServiceDefinitionList(List<AppPublishedServiceResponse> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for published service responses.
   */
  public BlueprintResourcesDefStatus addPublishedServiceDefinitionListItem(AppPublishedServiceResponse publishedServiceDefinitionListItem) {
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<AppPublishedServiceResponse>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

   /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @ApiModelProperty("Published service definitions for Blueprint.")
  public List<AppPublishedServiceResponse> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceResponse> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  public BlueprintResourcesDefStatus defaultCredentialLocalReference(AppCredentialReference defaultCredentialLocalReference) {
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

  /**
   * Fluent setter for state; like every fluent method here it returns this, so
   * status.state(s).type(t) sets both fields on the same object.
   */
  public BlueprintResourcesDefStatus state(String state) {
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

  public BlueprintResourcesDefStatus type(String type) {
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

  public BlueprintResourcesDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Lazily creates the message list, then appends; calling it twice on a fresh object leaves two
   * messages, in the order they were added.
   */
  public BlueprintResourcesDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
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
   * Accepts null as well as true or false, which overrides the false starting value.
   */
  public BlueprintResourcesDefStatus isCloned(Boolean isCloned) {
    this.isCloned = isCloned;
    return this;
  }

   /**
   * Cloned or original blueprint
   * @return isCloned
  **/
  @ApiModelProperty("Cloned or original blueprint")
  public Boolean isIsCloned() {
    // Returns the boxed value, which is null only if null was stored; unboxing that null straight
    // into a boolean would throw NullPointerException.
    return isCloned;
  }

  public void setIsCloned(Boolean isCloned) {
    this.isCloned = isCloned;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance is never equal to a
   * BlueprintResourcesDefStatus, even when all fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintResourcesDefStatus blueprintResourcesDefStatus = (BlueprintResourcesDefStatus) o;
    // Compares all twelve fields with null-safe Objects.equals: two null fields count as equal,
    // lists must hold equal items in the same order, and a null list differs from an empty one.
    return Objects.equals(this.clientAttrs, blueprintResourcesDefStatus.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintResourcesDefStatus.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintResourcesDefStatus.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintResourcesDefStatus.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintResourcesDefStatus.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintResourcesDefStatus.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintResourcesDefStatus.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintResourcesDefStatus.defaultCredentialLocalReference) &&
        Objects.equals(this.state, blueprintResourcesDefStatus.state) &&
        Objects.equals(this.type, blueprintResourcesDefStatus.type) &&
        Objects.equals(this.messageList, blueprintResourcesDefStatus.messageList) &&
        Objects.equals(this.isCloned, blueprintResourcesDefStatus.isCloned);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, so equal objects hash alike; since
    // every field is mutable, changing one after the object is stored in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, state, type, messageList, isCloned);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field inside the class header and closing brace, routing each
    // value through toIndentedString so that nested output stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintResourcesDefStatus {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so a value whose text is a, a line break and b
    // prints as a, a line break, four spaces and b, keeping nested lines indented under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
