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
 * The vm kind metadata
 */
@ApiModel(description = "The vm kind metadata")
public class VmMetadata {
  /**
   * This class offers no setter or fluent method for this field, so it is normally filled by Gson
   * from a response. creationTime, entityVersion and name work the same way.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null. A fresh instance thus sends an explicit false, because
   * Gson drops only null fields by default.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    VM("vm");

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
     * The comparison is exact and case-sensitive against the wire value. Unmatched text, or null,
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
        // Calls getValue on the enumeration, so a null passed to this adapter throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null token makes nextString throw IllegalStateException. An unknown string turns
        // into a null kind through fromValue rather than an error.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as VM and cannot be set from this class. Reading JSON overwrites it, with null if the
   * kind string is not recognised.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Left null so the key is omitted from serialized JSON until a map is assigned or an entry
   * added.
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
   * UTC date and time in RFC-3339 format when vm was last updated 
   * @return lastUpdateTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  public VmMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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


  public VmMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * vm uuid
   * @return uuid
   **/
  @ApiModelProperty("vm uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when vm was created 
   * @return creationTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public VmMetadata specVersion(Integer specVersion) {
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

  public VmMetadata specHash(String specHash) {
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
   * Stores the given map itself, not a copy, so both sides see later changes.
   * putCategoriesMappingItem throws if that map is unmodifiable.
   */
  public VmMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Builds a HashMap on first use. A key already present has its list replaced, and the list is
   * kept by reference.
   */
  public VmMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the vm. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
   **/
  @ApiModelProperty("Categories for the vm. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public VmMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public VmMetadata ownerReference(UserReference ownerReference) {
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

  /**
   * Keeps the given map by reference. An unmodifiable map makes putCategoriesItem throw.
   */
  public VmMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Creates the map on demand, and a duplicate key overwrites the old value. The entry is not
   * mirrored into categoriesMapping here.
   */
  public VmMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the vm. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
   **/
  @ApiModelProperty("Categories for the vm. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * vm name
   * @return name
   **/
  @ApiModelProperty("vm name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared with getClass, a subclass instance never equals a VmMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmMetadata vmMetadata = (VmMetadata) o;
    // All thirteen fields are compared, server-filled ones included. A request object and the copy
    // returned by the server usually compare unequal.
    return Objects.equals(this.lastUpdateTime, vmMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, vmMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, vmMetadata.kind) &&
        Objects.equals(this.uuid, vmMetadata.uuid) &&
        Objects.equals(this.creationTime, vmMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmMetadata.specVersion) &&
        Objects.equals(this.specHash, vmMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmMetadata.ownerReference) &&
        Objects.equals(this.categories, vmMetadata.categories) &&
        Objects.equals(this.name, vmMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses. Mutating an instance while it sits in a hash-based set
    // or map key breaks lookups.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmMetadata {\n");
    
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
    // Null is rendered as "null". Newlines inside nested values get four extra spaces so
    // multi-line output stays aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
