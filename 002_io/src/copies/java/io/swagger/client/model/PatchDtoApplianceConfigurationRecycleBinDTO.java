/*
 * Holds the two recycle-bin settings as nullable boxed fields, which Gson maps to and from the
 * snake_case JSON keys named in the annotations. Each field has three accessors: a fluent setter
 * that returns this for chaining, a getter and a plain setter. equals, hashCode and toString all
 * read both fields, so any field added later has to be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PatchDtoApplianceConfigurationRecycleBinDTO {
    
    /**
     * Null means the value was never set, and isDeleteIntentSet returns it unchanged, so a caller
     * that unboxes an unset value to boolean gets a NullPointerException.
     */
    @SerializedName("delete_intent_set")
    private Boolean deleteIntentSet = null;
    
    /**
     * Boxed so that an unset value stays null and is never mistaken for 0, which the getter's
     * description gives a meaning of its own.
     */
    @SerializedName("recycle_bin_ttlsecs")
    private Integer recycleBinTtlsecs = null;

    /**
     * Fluent form of setDeleteIntentSet that returns this, so calls chain, e.g. new
     * PatchDtoApplianceConfigurationRecycleBinDTO().deleteIntentSet(true).recycleBinTtlsecs(0).
     */
    public PatchDtoApplianceConfigurationRecycleBinDTO deleteIntentSet(Boolean deleteIntentSet) {
        this.deleteIntentSet = deleteIntentSet;
        return this;
    }

    @ApiModelProperty(value = "Setting this to True will start a background process to delete all files from recycle bin. Deletion is still in progress if this is set to True in a GET call.")
    public Boolean isDeleteIntentSet() {
        return deleteIntentSet;
    }

    public void setDeleteIntentSet(Boolean deleteIntentSet) {
        this.deleteIntentSet = deleteIntentSet;
    }

    public PatchDtoApplianceConfigurationRecycleBinDTO recycleBinTtlsecs(Integer recycleBinTtlsecs) {
        this.recycleBinTtlsecs = recycleBinTtlsecs;
        return this;
    }

    @ApiModelProperty(value = "Time to live in seconds of a file in recycle bin. Setting this to 0 will disable recycle bin.")
    public Integer getRecycleBinTtlsecs() {
        return recycleBinTtlsecs;
    }

    public void setRecycleBinTtlsecs(Integer recycleBinTtlsecs) {
        this.recycleBinTtlsecs = recycleBinTtlsecs;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchDtoApplianceConfigurationRecycleBinDTO patchDtoApplianceConfigurationRecycleBinDTO = (PatchDtoApplianceConfigurationRecycleBinDTO) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
        return Objects.equals(this.deleteIntentSet, patchDtoApplianceConfigurationRecycleBinDTO.deleteIntentSet) &&
                Objects.equals(this.recycleBinTtlsecs, patchDtoApplianceConfigurationRecycleBinDTO.recycleBinTtlsecs);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(deleteIntentSet, recycleBinTtlsecs);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class PatchDtoApplianceConfigurationRecycleBinDTO {\n");
        
        sb.append("    deleteIntentSet: ").append(toIndentedString(deleteIntentSet)).append("\n");
        sb.append("    recycleBinTtlsecs: ").append(toIndentedString(recycleBinTtlsecs)).append("\n");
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
        // Adds four spaces after each line break so that nested multi-line output lines up under
        // its field label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
