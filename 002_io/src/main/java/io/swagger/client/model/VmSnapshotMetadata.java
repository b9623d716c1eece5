/*
 * Holds the metadata block of a vm_snapshot, which Gson maps to and from the snake_case JSON keys
 * named by @SerializedName. Callers fill it either with fluent methods that set a field and return
 * this, so calls chain, or with plain setters; the put...Item methods create their map on first
 * use. The kind field is a one-constant enum that Gson writes and reads through its own adapter,
 * and it defaults to VM_SNAPSHOT. lastUpdateTime, kind, creationTime, entityVersion and name have
 * getters only, so here they change only through deserialization. equals, hashCode and toString
 * all cover the same twelve fields.
 */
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

@ApiModel(description = "The vm_snapshot kind metadata")
public class VmSnapshotMetadata {
  /**
   * With no setter, this is filled only from a parsed last_update_time value, and it stays null
   * when the JSON lacks that key.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant, so any kind text other than its wire value cannot be represented and
     * becomes null on read.
     */
    VM_SNAPSHOT("vm_snapshot");

    /**
     * Wire text for the constant; getValue and toString both return it, so VM_SNAPSHOT prints as
     * vm_snapshot and not as the constant name.
     */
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
     * Linear search that matches the wire text exactly and case-sensitively: "vm_snapshot" gives
     * VM_SNAPSHOT, while "VM_SNAPSHOT" or any other text falls through to null.
     */
    public static KindEnum fromValue(String text) {
      for (KindEnum b : KindEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text ends here, so callers get null rather than an exception.
      return null;
    }
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised kind in a
        // response deserializes to null instead of failing the parse.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts at the only constant, so a new instance reports vm_snapshot without any setter; a
   * parsed JSON kind replaces it, with null for text the adapter does not recognise.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM_SNAPSHOT;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Multi-valued categories, where each key maps to a list of values; null until set or until the
   * first putCategoriesMappingItem call.
   */
  @SerializedName("categories_mapping")
  private Map<String, List<String>> categoriesMapping = null;

  @SerializedName("should_force_translate")
  private Boolean shouldForceTranslate = null;

  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  /**
   * Single-valued categories, one string per key; null until set or until the first
   * putCategoriesItem call.
   */
  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when vm_snapshot was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm_snapshot was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * The kind name
   * @return kind
  **/
  @ApiModelProperty(required = true, value = "The kind name")
  public KindEnum getKind() {
    return kind;
  }


  /**
   * Fluent form of setUuid that assigns and returns this, for example new
   * VmSnapshotMetadata().uuid(u).specVersion(2).
   */
  public VmSnapshotMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * vm_snapshot uuid
   * @return uuid
  **/
  @ApiModelProperty("vm_snapshot uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * UTC date and time in RFC-3339 format when vm_snapshot was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm_snapshot was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public VmSnapshotMetadata specVersion(Integer specVersion) {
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


  public VmSnapshotMetadata specHash(String specHash) {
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
   * Stores the caller's map itself, not a copy, so later putCategoriesMappingItem calls change
   * that same map.
   */
  public VmSnapshotMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use, so callers need not set a map first. A repeated key replaces
   * the earlier list rather than merging the values. If the stored map came from a caller and does
   * not support put, the call fails there.
   */
  public VmSnapshotMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the vm_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the vm_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }


  public VmSnapshotMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public VmSnapshotMetadata ownerReference(UserReference ownerReference) {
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


  public VmSnapshotMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy creation as putCategoriesMappingItem, for the single-valued map: putting
   * key "a" twice keeps only the second value.
   */
  public VmSnapshotMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the vm_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the vm_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


  /**
   * vm_snapshot name
   * @return name
  **/
  @ApiModelProperty("vm_snapshot name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never compares equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmSnapshotMetadata vmSnapshotMetadata = (VmSnapshotMetadata) o;
    // Compares the fields one by one with Objects.equals, so two null fields count as equal and
    // the maps compare by content.
    return Objects.equals(this.lastUpdateTime, vmSnapshotMetadata.lastUpdateTime) &&
        Objects.equals(this.kind, vmSnapshotMetadata.kind) &&
        Objects.equals(this.uuid, vmSnapshotMetadata.uuid) &&
        Objects.equals(this.creationTime, vmSnapshotMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmSnapshotMetadata.specVersion) &&
        Objects.equals(this.specHash, vmSnapshotMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmSnapshotMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmSnapshotMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmSnapshotMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmSnapshotMetadata.ownerReference) &&
        Objects.equals(this.categories, vmSnapshotMetadata.categories) &&
        Objects.equals(this.name, vmSnapshotMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    // Changing a field after the object is used as a hash key changes its hash.
    return Objects.hash(lastUpdateTime, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, indented 4 spaces, and passes each value
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotMetadata {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
