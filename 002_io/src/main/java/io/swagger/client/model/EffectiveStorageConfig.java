/*
 * Holds the storage settings in effect on a VM as a plain data model of five nullable fields, each
 * bound to a snake_case JSON key by @SerializedName. Callers fill it either through get/set pairs
 * or through chainable methods that set a field and return this, so a builder-style call chain can
 * be written. equals, hashCode and toString all read the same five fields, so a new field has to
 * be added to all three to keep equal objects hashing alike and printing in full. The policy list
 * starts null and is created lazily by its add method.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Indicates the storage configuration attributes being effective on the VM. This state is resultant of storage attributes configured on the VM and storage policies associated with the VM. 
 */
@ApiModel(description = "Indicates the storage configuration attributes being effective on the VM. This state is resultant of storage attributes configured on the VM and storage policies associated with the VM. ")


public class EffectiveStorageConfig {
  /**
   * Boxed Integer with a null default, so an absent value stays distinct from zero.
   */
  @SerializedName("compression_delay_secs")
  private Integer compressionDelaySecs = null;

  @SerializedName("compression_enabled")
  private Boolean compressionEnabled = null;

  @SerializedName("throttled_iops")
  private Integer throttledIops = null;

  /**
   * Starts null rather than empty; reading it before any set or add call returns null.
   */
  @SerializedName("active_storage_policy_reference_list")
  private List<Reference> activeStoragePolicyReferenceList = null;

  @SerializedName("encryption_enabled")
  private Boolean encryptionEnabled = null;

   /**
   * Deprecated. Delay in seconds after which the VM disk data will be compressed. 
   * @return compressionDelaySecs
  **/
  @ApiModelProperty("Deprecated. Delay in seconds after which the VM disk data will be compressed. ")
  public Integer getCompressionDelaySecs() {
    return compressionDelaySecs;
  }

  public void setCompressionDelaySecs(Integer compressionDelaySecs) {
    this.compressionDelaySecs = compressionDelaySecs;
  }


   /**
   * Deprecated. Indicates whether compression is enabled or not on the VM. 
   * @return compressionEnabled
  **/
  @ApiModelProperty("Deprecated. Indicates whether compression is enabled or not on the VM. ")
  public Boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }


   /**
   * Deprecated. Max IOs the VM is allowed to do in a second.
   * @return throttledIops
  **/
  @ApiModelProperty("Deprecated. Max IOs the VM is allowed to do in a second.")
  public Integer getThrottledIops() {
    return throttledIops;
  }

  public void setThrottledIops(Integer throttledIops) {
    this.throttledIops = throttledIops;
  }


   /**
   * List of storage policies active on the VM.
   * @return activeStoragePolicyReferenceList
  **/
  @ApiModelProperty("List of storage policies active on the VM.")
  public List<Reference> getActiveStoragePolicyReferenceList() {
    // Returns the stored list itself, so changes made through it show up in this object's equals,
    // hashCode and toString.
    return activeStoragePolicyReferenceList;
  }

  /**
   * Stores the caller's list reference as is; a later add call appends to that same list object.
   */
  public void setActiveStoragePolicyReferenceList(List<Reference> activeStoragePolicyReferenceList) {
    this.activeStoragePolicyReferenceList = activeStoragePolicyReferenceList;
  }


   /**
   * Get encryptionEnabled
   * @return encryptionEnabled
  **/
  @ApiModelProperty("")
  public Boolean isEncryptionEnabled() {
    return encryptionEnabled;
  }

  public void setEncryptionEnabled(Boolean encryptionEnabled) {
    this.encryptionEnabled = encryptionEnabled;
  }



  @Override
  public boolean equals(Object o) {
    // Same instance is trivially equal and skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EffectiveStorageConfig effectiveStorageConfig = (EffectiveStorageConfig) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
    // equal; the list is compared element by element in order.
    return Objects.equals(this.compressionDelaySecs, effectiveStorageConfig.compressionDelaySecs) &&
        Objects.equals(this.compressionEnabled, effectiveStorageConfig.compressionEnabled) &&
        Objects.equals(this.throttledIops, effectiveStorageConfig.throttledIops) &&
        Objects.equals(this.activeStoragePolicyReferenceList, effectiveStorageConfig.activeStoragePolicyReferenceList) &&
        Objects.equals(this.encryptionEnabled, effectiveStorageConfig.encryptionEnabled);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects always give equal hashes.
    return Objects.hash(compressionDelaySecs, compressionEnabled, throttledIops, activeStoragePolicyReferenceList, encryptionEnabled);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EffectiveStorageConfig {\n");
    
    // Each field goes on its own line indented four spaces, with nested values passed through
    // toIndentedString so their own line breaks stay aligned.
    sb.append("    compressionDelaySecs: ").append(toIndentedString(compressionDelaySecs)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    throttledIops: ").append(toIndentedString(throttledIops)).append("\n");
    sb.append("    activeStoragePolicyReferenceList: ").append(toIndentedString(activeStoragePolicyReferenceList)).append("\n");
    sb.append("    encryptionEnabled: ").append(toIndentedString(encryptionEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so "a\nb" becomes "a\n    b" and
    // the nested lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Chainable form of the matching setter: same assignment, but returns this.
   */
  public EffectiveStorageConfig compressionDelaySecs(Integer compressionDelaySecs) {
    this.compressionDelaySecs = compressionDelaySecs;
    return this;
  }

  public EffectiveStorageConfig compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

  public EffectiveStorageConfig throttledIops(Integer throttledIops) {
    this.throttledIops = throttledIops;
    return this;
  }

  public EffectiveStorageConfig activeStoragePolicyReferenceList(List<Reference> activeStoragePolicyReferenceList) {
    this.activeStoragePolicyReferenceList = activeStoragePolicyReferenceList;
    return this;
  }

  public EffectiveStorageConfig addActiveStoragePolicyReferenceListItem(Reference activeStoragePolicyReferenceListItem) {
    // The list is created on first add so a chain can add items without setting a list first; two
    // add calls on a fresh object give a list of size two in call order.
    if (this.activeStoragePolicyReferenceList == null) {
      this.activeStoragePolicyReferenceList = new ArrayList<Reference>();
    }
    this.activeStoragePolicyReferenceList.add(activeStoragePolicyReferenceListItem);
    return this;
  }

  public EffectiveStorageConfig encryptionEnabled(Boolean encryptionEnabled) {
    this.encryptionEnabled = encryptionEnabled;
    return this;
  }

}
