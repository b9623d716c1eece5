/*
 * Maps one network on the source side to one on the destination side, each side given as a
 * hypervisor type and a network name, with all four strings bound by Gson to snake_case JSON keys.
 * Values are assigned with chaining fluent methods or setters and read with getters whose Swagger
 * @Schema descriptions are empty. equals and hashCode compare and hash all four strings, and
 * toString lists them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PatchDtoDrL2NetworkMappingDTO {

	/**
	 * Each string starts null and is stored exactly as given; the class does not relate the two
	 * hypervisor types or require any name to be non-empty.
	 */
	@SerializedName("dest_hypervisor_type")
	private String destHypervisorType = null;
	@SerializedName("dest_network_name")
	private String destNetworkName = null;
	@SerializedName("src_hypervisor_type")
	private String srcHypervisorType = null;
	@SerializedName("src_network_name")
	private String srcNetworkName = null;

	/**
	 * Get dest_hypervisor_type
	 *
	 * 
	 */
	public PatchDtoDrL2NetworkMappingDTO destHypervisorType(String destHypervisorType) {
		// Returns this so a full mapping can be built in one expression, for example new
		// PatchDtoDrL2NetworkMappingDTO().srcNetworkName(a).destNetworkName(b), which leaves both
		// hypervisor types null.
		this.destHypervisorType = destHypervisorType;
		return this;
	}

	@Schema(description = "")
	public String getDestHypervisorType() {
		return destHypervisorType;
	}

	public void setDestHypervisorType(String destHypervisorType) {
		this.destHypervisorType = destHypervisorType;
	}

	/**
	 * Get dest_network_name
	 *
	 * 
	 */
	public PatchDtoDrL2NetworkMappingDTO destNetworkName(String destNetworkName) {
		this.destNetworkName = destNetworkName;
		return this;
	}

	@Schema(description = "")
	public String getDestNetworkName() {
		return destNetworkName;
	}

	public void setDestNetworkName(String destNetworkName) {
		this.destNetworkName = destNetworkName;
	}

	/**
	 * Get src_hypervisor_type
	 *
	 * 
	 */
	public PatchDtoDrL2NetworkMappingDTO srcHypervisorType(String srcHypervisorType) {
		this.srcHypervisorType = srcHypervisorType;
		return this;
	}

	@Schema(description = "")
	public String getSrcHypervisorType() {
		return srcHypervisorType;
	}

	public void setSrcHypervisorType(String srcHypervisorType) {
		this.srcHypervisorType = srcHypervisorType;
	}

	/**
	 * Get src_network_name
	 *
	 * 
	 */
	public PatchDtoDrL2NetworkMappingDTO srcNetworkName(String srcNetworkName) {
		this.srcNetworkName = srcNetworkName;
		return this;
	}

	@Schema(description = "")
	public String getSrcNetworkName() {
		return srcNetworkName;
	}

	public void setSrcNetworkName(String srcNetworkName) {
		this.srcNetworkName = srcNetworkName;
	}

	@Override public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		// Rejects null and any object whose runtime class differs, subclasses included; after that
		// all four strings must match under Objects.equals, which is case-sensitive, so names
		// differing only in letter case make two mappings unequal.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PatchDtoDrL2NetworkMappingDTO patchDtoDrL2NetworkMappingDTO = (PatchDtoDrL2NetworkMappingDTO) o;
		return Objects.equals(this.destHypervisorType, patchDtoDrL2NetworkMappingDTO.destHypervisorType) &&
				Objects.equals(this.destNetworkName, patchDtoDrL2NetworkMappingDTO.destNetworkName) &&
				Objects.equals(this.srcHypervisorType, patchDtoDrL2NetworkMappingDTO.srcHypervisorType) &&
				Objects.equals(this.srcNetworkName, patchDtoDrL2NetworkMappingDTO.srcNetworkName);
	}

	/**
	 * Hashes the same four fields that equals compares, so equal mappings land on equal hash codes
	 * in a hash-based set or map.
	 */
	@Override public int hashCode() {
		return Objects.hash(destHypervisorType, destNetworkName, srcHypervisorType, srcNetworkName);
	}

	@Override public java.lang.String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class PatchDtoDrL2NetworkMappingDTO {\n");

		sb.append("    destHypervisorType: ").append(toIndentedString(destHypervisorType)).append("\n");
		sb.append("    destNetworkName: ").append(toIndentedString(destNetworkName)).append("\n");
		sb.append("    srcHypervisorType: ").append(toIndentedString(srcHypervisorType)).append("\n");
		sb.append("    srcNetworkName: ").append(toIndentedString(srcNetworkName)).append("\n");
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
		// A string with no newline passes through unchanged, so each value prints on its own
		// single line after its field name.
		return o.toString().replace("\n", "\n    ");
	}
}
