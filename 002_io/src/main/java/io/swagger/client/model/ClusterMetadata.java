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
 * The cluster kind metadata
 */
@ApiModel(description = "The cluster kind metadata")

public class ClusterMetadata {
  /**
   * This field has no setter or fluent method, and neither do kind, creationTime, entityVersion
   * and name. It is only filled when Gson reads a JSON response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * This starts as false rather than null, so Gson writes it on every request unless a caller sets
   * it to null. Gson leaves null fields out by default.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so a kind is either CLUSTER or null. Any other JSON string reads
     * back as null rather than raising an error.
     */
    CLUSTER("cluster");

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
     * Matching is exact and case-sensitive against the wire value, so "Cluster" or "CLUSTER"
     * yields null. Null text also yields null, because String.valueOf of a stored value never
     * equals null.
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
     * This converts KindEnum to and from its lower-case wire string instead of the constant name,
     * so the JSON carries "cluster", not "CLUSTER".
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string becomes a null kind here, and Gson then stores that null over the
        // CLUSTER default on the object it builds.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * This defaults to CLUSTER and has no setter, so outgoing JSON always carries "kind": "cluster"
   * unless deserialization replaced it.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.CLUSTER;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * The fluent method and setter keep the caller's map reference, so later changes to that map
   * show through here and in equals and hashCode. This field and categories are separate, and no
   * method here copies one into the other.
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
   * UTC date and time in RFC-3339 format when cluster was last updated 
   * @return lastUpdateTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when cluster was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public ClusterMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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

  public ClusterMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * cluster uuid
   * @return uuid
  **/
  @ApiModelProperty("cluster uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * UTC date and time in RFC-3339 format when cluster was created 
   * @return creationTime
   **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when cluster was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public ClusterMetadata specVersion(Integer specVersion) {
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

  public ClusterMetadata specHash(String specHash) {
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

  public ClusterMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * The HashMap is created on first use. A put on an existing key replaces that key's whole list
   * rather than appending to it. A map passed to categoriesMapping(...) must be mutable, or the
   * put throws UnsupportedOperationException.
   */
  public ClusterMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the cluster. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the cluster. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public ClusterMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public ClusterMetadata ownerReference(UserReference ownerReference) {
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

  public ClusterMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * The rules match putCategoriesMappingItem: the HashMap is created lazily, the last value wins
   * for a repeated key, and any map passed in earlier must accept put.
   */
  public ClusterMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the cluster. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the cluster. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


  /**
   * cluster name
   * @return name
   **/
  @ApiModelProperty("cluster name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a
    // ClusterMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterMetadata clusterMetadata = (ClusterMetadata) o;
    // Every field is compared, including the server-filled ones. Two objects built with the same
    // setters therefore differ once one carries timestamps from a response. A field added to the
    // class must also go into hashCode and toString to keep them consistent.
    return Objects.equals(this.lastUpdateTime, clusterMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, clusterMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, clusterMetadata.kind) &&
        Objects.equals(this.uuid, clusterMetadata.uuid) &&
        Objects.equals(this.creationTime, clusterMetadata.creationTime) &&
        Objects.equals(this.specVersion, clusterMetadata.specVersion) &&
        Objects.equals(this.specHash, clusterMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, clusterMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, clusterMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, clusterMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, clusterMetadata.ownerReference) &&
        Objects.equals(this.categories, clusterMetadata.categories) &&
        Objects.equals(this.name, clusterMetadata.name);
  }

  @Override
  public int hashCode() {
    // This uses the same field list as equals. Maps are hashed by content, so changing a stored
    // map after using this object as a HashMap key or HashSet element strands it under its old
    // hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @java.lang.Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class ClusterMetadata {\n");
    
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
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Nested output gets indented: a value whose toString is "a\nb" becomes "a\n    b", so its
    // later lines sit under this object's field.
    return o.toString().replace("\n", "\n    ");
  }

}
