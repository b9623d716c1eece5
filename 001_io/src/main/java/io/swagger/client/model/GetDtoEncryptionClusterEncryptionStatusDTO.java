/*
 * Holds a cluster's encryption status as mutable fields that Gson maps to snake_case JSON keys.
 * Two nested enums, each with its own Gson TypeAdapter, convert the key-manager status and the
 * encryption scope between JSON strings and constants, turning an unrecognised string into null
 * instead of failing. The other fields are four Booleans and two values of type
 * JavaUtilMapltjavaLangStringJavaLangBooleangt. Each field has a chaining method returning this, a
 * getter and a void setter, and equals, hashCode and toString each cover all eight fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetDtoEncryptionClusterEncryptionStatusDTO {
    /**
     * The Boolean fields are boxed and start null, so absent differs from false; unboxing a null
     * one in a condition throws NullPointerException.
     */
    @SerializedName("desired_password_protection")
    private Boolean desiredPasswordProtection = null; 
    /**
     * This class only stores, compares and prints this value, relying on the type's own equals,
     * hashCode and toString.
     */
    @SerializedName("disk_encryption_status")
    private JavaUtilMapltjavaLangStringJavaLangBooleangt diskEncryptionStatus = null; 
    @SerializedName("is_cluster_empty")
    private Boolean isClusterEmpty = null; 
    @SerializedName("is_ready_for_password_protection")
    private Boolean isReadyForPasswordProtection = null; 
    @SerializedName("is_ready_for_software_encryption")
    private Boolean isReadyForSoftwareEncryption = null; 
