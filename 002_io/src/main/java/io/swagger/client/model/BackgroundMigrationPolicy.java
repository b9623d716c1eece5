/*
 * Carries two nullable Boolean flags about background migration that Gson maps to and from the
 * JSON keys given in SerializedName. Each flag can be set through a fluent method returning this
 * or through a void setter, and equals, hashCode and toString cover both flags.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Policy that governs background data migration from the datasource to the AOS container. 
 */
@ApiModel(description = "Policy that governs background data migration from the datasource to the AOS container. ")
public class BackgroundMigrationPolicy {
  /**
   * A boxed Boolean gives the flag three states: null means it was never set or was absent from
   * the JSON, which is distinct from false.
   */
  @SerializedName("background_migration_suspended")
  private Boolean backgroundMigrationSuspended = null;

  @SerializedName("background_migration_enabled")
  private Boolean backgroundMigrationEnabled = null;

  /**
   * Returns this so both flags can be set in one chained expression.
   */
  public BackgroundMigrationPolicy backgroundMigrationSuspended(Boolean backgroundMigrationSuspended) {
    this.backgroundMigrationSuspended = backgroundMigrationSuspended;
    return this;
  }

   /**
   * Whether background migration is suspended or has to be suspended. 
   * @return backgroundMigrationSuspended
  **/
  @ApiModelProperty("Whether background migration is suspended or has to be suspended. ")
  public Boolean isBackgroundMigrationSuspended() {
    // Returns the wrapper itself; assigning it to a primitive boolean throws a
    // NullPointerException when the flag is null.
    return backgroundMigrationSuspended;
  }

  public void setBackgroundMigrationSuspended(Boolean backgroundMigrationSuspended) {
    this.backgroundMigrationSuspended = backgroundMigrationSuspended;
  }

  public BackgroundMigrationPolicy backgroundMigrationEnabled(Boolean backgroundMigrationEnabled) {
    this.backgroundMigrationEnabled = backgroundMigrationEnabled;
    return this;
  }

   /**
   * Whether background migration is enabled or has to be enabled. 
   * @return backgroundMigrationEnabled
  **/
  @ApiModelProperty("Whether background migration is enabled or has to be enabled. ")
  public Boolean isBackgroundMigrationEnabled() {
    return backgroundMigrationEnabled;
  }

  public void setBackgroundMigrationEnabled(Boolean backgroundMigrationEnabled) {
    this.backgroundMigrationEnabled = backgroundMigrationEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps equals symmetric: a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackgroundMigrationPolicy backgroundMigrationPolicy = (BackgroundMigrationPolicy) o;
    return Objects.equals(this.backgroundMigrationSuspended, backgroundMigrationPolicy.backgroundMigrationSuspended) &&
        Objects.equals(this.backgroundMigrationEnabled, backgroundMigrationPolicy.backgroundMigrationEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes both flags in the order equals checks them; two policies with both flags null hash
    // alike.
    return Objects.hash(backgroundMigrationSuspended, backgroundMigrationEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackgroundMigrationPolicy {\n");
    
    sb.append("    backgroundMigrationSuspended: ").append(toIndentedString(backgroundMigrationSuspended)).append("\n");
    sb.append("    backgroundMigrationEnabled: ").append(toIndentedString(backgroundMigrationEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
