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
 * The category kind metadata
 */
@ApiModel(description = "The category kind metadata")
public class CategoryMetadata {
    /**
     * No setter exists for this field, nor for creationTime, entityVersion, kind or name. Only
     * Gson sets them, when it reads a response. An object built in code keeps them null, except
     * kind, which keeps CATEGORY.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * Unlike the other optional fields, this one starts as false rather than null. A new object
     * therefore already carries an explicit false; set it to null to leave the flag unset.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * This is the only constant, so kind can hold nothing but CATEGORY or null.
         */
        CATEGORY("category");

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
         * The match is on the exact wire string and is case-sensitive. Any other text, null
         * included, returns null rather than throwing.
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
            public void write(final JsonWriter jsonWriter, final KindEnum enumeration)
                    throws IOException {
                // Writes the wire string, lowercase "category", not the constant name "CATEGORY".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // The value goes through fromValue, so an unrecognised kind from the server
                // becomes a null field instead of failing the parse.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Defaults to the single constant, so an object built in code always carries "category" even
     * though there is no setter.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.CATEGORY;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    @SerializedName("spec_version")
    private Integer specVersion = null;

    @SerializedName("spec_hash")
    private String specHash = null;

    /**
     * This map and categories below are stored and serialized independently. Nothing in this class
     * copies entries between them.
     */
    @SerializedName("categories_mapping")
    private Map<String, List<String>> categoriesMapping = null;

    @SerializedName("should_force_translate")
    private Boolean shouldForceTranslate = null;

    /**
     * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above.
     */
    @SerializedName("entity_version")
    private String entityVersion = null;

    @SerializedName("owner_reference")
    private UserReference ownerReference = null;

    @SerializedName("categories")
    private Map<String, String> categories = null;

    @SerializedName("name")
    private String name = null;

    /**
     * UTC date and time in RFC-3339 format when category was last updated 
     *
     * @return lastUpdateTime
     **/
    @ApiModelProperty("UTC date and time in RFC-3339 format when category was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    public CategoryMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
        this.useCategoriesMapping = useCategoriesMapping;
        return this;
    }

    /**
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier.
     *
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
     *
     * @return kind
     **/
    @ApiModelProperty(required = true, value = "The kind name")
    public KindEnum getKind() {
        return kind;
    }

    public CategoryMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * category uuid
     *
     * @return uuid
     **/
    @ApiModelProperty("category uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when category was created 
     *
     * @return creationTime
     **/
    @ApiModelProperty("UTC date and time in RFC-3339 format when category was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }

    public CategoryMetadata specVersion(Integer specVersion) {
        this.specVersion = specVersion;
        return this;
    }

    /**
     * Version number of the latest spec.
     *
     * @return specVersion
     **/
    @ApiModelProperty("Version number of the latest spec.")
    public Integer getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(Integer specVersion) {
        this.specVersion = specVersion;
    }

    public CategoryMetadata specHash(String specHash) {
        this.specHash = specHash;
        return this;
    }

    /**
     * Hash of the spec. This will be returned from server.
     *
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
     * Keeps the caller's map itself, not a copy. Later calls to putCategoriesMappingItem write
     * into that same map, so it must be mutable.
     */
    public CategoryMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates a HashMap on first use. A repeated key replaces the earlier list rather than merging
     * the values into it.
     */
    public CategoryMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the category. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories.
     *
     * @return categoriesMapping
     **/
    @ApiModelProperty("Categories for the category. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        // Returns the live map, or null if it was never set. Changes made through it alter this
        // object and its hashCode.
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    public CategoryMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
        this.shouldForceTranslate = shouldForceTranslate;
        return this;
    }

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema.
     *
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
     *
     * @return entityVersion
     **/
    @ApiModelProperty("Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
    public String getEntityVersion() {
        return entityVersion;
    }

    public CategoryMetadata ownerReference(UserReference ownerReference) {
        this.ownerReference = ownerReference;
        return this;
    }

    /**
     * Get ownerReference
     *
     * @return ownerReference
     **/
    @ApiModelProperty("")
    public UserReference getOwnerReference() {
        return ownerReference;
    }

    public void setOwnerReference(UserReference ownerReference) {
        this.ownerReference = ownerReference;
    }

    public CategoryMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Uses the same lazy creation as putCategoriesMappingItem. A repeated key overwrites the
     * earlier value.
     */
    public CategoryMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the category. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field.
     *
     * @return categories
     **/
    @ApiModelProperty("Categories for the category. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * category name
     *
     * @return name
     **/
    @ApiModelProperty("category name")
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // CategoryMetadata.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CategoryMetadata categoryMetadata = (CategoryMetadata) o;
        // Compares every field, including the server-filled uuid and timestamps. Two objects with
        // the same categories but different creation times are therefore unequal. Maps compare by
        // content.
        return Objects.equals(this.lastUpdateTime, categoryMetadata.lastUpdateTime)
                && Objects.equals(this.useCategoriesMapping, categoryMetadata.useCategoriesMapping)
                && Objects.equals(this.kind, categoryMetadata.kind)
                && Objects.equals(this.uuid, categoryMetadata.uuid)
                && Objects.equals(this.creationTime, categoryMetadata.creationTime)
                && Objects.equals(this.specVersion, categoryMetadata.specVersion)
                && Objects.equals(this.specHash, categoryMetadata.specHash)
                && Objects.equals(this.categoriesMapping, categoryMetadata.categoriesMapping)
                && Objects.equals(this.shouldForceTranslate, categoryMetadata.shouldForceTranslate)
                && Objects.equals(this.entityVersion, categoryMetadata.entityVersion)
                && Objects.equals(this.ownerReference, categoryMetadata.ownerReference)
                && Objects.equals(this.categories, categoryMetadata.categories)
                && Objects.equals(this.name, categoryMetadata.name);
    }

    @Override
    public int hashCode() {
        // The mutable maps are hashed by content. If one is changed after this object is stored in
        // a hash-based set or map, the object can no longer be found there.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CategoryMetadata {\n");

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
        // Indents every line after the first, so nested toString output lines up under its field
        // name. For example, "a\nb" becomes "a\n    b". A null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
