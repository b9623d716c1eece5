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
 * Gson model for environment metadata. lastUpdateTime, creationTime, kind, entityVersion and name
 * have getters but no setters here, so they are filled only by deserialization or stay at their
 * defaults.
 */
@ApiModel(description = "The environment kind metadata")
public class EnvironmentMetadata {
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so a new instance still serializes this flag, while the
   * other fields stay null until assigned.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so any other wire value is decoded to null rather than causing an
     * error.
     */
    ENVIRONMENT("environment");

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
     * Returns null when no constant's value equals text, including when text is null; callers must
     * handle a null kind.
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
        // nextString accepts a JSON string or number; an unknown value passes through fromValue
        // and becomes null instead of failing the parse.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.ENVIRONMENT;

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
   * UTC date and time in RFC-3339 format when environment was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when environment was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // Read-only here; the value comes only from a deserialized response.
    return lastUpdateTime;
  }

  /**
   * Fluent form of setUseCategoriesMapping; returns this so calls can be chained.
   */
  public EnvironmentMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

  /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Can return null if null was passed to a setter or read from JSON, despite the false default.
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
    // Defaults to ENVIRONMENT, but a deserialized instance can hold null when the payload had an
    // unrecognized kind.
    return kind;
  }

  public EnvironmentMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * environment uuid
   * @return uuid
  **/
  @ApiModelProperty("environment uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when environment was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when environment was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public EnvironmentMetadata specVersion(Integer specVersion) {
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

  public EnvironmentMetadata specHash(String specHash) {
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
   * Stores the caller's map itself, so later changes to that map show up in this object.
   */
  public EnvironmentMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. An existing key's list is replaced, not merged, and key order
   * is not kept. This throws if a map that cannot be modified was set earlier.
   */
  public EnvironmentMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the environment. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the environment. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public EnvironmentMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public EnvironmentMetadata ownerReference(UserReference ownerReference) {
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

  public EnvironmentMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy HashMap creation as putCategoriesMappingItem; a repeated key overwrites its earlier
   * value.
   */
  public EnvironmentMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the environment. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the environment. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * environment name
   * @return name
  **/
  @ApiModelProperty("environment name")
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
    EnvironmentMetadata environmentMetadata = (EnvironmentMetadata) o;
    // Compares every field, including the read-only ones, and compares maps by content. Two
    // objects that differ only in server-set times are not equal.
    return Objects.equals(this.lastUpdateTime, environmentMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, environmentMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, environmentMetadata.kind) &&
        Objects.equals(this.uuid, environmentMetadata.uuid) &&
        Objects.equals(this.creationTime, environmentMetadata.creationTime) &&
        Objects.equals(this.specVersion, environmentMetadata.specVersion) &&
        Objects.equals(this.specHash, environmentMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, environmentMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, environmentMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, environmentMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, environmentMetadata.ownerReference) &&
        Objects.equals(this.categories, environmentMetadata.categories) &&
        Objects.equals(this.name, environmentMetadata.name);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares; keep the two lists in step so equal objects
    // hash alike.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentMetadata {\n");
    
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
    // Indents every line after the first so nested toString output lines up. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
