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
 * The docker_registry kind metadata
 */
@ApiModel(description = "The docker_registry kind metadata")


public class DockerRegistryMetadata {
  /**
   * Has a getter but no setter or fluent method in this class, so it stays null unless Gson fills
   * it while reading JSON.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so a new instance carries false for this field and two
   * fresh instances compare equal on it.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    DOCKER_REGISTRY("docker_registry");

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
     * Matches the wire string exactly and case-sensitively; any text other than "docker_registry"
     * yields null instead of an exception.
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
        String value =  jsonReader.nextString();
        // An unrecognised kind string in the JSON therefore deserializes to a null kind rather
        // than failing the read.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Preset to the only constant and has no setter here; deserialization can still overwrite it, to
   * null when fromValue finds no match.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.DOCKER_REGISTRY;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Like lastUpdateTime, entityVersion and name, this field has no setter here and is populated
   * from deserialized JSON.
   */
  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Stays null until assigned or until putCategoriesMappingItem creates a map on first use.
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
   * UTC date and time in RFC-3339 format when docker_registry was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when docker_registry was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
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

   /**
   * docker_registry uuid
   * @return uuid
  **/
  @ApiModelProperty("docker_registry uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


   /**
   * UTC date and time in RFC-3339 format when docker_registry was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when docker_registry was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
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
   * Categories for the docker_registry. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @ApiModelProperty("Categories for the docker_registry. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the stored map itself, so changes through the result change this object and its
    // equals and hashCode.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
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
   * Categories for the docker_registry. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @ApiModelProperty("Categories for the docker_registry. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


   /**
   * docker_registry name
   * @return name
  **/
  @ApiModelProperty("docker_registry name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DockerRegistryMetadata dockerRegistryMetadata = (DockerRegistryMetadata) o;
    // Compares every field, including server-populated timestamps and versions, so two copies of
    // one registry read at different times are unequal. The getClass check also means a subclass
    // instance never equals an instance of this class.
    return Objects.equals(this.lastUpdateTime, dockerRegistryMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, dockerRegistryMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, dockerRegistryMetadata.kind) &&
        Objects.equals(this.uuid, dockerRegistryMetadata.uuid) &&
        Objects.equals(this.creationTime, dockerRegistryMetadata.creationTime) &&
        Objects.equals(this.specVersion, dockerRegistryMetadata.specVersion) &&
        Objects.equals(this.specHash, dockerRegistryMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, dockerRegistryMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, dockerRegistryMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, dockerRegistryMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, dockerRegistryMetadata.ownerReference) &&
        Objects.equals(this.categories, dockerRegistryMetadata.categories) &&
        Objects.equals(this.name, dockerRegistryMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; since all are mutable, the hash changes after any
    // setter, so do not mutate an instance while it is a key in a hash-based collection.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DockerRegistryMetadata {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Shifts nested lines under their label, e.g. "a\nb" becomes "a\n    b"; a null value prints
    // as the text null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Fluent variants of the setters return this so calls can be chained.
   */
  public DockerRegistryMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

  public DockerRegistryMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public DockerRegistryMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

  public DockerRegistryMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

  public DockerRegistryMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting an existing key replaces its whole list rather than
   * merging values. If a map was supplied through categoriesMapping, this writes into the caller's
   * map.
   */
  public DockerRegistryMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  public DockerRegistryMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

  public DockerRegistryMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

  public DockerRegistryMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem; one value per key, so a repeated key
   * overwrites the earlier value.
   */
  public DockerRegistryMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

}