/**
 * Gets or Sets pckeyManagerStatus
 */
  @JsonAdapter(PckeyManagerStatusEnum.Adapter.class)
  public enum PckeyManagerStatusEnum {
    /**
     * Each constant carries its JSON text in value. Here every text matches the constant name, but
     * the adapter matches on value, so renaming a constant alone leaves the JSON form unchanged.
     */
    UNREGISTERED("UNREGISTERED"),
    
    INCOMPATIBLE("INCOMPATIBLE"),
    
    NOTALLOWED("NOTALLOWED"),
    
    READY("READY"),
    
    ENABLED("ENABLED");

    private String value;

    PckeyManagerStatusEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text rather than the constant name, which is what toIndentedString shows in
     * the dump.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants with an exact, case-sensitive match. Example: "READY" returns
     * READY, while "ready", "DISABLED" or null return null.
     */
    public static PckeyManagerStatusEnum fromValue(String text) {
      for (PckeyManagerStatusEnum b : PckeyManagerStatusEnum.values()) {
        // String.valueOf(text) is not applied to the argument, so a null text never equals any
        // value and the loop falls through to null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<PckeyManagerStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PckeyManagerStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PckeyManagerStatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads a JSON string token, and Gson also accepts a number token here and
        // returns its text.
        String value =  jsonReader.nextString();
        // An unmatched text yields a null field rather than an exception, so after parsing,
        // pckeyManagerStatus may be null even when the key was present.
        return PckeyManagerStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stored under the key pckey_manager_status, converted by the enum's adapter described above.
   */
  @SerializedName("pckey_manager_status")
  private PckeyManagerStatusEnum pckeyManagerStatus = null; 
/**
 * Gets or Sets softwareEncryptionScope
 */
  @JsonAdapter(SoftwareEncryptionScopeEnum.Adapter.class)
  public enum SoftwareEncryptionScopeEnum {
    /**
     * Same pattern as PckeyManagerStatusEnum: the JSON text is held in value and equals the
     * constant name.
     */
    CLUSTER("CLUSTER"),
    
    STORAGE_CONTAINER("STORAGE_CONTAINER");

    private String value;

    SoftwareEncryptionScopeEnum(String value) {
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
     * Same exact, case-sensitive lookup: "CLUSTER" returns CLUSTER, while "cluster" or an unknown
     * scope returns null.
     */
    public static SoftwareEncryptionScopeEnum fromValue(String text) {
      for (SoftwareEncryptionScopeEnum b : SoftwareEncryptionScopeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SoftwareEncryptionScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SoftwareEncryptionScopeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SoftwareEncryptionScopeEnum read(final JsonReader jsonReader) throws IOException {
        // As with the other adapter, an unknown scope string becomes a null field instead of a
        // parse error.
        String value =  jsonReader.nextString();
        return SoftwareEncryptionScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("software_encryption_scope")
  private SoftwareEncryptionScopeEnum softwareEncryptionScope = null; 
    @SerializedName("storage_container_encryption_status")
    private JavaUtilMapltjavaLangStringJavaLangBooleangt storageContainerEncryptionStatus = null; 
    /**
     * Chaining setter: returns this so several fields can be set in one expression; null clears
     * the field.
     */
    public GetDtoEncryptionClusterEncryptionStatusDTO desiredPasswordProtection(Boolean desiredPasswordProtection) {
    this.desiredPasswordProtection = desiredPasswordProtection;
    return this;
  }

 /**
   * Get desiredPasswordProtection
   * @return desiredPasswordProtection
  **/
  @Schema(description ="")
  public Boolean isDesiredPasswordProtection() {
    // Getter named with "is" because the field is Boolean; it can return null.
    return desiredPasswordProtection;
  }

  public void setDesiredPasswordProtection(Boolean desiredPasswordProtection) {
    this.desiredPasswordProtection = desiredPasswordProtection;
  }

  public GetDtoEncryptionClusterEncryptionStatusDTO diskEncryptionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt diskEncryptionStatus) {
    this.diskEncryptionStatus = diskEncryptionStatus;
    return this;
  }

 /**
   * The disk encryption status
   * @return diskEncryptionStatus
  **/
  @Schema(description ="The disk encryption status")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getDiskEncryptionStatus() {
    return diskEncryptionStatus;
  }

  public void setDiskEncryptionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt diskEncryptionStatus) {
    this.diskEncryptionStatus = diskEncryptionStatus;
  }

  public GetDtoEncryptionClusterEncryptionStatusDTO isClusterEmpty(Boolean isClusterEmpty) {
    this.isClusterEmpty = isClusterEmpty;
    return this;
  }

 /**
   * Get isClusterEmpty
   * @return isClusterEmpty
  **/
  @Schema(description ="")
  public Boolean isIsClusterEmpty() {
    // The doubled "isIs" comes from the field itself being named isClusterEmpty with the Boolean
    // "is" prefix added in front.
    return isClusterEmpty;
  }

  public void setIsClusterEmpty(Boolean isClusterEmpty) {
    this.isClusterEmpty = isClusterEmpty;
  }

  public GetDtoEncryptionClusterEncryptionStatusDTO isReadyForPasswordProtection(Boolean isReadyForPasswordProtection) {
    this.isReadyForPasswordProtection = isReadyForPasswordProtection;
    return this;
  }

 /**
   * Get isReadyForPasswordProtection
   * @return isReadyForPasswordProtection
  **/
  @Schema(description ="")
  public Boolean isIsReadyForPasswordProtection() {
    return isReadyForPasswordProtection;
  }

  public void setIsReadyForPasswordProtection(Boolean isReadyForPasswordProtection) {
    this.isReadyForPasswordProtection = isReadyForPasswordProtection;
  }

  public GetDtoEncryptionClusterEncryptionStatusDTO isReadyForSoftwareEncryption(Boolean isReadyForSoftwareEncryption) {
    this.isReadyForSoftwareEncryption = isReadyForSoftwareEncryption;
    return this;
  }

 /**
   * Get isReadyForSoftwareEncryption
   * @return isReadyForSoftwareEncryption
  **/
  @Schema(description ="")
  public Boolean isIsReadyForSoftwareEncryption() {
    return isReadyForSoftwareEncryption;
  }

  public void setIsReadyForSoftwareEncryption(Boolean isReadyForSoftwareEncryption) {
    this.isReadyForSoftwareEncryption = isReadyForSoftwareEncryption;
  }

  /**
   * Takes an enum constant directly, so no string lookup happens here; only JSON parsing goes
   * through fromValue.
   */
  public GetDtoEncryptionClusterEncryptionStatusDTO pckeyManagerStatus(PckeyManagerStatusEnum pckeyManagerStatus) {
    this.pckeyManagerStatus = pckeyManagerStatus;
    return this;
  }

 /**
   * Get pckeyManagerStatus
   * @return pckeyManagerStatus
  **/
  @Schema(description ="")
  public PckeyManagerStatusEnum getPckeyManagerStatus() {
    return pckeyManagerStatus;
  }

  public void setPckeyManagerStatus(PckeyManagerStatusEnum pckeyManagerStatus) {
    this.pckeyManagerStatus = pckeyManagerStatus;
  }

  public GetDtoEncryptionClusterEncryptionStatusDTO softwareEncryptionScope(SoftwareEncryptionScopeEnum softwareEncryptionScope) {
    this.softwareEncryptionScope = softwareEncryptionScope;
    return this;
  }

 /**
   * Get softwareEncryptionScope
   * @return softwareEncryptionScope
  **/
  @Schema(description ="")
  public SoftwareEncryptionScopeEnum getSoftwareEncryptionScope() {
    return softwareEncryptionScope;
  }

  public void setSoftwareEncryptionScope(SoftwareEncryptionScopeEnum softwareEncryptionScope) {
    this.softwareEncryptionScope = softwareEncryptionScope;
  }

  public GetDtoEncryptionClusterEncryptionStatusDTO storageContainerEncryptionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt storageContainerEncryptionStatus) {
    this.storageContainerEncryptionStatus = storageContainerEncryptionStatus;
    return this;
  }

 /**
   * Get storageContainerEncryptionStatus
   * @return storageContainerEncryptionStatus
  **/
  @Schema(description ="")
  public JavaUtilMapltjavaLangStringJavaLangBooleangt getStorageContainerEncryptionStatus() {
    return storageContainerEncryptionStatus;
  }

  public void setStorageContainerEncryptionStatus(JavaUtilMapltjavaLangStringJavaLangBooleangt storageContainerEncryptionStatus) {
    this.storageContainerEncryptionStatus = storageContainerEncryptionStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an instance of this class,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoEncryptionClusterEncryptionStatusDTO getDtoEncryptionClusterEncryptionStatusDTO = (GetDtoEncryptionClusterEncryptionStatusDTO) o;
    // Enum fields compare by identity through Objects.equals, and the two
    // JavaUtilMapltjavaLangStringJavaLangBooleangt fields through that type's own equals.
    return Objects.equals(this.desiredPasswordProtection, getDtoEncryptionClusterEncryptionStatusDTO.desiredPasswordProtection) &&
        Objects.equals(this.diskEncryptionStatus, getDtoEncryptionClusterEncryptionStatusDTO.diskEncryptionStatus) &&
        Objects.equals(this.isClusterEmpty, getDtoEncryptionClusterEncryptionStatusDTO.isClusterEmpty) &&
        Objects.equals(this.isReadyForPasswordProtection, getDtoEncryptionClusterEncryptionStatusDTO.isReadyForPasswordProtection) &&
        Objects.equals(this.isReadyForSoftwareEncryption, getDtoEncryptionClusterEncryptionStatusDTO.isReadyForSoftwareEncryption) &&
        Objects.equals(this.pckeyManagerStatus, getDtoEncryptionClusterEncryptionStatusDTO.pckeyManagerStatus) &&
        Objects.equals(this.softwareEncryptionScope, getDtoEncryptionClusterEncryptionStatusDTO.softwareEncryptionScope) &&
        Objects.equals(this.storageContainerEncryptionStatus, getDtoEncryptionClusterEncryptionStatusDTO.storageContainerEncryptionStatus);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals, so equal objects hash alike. Enum constants use the
    // identity hash from Object, so the number can differ between JVM runs and should not be
    // stored or compared across processes.
    return Objects.hash(desiredPasswordProtection, diskEncryptionStatus, isClusterEmpty, isReadyForPasswordProtection, isReadyForSoftwareEncryption, pckeyManagerStatus, softwareEncryptionScope, storageContainerEncryptionStatus);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoEncryptionClusterEncryptionStatusDTO {\n");
    
    sb.append("    desiredPasswordProtection: ").append(toIndentedString(desiredPasswordProtection)).append("\n");
    sb.append("    diskEncryptionStatus: ").append(toIndentedString(diskEncryptionStatus)).append("\n");
    sb.append("    isClusterEmpty: ").append(toIndentedString(isClusterEmpty)).append("\n");
    sb.append("    isReadyForPasswordProtection: ").append(toIndentedString(isReadyForPasswordProtection)).append("\n");
    sb.append("    isReadyForSoftwareEncryption: ").append(toIndentedString(isReadyForSoftwareEncryption)).append("\n");
    // The enum prints through its own toString, so the dump shows the value text, e.g. READY, or
    // null when unset.
    sb.append("    pckeyManagerStatus: ").append(toIndentedString(pckeyManagerStatus)).append("\n");
    sb.append("    softwareEncryptionScope: ").append(toIndentedString(softwareEncryptionScope)).append("\n");
    sb.append("    storageContainerEncryptionStatus: ").append(toIndentedString(storageContainerEncryptionStatus)).append("\n");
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
    // Indents each line after the first by four spaces so nested multi-line output lines up; for
    // example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
