/*
 * Holds seven optional Open LDAP configuration strings for a patch request body, each bound by a
 * Gson @SerializedName annotation to a snake_case JSON key. Every property can be set through a
 * fluent method that returns this, so calls chain in any order, or through a plain setter, and is
 * read through a getter that carries a Swagger @Schema description. equals and hashCode both cover
 * all seven fields, and toString renders them one per line through toIndentedString. No call order
 * is required and instances share no state with other objects.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/*
This DTO specifies Open LDAP configuration.
*/

@Schema(description = "Open LDAP configuration")
public class PatchDtoAuthconfigOpenLdapConfigDTO {

	/**
	 * Every field starts as null and changes only through its fluent method or setter, so a
	 * freshly built instance reports null for any property never supplied. Gson reads and writes
	 * each field under the JSON key named in its annotation rather than under the Java field name.
	 */
	@SerializedName("group_member_attribute")
	private String groupMemberAttribute = null;
	@SerializedName("group_member_attribute_value")
	private String groupMemberAttributeValue = null;
	@SerializedName("group_object_class")
	private String groupObjectClass = null;
	@SerializedName("group_search_base")
	private String groupSearchBase = null;
	@SerializedName("user_object_class")
	private String userObjectClass = null;
	@SerializedName("user_search_base")
	private String userSearchBase = null;
	@SerializedName("username_attribute")
	private String usernameAttribute = null;

	/**
	 * Unique identifier in group that associates users to the group.
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO groupMemberAttribute(String groupMemberAttribute) {
		// Stores the argument as given, including null, with no trimming or validation, and
		// returns the same instance so that further fluent calls can follow, for example new
		// PatchDtoAuthconfigOpenLdapConfigDTO().groupMemberAttribute(a).groupSearchBase(b).
		this.groupMemberAttribute = groupMemberAttribute;
		return this;
	}

	@Schema(description = "Unique identifier in group that associates users to the group.")
	public String getGroupMemberAttribute() {
		return groupMemberAttribute;
	}

	/**
	 * Makes the same assignment as the fluent method but returns nothing, giving the usual bean
	 * getter and setter pair.
	 */
	public void setGroupMemberAttribute(String groupMemberAttribute) {
		this.groupMemberAttribute = groupMemberAttribute;
	}

	/**
	 * User attribute that will be used to group entity to associate user to the group.
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO groupMemberAttributeValue(String groupMemberAttributeValue) {
		this.groupMemberAttributeValue = groupMemberAttributeValue;
		return this;
	}

	@Schema(description = "User attribute that will be used to group entity to associate user to the group.")
	public String getGroupMemberAttributeValue() {
		return groupMemberAttributeValue;
	}

	public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
		this.groupMemberAttributeValue = groupMemberAttributeValue;
	}

	/**
	 * Group Object class, identifier for object type group.
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO groupObjectClass(String groupObjectClass) {
		this.groupObjectClass = groupObjectClass;
		return this;
	}

	@Schema(description = "Group Object class, identifier for object type group.")
	public String getGroupObjectClass() {
		return groupObjectClass;
	}

	public void setGroupObjectClass(String groupObjectClass) {
		this.groupObjectClass = groupObjectClass;
	}

	/**
	 * Base DN for group search.
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO groupSearchBase(String groupSearchBase) {
		this.groupSearchBase = groupSearchBase;
		return this;
	}

	@Schema(description = "Base DN for group search.")
	public String getGroupSearchBase() {
		return groupSearchBase;
	}

	public void setGroupSearchBase(String groupSearchBase) {
		this.groupSearchBase = groupSearchBase;
	}

	/**
	 * User object class, unique identifier for object user type
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO userObjectClass(String userObjectClass) {
		this.userObjectClass = userObjectClass;
		return this;
	}

	@Schema(description = "User object class, unique identifier for object user type")
	public String getUserObjectClass() {
		return userObjectClass;
	}

	public void setUserObjectClass(String userObjectClass) {
		this.userObjectClass = userObjectClass;
	}

	/**
	 * Base DN for user search.
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO userSearchBase(String userSearchBase) {
		this.userSearchBase = userSearchBase;
		return this;
	}

	@Schema(description = "Base DN for user search.")
	public String getUserSearchBase() {
		return userSearchBase;
	}

	public void setUserSearchBase(String userSearchBase) {
		this.userSearchBase = userSearchBase;
	}

	/**
	 * Unique identifier for each user which can be used forauthentication.
	 *
	 * 
	 */
	public PatchDtoAuthconfigOpenLdapConfigDTO usernameAttribute(String usernameAttribute) {
		this.usernameAttribute = usernameAttribute;
		return this;
	}

