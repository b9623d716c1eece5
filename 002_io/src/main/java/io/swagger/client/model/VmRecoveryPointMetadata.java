/*
 * Holds metadata for the vm_recovery_point kind in fourteen fields that Gson binds to snake_case
 * JSON keys. kind uses a one-constant enum whose nested TypeAdapter writes and reads its string
 * value, and the field is preset to that constant. useCategoriesMapping starts as false, and every
 * other field starts as null. lastUpdateTime, kind, creationTime, entityVersion and name have
 * getters but no setter or fluent method in this class, so Gson's field-level deserialization is
 * what fills them here. equals, hashCode and toString all cover the full set of fourteen fields.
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

/**
 * The vm_recovery_point kind metadata
 */
@ApiModel(description = "The vm_recovery_point kind metadata")

public class VmRecoveryPointMetadata {
  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant; the string passed here is what appears in JSON and what fromValue matches
     * against.
     */
    VM_RECOVERY_POINT("vm_recovery_point");

    /**
     * The wire text for the constant, returned by both getValue and toString.
     */
    private String value;

    KindEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @java.lang.Override
    public String toString() {
      // Returns the wire value rather than the constant name, so output shows "vm_recovery_point",
      // not "VM_RECOVERY_POINT".
      return String.valueOf(value);
    }

    /**
     * Scans the constants and compares each wire value against text, exactly and case-sensitively.
     * "vm_recovery_point" yields VM_RECOVERY_POINT, while "VM_RECOVERY_POINT" or a null text falls
     * through and returns null instead of throwing.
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
        // Writes the constant's value string, e.g. "vm_recovery_point".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // The string read here goes through fromValue, so an unrecognized kind string deserializes
        // to a null kind rather than raising an error.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Unlike the other fields it starts as false. A fresh instance therefore reports false from
   * isUseCategoriesMapping, and that default takes part in equals and hashCode.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * Preset to the only allowed constant. Gson builds the object through its no-arg constructor, so
   * this default stays when the JSON has no "kind" key. An unrecognized kind string overwrites it
   * with null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM_RECOVERY_POINT;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("project_reference")
  private ProjectReference projectReference = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Declared as Integer rather than int so that an absent version stays null instead of becoming
   * 0.
   */
  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Maps each category key to a list of values. It stays null until putCategoriesMappingItem,
   * categoriesMapping or setCategoriesMapping provides a map.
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
   * UTC date and time in RFC-3339 format when vm_recovery_point was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm_recovery_point was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // Has no setter in this class; the value arrives only through Gson from "last_update_time".
    return lastUpdateTime;
  }

  /**
   * Takes a Boolean object, so passing null replaces the false default with null.
   */
  public VmRecoveryPointMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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

  public VmRecoveryPointMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * vm_recovery_point uuid
   * @return uuid
  **/
  @ApiModelProperty("vm_recovery_point uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public VmRecoveryPointMetadata projectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
    return this;
  }

   /**
   * The project the vm_recovery_point is in.
   * @return projectReference
  **/
  @ApiModelProperty("The project the vm_recovery_point is in.")
  public ProjectReference getProjectReference() {
    return projectReference;
  }

  public void setProjectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
  }

   /**
   * UTC date and time in RFC-3339 format when vm_recovery_point was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when vm_recovery_point was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public VmRecoveryPointMetadata specVersion(Integer specVersion) {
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

  public VmRecoveryPointMetadata specHash(String specHash) {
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

  public VmRecoveryPointMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on the first put. put replaces any list already stored under the key instead
   * of merging values: putting "env"→["a"] and then "env"→["b"] leaves ["b"]. When a map was
   * supplied earlier, entries go into that caller-owned map.
   */
  public VmRecoveryPointMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the vm_recovery_point. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the vm_recovery_point. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public VmRecoveryPointMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
    // Read-only here; Gson fills it from "entity_version".
    return entityVersion;
  }



  public VmRecoveryPointMetadata ownerReference(UserReference ownerReference) {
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

  public VmRecoveryPointMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Creates a HashMap on the first put and keeps one value per key, so a second put for the same
   * key overwrites the first. Nothing in this class links categories to categoriesMapping; each
   * map is stored and compared on its own.
   */
  public VmRecoveryPointMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the vm_recovery_point. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the vm_recovery_point. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * vm_recovery_point name
   * @return name
  **/
  @ApiModelProperty("vm_recovery_point name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes exactly, so a subclass instance is never equal to a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPointMetadata vmRecoveryPointMetadata = (VmRecoveryPointMetadata) o;
    // Compares all fourteen fields with null-safe Objects.equals. The two maps compare by their
    // entries, so maps holding the same entries in a different insertion order are still equal.
    return Objects.equals(this.lastUpdateTime, vmRecoveryPointMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, vmRecoveryPointMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, vmRecoveryPointMetadata.kind) &&
        Objects.equals(this.uuid, vmRecoveryPointMetadata.uuid) &&
        Objects.equals(this.projectReference, vmRecoveryPointMetadata.projectReference) &&
        Objects.equals(this.creationTime, vmRecoveryPointMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmRecoveryPointMetadata.specVersion) &&
        Objects.equals(this.specHash, vmRecoveryPointMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmRecoveryPointMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmRecoveryPointMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmRecoveryPointMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmRecoveryPointMetadata.ownerReference) &&
        Objects.equals(this.categories, vmRecoveryPointMetadata.categories) &&
        Objects.equals(this.name, vmRecoveryPointMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares; keep both lists in step when adding a
    // field.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, projectReference, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointMetadata {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    useCategoriesMapping: ").append(toIndentedString(useCategoriesMapping)).append("\n");
    // Prints through KindEnum.toString, so this line reads "    kind: vm_recovery_point".
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    projectReference: ").append(toIndentedString(projectReference)).append("\n");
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
    // A null field is printed as the literal text "null" rather than causing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces so that nested objects line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
