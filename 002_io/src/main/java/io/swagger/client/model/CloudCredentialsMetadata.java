package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The cloud_credentials kind metadata
 */
@ApiModel(description = "The cloud_credentials kind metadata")

public class CloudCredentialsMetadata {
  /**
   * This class has no setter for it. Gson fills it when reading JSON by setting the field
   * directly.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts false rather than null, so a new object writes use_categories_mapping as false. Gson
   * builds through the default constructor, so a missing key keeps false, but an explicit JSON
   * null sets null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant, so any recognized kind string maps here.
     */
    CLOUD_CREDENTIALS("cloud_credentials");

    private String value;

    KindEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match on the wire string. Anything else, including null, returns null
     * instead of throwing.
     */
    public static KindEnum fromValue(String text) {
      for (KindEnum b : KindEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized kind string does not fail the read. It becomes a null kind.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.CLOUD_CREDENTIALS;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Boxed, so null means no version was given, and the key is then left out of written JSON.
   */
  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Each key maps to a list, so one category key can carry several values.
   */
  @SerializedName("categories_mapping")
  private Map<String, List<String>> categoriesMapping = null;

  @SerializedName("should_force_translate")
  private Boolean shouldForceTranslate = null;

  /**
   * There is no setter for this. Like the two timestamps and name, it is filled only when Gson
   * reads JSON.
   */
  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  /**
   * Kept apart from categoriesMapping. Nothing in this class copies entries between the two maps.
   */
  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when cloud_credentials was last updated 
   * @return lastUpdateTime
   **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when cloud_credentials was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @param useCategoriesMapping
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

  /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
   **/
  @ApiModelProperty(value = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // May return null after a null is set or read, so unboxing straight into a boolean can throw.
    return useCategoriesMapping;
  }

  public void setUseCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
  }

  /**
   * The kind name
   * @return kind
   **/
  @ApiModelProperty(required = true, value = "The kind name")
  public KindEnum getKind() {
    // Starts as CLOUD_CREDENTIALS and has no setter. Only reading JSON changes it, possibly to
    // null.
    return kind;
  }


  /**
   * cloud_credentials uuid
   * @param uuid
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * cloud_credentials uuid
   * @return uuid
   **/
  @ApiModelProperty(value = "cloud_credentials uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when cloud_credentials was created 
   * @return creationTime
   **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when cloud_credentials was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  /**
   * Version number of the latest spec.
   * @param specVersion
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

  /**
   * Version number of the latest spec.
   * @return specVersion
   **/
  @ApiModelProperty(value = "Version number of the latest spec.")
  public Integer getSpecVersion() {
    return specVersion;
  }

  public void setSpecVersion(Integer specVersion) {
    this.specVersion = specVersion;
  }

  /**
   * Hash of the spec. This will be returned from server. 
   * @param specHash
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

  /**
   * Hash of the spec. This will be returned from server. 
   * @return specHash
   **/
  @ApiModelProperty(value = "Hash of the spec. This will be returned from server. ")
  public String getSpecHash() {
    return specHash;
  }

  public void setSpecHash(String specHash) {
    this.specHash = specHash;
  }

  /**
   * Categories for the cloud_credentials. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @param categoriesMapping
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    // Stores the caller's map itself, not a copy.
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * The map is created on the first put. A repeated key replaces its earlier list, and the list is
   * stored as given, not copied.
   */
  public CloudCredentialsMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the cloud_credentials. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
   **/
  @ApiModelProperty(value = "Categories for the cloud_credentials. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @param shouldForceTranslate
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

  /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
   **/
  @ApiModelProperty(value = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
  public Boolean isShouldForceTranslate() {
    // Starts null, unlike useCategoriesMapping, so null and false are distinct states here.
    return shouldForceTranslate;
  }

  public void setShouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
  }

  /**
   * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. 
   * @return entityVersion
   **/
  @ApiModelProperty(value = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    return entityVersion;
  }


  /**
   * Get ownerReference
   * @param ownerReference
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

  /**
   * Get ownerReference
   * @return ownerReference
   **/
  @ApiModelProperty(value = "")
  public UserReference getOwnerReference() {
    return ownerReference;
  }

  public void setOwnerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
  }

  /**
   * Categories for the cloud_credentials. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @param categories
   * @return CloudCredentialsMetadata
   **/
  public CloudCredentialsMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * The map is created on the first put. There is one value per key, and a repeated key replaces
   * the earlier value.
   */
  public CloudCredentialsMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the cloud_credentials. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
   **/
  @ApiModelProperty(value = "Categories for the cloud_credentials. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * cloud_credentials name
   * @return name
   **/
  @ApiModelProperty(value = "cloud_credentials name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudCredentialsMetadata cloudCredentialsMetadata = (CloudCredentialsMetadata) o;
    // Includes the read-only timestamps and versions, so two reads of the same entity at different
    // times may compare unequal. A useCategoriesMapping of false and one of null also differ.
    return Objects.equals(this.lastUpdateTime, cloudCredentialsMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, cloudCredentialsMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, cloudCredentialsMetadata.kind) &&
        Objects.equals(this.uuid, cloudCredentialsMetadata.uuid) &&
        Objects.equals(this.creationTime, cloudCredentialsMetadata.creationTime) &&
        Objects.equals(this.specVersion, cloudCredentialsMetadata.specVersion) &&
        Objects.equals(this.specHash, cloudCredentialsMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, cloudCredentialsMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, cloudCredentialsMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, cloudCredentialsMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, cloudCredentialsMetadata.ownerReference) &&
        Objects.equals(this.categories, cloudCredentialsMetadata.categories) &&
        Objects.equals(this.name, cloudCredentialsMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields as equals. Mutating any of them changes the hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudCredentialsMetadata {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    useCategoriesMapping: ").append(toIndentedString(useCategoriesMapping)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    specVersion: ").append(toIndentedString(specVersion)).append("\n");
    sb.append("    specHash: ").append(toIndentedString(specHash)).append("\n");
    sb.append("    categoriesMapping: ").append(toIndentedString(categoriesMapping)).append("\n");
    sb.append("    shouldForceTranslate: ").append(toIndentedString(shouldForceTranslate)).append("\n");
    sb.append("    entityVersion: ").append(toIndentedString(entityVersion)).append("\n");
    sb.append("    ownerReference: ").append(toIndentedString(ownerReference)).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents continuation lines under this field. For example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
