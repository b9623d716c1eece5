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
 * The common metadata for each kind
 */
@ApiModel(description = "The datasource kind metadata")
public class DatasourceMetadata {
  /**
   * This field, creationTime, entityVersion and name can only be filled by deserialization, since
   * they have no setters.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null. Because Gson skips only null fields by default, this flag is
   * always written unless set to null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    DATASOURCE("datasource");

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

    public static KindEnum fromValue(String text) {
      for (KindEnum b : KindEnum.values()) {
        // The comparison is exact and case-sensitive. String.valueOf keeps a null constant value
        // from throwing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched or null text gives null, not an exception, so getKind may return null after
      // deserialization.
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
        // nextString throws IllegalStateException on a JSON null or a non-string token. Any other
        // string that is not "datasource" maps to a null kind through fromValue.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.DATASOURCE;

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
   * UTC date and time in RFC-3339 format when datasource was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when datasource was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Fluent counterpart of setUseCategoriesMapping. It returns this for chaining.
   */
  public DatasourceMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Boxed result that is null after setUseCategoriesMapping(null). Unboxing it throws
    // NullPointerException.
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
    // There is no setter. The value starts as DATASOURCE, and only deserialization can change it,
    // possibly to null.
    return kind;
  }

  public DatasourceMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * datasource uuid
   * @return uuid
  **/
  @ApiModelProperty("datasource uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when datasource was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when datasource was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public DatasourceMetadata specVersion(Integer specVersion) {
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

  public DatasourceMetadata specHash(String specHash) {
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

  public DatasourceMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  public DatasourceMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    // The map is created on the first put. A map supplied through categoriesMapping() or
    // setCategoriesMapping() is kept as-is, so puts go into the caller's map.
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // A repeated key replaces the earlier list, which is stored without copying.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the datasource. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the datasource. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public DatasourceMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public DatasourceMetadata ownerReference(UserReference ownerReference) {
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

  public DatasourceMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  public DatasourceMetadata putCategoriesItem(String key, String categoriesItem) {
    // Lazily creates the map in the same way. A repeated key overwrites its previous single value.
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the datasource. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the datasource. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * datasource name
   * @return name
  **/
  @ApiModelProperty("datasource name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasourceMetadata datasourceMetadata = (DatasourceMetadata) o;
    // Compares all thirteen fields, server-set times and specHash included. Map fields compare by
    // content.
    return Objects.equals(this.lastUpdateTime, datasourceMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, datasourceMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, datasourceMetadata.kind) &&
        Objects.equals(this.uuid, datasourceMetadata.uuid) &&
        Objects.equals(this.creationTime, datasourceMetadata.creationTime) &&
        Objects.equals(this.specVersion, datasourceMetadata.specVersion) &&
        Objects.equals(this.specHash, datasourceMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, datasourceMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, datasourceMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, datasourceMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, datasourceMetadata.ownerReference) &&
        Objects.equals(this.categories, datasourceMetadata.categories) &&
        Objects.equals(this.name, datasourceMetadata.name);
  }

  @Override
  public int hashCode() {
    // Same field list as equals. Keep them in step so equal objects share a hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasourceMetadata {\n");
    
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
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Keeps nested multi-line output aligned under this block, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
