/*
 * Holds the resource sections of a blueprint upload as a data object whose fields map to JSON keys
 * through Gson's SerializedName annotation, with Swagger annotations describing each property.
 * Each property can be set in two ways: a fluent method that stores the value and returns this for
 * chaining, or a plain setter. List properties have a third way, an add-item method that creates
 * an ArrayList on first use and appends to it. All nine fields start as null and nothing checks
 * them, so an unset section stays null rather than empty. equals, hashCode and toString read the
 * same nine fields, so a new field has to be added to all three to keep them consistent.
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
@ApiModel(
        description = "Resources for Blueprint."
)
public class BlueprintUploadResources {
    /**
     * Typed as Object, so its shape is whatever deserialization produced or the caller supplied;
     * equals, hashCode and toString rely on that object's own methods.
     */
    @SerializedName("client_attrs")
    private Object clientAttrs = null;

    /**
     * Null until the fluent method, the setter or the first add call assigns it; the getter hands
     * back this same list, so changes made through the returned list change this object.
     */
    @SerializedName("service_definition_list")
    private List<AppServiceInputUpload> serviceDefinitionList = null;

    @SerializedName("substrate_definition_list")
    private List<AppSubstrateInputUpload> substrateDefinitionList = null;

    @SerializedName("credential_definition_list")
    private List<AppCredentialInputUpload> credentialDefinitionList = null;

    @SerializedName("package_definition_list")
    private List<AppPackageInputUpload> packageDefinitionList = null;

    @SerializedName("app_profile_list")
    private List<AppProfileInputUpload> appProfileList = null;

    @SerializedName("published_service_definition_list")
    private List<AppPublishedServiceInputUpload> publishedServiceDefinitionList = null;

    /**
     * A single reference, not a list, so it has no add-item method and can only be replaced as a
     * whole.
     */
    @SerializedName("default_credential_local_reference")
    private AppCredentialReferenceUpload defaultCredentialLocalReference = null;

    /**
     * Free text; no check ties it to any fixed set of values.
     */
    @SerializedName("type")
    private String type = null;

    /**
     * Stores the reference as given and returns this, so calls chain, as in new
     * BlueprintUploadResources().type(t).clientAttrs(a).
     */
    public BlueprintUploadResources clientAttrs(Object clientAttrs) {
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
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up here, including in equals and hashCode.
     */
    public BlueprintUploadResources serviceDefinitionList(List<AppServiceInputUpload> serviceDefinitionList) {
        this.serviceDefinitionList = serviceDefinitionList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so no list has to be set beforehand; after that it
     * appends to whatever list is stored. If that list came from the fluent method or setter and
     * is fixed-size or unmodifiable, such as one from Arrays.asList, add throws
     * UnsupportedOperationException. A null item is accepted and stored like any other element.
     */
    public BlueprintUploadResources addServiceDefinitionListItem(AppServiceInputUpload serviceDefinitionListItem) {
        if (this.serviceDefinitionList == null) {
            this.serviceDefinitionList = new ArrayList<AppServiceInputUpload>();
        }
        this.serviceDefinitionList.add(serviceDefinitionListItem);
        return this;
    }

    /**
     * Service definitions for Blueprint.
     * @return serviceDefinitionList
     **/
    @ApiModelProperty("Service definitions for Blueprint.")
    public List<AppServiceInputUpload> getServiceDefinitionList() {
        return serviceDefinitionList;
    }

    public void setServiceDefinitionList(List<AppServiceInputUpload> serviceDefinitionList) {
        this.serviceDefinitionList = serviceDefinitionList;
    }

    public BlueprintUploadResources substrateDefinitionList(List<AppSubstrateInputUpload> substrateDefinitionList) {
        this.substrateDefinitionList = substrateDefinitionList;
        return this;
    }

    /**
     * Follows the same create-on-first-call rule. Appending to a list passed in earlier through
     * substrateDefinitionList also grows the caller's list.
     */
    public BlueprintUploadResources addSubstrateDefinitionListItem(AppSubstrateInputUpload substrateDefinitionListItem) {
        if (this.substrateDefinitionList == null) {
            this.substrateDefinitionList = new ArrayList<AppSubstrateInputUpload>();
        }
        this.substrateDefinitionList.add(substrateDefinitionListItem);
        return this;
    }

    /**
     * Substrate definitions for Blueprint.
     * @return substrateDefinitionList
     **/
    @ApiModelProperty("Substrate definitions for Blueprint.")
    public List<AppSubstrateInputUpload> getSubstrateDefinitionList() {
        return substrateDefinitionList;
    }

    public void setSubstrateDefinitionList(List<AppSubstrateInputUpload> substrateDefinitionList) {
        this.substrateDefinitionList = substrateDefinitionList;
    }

    public BlueprintUploadResources credentialDefinitionList(List<AppCredentialInputUpload> credentialDefinitionList) {
        this.credentialDefinitionList = credentialDefinitionList;
        return this;
    }

    /**
     * Duplicates are not filtered, so adding the same credential item twice stores it twice, and
     * both copies count in equals and toString.
     */
    public BlueprintUploadResources addCredentialDefinitionListItem(AppCredentialInputUpload credentialDefinitionListItem) {
        if (this.credentialDefinitionList == null) {
            this.credentialDefinitionList = new ArrayList<AppCredentialInputUpload>();
        }
        this.credentialDefinitionList.add(credentialDefinitionListItem);
        return this;
    }

    /**
     * Credential definitions for Blueprint.
     * @return credentialDefinitionList
     **/
    @ApiModelProperty("Credential definitions for Blueprint.")
    public List<AppCredentialInputUpload> getCredentialDefinitionList() {
        return credentialDefinitionList;
    }

    public void setCredentialDefinitionList(List<AppCredentialInputUpload> credentialDefinitionList) {
        this.credentialDefinitionList = credentialDefinitionList;
    }

    public BlueprintUploadResources packageDefinitionList(List<AppPackageInputUpload> packageDefinitionList) {
        this.packageDefinitionList = packageDefinitionList;
        return this;
    }

    /**
     * The list keeps insertion order, and equals compares in that order, so two objects given the
     * same packages in a different order are unequal.
     */
    public BlueprintUploadResources addPackageDefinitionListItem(AppPackageInputUpload packageDefinitionListItem) {
        if (this.packageDefinitionList == null) {
            this.packageDefinitionList = new ArrayList<AppPackageInputUpload>();
        }
        this.packageDefinitionList.add(packageDefinitionListItem);
        return this;
    }

    /**
     * Package definitions for Blueprint.
     * @return packageDefinitionList
     **/
    @ApiModelProperty("Package definitions for Blueprint.")
    public List<AppPackageInputUpload> getPackageDefinitionList() {
        return packageDefinitionList;
    }

    public void setPackageDefinitionList(List<AppPackageInputUpload> packageDefinitionList) {
        this.packageDefinitionList = packageDefinitionList;
    }

    public BlueprintUploadResources appProfileList(List<AppProfileInputUpload> appProfileList) {
        this.appProfileList = appProfileList;
        return this;
    }

    /**
     * Starting from a fresh object, addAppProfileListItem(p1).addAppProfileListItem(p2) leaves
     * appProfileList as an ArrayList [p1, p2], printed in that order by toString.
     */
    public BlueprintUploadResources addAppProfileListItem(AppProfileInputUpload appProfileListItem) {
        if (this.appProfileList == null) {
            this.appProfileList = new ArrayList<AppProfileInputUpload>();
        }
        this.appProfileList.add(appProfileListItem);
        return this;
    }

    /**
     * App profile definitions for Blueprint.
     * @return appProfileList
     **/
    @ApiModelProperty("App profile definitions for Blueprint.")
    public List<AppProfileInputUpload> getAppProfileList() {
        return appProfileList;
    }

    public void setAppProfileList(List<AppProfileInputUpload> appProfileList) {
        this.appProfileList = appProfileList;
    }

    public BlueprintUploadResources publishedServiceDefinitionList(List<AppPublishedServiceInputUpload> publishedServiceDefinitionList) {
        this.publishedServiceDefinitionList = publishedServiceDefinitionList;
        return this;
    }

    /**
     * Uses the same lazy ArrayList as the other add methods, and the same
     * UnsupportedOperationException case when an unmodifiable list was set first.
     */
    public BlueprintUploadResources addPublishedServiceDefinitionListItem(AppPublishedServiceInputUpload publishedServiceDefinitionListItem) {
        if (this.publishedServiceDefinitionList == null) {
            this.publishedServiceDefinitionList = new ArrayList<AppPublishedServiceInputUpload>();
        }
        this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
        return this;
    }

    /**
     * Published service definitions for Blueprint.
     * @return publishedServiceDefinitionList
     **/
    @ApiModelProperty("Published service definitions for Blueprint.")
    public List<AppPublishedServiceInputUpload> getPublishedServiceDefinitionList() {
        return publishedServiceDefinitionList;
    }

    public void setPublishedServiceDefinitionList(List<AppPublishedServiceInputUpload> publishedServiceDefinitionList) {
        this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    }

    public BlueprintUploadResources defaultCredentialLocalReference(AppCredentialReferenceUpload defaultCredentialLocalReference) {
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

    public BlueprintUploadResources type(String type) {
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
     * Returns true for the same instance and false for null or any other runtime class; because
     * getClass is compared, a subclass instance never equals a base instance. Otherwise it
     * compares all nine fields with Objects.equals, which treats two nulls as equal. Lists compare
     * element by element in order, so [a, b] differs from [b, a], and a null list differs from an
     * empty one.
     */
    @Override
    public boolean equals(java.lang.Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BlueprintUploadResources blueprintUploadResources = (BlueprintUploadResources) o;
        return Objects.equals(this.clientAttrs, blueprintUploadResources.clientAttrs) &&
                Objects.equals(this.serviceDefinitionList, blueprintUploadResources.serviceDefinitionList) &&
                Objects.equals(this.substrateDefinitionList, blueprintUploadResources.substrateDefinitionList) &&
                Objects.equals(this.credentialDefinitionList, blueprintUploadResources.credentialDefinitionList) &&
                Objects.equals(this.packageDefinitionList, blueprintUploadResources.packageDefinitionList) &&
                Objects.equals(this.appProfileList, blueprintUploadResources.appProfileList) &&
                Objects.equals(this.publishedServiceDefinitionList, blueprintUploadResources.publishedServiceDefinitionList) &&
                Objects.equals(this.defaultCredentialLocalReference, blueprintUploadResources.defaultCredentialLocalReference) &&
                Objects.equals(this.type, blueprintUploadResources.type);
    }

    /**
     * Objects.hash runs over the same fields as equals, so equal objects hash alike, and each null
     * field contributes 0. Because lists are held by reference, mutating one after this object is
     * stored in a HashSet or used as a HashMap key changes its hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, type);
    }


    /**
     * Builds a multi-line dump with one four-space-indented "name: value" line per field and a
     * closing brace; each value passes through toIndentedString so nested multi-line output sits
     * one level deeper.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BlueprintUploadResources {\n");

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

        // A null field prints as the text null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline. A nested value that prints "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so its inner lines sit deeper than the
        // field line and its closing brace lines up with the field name.
        return o.toString().replace("\n", "\n    ");
    }

}
