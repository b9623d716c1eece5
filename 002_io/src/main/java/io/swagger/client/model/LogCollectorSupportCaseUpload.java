package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Gson model of a log collection request. All four fields are nullable and independent. Nothing
 * here checks that startTime precedes endTime, or that numHours agrees with the given window, so
 * any mix, including none, is accepted.
 */
@ApiModel(description = "Log Collector object.")
public class LogCollectorSupportCaseUpload {
  @SerializedName("start_time")
  private OffsetDateTime startTime = null;

  @SerializedName("anonymize_output")
  private Boolean anonymizeOutput = null;

  @SerializedName("end_time")
  private OffsetDateTime endTime = null;

  /**
   * Integer with no range check. Zero, negative or null values are stored and sent as given.
   */
  @SerializedName("num_hours")
  private Integer numHours = null;

  /**
   * Stores the OffsetDateTime with its own offset, and no conversion to UTC is done.
   */
  public LogCollectorSupportCaseUpload startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Start time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \&quot;-\&quot; date-month(2digit) \&quot;-\&quot; date-mday(2digit) \&quot;T\&quot; time-hour(2digit) \&quot;:\&quot; time-minute(2digit) \&quot;:\&quot; time-second(2digit) [.] \&quot;Z\&quot;  or (\&quot;+\&quot; / \&quot;-\&quot;) time-hour(2digit) \&quot;:\&quot; time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. 
   * @return startTime
  **/
  @ApiModelProperty("Start time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit) \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public LogCollectorSupportCaseUpload anonymizeOutput(Boolean anonymizeOutput) {
    this.anonymizeOutput = anonymizeOutput;
    return this;
  }

   /**
   * Flag for anonymized log collection.
   * @return anonymizeOutput
  **/
  @ApiModelProperty("Flag for anonymized log collection.")
  public Boolean isAnonymizeOutput() {
    return anonymizeOutput;
  }

  public void setAnonymizeOutput(Boolean anonymizeOutput) {
    this.anonymizeOutput = anonymizeOutput;
  }

  /**
   * Same offset rule as startTime. No ordering against startTime is enforced.
   */
  public LogCollectorSupportCaseUpload endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * End time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \&quot;-\&quot; date-month(2digit) \&quot;-\&quot; date-mday(2digit) \&quot;T\&quot; time-hour(2digit) \&quot;:\&quot; time-minute(2digit) \&quot;:\&quot; time-second(2digit) [.] \&quot;Z\&quot;  or (\&quot;+\&quot; / \&quot;-\&quot;) time-hour(2digit) \&quot;:\&quot; time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. 
   * @return endTime
  **/
  @ApiModelProperty("End time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit) \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }

  /**
   * Taken as given. It does not clear or adjust startTime or endTime.
   */
  public LogCollectorSupportCaseUpload numHours(Integer numHours) {
    this.numHours = numHours;
    return this;
  }

   /**
   * Number of hours for which log has to be collected. Starts from current time - no_of_hours till current time.
   * @return numHours
  **/
  @ApiModelProperty("Number of hours for which log has to be collected. Starts from current time - no_of_hours till current time.")
  public Integer getNumHours() {
    return numHours;
  }

  public void setNumHours(Integer numHours) {
    this.numHours = numHours;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogCollectorSupportCaseUpload logCollectorSupportCaseUpload = (LogCollectorSupportCaseUpload) o;
    // OffsetDateTime.equals compares local date-time and offset, not the instant. So
    // 1996-12-19T16:39:57-08:00 and 1996-12-20T00:39:57Z are the same moment, yet they make two
    // objects unequal.
    return Objects.equals(this.startTime, logCollectorSupportCaseUpload.startTime) &&
        Objects.equals(this.anonymizeOutput, logCollectorSupportCaseUpload.anonymizeOutput) &&
        Objects.equals(this.endTime, logCollectorSupportCaseUpload.endTime) &&
        Objects.equals(this.numHours, logCollectorSupportCaseUpload.numHours);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Times with equal instants but different offsets may hash
    // differently.
    return Objects.hash(startTime, anonymizeOutput, endTime, numHours);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogCollectorSupportCaseUpload {\n");
    
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    anonymizeOutput: ").append(toIndentedString(anonymizeOutput)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    numHours: ").append(toIndentedString(numHours)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces for nested output.
    return o.toString().replace("\n", "\n    ");
  }

}
