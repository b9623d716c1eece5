/*
 * Holds four strings that Gson maps from JSON: a network name and a hypervisor type for the source
 * side, and the same pair for the destination side. Each field has a getter, a void setter and a
 * fluent setter that returns this, and equals, hashCode and toString use all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetDtoDrL2NetworkMappingDTO {

    @SerializedName("dest_hypervisor_type")
    private String destHypervisorType = null;

    @SerializedName("dest_network_name")
    private String destNetworkName = null;

    @SerializedName("src_hypervisor_type")
    private String srcHypervisorType = null;

    @SerializedName("src_network_name")
    private String srcNetworkName = null;


    /**
     * Returns this so that calls chain, e.g. new
     * GetDtoDrL2NetworkMappingDTO().srcNetworkName(a).destNetworkName(b).
     */
    public GetDtoDrL2NetworkMappingDTO destHypervisorType(String destHypervisorType) {
        this.destHypervisorType = destHypervisorType;
        return this;
    }

    /**
     * Get destHypervisorType
     *
     * @return destHypervisorType
     **/
    @ApiModelProperty("")
    public String getDestHypervisorType() {
        return destHypervisorType;
    }

    public void setDestHypervisorType(String destHypervisorType) {
        this.destHypervisorType = destHypervisorType;
    }

    public GetDtoDrL2NetworkMappingDTO destNetworkName(String destNetworkName) {
        this.destNetworkName = destNetworkName;
        return this;
    }

    /**
     * Get destNetworkName
     *
     * @return destNetworkName
     **/
    @ApiModelProperty("")
    public String getDestNetworkName() {
        return destNetworkName;
    }

    public void setDestNetworkName(String destNetworkName) {
        this.destNetworkName = destNetworkName;
    }

    public GetDtoDrL2NetworkMappingDTO srcHypervisorType(String srcHypervisorType) {
        this.srcHypervisorType = srcHypervisorType;
        return this;
    }

    /**
     * Get srcHypervisorType
     *
     * @return srcHypervisorType
     **/
    @ApiModelProperty("")
    public String getSrcHypervisorType() {
        return srcHypervisorType;
    }

    public void setSrcHypervisorType(String srcHypervisorType) {
        this.srcHypervisorType = srcHypervisorType;
    }

    public GetDtoDrL2NetworkMappingDTO srcNetworkName(String srcNetworkName) {
        this.srcNetworkName = srcNetworkName;
        return this;
    }

    /**
     * Get srcNetworkName
     *
     * @return srcNetworkName
     **/
    @ApiModelProperty("")
    public String getSrcNetworkName() {
        return srcNetworkName;
    }

    public void setSrcNetworkName(String srcNetworkName) {
        this.srcNetworkName = srcNetworkName;
    }


    /**
     * Because getClass() must match, an instance of a subclass never equals an instance of this
     * class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoDrL2NetworkMappingDTO getDtoDrL2NetworkMappingDTO = (GetDtoDrL2NetworkMappingDTO) o;
        // Strings compare by content through Objects.equals, with two nulls counted as equal. Two
        // mappings that swap source and destination values are not equal.
        return Objects.equals(this.destHypervisorType, getDtoDrL2NetworkMappingDTO.destHypervisorType) &&
                Objects.equals(this.destNetworkName, getDtoDrL2NetworkMappingDTO.destNetworkName) &&
                Objects.equals(this.srcHypervisorType, getDtoDrL2NetworkMappingDTO.srcHypervisorType) &&
                Objects.equals(this.srcNetworkName, getDtoDrL2NetworkMappingDTO.srcNetworkName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals checks, so equal mappings give equal hashes.
        return Objects.hash(destHypervisorType, destNetworkName, srcHypervisorType, srcNetworkName);
    }


    @Override
    public String toString() {
        // Prints the fields in declaration order, one per line, inside a class header and closing
        // brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoDrL2NetworkMappingDTO {\n");

        sb.append("    destHypervisorType: ").append(toIndentedString(destHypervisorType)).append("\n");
        sb.append("    destNetworkName: ").append(toIndentedString(destNetworkName)).append("\n");
        sb.append("    srcHypervisorType: ").append(toIndentedString(srcHypervisorType)).append("\n");
        sb.append("    srcNetworkName: ").append(toIndentedString(srcNetworkName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each embedded newline so that multi-line values stay indented in
        // the output.
        return o.toString().replace("\n", "\n    ");
    }

}
