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
 * lastUpdateTime, kind, creationTime, entityVersion and name have getters alone. They get their
 * values only from deserialization or from their initializers.
 */
@ApiModel(description = "The directory_service kind metadata")

public class DirectoryServiceMetadata   {
  
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so a new object reports false. Under Gson's default
   * settings the field is therefore sent unless it is set to null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    
    /**
     * The only constant. The kind field starts at this value and has no setter, and neither fluent
     * method nor setter exists for it.
     */
    DIRECTORY_SERVICE("directory_service");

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
     * Exact, case-sensitive match; any other text, or null, yields null.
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
        String value = jsonReader.nextString();
        // An unexpected kind string in a response replaces the default kind with null instead of
        // failing the parse.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.DIRECTORY_SERVICE;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Boxed so that an unset version stays null and can be told apart from version 0.
   */
  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  @SerializedName("categories_mapping")
  private Map<String, List<String>> categoriesMapping = null;

  @SerializedName("should_force_translate")
  private Boolean shouldForceTranslate = null;

  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when directory_service was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when directory_service was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  
  public DirectoryServiceMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

  /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns the boxed value. Unboxing it in a condition throws NullPointerException once it has
    // been set to null.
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
    return kind;
  }

  

  public DirectoryServiceMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * directory_service uuid
   * @return uuid
  **/
  @ApiModelProperty("directory_service uuid")
  public String getUuid() {
    return uuid;
  }

  
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when directory_service was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when directory_service was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  
  public DirectoryServiceMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

  /**
   * Version number of the latest spec. 
   * @return specVersion
  **/
  @ApiModelProperty("Version number of the latest spec.")
  public Integer getSpecVersion() {
    return specVersion;
  }

  
  public void setSpecVersion(Integer specVersion) {
    this.specVersion = specVersion;
  }

  public DirectoryServiceMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

  /**
   * Hash of the spec. This will be returned from server. 
   * @return specHash
  **/
  @ApiModelProperty("Hash of the spec. This will be returned from server. ")
  public String getSpecHash() {
    return specHash;
  }

  
  public void setSpecHash(String specHash) {
    this.specHash = specHash;
  }

  /**
   * Stores the caller's map itself. Later putCategoriesMappingItem calls then write into that same
   * map, and an unmodifiable map throws on put.
   */
  public DirectoryServiceMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Replaces any list already under the key rather than merging. Example: putting "env" with [a]
   * and then with [b] leaves env mapped to [b]. A map created here is a HashMap, which accepts a
   * null key.
   */
  public DirectoryServiceMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the directory_service. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the directory_service. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  
  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public DirectoryServiceMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

  /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty("Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
  public Boolean isShouldForceTranslate() {
    // Null, false and true are three distinct states. Under Gson's defaults, null leaves the field
    // out of the request.
    return shouldForceTranslate;
  }

  
  public void setShouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
  }

  /**
   * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. 
   * @return entityVersion
  **/
  @ApiModelProperty("Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    return entityVersion;
  }

  

  public DirectoryServiceMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

  /**
   * Get ownerReference
   * @return ownerReference
  **/
  @ApiModelProperty("")
  public UserReference getOwnerReference() {
    return ownerReference;
  }

  
  public void setOwnerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
  }

  public DirectoryServiceMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * The last value for a key wins. Nothing in this class copies entries between this map and
   * categoriesMapping, so each is filled on its own.
   */
  public DirectoryServiceMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the directory_service. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the directory_service. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  
  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * directory_service name
   * @return name
  **/
  @ApiModelProperty("directory_service name")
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
    DirectoryServiceMetadata directoryServiceMetadata = (DirectoryServiceMetadata) o;
    // Timestamps, spec hash and versions all take part, so two snapshots of the same entity taken
    // at different times compare unequal.
    return Objects.equals(this.lastUpdateTime, directoryServiceMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, directoryServiceMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, directoryServiceMetadata.kind) &&
        Objects.equals(this.uuid, directoryServiceMetadata.uuid) &&
        Objects.equals(this.creationTime, directoryServiceMetadata.creationTime) &&
        Objects.equals(this.specVersion, directoryServiceMetadata.specVersion) &&
        Objects.equals(this.specHash, directoryServiceMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, directoryServiceMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, directoryServiceMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, directoryServiceMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, directoryServiceMetadata.ownerReference) &&
        Objects.equals(this.categories, directoryServiceMetadata.categories) &&
        Objects.equals(this.name, directoryServiceMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares. Map hashes do not depend on entry
    // order, so maps equal by content hash alike.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceMetadata {\n");
    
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
