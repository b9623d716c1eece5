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
 * The blueprint kind metadata
 */
@ApiModel(description = "The blueprint kind metadata")

public class BlueprintMetadata {
  /**
   * Has only a getter, so lastUpdateTime is filled only when Gson reads it from JSON. The same
   * holds for creationTime, entityVersion, name and kind.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false, not null, so the getter returns false on a new object. Every other field
   * starts as null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so fromValue can return only BLUEPRINT or null.
     */
    BLUEPRINT("blueprint");

    /**
     * This is the wire string. It is serialized and printed in place of the constant name.
     */
    private String value;

    KindEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the metadata's toString shows "blueprint", not "BLUEPRINT".
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. Any other text, including null, returns null instead
     * of throwing.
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
        // Writes the wire value, e.g. "blueprint", not the name of the constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // A string that matches no constant reads as a null kind. That null replaces the BLUEPRINT
        // default rather than failing the parse.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.BLUEPRINT;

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
   * UTC date and time in RFC-3339 format when blueprint was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when blueprint was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Fluent form of setUseCategoriesMapping. It returns this so calls can be chained, like the
   * other fluent setters here.
   */
  public BlueprintMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
    // There is no setter, so kind stays BLUEPRINT unless deserialization replaces it.
    return kind;
  }


  public BlueprintMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * blueprint uuid
   * @return uuid
  **/
  @ApiModelProperty("blueprint uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when blueprint was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when blueprint was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public BlueprintMetadata specVersion(Integer specVersion) {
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

  public BlueprintMetadata specHash(String specHash) {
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

  public BlueprintMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. Otherwise it puts into whatever map is held, which after
   * categoriesMapping(...) or setCategoriesMapping(...) is the caller's own map. A repeated key
   * replaces the earlier list.
   */
  public BlueprintMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the blueprint. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the blueprint. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the held map itself, so changes made through it alter this object and its equals and
    // hashCode.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public BlueprintMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public BlueprintMetadata ownerReference(UserReference ownerReference) {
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

  public BlueprintMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy creation as putCategoriesMappingItem, and a repeated key overwrites the
   * earlier value. Nothing here updates categoriesMapping to match.
   */
  public BlueprintMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the blueprint. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the blueprint. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * blueprint name
   * @return name
  **/
  @ApiModelProperty("blueprint name")
  public String getName() {
    return name;
  }


  /**
   * Compares all thirteen fields, including the read-only ones. Because of the getClass check, an
   * instance of a subclass is never equal to one of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintMetadata blueprintMetadata = (BlueprintMetadata) o;
    return Objects.equals(this.lastUpdateTime, blueprintMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, blueprintMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, blueprintMetadata.kind) &&
        Objects.equals(this.uuid, blueprintMetadata.uuid) &&
        Objects.equals(this.creationTime, blueprintMetadata.creationTime) &&
        Objects.equals(this.specVersion, blueprintMetadata.specVersion) &&
        Objects.equals(this.specHash, blueprintMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, blueprintMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, blueprintMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, blueprintMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, blueprintMetadata.ownerReference) &&
        Objects.equals(this.categories, blueprintMetadata.categories) &&
        Objects.equals(this.name, blueprintMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the two consistent. Changing a
    // field after the object is used as a HashMap key or HashSet element leaves it unfindable
    // there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintMetadata {\n");
    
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", so its lines sit under the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
