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
 * The ngt kind metadata
 */
@ApiModel(description = "The ngt kind metadata")
public class NgtMetadata {
  /**
   * No setter exists, so this value, like creationTime, entityVersion and name, comes from Gson
   * reading a response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so with Gson's default of skipping null fields a freshly
   * built instance still sends this flag as false; set it to null to leave it out of the payload.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so any other kind text reaching fromValue maps to null.
     */
    NGT("ngt"),
    
    ;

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
     * Matching is exact and case-sensitive; any text other than "ngt" yields null instead of an
     * exception, so a response with an unknown kind deserializes with kind null.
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
        // nextString also accepts a numeric token and returns its text, which then fails the match
        // and gives null.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.NGT;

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
   * UTC date and time in RFC-3339 format when ngt was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty( value = "UTC date and time in RFC-3339 format when ngt was last updated " )
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Returns this so calls can be chained.
   */
  public NgtMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty( value = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. " )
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
  @ApiModelProperty( required = true, value = "The kind name" )
  public KindEnum getKind() {
    return kind;
  }


  public NgtMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * ngt uuid
   * @return uuid
  **/
  @ApiModelProperty( value = "ngt uuid" )
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when ngt was created 
   * @return creationTime
  **/
  @ApiModelProperty( value = "UTC date and time in RFC-3339 format when ngt was created " )
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public NgtMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

   /**
   * Version number of the latest spec.
   * @return specVersion
  **/
  @ApiModelProperty( value = "Version number of the latest spec." )
  public Integer getSpecVersion() {
    return specVersion;
  }

  public void setSpecVersion(Integer specVersion) {
    this.specVersion = specVersion;
  }

  public NgtMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

   /**
   * Hash of the spec. This will be returned from server. 
   * @return specHash
  **/
  @ApiModelProperty( value = "Hash of the spec. This will be returned from server. " )
  public String getSpecHash() {
    return specHash;
  }

  public void setSpecHash(String specHash) {
    this.specHash = specHash;
  }

  /**
   * Keeps the caller's map itself, not a copy, so later putCategoriesMappingItem calls change that
   * map and throw UnsupportedOperationException if it is unmodifiable.
   */
  public NgtMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates the map on first use; a repeated key replaces the earlier list rather than merging
   * values, and the list is stored by reference.
   */
  public NgtMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the ngt. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty( value = "Categories for the ngt. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. " )
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public NgtMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty( value = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. " )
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
  @ApiModelProperty( value = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. " )
  public String getEntityVersion() {
    return entityVersion;
  }


  public NgtMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

   /**
   * Get ownerReference
   * @return ownerReference
  **/
  @ApiModelProperty( value = "" )
  public UserReference getOwnerReference() {
    return ownerReference;
  }

  public void setOwnerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
  }

  public NgtMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as for the mapping; a second value for one key overwrites the first,
   * keeping one value per key.
   */
  public NgtMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the ngt. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty( value = "Categories for the ngt. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. " )
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * ngt name
   * @return name
  **/
  @ApiModelProperty( value = "ngt name" )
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
    NgtMetadata ngtMetadata = (NgtMetadata) o;
    // Every field takes part, including server-set timestamps, so two copies of the same entity
    // fetched at different times are not equal.
    return Objects.equals(this.lastUpdateTime, ngtMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, ngtMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, ngtMetadata.kind) &&
        Objects.equals(this.uuid, ngtMetadata.uuid) &&
        Objects.equals(this.creationTime, ngtMetadata.creationTime) &&
        Objects.equals(this.specVersion, ngtMetadata.specVersion) &&
        Objects.equals(this.specHash, ngtMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, ngtMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, ngtMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, ngtMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, ngtMetadata.ownerReference) &&
        Objects.equals(this.categories, ngtMetadata.categories) &&
        Objects.equals(this.name, ngtMetadata.name);
  }

  @Override
  public int hashCode() {
    // Built from the same mutable fields as equals; changing a field after putting the object in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NgtMetadata {\n");
    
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
    // Indents nested multi-line output under its label; "a\nb" becomes "a\n    b", and a null
    // field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
