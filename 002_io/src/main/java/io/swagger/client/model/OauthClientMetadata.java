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
 * Gson model for oauth_client metadata. Gson leaves null fields out of the JSON it writes by
 * default, so only fields that were set go over the wire, plus the two non-null defaults,
 * use_categories_mapping and kind.
 */
@ApiModel(description = "The oauth_client kind metadata")
public class OauthClientMetadata {
  /**
   * This field has no setter or fluent method, and neither do kind, creationTime, entityVersion
   * and name. Gson fills them from JSON by writing the fields directly.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false, not null. A freshly built instance therefore sends use_categories_mapping
   * as false unless changed. A response that lacks the field also leaves it false.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, and its string is the wire value of the kind field. The kind
     * field starts as this constant and cannot be changed through any method here.
     */
    OAUTH_CLIENT("oauth_client");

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
     * Matching is exact and case-sensitive on the wire string. Any other text, including null,
     * returns null rather than throwing, so an unknown kind read from JSON becomes a null kind.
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
        // Writes the wire string, so OAUTH_CLIENT is written as "oauth_client".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.OAUTH_CLIENT;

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
   * UTC date and time in RFC-3339 format when oauth_client was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when oauth_client was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Returns this same instance so calls chain, for example new
   * OauthClientMetadata().uuid(id).specVersion(3).
   */
  public OauthClientMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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



  public OauthClientMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * oauth_client uuid
   * @return uuid
  **/
  @ApiModelProperty("oauth_client uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * UTC date and time in RFC-3339 format when oauth_client was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when oauth_client was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public OauthClientMetadata specVersion(Integer specVersion) {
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


  public OauthClientMetadata specHash(String specHash) {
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
   * Stores the caller's map by reference, not a copy. Later changes on either side are shared, and
   * putCategoriesMappingItem writes into that same map.
   */
  public OauthClientMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use while the field is null. Putting an existing key replaces its
   * whole list rather than appending to it.
   */
  public OauthClientMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the oauth_client. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the oauth_client. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the live map, or null if it was never set or received.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }


  public OauthClientMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public OauthClientMetadata ownerReference(UserReference ownerReference) {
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
   * Like categoriesMapping, the caller's map is kept by reference.
   */
  public OauthClientMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key overwrites the earlier value, so each key holds
   * exactly one value here.
   */
  public OauthClientMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the oauth_client. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the oauth_client. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


  /**
   * oauth_client name
   * @return name
  **/
  @ApiModelProperty("oauth_client name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals one of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OauthClientMetadata oauthClientMetadata = (OauthClientMetadata) o;
    // Compares all thirteen fields, and the maps are compared by content. hashCode must list the
    // same fields, or equal objects could hash differently.
    return Objects.equals(this.lastUpdateTime, oauthClientMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, oauthClientMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, oauthClientMetadata.kind) &&
        Objects.equals(this.uuid, oauthClientMetadata.uuid) &&
        Objects.equals(this.creationTime, oauthClientMetadata.creationTime) &&
        Objects.equals(this.specVersion, oauthClientMetadata.specVersion) &&
        Objects.equals(this.specHash, oauthClientMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, oauthClientMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, oauthClientMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, oauthClientMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, oauthClientMetadata.ownerReference) &&
        Objects.equals(this.categories, oauthClientMetadata.categories) &&
        Objects.equals(this.name, oauthClientMetadata.name);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals. Because the mutable maps are included, the hash changes if
    // an instance is edited after being placed in a hash-based collection.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    // Prints one field per line, indented by 4 spaces. Nested multi-line values are indented
    // further by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class OauthClientMetadata {\n");
    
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
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, "A {\n  x\n}" becomes "A {\n      x\n    }", so a nested block lines up under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
