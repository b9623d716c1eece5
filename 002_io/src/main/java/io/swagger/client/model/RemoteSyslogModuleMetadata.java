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
 * The remote_syslog_module kind metadata
 */
@ApiModel(description = "The remote_syslog_module kind metadata")
public class RemoteSyslogModuleMetadata   {
  /**
   * Each field maps to the JSON key in its SerializedName. A Java field can be renamed freely, but
   * changing the key changes the wire format. With Gson's default settings, fields that are null
   * are left out when this object is written.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Unlike the other optional fields, this one starts as false rather than null, so a new object
   * still sends use_categories_mapping as false. Set it to null to leave the key out.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so a kind other than "remote_syslog_module" cannot be
     * represented.
     */
    REMOTE_SYSLOG_MODULE("remote_syslog_module");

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
     * Matching is exact and case-sensitive. Unknown or null text returns null rather than
     * throwing, so callers must handle a null kind.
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
        // A kind string that matches no constant becomes null instead of raising an error, so a
        // response with an unexpected kind still deserializes.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.REMOTE_SYSLOG_MODULE;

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
   * UTC date and time in RFC-3339 format when remote_syslog_module was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when remote_syslog_module was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // This class has no setter for this field; it is filled when Gson reads JSON into the object.
    // The same holds for creationTime, kind, entityVersion and name.
    return lastUpdateTime;
  }

  public RemoteSyslogModuleMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns the boxed value, which is null after setUseCategoriesMapping(null) or a JSON null.
    // Unboxing it in a condition would then throw NullPointerException.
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
    // Defaults to REMOTE_SYSLOG_MODULE and has no setter. It becomes null only when the JSON kind
    // matches no constant.
    return kind;
  }


  /**
   * Fluent setters return this same instance so calls can be chained, e.g. new
   * RemoteSyslogModuleMetadata().uuid(u).specVersion(2).
   */
  public RemoteSyslogModuleMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * remote_syslog_module uuid
   * @return uuid
  **/
  @ApiModelProperty("remote_syslog_module uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when remote_syslog_module was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when remote_syslog_module was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public RemoteSyslogModuleMetadata specVersion(Integer specVersion) {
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

  public RemoteSyslogModuleMetadata specHash(String specHash) {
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
   * The map is stored as given, not copied. Later changes by the caller show up here, and
   * putCategoriesMappingItem writes into the caller's map.
   */
  public RemoteSyslogModuleMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use so adding works from the null default. A repeated key replaces
   * its earlier list. If the stored map was passed in and is unmodifiable, put throws
   * UnsupportedOperationException.
   */
  public RemoteSyslogModuleMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the remote_syslog_module. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the remote_syslog_module. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the live map rather than a copy, so edits through it change this object's equals and
    // hashCode.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public RemoteSyslogModuleMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @ApiModelProperty("Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
  public Boolean isShouldForceTranslate() {
    // Is null when never set; there is no false default here as with useCategoriesMapping.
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


  public RemoteSyslogModuleMetadata ownerReference(UserReference ownerReference) {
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

  public RemoteSyslogModuleMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem; a repeated key overwrites its value. Nothing
   * here copies the entry into categoriesMapping.
   */
  public RemoteSyslogModuleMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the remote_syslog_module. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the remote_syslog_module. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * remote_syslog_module name
   * @return name
  **/
  @ApiModelProperty("remote_syslog_module name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The getClass check means a subclass instance never equals an instance of this class, even
    // with the same field values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteSyslogModuleMetadata remoteSyslogModuleMetadata = (RemoteSyslogModuleMetadata) o;
    // All thirteen fields take part, including the timestamps and spec_hash. An object built
    // locally equals one read back only if those match too.
    return Objects.equals(this.lastUpdateTime, remoteSyslogModuleMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, remoteSyslogModuleMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, remoteSyslogModuleMetadata.kind) &&
        Objects.equals(this.uuid, remoteSyslogModuleMetadata.uuid) &&
        Objects.equals(this.creationTime, remoteSyslogModuleMetadata.creationTime) &&
        Objects.equals(this.specVersion, remoteSyslogModuleMetadata.specVersion) &&
        Objects.equals(this.specHash, remoteSyslogModuleMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, remoteSyslogModuleMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, remoteSyslogModuleMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, remoteSyslogModuleMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, remoteSyslogModuleMetadata.ownerReference) &&
        Objects.equals(this.categories, remoteSyslogModuleMetadata.categories) &&
        Objects.equals(this.name, remoteSyslogModuleMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares, or equal objects could produce different
    // hash codes.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteSyslogModuleMetadata {\n");
    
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
    // Unset fields print as the word null instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents nested output under its label, e.g. "a\nb" becomes "a\n    b". The first line is not
    // indented because the caller has already written the label.
    return o.toString().replace("\n", "\n    ");
  }

}
