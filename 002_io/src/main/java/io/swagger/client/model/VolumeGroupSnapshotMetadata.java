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
 * The volume_group_snapshot kind metadata
 */
@ApiModel(description = "The volume_group_snapshot kind metadata")
public class VolumeGroupSnapshotMetadata {
  /**
   * This class has no setter or fluent method for lastUpdateTime. The field changes only when Gson
   * fills it while parsing a response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null. A freshly built object therefore still serializes
   * use_categories_mapping as false, and equals sees false when parsed JSON lacks the field.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant and the preset value of the kind field. Parsed JSON carrying any
     * other string leaves kind null through fromValue.
     */
    VOLUME_GROUP_SNAPSHOT("volume_group_snapshot");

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
     * Requires an exact, case-sensitive match on the wire value. Any other text, including null,
     * returns null instead of throwing.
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
        // An unrecognised string deserializes to null rather than failing, so callers reading kind
        // from a response must allow for null.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Marked required and preset, with no setter in this class. Only deserialization can replace it.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.VOLUME_GROUP_SNAPSHOT;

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
   * UTC date and time in RFC-3339 format when volume_group_snapshot was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when volume_group_snapshot was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Fluent setters return this so calls can be chained while building a request body.
   */
  public VolumeGroupSnapshotMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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



  public VolumeGroupSnapshotMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * volume_group_snapshot uuid
   * @return uuid
  **/
  @ApiModelProperty("volume_group_snapshot uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * UTC date and time in RFC-3339 format when volume_group_snapshot was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when volume_group_snapshot was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public VolumeGroupSnapshotMetadata specVersion(Integer specVersion) {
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

  public VolumeGroupSnapshotMetadata specHash(String specHash) {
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
   * Stores the caller's map itself, not a copy. Later putCategoriesMappingItem calls modify that
   * same map, and an unmodifiable map makes them throw.
   */
  public VolumeGroupSnapshotMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates the map on first use. A repeated key replaces its earlier list rather than merging the
   * values.
   */
  public VolumeGroupSnapshotMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the volume_group_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the volume_group_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the live map, or null. Changes made through it alter this object, its equals result
    // and its hash code.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public VolumeGroupSnapshotMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public VolumeGroupSnapshotMetadata ownerReference(UserReference ownerReference) {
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

  public VolumeGroupSnapshotMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy creation as putCategoriesMappingItem. A repeated key overwrites the
   * previous value, and a map passed to categories(...) is modified in place.
   */
  public VolumeGroupSnapshotMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the volume_group_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the volume_group_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


  /**
   * volume_group_snapshot name
   * @return name
  **/
  @ApiModelProperty("volume_group_snapshot name")
  public String getName() {
    return name;
  }




  /**
   * The getClass check keeps subclasses from ever equalling this class. All thirteen fields take
   * part, including server-set times and versions, so two copies of one snapshot fetched at
   * different moments may compare unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupSnapshotMetadata volumeGroupSnapshotMetadata = (VolumeGroupSnapshotMetadata) o;
    return Objects.equals(lastUpdateTime, volumeGroupSnapshotMetadata.lastUpdateTime) &&
        Objects.equals(useCategoriesMapping, volumeGroupSnapshotMetadata.useCategoriesMapping) &&
        Objects.equals(kind, volumeGroupSnapshotMetadata.kind) &&
        Objects.equals(uuid, volumeGroupSnapshotMetadata.uuid) &&
        Objects.equals(creationTime, volumeGroupSnapshotMetadata.creationTime) &&
        Objects.equals(specVersion, volumeGroupSnapshotMetadata.specVersion) &&
        Objects.equals(specHash, volumeGroupSnapshotMetadata.specHash) &&
        Objects.equals(categoriesMapping, volumeGroupSnapshotMetadata.categoriesMapping) &&
        Objects.equals(shouldForceTranslate, volumeGroupSnapshotMetadata.shouldForceTranslate) &&
        Objects.equals(entityVersion, volumeGroupSnapshotMetadata.entityVersion) &&
        Objects.equals(ownerReference, volumeGroupSnapshotMetadata.ownerReference) &&
        Objects.equals(categories, volumeGroupSnapshotMetadata.categories) &&
        Objects.equals(name, volumeGroupSnapshotMetadata.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Changing any field after the object is placed in a
    // hash-based collection leaves it in the wrong bucket.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupSnapshotMetadata {\n");
    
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
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "a\nb" becomes "a\n    b" and nested objects line
    // up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
