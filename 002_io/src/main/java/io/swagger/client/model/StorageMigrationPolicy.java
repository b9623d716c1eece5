/*
 * Bundles a foreground and a background migration policy into one Gson-mapped model, each stored
 * under its own snake_case JSON key. Values go in through chainable methods that return this or
 * through void setters, and come out through getters. Only the background policy is marked
 * required, and only in the annotation; both fields start null and nothing here enforces either.
 * equals, hashCode and toString use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Policy govering storage migration of the data from the datasource to the AOS container. This policy is not applicable for datasources that are configured as passthru disks to virtual machines in AHV. 
 */
@ApiModel(description = "Policy govering storage migration of the data from the datasource to the AOS container. This policy is not applicable for datasources that are configured as passthru disks to virtual machines in AHV. ")
public class StorageMigrationPolicy {
  /**
   * Gson maps this field to "foreground_migration_policy"; the Java name can change without
   * changing the JSON.
   */
  @SerializedName("foreground_migration_policy")
  private ForegroundMigrationPolicy foregroundMigrationPolicy = null;

  @SerializedName("background_migration_policy")
  private BackgroundMigrationPolicy backgroundMigrationPolicy = null;

  /**
   * Returns this so both policies can be set in one chained expression.
   */
  public StorageMigrationPolicy foregroundMigrationPolicy(
      ForegroundMigrationPolicy foregroundMigrationPolicy) {
    this.foregroundMigrationPolicy = foregroundMigrationPolicy;
    return this;
  }

   /**
   * Get foregroundMigrationPolicy
   * @return foregroundMigrationPolicy
  **/
  @ApiModelProperty(value = "")
  public ForegroundMigrationPolicy getForegroundMigrationPolicy() {
    return foregroundMigrationPolicy;
  }

  public void setForegroundMigrationPolicy(
      ForegroundMigrationPolicy foregroundMigrationPolicy) {
    this.foregroundMigrationPolicy = foregroundMigrationPolicy;
  }

  public StorageMigrationPolicy backgroundMigrationPolicy(
      BackgroundMigrationPolicy backgroundMigrationPolicy) {
    this.backgroundMigrationPolicy = backgroundMigrationPolicy;
    return this;
  }

   /**
   * Get backgroundMigrationPolicy
   * @return backgroundMigrationPolicy
  **/
  @ApiModelProperty(required = true, value = "")
  public BackgroundMigrationPolicy getBackgroundMigrationPolicy() {
    return backgroundMigrationPolicy;
  }

  public void setBackgroundMigrationPolicy(
      BackgroundMigrationPolicy backgroundMigrationPolicy) {
    this.backgroundMigrationPolicy = backgroundMigrationPolicy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorageMigrationPolicy storageMigrationPolicy = (StorageMigrationPolicy) o;
    // Both fields are compared with Objects.equals, so the result also depends on how the nested
    // policy types define equals.
    return Objects.equals(this.foregroundMigrationPolicy, storageMigrationPolicy.foregroundMigrationPolicy) &&
        Objects.equals(this.backgroundMigrationPolicy, storageMigrationPolicy.backgroundMigrationPolicy);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal policies get equal hash codes.
    return Objects.hash(foregroundMigrationPolicy, backgroundMigrationPolicy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorageMigrationPolicy {\n");
    
    sb.append("    foregroundMigrationPolicy: ").append(toIndentedString(foregroundMigrationPolicy)).append("\n");
    sb.append("    backgroundMigrationPolicy: ").append(toIndentedString(backgroundMigrationPolicy)).append("\n");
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
    // Nested text "a\nb" becomes "a\n    b", keeping a nested policy's lines indented under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
