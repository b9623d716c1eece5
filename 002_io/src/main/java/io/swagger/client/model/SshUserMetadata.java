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
 * The ssh_user kind metadata
 */
@ApiModel(description = "The ssh_user kind metadata")
public class SshUserMetadata {
  /**
   * This field has a getter but no setter or fluent method. It is only filled when Gson
   * deserializes a response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * The default is false, not null. Gson skips null fields by default, so this field is written on
   * every request unless it is set to null explicitly.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so a kind value that deserializes correctly can only be SSH_USER.
     */
    SSH_USER("ssh_user");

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
     * Matching is exact and case sensitive. Any other text, including "SSH_USER" or null, returns
     * null instead of throwing.
     */
    public static KindEnum fromValue(String text) {
      for (KindEnum b : KindEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The adapter writes and reads the lowercase wire value "ssh_user", not the constant name.
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised kind string becomes a null kind, so deserialization does not fail and
        // the result replaces the SSH_USER default.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The default is SSH_USER and there is no setter. Only deserialization can change the value, and
   * it can set it to null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.SSH_USER;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Like lastUpdateTime, this field has no setter and is only populated from JSON.
   */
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

  /**
   * There is no setter or fluent method, so this value only arrives through deserialization.
   */
  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  @SerializedName("categories")
  private Map<String, String> categories = null;

  /**
   * There is no setter or fluent method, so name can only be populated from JSON here.
   */
  @SerializedName("name")
  private String name = null;

   /**
   * UTC date and time in RFC-3339 format when ssh_user was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when ssh_user was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * The value is boxed, so null is accepted and is then left out of the serialized JSON.
   */
  public SshUserMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty(value = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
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

  public SshUserMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * ssh_user uuid
   * @return uuid
  **/
  @ApiModelProperty(value = "ssh_user uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when ssh_user was created 
   * @return creationTime
  **/
  @ApiModelProperty(value = "UTC date and time in RFC-3339 format when ssh_user was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public SshUserMetadata specVersion(Integer specVersion) {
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

  public SshUserMetadata specHash(String specHash) {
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

  public SshUserMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * The map is created on first use, so this works whether or not a map was set earlier. A
   * repeated key replaces the earlier list, and the list is stored as passed.
   */
  public SshUserMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the ssh_user. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty(value = "Categories for the ssh_user. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // This returns the stored map itself. Changes through it change this object, and the result is
    // null until a map is set or an item is put.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public SshUserMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty(value = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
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
  @ApiModelProperty(value = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    return entityVersion;
  }

  public SshUserMetadata ownerReference(UserReference ownerReference) {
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

  public SshUserMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * The map is created on first use. A repeated key overwrites its value, because this map holds
   * one value per key.
   */
  public SshUserMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the ssh_user. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty(value = "Categories for the ssh_user. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    // This returns the stored map, not a copy, and it is null until something is set.
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * ssh_user name
   * @return name
  **/
  @ApiModelProperty(value = "ssh_user name")
  public String getName() {
    return name;
  }


  /**
   * All thirteen fields are compared, including the server-set timestamps and spec_hash. Two
   * snapshots of the same ssh_user are therefore unequal after any update.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SshUserMetadata sshUserMetadata = (SshUserMetadata) o;
    return Objects.equals(this.lastUpdateTime, sshUserMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, sshUserMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, sshUserMetadata.kind) &&
        Objects.equals(this.uuid, sshUserMetadata.uuid) &&
        Objects.equals(this.creationTime, sshUserMetadata.creationTime) &&
        Objects.equals(this.specVersion, sshUserMetadata.specVersion) &&
        Objects.equals(this.specHash, sshUserMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, sshUserMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, sshUserMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, sshUserMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, sshUserMetadata.ownerReference) &&
        Objects.equals(this.categories, sshUserMetadata.categories) &&
        Objects.equals(this.name, sshUserMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. Changing a field after storing the object in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SshUserMetadata {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }

}
