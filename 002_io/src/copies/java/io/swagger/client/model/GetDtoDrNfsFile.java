/*
 * Holds one NFS file entry that Gson maps from JSON: a consistency group name, a file path and a
 * numeric handle. Each field has a getter, a void setter and a fluent setter that returns this,
 * and equals, hashCode and toString cover all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoDrNfsFile {

    @SerializedName("consistency_group")
    private String consistencyGroup = null;

    @SerializedName("nfs_file_path")
    private String nfsFilePath = null;

    /**
     * The boxed Long lets an absent key stay null instead of becoming 0. Unboxing getNfsHandle()
     * into a long throws NullPointerException when the value is null.
     */
    @SerializedName("nfs_handle")
    private Long nfsHandle = null;


    public GetDtoDrNfsFile consistencyGroup(String consistencyGroup) {
        this.consistencyGroup = consistencyGroup;
        return this;
    }

    /**
     * Get consistencyGroup
     *
     * @return consistencyGroup
     **/
    @ApiModelProperty("")
    public String getConsistencyGroup() {
        return consistencyGroup;
    }

    public void setConsistencyGroup(String consistencyGroup) {
        this.consistencyGroup = consistencyGroup;
    }

    public GetDtoDrNfsFile nfsFilePath(String nfsFilePath) {
        this.nfsFilePath = nfsFilePath;
        return this;
    }

    /**
     * Get nfsFilePath
     *
     * @return nfsFilePath
     **/
    @ApiModelProperty("")
    public String getNfsFilePath() {
        return nfsFilePath;
    }

    public void setNfsFilePath(String nfsFilePath) {
        this.nfsFilePath = nfsFilePath;
    }

    /**
     * Returns this so that calls chain, e.g. new GetDtoDrNfsFile().nfsFilePath(p).nfsHandle(42L).
     */
    public GetDtoDrNfsFile nfsHandle(Long nfsHandle) {
        this.nfsHandle = nfsHandle;
        return this;
    }

    /**
     * Get nfsHandle
     *
     * @return nfsHandle
     **/
    @ApiModelProperty("")
    public Long getNfsHandle() {
        return nfsHandle;
    }

    public void setNfsHandle(Long nfsHandle) {
        this.nfsHandle = nfsHandle;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An instance of a subclass never passes this check, since the runtime classes must be
        // identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoDrNfsFile getDtoDrNfsFile = (GetDtoDrNfsFile) o;
        // The handles compare by value through Long.equals, so two separate Long objects holding
        // 42 are equal.
        return Objects.equals(this.consistencyGroup, getDtoDrNfsFile.consistencyGroup) &&
                Objects.equals(this.nfsFilePath, getDtoDrNfsFile.nfsFilePath) &&
                Objects.equals(this.nfsHandle, getDtoDrNfsFile.nfsHandle);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps hashing consistent with equality.
        return Objects.hash(consistencyGroup, nfsFilePath, nfsHandle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoDrNfsFile {\n");

        sb.append("    consistencyGroup: ").append(toIndentedString(consistencyGroup)).append("\n");
        sb.append("    nfsFilePath: ").append(toIndentedString(nfsFilePath)).append("\n");
        sb.append("    nfsHandle: ").append(toIndentedString(nfsHandle)).append("\n");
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
        // Indents the continuation lines of a multi-line value by four spaces so that they align
        // under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
