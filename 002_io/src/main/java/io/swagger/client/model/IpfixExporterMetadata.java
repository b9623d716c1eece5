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
 * Gson model for the metadata of an ipfix_exporter. lastUpdateTime, kind, creationTime,
 * entityVersion and name have getters but no setters or builder methods, so they keep their
 * defaults unless Gson fills the fields while reading JSON.
 */
@ApiModel(description = "The ipfix_exporter kind metadata")
public class IpfixExporterMetadata {
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so a fresh object prints and compares with false here. The
   * setter and builder still accept null, so isUseCategoriesMapping can return null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant. Its string is what the Adapter writes to and reads from the "kind" JSON
     * field.
     */
    IPFIX_EXPORTER("ipfix_exporter");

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
     * Compares against each constant's wire string. Unknown text, or null text, returns null
     * instead of throwing, so a mismatched "kind" ends up as a null field rather than a parse
     * error.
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
        // Writes the wire string ("ipfix_exporter"), not the Java constant name, so the JSON
        // round-trips through fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Any string that matches no constant gives null here rather than failing the whole read.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.IPFIX_EXPORTER;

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
   * UTC date and time in RFC-3339 format when ipfix_exporter was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when ipfix_exporter was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public IpfixExporterMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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

  public IpfixExporterMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * ipfix_exporter uuid
   * @return uuid
  **/
  @ApiModelProperty("ipfix_exporter uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when ipfix_exporter was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when ipfix_exporter was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public IpfixExporterMetadata specVersion(Integer specVersion) {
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

  public IpfixExporterMetadata specHash(String specHash) {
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
   * Keeps the caller's map by reference. A later putCategoriesMappingItem writes into that same
   * map, and fails if the map cannot be changed.
   */
  public IpfixExporterMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use so the fluent call works when no map was set. A key already
   * present has its whole list replaced, not extended.
   */
  public IpfixExporterMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the ipfix_exporter. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the ipfix_exporter. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the stored map itself, not a copy, so changes made through it change this object. It
    // is null until something sets or puts.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public IpfixExporterMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public IpfixExporterMetadata ownerReference(UserReference ownerReference) {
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

  public IpfixExporterMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem. A repeated key overwrites the earlier value.
   */
  public IpfixExporterMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the ipfix_exporter. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the ipfix_exporter. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * ipfix_exporter name
   * @return name
  **/
  @ApiModelProperty("ipfix_exporter name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IpfixExporterMetadata ipfixExporterMetadata = (IpfixExporterMetadata) o;
    // Covers all thirteen fields, including the read-only ones filled from JSON. hashCode must
    // list the same fields to stay consistent with this.
    return Objects.equals(this.lastUpdateTime, ipfixExporterMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, ipfixExporterMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, ipfixExporterMetadata.kind) &&
        Objects.equals(this.uuid, ipfixExporterMetadata.uuid) &&
        Objects.equals(this.creationTime, ipfixExporterMetadata.creationTime) &&
        Objects.equals(this.specVersion, ipfixExporterMetadata.specVersion) &&
        Objects.equals(this.specHash, ipfixExporterMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, ipfixExporterMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, ipfixExporterMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, ipfixExporterMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, ipfixExporterMetadata.ownerReference) &&
        Objects.equals(this.categories, ipfixExporterMetadata.categories) &&
        Objects.equals(this.name, ipfixExporterMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must hash the same field set that equals compares.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IpfixExporterMetadata {\n");
    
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
    // Null fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested model lines up under its
    // label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
