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
 * The batch kind metadata
 */
@ApiModel(description = "The batch kind metadata")
public class BatchMetadata {
  /**
   * No setter or fluent method exists for lastUpdateTime, creationTime, entityVersion, name or
   * kind. In this class they are assigned only when Gson fills the fields from a response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Unlike the other fields this starts false, not null. Under Gson's default settings a new
   * object therefore sends use_categories_mapping: false unless it is changed, while setting it to
   * null leaves it out.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    BATCH("batch");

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
     * Only "batch" matches, compared exactly and case-sensitively. Anything else yields null.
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
      return KindEnum.fromValue(String.valueOf(value));
    }
  }
  }

  /**
   * Defaults to BATCH. Gson runs the field initialisers through the implicit no-arg constructor,
   * so a response without "kind" keeps BATCH. An unrecognised kind string makes fromValue return
   * null, and the field becomes null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.BATCH;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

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
   * UTC date and time in RFC-3339 format when batch was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when batch was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public BatchMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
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

  public BatchMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * batch uuid
   * @return uuid
  **/
  @ApiModelProperty("batch uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when batch was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when batch was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public BatchMetadata specVersion(Integer specVersion) {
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

  public BatchMetadata specHash(String specHash) {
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
   * Stores the caller's map itself. Later calls to putCategoriesMappingItem also change that
   * caller's map, and an unmodifiable map makes put throw.
   */
  public BatchMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * The map is created on the first put as a HashMap, so key order is not kept. Putting an
   * existing key replaces its whole value list rather than appending to it.
   */
  public BatchMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the batch. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the batch. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public BatchMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty("Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
  public Boolean isShouldForceTranslate() {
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

  public BatchMetadata ownerReference(UserReference ownerReference) {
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

  public BatchMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy HashMap as above, and a repeated key overwrites the previous value. This map and
   * categoriesMapping are held separately, and nothing in this class copies entries between them.
   */
  public BatchMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the batch. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the batch. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * batch name
   * @return name
  **/
  @ApiModelProperty("batch name")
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
    BatchMetadata batchMetadata = (BatchMetadata) o;
    // Compares every field, including server-set timestamps and the spec hash. Two objects for the
    // same batch differ if, for example, only one carries creation_time.
    return Objects.equals(this.lastUpdateTime, batchMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, batchMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, batchMetadata.kind) &&
        Objects.equals(this.uuid, batchMetadata.uuid) &&
        Objects.equals(this.creationTime, batchMetadata.creationTime) &&
        Objects.equals(this.specVersion, batchMetadata.specVersion) &&
        Objects.equals(this.specHash, batchMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, batchMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, batchMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, batchMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, batchMetadata.ownerReference) &&
        Objects.equals(this.categories, batchMetadata.categories) &&
        Objects.equals(this.name, batchMetadata.name);
  }

  @Override
  public int hashCode() {
    // The hash covers all thirteen fields, including both maps by content. Mutating either map
    // after using this object as a hash key changes its hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchMetadata {\n");
    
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
    // Indents continuation lines of nested values such as ownerReference: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
