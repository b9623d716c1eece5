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
 * The citrix_adapter kind metadata
 */
@ApiModel(description = "The citrix_adapter kind metadata")
public class CitrixAdapterMetadata {
  /**
   * This field has no setter or fluent method, and neither do creationTime, entityVersion and
   * name. Gson fills them by reflection from the JSON.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so a new object carries an explicit false. Gson writes it
   * out, while it leaves the other fields, which start as null, out of the JSON by default.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant. The kind field starts with it and the class has no setter or
     * fluent method for kind, so only deserialization can change it.
     */
    CITRIX_ADAPTER("citrix_adapter");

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
     * Searches the constants for a matching wire value. Text that matches none, including null,
     * yields null instead of an exception.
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
        // An unrecognised kind string becomes a null kind here rather than failing the read.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.CITRIX_ADAPTER;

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
   * UTC date and time in RFC-3339 format when citrix_adapter was last updated 
   * @return lastUpdateTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when citrix_adapter was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Passing null replaces the false default with null, and Gson then omits the field.
   */
  public CitrixAdapterMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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

  public CitrixAdapterMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * citrix_adapter uuid
   * @return uuid
  **/
  @ApiModelProperty("citrix_adapter uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when citrix_adapter was created 
   * @return creationTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when citrix_adapter was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public CitrixAdapterMetadata specVersion(Integer specVersion) {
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

  public CitrixAdapterMetadata specHash(String specHash) {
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
   * The map is stored as given, not copied. Later changes through either reference are seen by
   * both, and putCategoriesMappingItem writes into the caller's map.
   */
  public CitrixAdapterMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. A key that is already present has its list replaced, not
   * merged with the new one. A null key or list is stored as given.
   */
  public CitrixAdapterMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the citrix_adapter. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the citrix_adapter. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public CitrixAdapterMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public CitrixAdapterMetadata ownerReference(UserReference ownerReference) {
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

  public CitrixAdapterMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem. A repeated key keeps only the last value
   * passed.
   */
  public CitrixAdapterMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the citrix_adapter. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the citrix_adapter. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * citrix_adapter name
   * @return name
   **/
  @ApiModelProperty("citrix_adapter name")
  public String getName() {
    return name;
  }

  /**
   * Compares every serialized field by value, with maps and the owner reference using their own
   * equals. A field added to the class must go into both equals and hashCode, or equal objects
   * could hash differently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal to this one, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixAdapterMetadata citrixAdapterMetadata = (CitrixAdapterMetadata) o;
    return Objects.equals(this.lastUpdateTime, citrixAdapterMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, citrixAdapterMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, citrixAdapterMetadata.kind) &&
        Objects.equals(this.uuid, citrixAdapterMetadata.uuid) &&
        Objects.equals(this.creationTime, citrixAdapterMetadata.creationTime) &&
        Objects.equals(this.specVersion, citrixAdapterMetadata.specVersion) &&
        Objects.equals(this.specHash, citrixAdapterMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, citrixAdapterMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, citrixAdapterMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, citrixAdapterMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, citrixAdapterMetadata.ownerReference) &&
        Objects.equals(this.categories, citrixAdapterMetadata.categories) &&
        Objects.equals(this.name, citrixAdapterMetadata.name);
  }

  @Override
  public int hashCode() {
    // Lists the same fields as equals. Their order here changes only the hash value, not which
    // objects are equal.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixAdapterMetadata {\n");
    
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
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces so nested models line up under their field
    // name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