	@Schema(description = "Unique identifier for each user which can be used forauthentication.")
	public String getUsernameAttribute() {
		return usernameAttribute;
	}

	public void setUsernameAttribute(String usernameAttribute) {
		this.usernameAttribute = usernameAttribute;
	}

	/**
	 * Two instances are equal only when every one of the seven fields matches under
	 * Objects.equals, where two nulls count as equal, so two freshly created, untouched instances
	 * are equal.
	 */
	@Override public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		// Using getClass rather than instanceof means an instance of a subclass never equals an
		// instance of this class, even when every field is identical.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PatchDtoAuthconfigOpenLdapConfigDTO patchDtoAuthconfigOpenLdapConfigDTO =
				(PatchDtoAuthconfigOpenLdapConfigDTO) o;
		return Objects.equals(this.groupMemberAttribute, patchDtoAuthconfigOpenLdapConfigDTO.groupMemberAttribute) &&
				Objects.equals(this.groupMemberAttributeValue,
						patchDtoAuthconfigOpenLdapConfigDTO.groupMemberAttributeValue) &&
				Objects.equals(this.groupObjectClass, patchDtoAuthconfigOpenLdapConfigDTO.groupObjectClass) &&
				Objects.equals(this.groupSearchBase, patchDtoAuthconfigOpenLdapConfigDTO.groupSearchBase) &&
				Objects.equals(this.userObjectClass, patchDtoAuthconfigOpenLdapConfigDTO.userObjectClass) &&
				Objects.equals(this.userSearchBase, patchDtoAuthconfigOpenLdapConfigDTO.userSearchBase) &&
				Objects.equals(this.usernameAttribute, patchDtoAuthconfigOpenLdapConfigDTO.usernameAttribute);
	}

	/**
	 * Hashes the same seven fields that equals compares, so equal instances always produce equal
	 * hash codes; a new field must be added to both methods to keep that true.
	 */
	@Override public int hashCode() {
		return Objects.hash(groupMemberAttribute, groupMemberAttributeValue, groupObjectClass, groupSearchBase,
				userObjectClass, userSearchBase, usernameAttribute);
	}

	/**
	 * Builds a text block with a header line, one indented "name: value" line per field and a
	 * closing brace, where a null field prints as the word null.
	 */
	@Override public java.lang.String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class PatchDtoAuthconfigOpenLdapConfigDTO {\n");

		sb.append("    groupMemberAttribute: ").append(toIndentedString(groupMemberAttribute)).append("\n");
		sb.append("    groupMemberAttributeValue: ").append(toIndentedString(groupMemberAttributeValue)).append("\n");
		sb.append("    groupObjectClass: ").append(toIndentedString(groupObjectClass)).append("\n");
		sb.append("    groupSearchBase: ").append(toIndentedString(groupSearchBase)).append("\n");
		sb.append("    userObjectClass: ").append(toIndentedString(userObjectClass)).append("\n");
		sb.append("    userSearchBase: ").append(toIndentedString(userSearchBase)).append("\n");
		sb.append("    usernameAttribute: ").append(toIndentedString(usernameAttribute)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Replacing each newline with a newline plus four spaces indents every line after the
		// first of a multi-line value, so a nested object's own toString lines up under its field
		// name; a single-line string comes back unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
