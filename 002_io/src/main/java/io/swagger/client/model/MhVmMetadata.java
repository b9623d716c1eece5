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
 * lastUpdateTime, creationTime, kind, entityVersion and name have getters only. They change only
 * when Gson writes the fields while reading a response.
 */
@ApiModel(description = "The mh_vm kind metadata")
public class MhVmMetadata {
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so a new instance serialises this key as false. When parsed
   * JSON lacks the key, the field keeps this default, because the no-arg constructor runs before
   * the fields are filled.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The wire value "mh_vm" differs from the constant name. Enum.valueOf and name() therefore
     * cannot stand in for fromValue and getValue.
     */
    MH_VM("mh_vm");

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
     * Unknown or null text returns null instead of throwing.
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
  }

  /**
   * Defaults to MH_VM and has no setter. Only deserialisation can change it, and an unrecognised
   * kind string there leaves it null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.MH_VM;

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
   * UTC date and time in RFC-3339 format when mh_vm was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when mh_vm was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  public MhVmMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty(value = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // May return null after a null was set. Unboxing the result to boolean then throws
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
    return kind;
  }


  public MhVmMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * mh_vm uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "mh_vm uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when mh_vm was created 
   * @return creationTime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when mh_vm was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public MhVmMetadata specVersion(Integer specVersion) {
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

  public MhVmMetadata specHash(String specHash) {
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

  public MhVmMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on the first call. A repeated key replaces the earlier list. If a map was
   * supplied through categoriesMapping or the setter, this writes into the caller's own map, and
   * an unmodifiable map throws UnsupportedOperationException.
   */
  public MhVmMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the mh_vm. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty(value = "Categories for the mh_vm. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public MhVmMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty(value = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
  public Boolean isShouldForceTranslate() {
    // Null unless set. Unboxing the result to boolean throws NullPointerException in that case.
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


  public MhVmMetadata ownerReference(UserReference ownerReference) {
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

  public MhVmMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem. Each key holds one value, and a repeated key
   * overwrites it. A map handed in through categories or the setter is written into directly.
   */
  public MhVmMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the mh_vm. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty(value = "Categories for the mh_vm. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * mh_vm name
   * @return name
  **/
  @ApiModelProperty(value = "mh_vm name")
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
    // All thirteen fields take part, including the server-set timestamps. Two copies of the same
    // uuid that differ only in lastUpdateTime are therefore not equal.
    MhVmMetadata mhVmMetadata = (MhVmMetadata) o;
    return Objects.equals(this.lastUpdateTime, mhVmMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, mhVmMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, mhVmMetadata.kind) &&
        Objects.equals(this.uuid, mhVmMetadata.uuid) &&
        Objects.equals(this.creationTime, mhVmMetadata.creationTime) &&
        Objects.equals(this.specVersion, mhVmMetadata.specVersion) &&
        Objects.equals(this.specHash, mhVmMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, mhVmMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, mhVmMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, mhVmMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, mhVmMetadata.ownerReference) &&
        Objects.equals(this.categories, mhVmMetadata.categories) &&
        Objects.equals(this.name, mhVmMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals, so equal objects hash alike.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MhVmMetadata {\n");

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
    // Indents nested lines by four spaces, so "a\nb" becomes "a\n    b". The first line is left
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
