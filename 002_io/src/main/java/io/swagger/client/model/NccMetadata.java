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
   * The ncc kind metadata
  **/
@ApiModel(description="The ncc kind metadata")
public class NccMetadata {
  
  /**
   * Nothing in this class assigns this field; its value comes from Gson filling the field when
   * reading JSON. The same holds for creationTime, kind, entityVersion and name.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so a new object carries an explicit false. Passing null to
   * the setter or fluent method clears that default.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant. It is also the default of the kind field below, which has no setter.
     */
    NCC("ncc");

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
     * Returns null for any text that matches no constant, including null. An unknown kind in JSON
     * therefore reads as a null kind rather than raising an error.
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
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.NCC;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Kept apart from categories. Nothing in this class copies entries between the two maps, so each
   * must be set on its own.
   */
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
   * UTC date and time in RFC-3339 format when ncc was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when ncc was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Accepts null, which replaces the false default and makes the getter return null.
   */
  public NccMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty(value = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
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


  public NccMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * ncc uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "ncc uuid")
  public String getUuid() {
    return uuid;
  }
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when ncc was created 
   * @return creationTime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when ncc was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public NccMetadata specVersion(Integer specVersion) {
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


  public NccMetadata specHash(String specHash) {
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


  public NccMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier list, and a map given
   * through categoriesMapping or setCategoriesMapping is changed in place.
   */
  public NccMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the ncc. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty(value = "Categories for the ncc. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }
  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }


  public NccMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty(value = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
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
  @ApiModelProperty(value = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    return entityVersion;
  }


  public NccMetadata ownerReference(UserReference ownerReference) {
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


  public NccMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Follows the same rules as putCategoriesMappingItem. The HashMap is created lazily, a repeated
   * key overwrites the old value, and a caller's map is changed in place.
   */
  public NccMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the ncc. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty(value = "Categories for the ncc. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }
  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * ncc name
   * @return name
  **/
  @ApiModelProperty(value = "ncc name")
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
    NccMetadata nccMetadata = (NccMetadata) o;
    // Compares all thirteen fields, including the times and the spec hash. Two objects that
    // describe the same ncc still differ when any of those values differ.
    return Objects.equals(this.lastUpdateTime, nccMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, nccMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, nccMetadata.kind) &&
        Objects.equals(this.uuid, nccMetadata.uuid) &&
        Objects.equals(this.creationTime, nccMetadata.creationTime) &&
        Objects.equals(this.specVersion, nccMetadata.specVersion) &&
        Objects.equals(this.specHash, nccMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, nccMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, nccMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, nccMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, nccMetadata.ownerReference) &&
        Objects.equals(this.categories, nccMetadata.categories) &&
        Objects.equals(this.name, nccMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. A field added to one must be added to the
    // other, or equal objects could hash differently.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NccMetadata {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }
}
