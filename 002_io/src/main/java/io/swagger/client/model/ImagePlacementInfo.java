/*
 * A Gson-mapped data holder for three lists, all null by default: two lists of cluster references
 * and one list of conflicting policy references. Each list has a fluent setter that returns this,
 * an add-item method that creates the list on first use, a getter and a plain setter. equals and
 * hashCode compare all three lists by value. toString nests each list's text under its label with
 * extra indentation.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about state of the policy
 */
@ApiModel(description = "Information about state of the policy")
public class ImagePlacementInfo {
  /**
   * Gson maps this field to and from the snake_case JSON key; a JSON payload without the key
   * leaves the field null.
   */
  @SerializedName("complete_policy_cluster_reference_list")
  private List<ClusterReference> completePolicyClusterReferenceList = null;

  @SerializedName("enforced_policy_cluster_reference_list")
  private List<ClusterReference> enforcedPolicyClusterReferenceList = null;

  @SerializedName("conflicting_image_placement_policy_reference_list")
  private List<ImagePlacementPolicyReference> conflictingImagePlacementPolicyReferenceList = null;

  /**
   * Stores the caller's list reference rather than a copy, so later changes the caller makes to
   * that list show through this object; returning this allows chained calls.
   */
  public ImagePlacementInfo completePolicyClusterReferenceList(List<ClusterReference> completePolicyClusterReferenceList) {
    this.completePolicyClusterReferenceList = completePolicyClusterReferenceList;
    return this;
  }

  public ImagePlacementInfo addCompletePolicyClusterReferenceListItem(ClusterReference completePolicyClusterReferenceListItem) {
    // Creates the list only on the first add, so a field never touched stays null; after one add
    // it holds [item] and no longer equals an instance whose field is null.
    if (this.completePolicyClusterReferenceList == null) {
      this.completePolicyClusterReferenceList = new ArrayList<ClusterReference>();
    }
    this.completePolicyClusterReferenceList.add(completePolicyClusterReferenceListItem);
    return this;
  }

  /**
   * The complete list of clusters where the image should ideally be placed as part of this policy. 
   * @return completePolicyClusterReferenceList
   */
  @ApiModelProperty(value = "The complete list of clusters where the image should ideally be placed as part of this policy. ")
  public List<ClusterReference> getCompletePolicyClusterReferenceList() {
    // Returns the live stored list, or null if nothing was set or added, so callers must check for
    // null before iterating.
    return completePolicyClusterReferenceList;
  }

  /**
   * Passing null clears the field back to its unset state.
   */
  public void setCompletePolicyClusterReferenceList(List<ClusterReference> completePolicyClusterReferenceList) {
    this.completePolicyClusterReferenceList = completePolicyClusterReferenceList;
  }

  public ImagePlacementInfo enforcedPolicyClusterReferenceList(List<ClusterReference> enforcedPolicyClusterReferenceList) {
    this.enforcedPolicyClusterReferenceList = enforcedPolicyClusterReferenceList;
    return this;
  }

  public ImagePlacementInfo addEnforcedPolicyClusterReferenceListItem(ClusterReference enforcedPolicyClusterReferenceListItem) {
    // Same lazy creation as the complete list: the first add replaces null with a new ArrayList.
    if (this.enforcedPolicyClusterReferenceList == null) {
      this.enforcedPolicyClusterReferenceList = new ArrayList<ClusterReference>();
    }
    this.enforcedPolicyClusterReferenceList.add(enforcedPolicyClusterReferenceListItem);
    return this;
  }

  /**
   * The list of clusters where the image has been placed as part of enforcing this policy. 
   * @return enforcedPolicyClusterReferenceList
   */
  @ApiModelProperty(value = "The list of clusters where the image has been placed as part of enforcing this policy. ")
  public List<ClusterReference> getEnforcedPolicyClusterReferenceList() {
    // Returns the stored list itself or null; changes made through it alter this object.
    return enforcedPolicyClusterReferenceList;
  }

  public void setEnforcedPolicyClusterReferenceList(List<ClusterReference> enforcedPolicyClusterReferenceList) {
    this.enforcedPolicyClusterReferenceList = enforcedPolicyClusterReferenceList;
  }

  public ImagePlacementInfo conflictingImagePlacementPolicyReferenceList(List<ImagePlacementPolicyReference> conflictingImagePlacementPolicyReferenceList) {
    this.conflictingImagePlacementPolicyReferenceList = conflictingImagePlacementPolicyReferenceList;
    return this;
  }

  public ImagePlacementInfo addConflictingImagePlacementPolicyReferenceListItem(ImagePlacementPolicyReference conflictingImagePlacementPolicyReferenceListItem) {
    // Lazy creation on first add, so null and empty stay distinct for equals and toString.
    if (this.conflictingImagePlacementPolicyReferenceList == null) {
      this.conflictingImagePlacementPolicyReferenceList = new ArrayList<ImagePlacementPolicyReference>();
    }
    this.conflictingImagePlacementPolicyReferenceList.add(conflictingImagePlacementPolicyReferenceListItem);
    return this;
  }

  /**
   * List of policies that conflict with this policy.
   * @return conflictingImagePlacementPolicyReferenceList
   */
  @ApiModelProperty(value = "List of policies that conflict with this policy.")
  public List<ImagePlacementPolicyReference> getConflictingImagePlacementPolicyReferenceList() {
    return conflictingImagePlacementPolicyReferenceList;
  }

  public void setConflictingImagePlacementPolicyReferenceList(List<ImagePlacementPolicyReference> conflictingImagePlacementPolicyReferenceList) {
    this.conflictingImagePlacementPolicyReferenceList = conflictingImagePlacementPolicyReferenceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut so comparing an object with itself skips the field checks.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class; null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImagePlacementInfo imagePlacementInfo = (ImagePlacementInfo) o;
    // Objects.equals counts two null lists as equal but a null list and an empty list as unequal,
    // and List equality depends on element order.
    return Objects.equals(this.completePolicyClusterReferenceList, imagePlacementInfo.completePolicyClusterReferenceList) &&
        Objects.equals(this.enforcedPolicyClusterReferenceList, imagePlacementInfo.enforcedPolicyClusterReferenceList) &&
        Objects.equals(this.conflictingImagePlacementPolicyReferenceList, imagePlacementInfo.conflictingImagePlacementPolicyReferenceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects' hash codes equal;
    // a null field contributes 0.
    return Objects.hash(completePolicyClusterReferenceList, enforcedPolicyClusterReferenceList, conflictingImagePlacementPolicyReferenceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImagePlacementInfo {\n");
    
    // Each list goes through toIndentedString, so a nested object's multi-line output stays
    // aligned under this label.
    sb.append("    completePolicyClusterReferenceList: ").append(toIndentedString(completePolicyClusterReferenceList)).append("\n");
    sb.append("    enforcedPolicyClusterReferenceList: ").append(toIndentedString(enforcedPolicyClusterReferenceList)).append("\n");
    sb.append("    conflictingImagePlacementPolicyReferenceList: ").append(toIndentedString(conflictingImagePlacementPolicyReferenceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
