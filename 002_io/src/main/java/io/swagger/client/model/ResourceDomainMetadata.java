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
 * The resource_domain kind metadata
 */
@ApiModel(description = "The resource_domain kind metadata")

public class ResourceDomainMetadata {
  /**
   * Gson skips null fields by default, so this and the other null-initialised fields stay out of
   * the JSON until set.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false, not null, so it is sent as false on every serialisation unless explicitly
   * cleared to null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    
    /**
     * The string argument is the exact JSON value; the constant name is never written to the wire.
     */
    RESOURCE_DOMAIN("resource_domain");

    private String value;

    KindEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the wire value, not the constant name, so logged output matches the JSON.
      return String.valueOf(value);
    }

    /**
     * Case-sensitive exact match; null or unrecognised text returns null rather than throwing.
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
        // A kind string that matches no constant ends up as null, leaving the kind field null
        // after parsing.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.RESOURCE_DOMAIN;

  /**
   * Preset to RESOURCE_DOMAIN with no setter, so only parsing JSON into this object can change it.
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
   * UTC date and time in RFC-3339 format when resource_domain was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when resource_domain was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // No setter for lastUpdateTime exists here; it is populated from deserialised JSON.
    return lastUpdateTime;
  }

  public ResourceDomainMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    // Chainable counterpart of setUseCategoriesMapping.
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

  public ResourceDomainMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * resource_domain uuid
   * @return uuid
  **/
  @ApiModelProperty("resource_domain uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when resource_domain was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when resource_domain was created ")
  public OffsetDateTime getCreationTime() {
    // creationTime has no setter in this class and is set only by deserialisation.
    return creationTime;
  }

  public ResourceDomainMetadata specVersion(Integer specVersion) {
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

  public ResourceDomainMetadata specHash(String specHash) {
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

  public ResourceDomainMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    // Keeps a reference to the caller's map; changes made to it afterwards are visible through
    // this object.
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  public ResourceDomainMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    // Lazily creates the map, so the first put succeeds even when no map was assigned.
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // Putting an existing key replaces its whole list of values.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the resource_domain. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the resource_domain. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public ResourceDomainMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
    // entityVersion and name have getters only; their values come from parsed JSON.
    return entityVersion;
  }

  public ResourceDomainMetadata ownerReference(UserReference ownerReference) {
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

  public ResourceDomainMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  public ResourceDomainMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    // Putting an existing key overwrites its single value.
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the resource_domain. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the resource_domain. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * resource_domain name
   * @return name
  **/
  @ApiModelProperty("resource_domain name")
  public String getName() {
    return name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceDomainMetadata resourceDomainMetadata = (ResourceDomainMetadata) o;
    // Compares all thirteen fields; keep this list and the hashCode list identical.
    return Objects.equals(this.lastUpdateTime, resourceDomainMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, resourceDomainMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, resourceDomainMetadata.kind) &&
        Objects.equals(this.uuid, resourceDomainMetadata.uuid) &&
        Objects.equals(this.creationTime, resourceDomainMetadata.creationTime) &&
        Objects.equals(this.specVersion, resourceDomainMetadata.specVersion) &&
        Objects.equals(this.specHash, resourceDomainMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, resourceDomainMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, resourceDomainMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, resourceDomainMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, resourceDomainMetadata.ownerReference) &&
        Objects.equals(this.categories, resourceDomainMetadata.categories) &&
        Objects.equals(this.name, resourceDomainMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields as equals; nulls are accepted by Objects.hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Debug output using the Java field names rather than the JSON keys.
    sb.append("class ResourceDomainMetadata {\n");
    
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
    // Unset fields print as null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Shifts each nested line right by four spaces; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
