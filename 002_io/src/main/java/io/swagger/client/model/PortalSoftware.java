/*
 * A Gson-mapped data model for one downloadable software release. Each field is bound to a
 * snake_case JSON key, and each has a chaining method that returns this plus a plain getter and
 * setter. The two version lists start null and are created on first use by their add...Item
 * methods. equals, hashCode and toString each cover all nine fields, so instances holding the same
 * values compare equal, hash alike and print alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Software information from Nutanix Portal")
public class PortalSoftware {
	/**
	 * Gson reads and writes the key named in the annotation, not the field name, so renaming the
	 * field keeps the JSON format while editing this string changes it.
	 */
	@SerializedName("release_note_url")
	private String releaseNoteUrl = null;

	@SerializedName("upgrade_notification")
	private UpgradeNotification upgradeNotification = null;

	@SerializedName("release_date")
	private OffsetDateTime releaseDate = null;

	@SerializedName("md5sum")
	private String md5sum = null;

	/**
	 * Stays null until it is set or the first item is added, so an unset list remains distinct
	 * from an empty one.
	 */
	@SerializedName("compatible_version_list")
	private List<String> compatibleVersionList = null;

	@SerializedName("version")
	private String version = null;

	@SerializedName("compatible_pe_version_list")
	private List<String> compatiblePeVersionList = null;

	@SerializedName("software_type")
	private SoftwareType softwareType = null;

	/**
	 * A boxed Long, so an absent size is null; callers that unbox the getter's result must check
	 * for null first.
	 */
	@SerializedName("size_bytes")
	private Long sizeBytes = null;

	/**
	 * Returns this so setters can be chained, e.g. new
	 * PortalSoftware().version("a").sizeBytes(10L).
	 */
	public PortalSoftware releaseNoteUrl(String releaseNoteUrl) {
		this.releaseNoteUrl = releaseNoteUrl;
		return this;
	}

	/**
	 * URL to point to the support portal release note of this software. Currently
	 * only set and used for NOS releases
	 * 
	 * @return releaseNoteUrl
	 **/
	@ApiModelProperty("URL to point to the support portal release note of this software. Currently only set and used for NOS releases ")
	public String getReleaseNoteUrl() {
		return releaseNoteUrl;
	}

	public void setReleaseNoteUrl(String releaseNoteUrl) {
		this.releaseNoteUrl = releaseNoteUrl;
	}

	public PortalSoftware upgradeNotification(UpgradeNotification upgradeNotification) {
		this.upgradeNotification = upgradeNotification;
		return this;
	}

	@ApiModelProperty("")
	public UpgradeNotification getUpgradeNotification() {
		return upgradeNotification;
	}

	public void setUpgradeNotification(UpgradeNotification upgradeNotification) {
		this.upgradeNotification = upgradeNotification;
	}

	public PortalSoftware releaseDate(OffsetDateTime releaseDate) {
		this.releaseDate = releaseDate;
		return this;
	}

	/**
	 * Release date of this software in RFC3339 format.
	 * 
	 * @return releaseDate
	 **/
	@ApiModelProperty("Release date of this software in RFC3339 format. ")
	public OffsetDateTime getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(OffsetDateTime releaseDate) {
		this.releaseDate = releaseDate;
	}

	public PortalSoftware md5sum(String md5sum) {
		this.md5sum = md5sum;
		return this;
	}

	/**
	 * MD5 checksum of the software file
	 * 
	 * @return md5sum
	 **/
	@ApiModelProperty("MD5 checksum of the software file")
	public String getMd5sum() {
		return md5sum;
	}

	public void setMd5sum(String md5sum) {
		this.md5sum = md5sum;
	}

	/**
	 * Stores the caller's list reference itself, so later addCompatibleVersionListItem calls
	 * modify that same list and fail if the caller passed an unmodifiable one.
	 */
	public PortalSoftware compatibleVersionList(List<String> compatibleVersionList) {
		this.compatibleVersionList = compatibleVersionList;
		return this;
	}

	public PortalSoftware addCompatibleVersionListItem(String compatibleVersionListItem) {
		// Creates the list on the first add, so two adds on a fresh object give a list of size 2
		// holding both items in call order.
		if (this.compatibleVersionList == null) {
			this.compatibleVersionList = new ArrayList<String>();
		}
		this.compatibleVersionList.add(compatibleVersionListItem);
		return this;
	}

	/**
	 * List of software versions that this version can be upgraded from
	 * 
	 * @return compatibleVersionList
	 **/
	@ApiModelProperty("List of software versions that this version can be upgraded from ")
	public List<String> getCompatibleVersionList() {
		return compatibleVersionList;
	}

	public void setCompatibleVersionList(List<String> compatibleVersionList) {
		this.compatibleVersionList = compatibleVersionList;
	}

	public PortalSoftware version(String version) {
		this.version = version;
		return this;
	}

	/**
	 * Software version string
	 * 
	 * @return version
	 **/
	@ApiModelProperty("Software version string")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public PortalSoftware compatiblePeVersionList(List<String> compatiblePeVersionList) {
		this.compatiblePeVersionList = compatiblePeVersionList;
		return this;
	}

	/**
	 * Follows the same lazy pattern as addCompatibleVersionListItem but works on a separate list;
	 * the two lists never share items.
	 */
	public PortalSoftware addCompatiblePeVersionListItem(String compatiblePeVersionListItem) {
		if (this.compatiblePeVersionList == null) {
			this.compatiblePeVersionList = new ArrayList<String>();
		}
		this.compatiblePeVersionList.add(compatiblePeVersionListItem);
		return this;
	}

	/**
	 * List of Prism Element compatible versions
	 * 
	 * @return compatiblePeVersionList
	 **/
	@ApiModelProperty("List of Prism Element compatible versions")
	public List<String> getCompatiblePeVersionList() {
		return compatiblePeVersionList;
	}

	public void setCompatiblePeVersionList(List<String> compatiblePeVersionList) {
		this.compatiblePeVersionList = compatiblePeVersionList;
	}

	public PortalSoftware softwareType(SoftwareType softwareType) {
		this.softwareType = softwareType;
		return this;
	}

	@ApiModelProperty("")
	public SoftwareType getSoftwareType() {
		return softwareType;
	}

	public void setSoftwareType(SoftwareType softwareType) {
		this.softwareType = softwareType;
	}

	public PortalSoftware sizeBytes(Long sizeBytes) {
		this.sizeBytes = sizeBytes;
		return this;
	}

	/**
	 * Total size of the software file in bytes
	 * 
	 * @return sizeBytes
	 **/
	@ApiModelProperty("Total size of the software file in bytes")
	public Long getSizeBytes() {
		return sizeBytes;
	}

	public void setSizeBytes(Long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// PortalSoftware, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PortalSoftware portalSoftware = (PortalSoftware) o;
		// Objects.equals counts two nulls as equal, and lists match only when they hold equal
		// elements in the same order.
		return Objects.equals(this.releaseNoteUrl, portalSoftware.releaseNoteUrl)
				&& Objects.equals(this.upgradeNotification, portalSoftware.upgradeNotification)
				&& Objects.equals(this.releaseDate, portalSoftware.releaseDate)
				&& Objects.equals(this.md5sum, portalSoftware.md5sum)
				&& Objects.equals(this.compatibleVersionList, portalSoftware.compatibleVersionList)
				&& Objects.equals(this.version, portalSoftware.version)
				&& Objects.equals(this.compatiblePeVersionList, portalSoftware.compatiblePeVersionList)
				&& Objects.equals(this.softwareType, portalSoftware.softwareType)
				&& Objects.equals(this.sizeBytes, portalSoftware.sizeBytes);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hashes; a new
		// field must be added to both methods together.
		return Objects.hash(releaseNoteUrl, upgradeNotification, releaseDate, md5sum, compatibleVersionList, version,
				compatiblePeVersionList, softwareType, sizeBytes);
	}

	@Override
	public String toString() {
		// Builds one line per field in declaration order inside braces labelled with the class
		// name.
		StringBuilder sb = new StringBuilder();
		sb.append("class PortalSoftware {\n");

		sb.append("    releaseNoteUrl: ").append(toIndentedString(releaseNoteUrl)).append("\n");
		sb.append("    upgradeNotification: ").append(toIndentedString(upgradeNotification)).append("\n");
		sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
		sb.append("    md5sum: ").append(toIndentedString(md5sum)).append("\n");
		sb.append("    compatibleVersionList: ").append(toIndentedString(compatibleVersionList)).append("\n");
		sb.append("    version: ").append(toIndentedString(version)).append("\n");
		sb.append("    compatiblePeVersionList: ").append(toIndentedString(compatiblePeVersionList)).append("\n");
		sb.append("    softwareType: ").append(toIndentedString(softwareType)).append("\n");
		sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline in a nested value's text, so a multi-line nested
		// object lines up under its field label; the first line is left alone because it follows
		// the label.
		return o.toString().replace("\n", "\n    ");
	}

}
