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
 * Gson-mapped metadata for a prism_central entity. lastUpdateTime, creationTime, entityVersion and
 * name have getters only, so in this class they are filled only when JSON is read.
 */
@ApiModel(description = "The prism_central kind metadata")
public class PrismCentralMetadata {
	@SerializedName("last_update_time")
	private OffsetDateTime lastUpdateTime = null;

	/**
	 * Unlike the other fields this starts false, not null. A payload without the key reads as
	 * false, and a new object serializes the key as false unless it is set to null.
	 */
	@SerializedName("use_categories_mapping")
	private Boolean useCategoriesMapping = false;

	/**
	 * The kind name
	 */
	@JsonAdapter(KindEnum.Adapter.class)
	public enum KindEnum {
		/**
		 * The JSON form is the lowercase string, not the constant name, and toString returns that
		 * same string.
		 */
		PRISM_CENTRAL("prism_central");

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
		 * Unknown or null text yields null instead of throwing, so an unexpected kind in a payload
		 * reads as a null kind.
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
				// Writes the wire string, so the output round-trips through read.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public KindEnum read(final JsonReader jsonReader) throws IOException {
				String value = jsonReader.nextString();
				return KindEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * Defaults to the only constant and has no setter, so it changes only when JSON is read. An
	 * unrecognized value in the JSON leaves it null.
	 */
	@SerializedName("kind")
	private KindEnum kind = KindEnum.PRISM_CENTRAL;

	@SerializedName("uuid")
	private String uuid = null;

	@SerializedName("creation_time")
	private OffsetDateTime creationTime = null;

	@SerializedName("spec_version")
	private Integer specVersion = null;

	@SerializedName("spec_hash")
	private String specHash = null;

	/**
	 * One key can hold several values here, while categories holds one value per key.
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
	 * UTC date and time in RFC-3339 format when prism_central was last updated
	 *
	 * @return lastUpdateTime
	 **/
	@ApiModelProperty("UTC date and time in RFC-3339 format when prism_central was last updated ")
	public OffsetDateTime getLastUpdateTime() {
		return lastUpdateTime;
	}

	public PrismCentralMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
		this.useCategoriesMapping = useCategoriesMapping;
		return this;
	}

	/**
	 * Client need to specify this field as true if user want to use the newer way
	 * of assigning the categories. Without this things should work as it was
	 * earlier.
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

	public PrismCentralMetadata uuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * prism_central uuid
	 *
	 * @return uuid
	 **/
	@ApiModelProperty("prism_central uuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * UTC date and time in RFC-3339 format when prism_central was created
	 *
	 * @return creationTime
	 **/
	@ApiModelProperty("UTC date and time in RFC-3339 format when prism_central was created ")
	public OffsetDateTime getCreationTime() {
		return creationTime;
	}

	public PrismCentralMetadata specVersion(Integer specVersion) {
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

	public PrismCentralMetadata specHash(String specHash) {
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

	public PrismCentralMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
		this.categoriesMapping = categoriesMapping;
		return this;
	}

	/**
	 * The map is created on the first put; until then the getter returns null. A repeated key
	 * replaces its whole value list instead of appending to it.
	 */
	public PrismCentralMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
		if (this.categoriesMapping == null) {
			this.categoriesMapping = new HashMap<String, List<String>>();
		}
		this.categoriesMapping.put(key, categoriesMappingItem);
		return this;
	}

	/**
	 * Categories for the prism_central. This allows setting up multiple values from
	 * a single key. Categories assigned using the older view will be present here.
	 * This is the new way of assigning categories.
	 * 
	 * @return categoriesMapping
	 **/
	@ApiModelProperty("Categories for the prism_central. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
	public Map<String, List<String>> getCategoriesMapping() {
		return categoriesMapping;
	}

	public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
		this.categoriesMapping = categoriesMapping;
	}

	public PrismCentralMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
		this.shouldForceTranslate = shouldForceTranslate;
		return this;
	}

	/**
	 * Applied on Prism Central only. Indicate whether force to translate the spec
	 * of the fanout request to fit the target cluster API schema.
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
	 * Logical entity version that allows serializing updates to the entity across
	 * multiple API namespaces. For kinds that support entity_version, it overrides
	 * spec_version described above.
	 * 
	 * @return entityVersion
	 **/
	@ApiModelProperty("Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
	public String getEntityVersion() {
		return entityVersion;
	}

	public PrismCentralMetadata ownerReference(UserReference ownerReference) {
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

	public PrismCentralMetadata categories(Map<String, String> categories) {
		this.categories = categories;
		return this;
	}

	/**
	 * Same lazy creation as categoriesMapping, and a repeated key replaces the earlier value.
	 * HashMap order is unspecified, so toString may list entries in any order.
	 */
	public PrismCentralMetadata putCategoriesItem(String key, String categoriesItem) {
		if (this.categories == null) {
			this.categories = new HashMap<String, String>();
		}
		this.categories.put(key, categoriesItem);
		return this;
	}

	/**
	 * Categories for the prism_central. This allows assigning one value of a key to
	 * any entity. Changes done in this will be reflected in the categories_mapping
	 * field.
	 * 
	 * @return categories
	 **/
	@ApiModelProperty("Categories for the prism_central. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
	public Map<String, String> getCategories() {
		return categories;
	}

	public void setCategories(Map<String, String> categories) {
		this.categories = categories;
	}

	/**
	 * prism_central name
	 *
	 * @return name
	 **/
	@ApiModelProperty("prism_central name")
	public String getName() {
		return name;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so subclasses never compare equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PrismCentralMetadata prismCentralMetadata = (PrismCentralMetadata) o;
		// Includes the server-set timestamps and versions, so two copies of one entity read at
		// different times are unequal.
		return Objects.equals(this.lastUpdateTime, prismCentralMetadata.lastUpdateTime)
				&& Objects.equals(this.useCategoriesMapping, prismCentralMetadata.useCategoriesMapping)
				&& Objects.equals(this.kind, prismCentralMetadata.kind)
				&& Objects.equals(this.uuid, prismCentralMetadata.uuid)
				&& Objects.equals(this.creationTime, prismCentralMetadata.creationTime)
				&& Objects.equals(this.specVersion, prismCentralMetadata.specVersion)
				&& Objects.equals(this.specHash, prismCentralMetadata.specHash)
				&& Objects.equals(this.categoriesMapping, prismCentralMetadata.categoriesMapping)
				&& Objects.equals(this.shouldForceTranslate, prismCentralMetadata.shouldForceTranslate)
				&& Objects.equals(this.entityVersion, prismCentralMetadata.entityVersion)
				&& Objects.equals(this.ownerReference, prismCentralMetadata.ownerReference)
				&& Objects.equals(this.categories, prismCentralMetadata.categories)
				&& Objects.equals(this.name, prismCentralMetadata.name);
	}

	@Override
	public int hashCode() {
		// Must cover the same fields as equals; a field in one but not the other breaks HashMap
		// and HashSet lookups.
		return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash,
				categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PrismCentralMetadata {\n");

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
		// Indents every line after the first by 4 spaces so a nested object's multi-line text sits
		// under its label. Null is printed as "null".
		return o.toString().replace("\n", "\n    ");
	}

}
