package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The status data construct for acknowledgement and resolution.
 */
@ApiModel(description = "The status data construct for acknowledgement and resolution.")

public class AlertState {
  /**
   * Boolean rather than boolean gives three states. Null means the key was absent, which is
   * distinct from an explicit false.
   */
  @SerializedName("is_true")
  private Boolean isTrue = null;

  /**
   * Like isTrue, this may be null, and callers unboxing it need a null check.
   */
  @SerializedName("is_auto_resolved")
  private Boolean isAutoResolved = null;

  @SerializedName("user")
  private String user = null;

  @SerializedName("time")
  private OffsetDateTime time = null;

  public AlertState isTrue(Boolean isTrue) {
    this.isTrue = isTrue;
    return this;
  }

  /**
   * A boolean status for acknowledgement or resolution
   *
   * @return isTrue
   **/
  @ApiModelProperty(value = "A boolean status for acknowledgement or resolution")
  public Boolean isIsTrue() {
    return isTrue;
  }

  public void setIsTrue(Boolean isTrue) {
    this.isTrue = isTrue;
  }

  public AlertState isAutoResolved(Boolean isAutoResolved) {
    this.isAutoResolved = isAutoResolved;
    return this;
  }

  /**
   * It is automatically resolved or user manually resolved.  Currently, it is limtied to the resolution only. 
   *
   * @return isAutoResolved
   **/
  @ApiModelProperty(value = "It is automatically resolved or user manually resolved.  Currently, it is limtied to the resolution only. ")
  public Boolean isIsAutoResolved() {
    return isAutoResolved;
  }

  public void setIsAutoResolved(Boolean isAutoResolved) {
    this.isAutoResolved = isAutoResolved;
  }

  public AlertState user(String user) {
    this.user = user;
    return this;
  }

  /**
   * Name of the user who change this alert status.
   *
   * @return user
   **/
  @ApiModelProperty(value = "Name of the user who change this alert status.")
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public AlertState time(OffsetDateTime time) {
    this.time = time;
    return this;
  }

  /**
   * The time the alert status was changed.
   *
   * @return time
   **/
  @ApiModelProperty(value = "The time the alert status was changed.")
  public OffsetDateTime getTime() {
    return time;
  }

  public void setTime(OffsetDateTime time) {
    this.time = time;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertState alertState = (AlertState) o;
    // All four fields must match; two states with the same flag but different user or time are
    // unequal.
    return Objects.equals(this.isTrue, alertState.isTrue) &&
        Objects.equals(this.isAutoResolved, alertState.isAutoResolved) &&
        Objects.equals(this.user, alertState.user) &&
        Objects.equals(this.time, alertState.time);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent.
    return Objects.hash(isTrue, isAutoResolved, user, time);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertState {\n");
    
    sb.append("    isTrue: ").append(toIndentedString(isTrue)).append("\n");
    sb.append("    isAutoResolved: ").append(toIndentedString(isAutoResolved)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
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
    // The first line of the value is not indented because it follows the field label on the same
    // line.
    return o.toString().replace("\n", "\n    ");
  }
}
