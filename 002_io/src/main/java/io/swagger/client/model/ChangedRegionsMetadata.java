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
 * The changed_regions kind metadata
 **/
@ApiModel(description = "The changed_regions kind metadata")
public class ChangedRegionsMetadata {

    /*
     * UTC date and time in RFC-3339 format when changed_regions was last updated
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /*
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        CHANGED_REGIONS("changed_regions");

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
         * Matches the exact wire string, case-sensitively. Any text other than "changed_regions"
         * returns null rather than throwing, so callers reading a deserialized object must allow
         * for a null kind.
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
                // Writes the wire string, not the constant name, so the JSON carries
                // "changed_regions" rather than "CHANGED_REGIONS".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognised kind from the server is read as its string and mapped through
                // fromValue, so it deserializes to a null kind instead of failing the whole
                // metadata object.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Starts at the only constant and has no setter, so an object built in code sends kind
     * "changed_regions". It can differ only after deserialization, where an unknown value leaves
     * it null.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.CHANGED_REGIONS;

    /*
     * changed_regions uuid
     */
    @SerializedName("uuid")
    private String uuid = null;

    /*
     * UTC date and time in RFC-3339 format when changed_regions was created
     */
    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    /*
     * Version number of the latest spec.
     */
    @SerializedName("spec_version")
    private Integer specVersion = null;

    /*
     * Hash of the spec. This will be returned from server.
     */
    @SerializedName("spec_hash")
    private String specHash = null;

    /*
     * Categories for the changed_regions. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories.
     */
    @SerializedName("categories_mapping")
    private Map<String, List<String>> categoriesMapping = null;

    /*
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema.
     */
    @SerializedName("should_force_translate")
    private Boolean shouldForceTranslate = null;

    /*
     * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above.
     */
    @SerializedName("entity_version")
    private String entityVersion = null;

    @SerializedName("owner_reference")
    private UserReference ownerReference = null;

    /*
     * Categories for the changed_regions. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field.
     */
    @SerializedName("categories")
    private Map<String, String> categories = null;

    /*
     * changed_regions name
     */
    @SerializedName("name")
    private String name = null;

    /**
     * UTC date and time in RFC-3339 format when changed_regions was last updated 
     **/
    @ApiModelProperty("UTC date and time in RFC-3339 format when changed_regions was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        // This field has no setter. Gson fills it from "last_update_time" when a response is
        // deserialized, and it stays null on objects built in code.
        return lastUpdateTime;
    }

    /**
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier.
     *
     * @param useCategoriesMapping whether to use the newer way of assigning the categories
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
        // The field defaults to false, not null, so a new object sends use_categories_mapping
        // false unless this is called. Passing null clears it, and with Gson's default settings a
        // null field is left out of the output.
        this.useCategoriesMapping = useCategoriesMapping;
        return this;
    }

    @ApiModelProperty("Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
    public Boolean isUseCategoriesMapping() {
        // Returns the boxed value. If null was set, unboxing the result into a boolean throws
        // NullPointerException.
        return useCategoriesMapping;
    }

    public void setUseCategoriesMapping(Boolean useCategoriesMapping) {
        this.useCategoriesMapping = useCategoriesMapping;
    }

    /**
     * The kind name
     **/
    @ApiModelProperty(required = true, value = "The kind name")
    public KindEnum getKind() {
        return kind;
    }

    /**
     * changed_regions uuid
     *
     * @param uuid changed_regions uuid
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @ApiModelProperty("changed_regions uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when changed_regions was created 
     **/
    @ApiModelProperty("UTC date and time in RFC-3339 format when changed_regions was created ")
    public OffsetDateTime getCreationTime() {
        // Read-only like last_update_time. It is set from "creation_time" during deserialization
        // and is otherwise null.
        return creationTime;
    }

    /**
     * Version number of the latest spec.
     *
     * @param specVersion Version number of the latest spec.
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata specVersion(Integer specVersion) {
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
     *
     * @param specHash Hash of the spec. This will be returned from server.
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata specHash(String specHash) {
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
     * Categories for the changed_regions. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories.
     *
     * @param categoriesMapping Categories for the changed_regions. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories.
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        // Stores the caller's map itself, not a copy. Later changes to that map alter this object
        // and its equals and hashCode results.
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates the map on first use so items can be added to the null default one at a time. A
     * repeated key replaces the earlier list. The list is stored by reference, so later changes to
     * it show through in this object.
     */
    public ChangedRegionsMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    @ApiModelProperty("Categories for the changed_regions. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema.
     *
     * @param shouldForceTranslate Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema.
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
     **/
    @ApiModelProperty("Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
    public String getEntityVersion() {
        // No setter exists, so entity_version comes only from deserialized JSON. The value is a
        // String, not a number, and compares by text.
        return entityVersion;
    }

    /**
     * Set ownerReference
     *
     * @param ownerReference the owner reference
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata ownerReference(UserReference ownerReference) {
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
     * Categories for the changed_regions. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field.
     *
     * @param categories Categories for the changed_regions. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field.
     * @return ChangedRegionsMetadata
     **/
    public ChangedRegionsMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Same lazy creation as putCategoriesMappingItem. A repeated key keeps only the last value
     * given for it.
     */
    public ChangedRegionsMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    @ApiModelProperty("Categories for the changed_regions. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * changed_regions name
     **/
    @ApiModelProperty("changed_regions name")
    public String getName() {
        // Read-only. The name is filled from JSON and cannot be set through this class.
        return name;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Compares the exact class, so a subclass instance is never equal to a plain
        // ChangedRegionsMetadata, even with identical fields.
        if (o == null || getClass() != o
                .getClass())
            return false;
        ChangedRegionsMetadata changedRegionsMetadata = (ChangedRegionsMetadata) o;
        // Compares all thirteen fields null-safely. Any field added to the class must also be
        // added here and to hashCode, so that equal objects hash alike.
        return Objects.equals(lastUpdateTime, changedRegionsMetadata.lastUpdateTime) &&
                Objects.equals(useCategoriesMapping, changedRegionsMetadata.useCategoriesMapping) &&
                Objects.equals(kind, changedRegionsMetadata.kind) &&
                Objects.equals(uuid, changedRegionsMetadata.uuid) &&
                Objects.equals(creationTime, changedRegionsMetadata.creationTime) &&
                Objects.equals(specVersion, changedRegionsMetadata.specVersion) &&
                Objects.equals(specHash, changedRegionsMetadata.specHash) &&
                Objects.equals(categoriesMapping, changedRegionsMetadata.categoriesMapping) &&
                Objects.equals(shouldForceTranslate, changedRegionsMetadata.shouldForceTranslate) &&
                Objects.equals(entityVersion, changedRegionsMetadata.entityVersion) &&
                Objects.equals(ownerReference, changedRegionsMetadata.ownerReference) &&
                Objects.equals(categories, changedRegionsMetadata.categories) &&
                Objects.equals(name, changedRegionsMetadata.name);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields that equals compares.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ChangedRegionsMetadata {\n");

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
        // Prints the word null for a missing value instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a nested value so they sit under their field. For
        // example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
