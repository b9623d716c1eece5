/*
 * Carries cluster build details as a Gson-mapped data object: commit ids, version strings, commit
 * time, a long-term-support flag and the build type. It is filled through chained fluent methods
 * or plain setters and read through getters. Four properties are marked required in their Swagger
 * annotations, but this is documentation only: every field starts null and no method here checks
 * it. equals, hashCode and toString each cover the same seven fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Cluster build details.
 */
@ApiModel(
        description = "Cluster build details."
)
public class BuildInfo {
    @SerializedName("commit_id")
    private String commitId = null;

    @SerializedName("full_version")
    private String fullVersion = null;

    /**
     * OffsetDateTime keeps both the instant and the offset, and its equals compares both. The same
     * moment written once with +00:00 and once with +05:30 therefore makes two BuildInfo objects
     * unequal.
     */
    @SerializedName("commit_date")
    private OffsetDateTime commitDate = null;

    /**
     * A boxed Boolean, so it has three states: true, false and null when nothing was set.
     */
    @SerializedName("is_long_term_support")
    private Boolean isLongTermSupport = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Stored independently of commitId; nothing derives one from the other or checks that they
     * match.
     */
    @SerializedName("short_commit_id")
    private String shortCommitId = null;

    /**
     * A plain String; nothing restricts it to the values listed in its description.
     */
    @SerializedName("build_type")
    private String buildType = null;

    public BuildInfo commitId(String commitId) {
        this.commitId = commitId;
        return this;
    }

    /**
     * Last Git commit id which the build is based on.
     * @return commitId
     **/
    @ApiModelProperty(required = true, value = "Last Git commit id which the build is based on.")
    public String getCommitId() {
        return commitId;
    }

    public void setCommitId(String commitId) {
        this.commitId = commitId;
    }

    public BuildInfo fullVersion(String fullVersion) {
        this.fullVersion = fullVersion;
        return this;
    }

    /**
     * Full version name.
     * @return fullVersion
     **/
    @ApiModelProperty("Full version name.")
    public String getFullVersion() {
        return fullVersion;
    }

    public void setFullVersion(String fullVersion) {
        this.fullVersion = fullVersion;
    }

    public BuildInfo commitDate(OffsetDateTime commitDate) {
        this.commitDate = commitDate;
        return this;
    }

    /**
     * Date/time of the last commit.
     * @return commitDate
     **/
    @ApiModelProperty("Date/time of the last commit.")
    public OffsetDateTime getCommitDate() {
        return commitDate;
    }

    public void setCommitDate(OffsetDateTime commitDate) {
        this.commitDate = commitDate;
    }

    /**
     * The fluent method keeps the field's name, while the getter adds a second "is" prefix as
     * isIsLongTermSupport.
     */
    public BuildInfo isLongTermSupport(Boolean isLongTermSupport) {
        this.isLongTermSupport = isLongTermSupport;
        return this;
    }

    /**
     * Flag to indicate if the AOS release is qualified as long term support. 
     * @return isLongTermSupport
     **/
    @ApiModelProperty("Flag to indicate if the AOS release is qualified as long term support. ")
    public Boolean isIsLongTermSupport() {
        // Returns the boxed value as stored, so code such as if (info.isIsLongTermSupport())
        // unboxes it and throws NullPointerException when the field is null.
        return isLongTermSupport;
    }

    public void setIsLongTermSupport(Boolean isLongTermSupport) {
        this.isLongTermSupport = isLongTermSupport;
    }

    public BuildInfo version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Numeric version. e.g. \"5.5\"
     * @return version
     **/
    @ApiModelProperty(required = true, value = "Numeric version. e.g. \"5.5\"")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BuildInfo shortCommitId(String shortCommitId) {
        this.shortCommitId = shortCommitId;
        return this;
    }

    /**
     * First 6 characters of the last Git commit id.
     * @return shortCommitId
     **/
    @ApiModelProperty(required = true, value = "First 6 characters of the last Git commit id.")
    public String getShortCommitId() {
        return shortCommitId;
    }

    public void setShortCommitId(String shortCommitId) {
        this.shortCommitId = shortCommitId;
    }

    public BuildInfo buildType(String buildType) {
        this.buildType = buildType;
        return this;
    }

    /**
     * Build type, one of {dbg, opt, release}.
     * @return buildType
     **/
    @ApiModelProperty(required = true, value = "Build type, one of {dbg, opt, release}.")
    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    /**
     * Rejects null and any other runtime class, then compares all seven fields with null-tolerant
     * Objects.equals; a BuildInfo with only version set equals another with only the same version
     * set.
     */
    @Override
    public boolean equals(java.lang.Object o) {

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BuildInfo buildInfo = (BuildInfo) o;
        return Objects.equals(this.commitId, buildInfo.commitId) &&
                Objects.equals(this.fullVersion, buildInfo.fullVersion) &&
                Objects.equals(this.commitDate, buildInfo.commitDate) &&
                Objects.equals(this.isLongTermSupport, buildInfo.isLongTermSupport) &&
                Objects.equals(this.version, buildInfo.version) &&
                Objects.equals(this.shortCommitId, buildInfo.shortCommitId) &&
                Objects.equals(this.buildType, buildInfo.buildType);
    }

    /**
     * Hashes the same seven fields as equals, keeping the equal-objects-equal-hashes rule.
     */
    @Override
    public int hashCode() {
        return Objects.hash(commitId, fullVersion, commitDate, isLongTermSupport, version, shortCommitId, buildType);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BuildInfo {\n");

        sb.append("    commitId: ").append(toIndentedString(commitId)).append("\n");
        sb.append("    fullVersion: ").append(toIndentedString(fullVersion)).append("\n");
        sb.append("    commitDate: ").append(toIndentedString(commitDate)).append("\n");
        sb.append("    isLongTermSupport: ").append(toIndentedString(isLongTermSupport)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    shortCommitId: ").append(toIndentedString(shortCommitId)).append("\n");
        sb.append("    buildType: ").append(toIndentedString(buildType)).append("\n");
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
        // Indents every line after the first by four spaces, so multi-line values nest under their
        // field name in toString.
        return o.toString().replace("\n", "\n    ");
    }

}
