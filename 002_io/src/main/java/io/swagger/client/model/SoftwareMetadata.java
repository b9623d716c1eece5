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
 * Metadata for a software kind. The last update time, creation time, entity version and name have
 * getters but no setters, so only deserialization fills them.
 */
@ApiModel(description = "The software kind metadata")
public class SoftwareMetadata {
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;
    /**
     * Starts as false, not null. Gson builds the object through the no-arg constructor, so the
     * field reads false when the JSON omits it. A fresh instance also compares and hashes with
     * false.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;
    /**
     * Serialized through its own adapter as the plain string value rather than the constant name.
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        SOFTWARE("software");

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
         * A linear match on the wire value. Unknown or null text gives null rather than an
         * exception.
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
                // Writes the wire value, so SOFTWARE is written as "software".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // An unknown kind string therefore deserializes to null, not an error.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Defaults to SOFTWARE and has no setter. It changes only when deserialization supplies
     * another value, or null for an unknown one.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.SOFTWARE;

    @SerializedName("uuid")
    private String uuid = null;
    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;
    @SerializedName("spec_version")
    private Integer specVersion = null;
    @SerializedName("spec_hash")
    private String specHash = null;
    /**
     * Each key holds a list of values, while categories below holds one value per key. The two
     * maps are separate fields in this class.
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
     * UTC date and time in RFC-3339 format when software was last updated 
     *
     * @return lastUpdateTime
     **/
    @ApiModelProperty("UTC date and time in RFC-3339 format when software was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
     **/
    public SoftwareMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
     *
     * @return kind
     **/
    @ApiModelProperty(required = true, value = "The kind name")
    public KindEnum getKind() {
        return kind;
    }



    /**
     * software uuid
     **/
    public SoftwareMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @ApiModelProperty("software uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when software was created 
     *
     * @return creationTime
     **/
    @ApiModelProperty("UTC date and time in RFC-3339 format when software was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }

    /**
     * Version number of the latest spec.
     **/
    public SoftwareMetadata specVersion(Integer specVersion) {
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
     **/
    public SoftwareMetadata specHash(String specHash) {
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
     * Categories for the software. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     **/
    public SoftwareMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates the map on first use. A repeated key replaces the earlier list, and the list is
     * stored as passed, so later changes to it show here.
     */
    public SoftwareMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    @ApiModelProperty("Categories for the software. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        // Returns the live map, not a copy. Edits through it change this object and its equals and
        // hashCode.
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
     **/
    public SoftwareMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
     *
     * @return entityVersion
     **/
    @ApiModelProperty("Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
    public String getEntityVersion() {
        return entityVersion;
    }



    public SoftwareMetadata ownerReference(UserReference ownerReference) {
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
     * Categories for the software. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     **/
    public SoftwareMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Creates the map on first use, the same way. A repeated key overwrites the earlier value.
     */
    public SoftwareMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the software. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field.
     *
     * @return categories
     **/
    @ApiModelProperty("Categories for the software. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * software name
     *
     * @return name
     **/
    @ApiModelProperty("software name")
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
        SoftwareMetadata softwareMetadata = (SoftwareMetadata) o;
        // Every field takes part, including the defaulted kind and useCategoriesMapping, so two
        // fresh instances are equal. Keep this list in step with hashCode.
        return Objects.equals(lastUpdateTime, softwareMetadata.lastUpdateTime) &&
                Objects.equals(useCategoriesMapping, softwareMetadata.useCategoriesMapping) &&
                Objects.equals(kind, softwareMetadata.kind) &&
                Objects.equals(uuid, softwareMetadata.uuid) &&
                Objects.equals(creationTime, softwareMetadata.creationTime) &&
                Objects.equals(specVersion, softwareMetadata.specVersion) &&
                Objects.equals(specHash, softwareMetadata.specHash) &&
                Objects.equals(categoriesMapping, softwareMetadata.categoriesMapping) &&
                Objects.equals(shouldForceTranslate, softwareMetadata.shouldForceTranslate) &&
                Objects.equals(entityVersion, softwareMetadata.entityVersion) &&
                Objects.equals(ownerReference, softwareMetadata.ownerReference) &&
                Objects.equals(categories, softwareMetadata.categories) &&
                Objects.equals(name, softwareMetadata.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SoftwareMetadata {\n");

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
        // Unset fields print as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
