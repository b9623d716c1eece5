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
 * The resource_charge kind metadata
 */
@ApiModel(description = "The resource_charge kind metadata")

public class ResourceChargeMetadata {
  /**
   * Gson omits null fields by default, so this and the other null-initialised fields are left out
   * of the JSON until a value is assigned.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so it is written as false on every serialisation unless a
   * caller sets it to null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    
    /**
     * The constant name is the Java side; the string in parentheses is the exact JSON value read
     * and written by Adapter.
     */
    RESOURCE_CHARGE("resource_charge");

    private String value;

    KindEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value rather than the constant name, so toString output matches the JSON.
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match against the wire value; null or any unknown text returns null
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
        String value =  jsonReader.nextString();
        // An unrecognised kind string in the JSON becomes null here, which leaves the kind field
        // null after parsing.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.RESOURCE_CHARGE;

  /**
   * Preset to RESOURCE_CHARGE and no setter is offered, so kind changes only when JSON is parsed
   * into this object.
   */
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
   * UTC date and time in RFC-3339 format when resource_charge was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when resource_charge was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // This class has no setter for lastUpdateTime; the value arrives only through deserialisation.
    return lastUpdateTime;
  }

  public ResourceChargeMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    // Fluent form of setUseCategoriesMapping; returns this so calls can be chained.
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

  public ResourceChargeMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * resource_charge uuid
   * @return uuid
  **/
  @ApiModelProperty("resource_charge uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when resource_charge was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when resource_charge was created ")
  public OffsetDateTime getCreationTime() {
    // No setter exists for creationTime in this class; it is filled in from parsed JSON.
    return creationTime;
  }

  public ResourceChargeMetadata specVersion(Integer specVersion) {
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

  public ResourceChargeMetadata specHash(String specHash) {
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

  public ResourceChargeMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    // Stores the caller's map by reference, so later changes to that map show up in this object.
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  public ResourceChargeMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    // Creates the map on first use, so chained puts work even if no map was ever set.
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // A repeated key replaces the earlier list rather than appending to it.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the resource_charge. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the resource_charge. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public ResourceChargeMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
    // entityVersion, like name below, has only a getter here and is set through deserialisation.
    return entityVersion;
  }

  public ResourceChargeMetadata ownerReference(UserReference ownerReference) {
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

  public ResourceChargeMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  public ResourceChargeMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    // A repeated key overwrites the previous single value for that key.
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the resource_charge. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the resource_charge. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * resource_charge name
   * @return name
  **/
  @ApiModelProperty("resource_charge name")
  public String getName() {
    return name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceChargeMetadata resourceChargeMetadata = (ResourceChargeMetadata) o;
    // All thirteen fields take part; any field added here must also go into hashCode so equal
    // objects keep equal hashes.
    return Objects.equals(this.lastUpdateTime, resourceChargeMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, resourceChargeMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, resourceChargeMetadata.kind) &&
        Objects.equals(this.uuid, resourceChargeMetadata.uuid) &&
        Objects.equals(this.creationTime, resourceChargeMetadata.creationTime) &&
        Objects.equals(this.specVersion, resourceChargeMetadata.specVersion) &&
        Objects.equals(this.specHash, resourceChargeMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, resourceChargeMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, resourceChargeMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, resourceChargeMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, resourceChargeMetadata.ownerReference) &&
        Objects.equals(this.categories, resourceChargeMetadata.categories) &&
        Objects.equals(this.name, resourceChargeMetadata.name);
  }

  @Override
  public int hashCode() {
    // Same field list as equals; Objects.hash accepts nulls, so unset fields hash without error.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Debug form only; field names are the Java names, not the JSON names.
    sb.append("class ResourceChargeMetadata {\n");
    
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
    // Lets unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output; for example, "a\nb" becomes "a\n    b", so nested objects
    // line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
