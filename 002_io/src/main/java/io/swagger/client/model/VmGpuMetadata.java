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
 * The vm_gpu kind metadata
 */
@ApiModel(description = "The vm_gpu kind metadata")
public class VmGpuMetadata {
  /**
   * No setter or fluent method exists for this field in this class, so it normally gets its value
   * from Gson when a response is read. The same holds for creationTime, entityVersion and name.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false, not null. A new instance therefore carries an explicit false, which Gson
   * writes out, since Gson skips only null fields by default.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    VM_GPU("vm_gpu");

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
     * Matches the wire value exactly and case-sensitively. Any other text, including null, returns
     * null rather than throwing.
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
        // The enumeration is dereferenced, so a null reaching this adapter throws
        // NullPointerException.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // nextString throws IllegalStateException on a JSON null token. A string that matches no
        // constant comes back from fromValue as null instead of failing, so kind can end up null
        // after reading.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to VM_GPU and has no setter here. Only deserialization replaces it, and an unknown
   * kind string replaces it with null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM_GPU;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Null by default, so Gson leaves the field out of the JSON until a map is set or an item is
   * put.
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
   * UTC date and time in RFC-3339 format when vm_gpu was last updated 
   * @return lastUpdateTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm_gpu was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  public VmGpuMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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


  public VmGpuMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * vm_gpu uuid
   * @return uuid
   **/
  @ApiModelProperty("vm_gpu uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when vm_gpu was created 
   * @return creationTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm_gpu was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public VmGpuMetadata specVersion(Integer specVersion) {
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

  public VmGpuMetadata specHash(String specHash) {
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
   * The caller's map is kept by reference, so later changes on either side are shared. If that map
   * cannot be modified, putCategoriesMappingItem throws.
   */
  public VmGpuMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates the map on first use so callers need not initialise it. A repeated key replaces the
   * earlier list, and the list is stored as given, not copied.
   */
  public VmGpuMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the vm_gpu. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
   **/
  @ApiModelProperty("Categories for the vm_gpu. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public VmGpuMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public VmGpuMetadata ownerReference(UserReference ownerReference) {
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
   * Keeps the passed map by reference. An unmodifiable map makes putCategoriesItem throw.
   */
  public VmGpuMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Lazily creates the map like putCategoriesMappingItem, and a repeated key overwrites the
   * earlier value. Nothing here copies the entry into categoriesMapping.
   */
  public VmGpuMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the vm_gpu. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
   **/
  @ApiModelProperty("Categories for the vm_gpu. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * vm_gpu name
   * @return name
   **/
  @ApiModelProperty("vm_gpu name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a VmGpuMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmGpuMetadata vmGpuMetadata = (VmGpuMetadata) o;
    // Every field takes part, including the server-filled timestamps, hash and versions. An object
    // read back from a response therefore usually differs from the one that was sent.
    return Objects.equals(this.lastUpdateTime, vmGpuMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, vmGpuMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, vmGpuMetadata.kind) &&
        Objects.equals(this.uuid, vmGpuMetadata.uuid) &&
        Objects.equals(this.creationTime, vmGpuMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmGpuMetadata.specVersion) &&
        Objects.equals(this.specHash, vmGpuMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmGpuMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmGpuMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmGpuMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmGpuMetadata.ownerReference) &&
        Objects.equals(this.categories, vmGpuMetadata.categories) &&
        Objects.equals(this.name, vmGpuMetadata.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. The object is mutable, so changing it while it is a key in a
    // hash-based collection makes it unfindable.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmGpuMetadata {\n");
    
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
    // Null becomes the text "null". Each newline in nested output gains four spaces, so a
    // multi-line nested toString lines up under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
