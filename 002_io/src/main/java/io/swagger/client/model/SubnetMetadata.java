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
 * The subnet kind metadata
 */
@ApiModel(description = "The subnet kind metadata")

public class SubnetMetadata {
  /**
   * This class has no setter or builder for this field; Gson fills it reflectively when parsing,
   * and a locally built object keeps null here.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so a freshly built object still sends use_categories_mapping
   * as false, because Gson by default drops only null fields.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant, and the default of the kind field, which has no setter. Any other kind
     * string read from JSON becomes null instead of raising an error.
     */
    SUBNET("subnet");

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
     * Linear, case-sensitive match on the wire value. Unknown text or null input returns null, so
     * callers must handle a null kind.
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
        // Writes the wire string, not the constant name: SUBNET is written as "subnet".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string is not rejected here; fromValue turns it into null and parsing
        // continues.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.SUBNET;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Read-only like last_update_time: there is no setter or builder here, so the value comes from
   * deserialization, not from this class's API.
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
   * Also read-only from this class's API. entity_version is held as a String, while spec_version
   * is an Integer.
   */
  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  @SerializedName("categories")
  private Map<String, String> categories = null;

  /**
   * Name has a getter but no setter or builder in this class.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when subnet was last updated 
   * @return lastUpdateTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when subnet was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }



   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return this
  **/
  public SubnetMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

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
   * subnet uuid
   * @return this
  **/
  public SubnetMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  @ApiModelProperty("subnet uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when subnet was created 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format when subnet was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }



   /**
   * Version number of the latest spec.
   * @return this
  **/
  public SubnetMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

  @ApiModelProperty("Version number of the latest spec.")
  public Integer getSpecVersion() {
    return specVersion;
  }

  public void setSpecVersion(Integer specVersion) {
    this.specVersion = specVersion;
  }

  /**
   * Hash of the spec. This will be returned from server. 
   * @return this
  **/
  public SubnetMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

  @ApiModelProperty("Hash of the spec. This will be returned from server. ")
  public String getSpecHash() {
    return specHash;
  }

  public void setSpecHash(String specHash) {
    this.specHash = specHash;
  }

  /**
   * Categories for the subnet. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return this
  **/
  public SubnetMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    // Keeps the caller's map by reference. Later putCategoriesMappingItem calls change that same
    // map, and they throw if it is unmodifiable.
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier list, and the list is
   * stored by reference, not copied.
   */
  public SubnetMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  @ApiModelProperty("Categories for the subnet. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return this
  **/
  public SubnetMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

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
   * Set ownerReference
   * @return this
  **/
  public SubnetMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

  @ApiModelProperty("")
  public UserReference getOwnerReference() {
    return ownerReference;
  }

  public void setOwnerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
  }

  /**
   * Categories for the subnet. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return this
  **/
  public SubnetMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem. A second value for a key overwrites the first,
   * since this map holds one value per key.
   */
  public SubnetMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

  @ApiModelProperty("Categories for the subnet. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * subnet name
   * @return name
  **/
  @ApiModelProperty("subnet name")
  public String getName() {
    return name;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps equals symmetric: a subclass instance
    // never equals a SubnetMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubnetMetadata subnetMetadata = (SubnetMetadata) o;
    // All thirteen fields take part, including the server-set timestamps. Two copies of one subnet
    // read at different times therefore compare unequal.
    return Objects.equals(this.lastUpdateTime, subnetMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, subnetMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, subnetMetadata.kind) &&
        Objects.equals(this.uuid, subnetMetadata.uuid) &&
        Objects.equals(this.creationTime, subnetMetadata.creationTime) &&
        Objects.equals(this.specVersion, subnetMetadata.specVersion) &&
        Objects.equals(this.specHash, subnetMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, subnetMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, subnetMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, subnetMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, subnetMetadata.ownerReference) &&
        Objects.equals(this.categories, subnetMetadata.categories) &&
        Objects.equals(this.name, subnetMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals. The fields are mutable, so changing one after the
    // object is put in a HashSet or used as a HashMap key makes it unreachable there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {

    String sb = "class SubnetMetadata {\n" +
    "    lastUpdateTime: " + toIndentedString(lastUpdateTime) + "\n" +
    "    useCategoriesMapping: " + toIndentedString(useCategoriesMapping) + "\n" +
    "    kind: " + toIndentedString(kind) + "\n" +
    "    uuid: " + toIndentedString(uuid) + "\n" +
    "    creationTime: " + toIndentedString(creationTime) + "\n" +
    "    specVersion: " + toIndentedString(specVersion) + "\n" +
    "    specHash: " + toIndentedString(specHash) + "\n" +
    "    categoriesMapping: " + toIndentedString(categoriesMapping) + "\n" +
    "    shouldForceTranslate: " + toIndentedString(shouldForceTranslate) + "\n" +
    "    entityVersion: " + toIndentedString(entityVersion) + "\n" +
    "    ownerReference: " + toIndentedString(ownerReference) + "\n" +
    "    categories: " + toIndentedString(categories) + "\n" +
    "    name: " + toIndentedString(name) + "\n" +
    "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested output one level: a value printing as "a\nb" becomes "a\n    b", lining up
    // under this object's field names.
    return o.toString().replace("\n", "\n    ");
  }
}
