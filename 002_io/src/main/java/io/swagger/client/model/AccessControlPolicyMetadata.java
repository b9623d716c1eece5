/*
 * Holds the metadata of an access control policy as a Gson-mapped bean, with each field tied by
 * @SerializedName to the JSON key it is read from and written to. The nested KindEnum carries its
 * own adapter, which turns the kind string into a constant and back. Writable fields get a fluent
 * method that returns this for chaining plus a plain setter, and the two map fields also get a put
 * method that creates a HashMap on first use. Last update time, kind, creation time, entity
 * version and name have only getters here, so they keep their initial values unless reflective
 * deserialization fills them. equals, hashCode and toString all cover the same thirteen fields.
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

@ApiModel(description = "The access_control_policy kind metadata")
public class AccessControlPolicyMetadata {
  /**
   * Starts as null and has no setter in this class, so it is non-null only after a JSON payload
   * carrying last_update_time has been deserialized.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so a new object reports false. An object deserialized
   * through the no-argument constructor from JSON that lacks the key also keeps false.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant; its string, not the constant's name, is the form used in JSON.
     */
    ACCESS_CONTROL_POLICY("access_control_policy");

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
     * Linear, case-sensitive scan over the constants: "access_control_policy" yields
     * ACCESS_CONTROL_POLICY, while "ACCESS_CONTROL_POLICY", any other text or null yields null
     * rather than an exception.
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
        // Emits the lowercase value, so the JSON holds "access_control_policy", not the Java
        // constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // The token must be a JSON string. Text that matches no constant becomes a null kind
        // through fromValue, and that null replaces the field's initial value.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Initialised to the single constant, so an object built in code still serializes a kind even
   * though no method here can set one.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.ACCESS_CONTROL_POLICY;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * One key maps to several values, unlike the categories field, which holds one value per key.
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
   * UTC date and time in RFC-3339 format when access_control_policy was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when access_control_policy was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Stores the argument as given, including null, which replaces the false default; returns this
   * so further fluent calls can chain.
   */
  public AccessControlPolicyMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Boxed type, so it can return null after a null was set; unboxing that into a boolean throws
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


  public AccessControlPolicyMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * access_control_policy uuid
   * @return uuid
  **/
  @ApiModelProperty("access_control_policy uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when access_control_policy was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when access_control_policy was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public AccessControlPolicyMetadata specVersion(Integer specVersion) {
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

  public AccessControlPolicyMetadata specHash(String specHash) {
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
   * Keeps the caller's map reference rather than a copy, so later putCategoriesMappingItem calls
   * write into that same map.
   */
  public AccessControlPolicyMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap only when none is held yet. An existing key has its list replaced, not
   * merged. If the stored map is unmodifiable, put throws UnsupportedOperationException.
   */
  public AccessControlPolicyMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the access_control_policy. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the access_control_policy. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the live map, so changes made through it alter this object and the result of its
    // equals and hashCode.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public AccessControlPolicyMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  /**
   * Fluent form of setOwnerReference; returns this for chaining.
   */
  public AccessControlPolicyMetadata ownerReference(UserReference ownerReference) {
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

  public AccessControlPolicyMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem, with one value per key:
   * putCategoriesItem("env", "prod") followed by putCategoriesItem("env", "dev") leaves env mapped
   * to "dev".
   */
  public AccessControlPolicyMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the access_control_policy. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the access_control_policy. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * access_control_policy name
   * @return name
  **/
  @ApiModelProperty("access_control_policy name")
  public String getName() {
    return name;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessControlPolicyMetadata accessControlPolicyMetadata = (AccessControlPolicyMetadata) o;
    // Null-safe comparison of every field; maps and nested objects compare through their own
    // equals, so two maps with the same entries count as equal.
    return Objects.equals(this.lastUpdateTime, accessControlPolicyMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, accessControlPolicyMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, accessControlPolicyMetadata.kind) &&
        Objects.equals(this.uuid, accessControlPolicyMetadata.uuid) &&
        Objects.equals(this.creationTime, accessControlPolicyMetadata.creationTime) &&
        Objects.equals(this.specVersion, accessControlPolicyMetadata.specVersion) &&
        Objects.equals(this.specHash, accessControlPolicyMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, accessControlPolicyMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, accessControlPolicyMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, accessControlPolicyMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, accessControlPolicyMetadata.ownerReference) &&
        Objects.equals(this.categories, accessControlPolicyMetadata.categories) &&
        Objects.equals(this.name, accessControlPolicyMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because map
    // contents feed the hash, mutating a map after storing this object in a hash-based collection
    // leaves it under a stale hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    // Builds one line per field, in the same order as equals, so nested objects' multi-line output
    // appears under their field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessControlPolicyMetadata {\n");
    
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
    // Prints null fields as the word null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested "class X {\n    a: 1\n}" is shifted one
    // level deeper than the line that starts it.
    return o.toString().replace("\n", "\n    ");
  }

}
