/*
 * Holds a single JSON field, backup_data, as a list of byte arrays. It uses the same
 * fluent-setter, lazy-list, equals, hashCode and toString pattern as the other model classes here.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DTO Object for retrieve encryption key response
 */

public class CreateDtoEncryptionKeyBackupResponseDTO {
  @SerializedName("backup_data")
  private List<byte[]> backupData = null;

  /**
   * Stores the caller's list itself; addBackupDataItem then appends to that same list.
   */
  public CreateDtoEncryptionKeyBackupResponseDTO backupData(List<byte[]> backupData) {
    this.backupData = backupData;
    return this;
  }

  public CreateDtoEncryptionKeyBackupResponseDTO addBackupDataItem(byte[] backupDataItem) {
    if (this.backupData == null) {
      this.backupData = new ArrayList<byte[]>();
    }
    this.backupData.add(backupDataItem);
    return this;
  }

   /**
   * Get backupData
   * @return backupData
  **/
  @Schema(description = "")
  public List<byte[]> getBackupData() {
    return backupData;
  }

  public void setBackupData(List<byte[]> backupData) {
    this.backupData = backupData;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoEncryptionKeyBackupResponseDTO createDtoEncryptionKeyBackupResponseDTO = (CreateDtoEncryptionKeyBackupResponseDTO) o;
    // Lists compare their elements with equals, and arrays inherit identity equality, so two
    // objects that hold byte arrays with the same contents but different array instances are not
    // equal; hashCode likewise hashes each array by identity.
    return Objects.equals(this.backupData, createDtoEncryptionKeyBackupResponseDTO.backupData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backupData);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoEncryptionKeyBackupResponseDTO {\n");
    
    // Each byte array prints through the list's toString as a type tag and a hash code, not as its
    // bytes.
    sb.append("    backupData: ").append(toIndentedString(backupData)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
