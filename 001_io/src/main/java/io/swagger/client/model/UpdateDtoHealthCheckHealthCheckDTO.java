/*
 * Holds one health-check record as a mutable bean that Gson reads from and writes to JSON, with
 * each field bound to a snake_case key by its @SerializedName annotation. Every field starts out
 * null. Values are set through plain setters or through fluent methods of the same name that
 * return this, so calls can be chained, and list fields also get add…Item methods that create the
 * list on first use. Two nested enums carry their own Gson type adapters, which turn constants
 * into and out of their exact string values. equals, hashCode and toString all cover the same full
 * set of fields, so two instances match only when every field matches.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * health-check
 */
@Schema(description = "health-check")

public class UpdateDtoHealthCheckHealthCheckDTO {
  /**
   * Gson matches this field against the JSON key given here rather than the Java name, so renaming
   * the field does not change the wire format but changing the annotation string does; the same
   * holds for every field below.
   */
  @SerializedName("affected_entity_types")
  private List<String> affectedEntityTypes = null;

  @SerializedName("alert_configurable_parameters")
  private List<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters = null;

  @SerializedName("alert_type_id")
  private String alertTypeId = null;

  /**
   * A boxed Boolean rather than boolean, so an absent key stays null instead of becoming false,
   * and the getter for it can therefore return null.
   */
  @SerializedName("applicable_for_multi_cluster")
  private Boolean applicableForMultiCluster = null;

  @SerializedName("applicable_for_single_cluster")
  private Boolean applicableForSingleCluster = null;

  /**
   * Auto Resolve status for this check
   */
  @JsonAdapter(AutoResolveEnum.Adapter.class)
  public enum AutoResolveEnum {
    /**
     * Each constant stores the exact text used on the wire, which here equals the constant name;
     * the adapter writes and reads that stored text, not name(), so JSON depends on the string
     * passed to the constructor.
     */
    ENABLED("ENABLED"),

    DISABLED("DISABLED"),

    NOT_SUPPORTED("NOT_SUPPORTED");

    /**
     * Set once by the constructor and not reassigned anywhere in this class, so each constant
     * keeps a fixed wire string.
     */
    private String value;

    AutoResolveEnum(String value) {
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
     * Finds the constant by a linear scan over values(), comparing case-sensitively with equals;
     * for example "DISABLED" returns DISABLED, while "disabled" or any other unknown text falls
     * through to null instead of throwing.
     */
    public static AutoResolveEnum fromValue(String text) {
      for (AutoResolveEnum b : AutoResolveEnum.values()) {
        // equals is called on the constant's string, so a null text argument never throws; it
        // matches nothing and the method returns null.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Callers must expect null here: the adapter below passes it straight into the field, so
      // unrecognised JSON text leaves autoResolve null, just as a missing key would.
      return null;
    }

    public static class Adapter extends TypeAdapter<AutoResolveEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AutoResolveEnum enumeration) throws IOException {
        // Writes the stored string as a JSON string value, so DISABLED becomes "DISABLED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // String.valueOf on a String returns it unchanged, so this is just a fromValue lookup; an
        // unknown value yields null rather than an exception that would stop the parse.
        return AutoResolveEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Filled by AutoResolveEnum.Adapter during deserialization; null means either the key was absent
   * or its text matched no constant.
   */
  @SerializedName("auto_resolve")
  private AutoResolveEnum autoResolve = null;

  @SerializedName("causes")
  private List<String> causes = null;

  /**
   * Whether the health check is scheduled or event driven.
   */
  @JsonAdapter(CheckTypeEnum.Adapter.class)
  public enum CheckTypeEnum {
    /**
     * Follows the same string-backed pattern as AutoResolveEnum: each constant's wire string
     * equals its name, and lookups are exact and case-sensitive.
     */
    SCHEDULED("SCHEDULED"),

    NOT_SCHEDULED("NOT_SCHEDULED"),

    EVENT_DRIVEN("EVENT_DRIVEN");

    private String value;

    CheckTypeEnum(String value) {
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
     * Returns the first constant whose string equals text, or null; for example "EVENT_DRIVEN"
     * gives EVENT_DRIVEN and "Scheduled" gives null.
     */
    public static CheckTypeEnum fromValue(String text) {
      for (CheckTypeEnum b : CheckTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CheckTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CheckTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CheckTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and resolves it through fromValue, so unknown text becomes null
        // in checkType rather than failing the whole parse.
        String value = jsonReader.nextString();
        return CheckTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both when the JSON lacks check_type and when its text matches no CheckTypeEnum constant;
   * the two cases cannot be told apart after parsing.
   */
  @SerializedName("check_type")
  private CheckTypeEnum checkType = null;

  @SerializedName("classifications")
  private List<String> classifications = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("impact_types")
  private List<String> impactTypes = null;

  @SerializedName("is_global_config")
  private Boolean isGlobalConfig = null;

  @SerializedName("is_user_defined")
  private Boolean isUserDefined = null;

  @SerializedName("kb_list")
  private List<String> kbList = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("metrics")
  private List<UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics = null;

  @SerializedName("modified_by_username")
  private String modifiedByUsername = null;

  /**
   * A boxed Long, so a 64-bit value from JSON fits without overflow and an absent key stays null.
   */
  @SerializedName("modified_time_stamp_in_usecs")
  private Long modifiedTimeStampInUsecs = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Held as one object of its own model type rather than as a java.util.Map, so equality, hashing
   * and printing of this field depend on that type's own equals, hashCode and toString.
   */
  @SerializedName("parameters")
  private JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  @SerializedName("resolutions")
  private List<String> resolutions = null;

  /**
   * A boxed Integer, limited to the 32-bit int range and null when the key is absent; nothing in
   * this class checks the range, so zero or negative values are stored as given.
   */
  @SerializedName("schedule_interval_in_secs")
  private Integer scheduleIntervalInSecs = null;

  @SerializedName("scope")
  private String scope = null;

  @SerializedName("severity_threshold_infos")
  private List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos = null;

  /**
   * Fluent setter: it assigns the caller's list itself, not a copy, and returns this so calls
   * chain; new UpdateDtoHealthCheckHealthCheckDTO().name("n").enabled(true) sets two fields in one
   * expression.
   */
  public UpdateDtoHealthCheckHealthCheckDTO affectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
    return this;
  }

  /**
   * Appends one element and creates an ArrayList first if the field is still null; calling it with
   * "a" and then "b" on a fresh object leaves the list as [a, b].
   */
  public UpdateDtoHealthCheckHealthCheckDTO addAffectedEntityTypesItem(String affectedEntityTypesItem) {
    // Without this lazy creation, the first add on a freshly constructed object would throw
    // NullPointerException, because every list field starts null.
    if (this.affectedEntityTypes == null) {
      this.affectedEntityTypes = new ArrayList<>();
    }
    // If a list was supplied earlier through the setter or the fluent method, the element goes
    // into that same caller-owned list, so the caller sees it too, and a list that rejects
    // additions throws here.
    this.affectedEntityTypes.add(affectedEntityTypesItem);
    return this;
  }

   /**
   * Affected entity types.
   * @return affectedEntityTypes
  **/
  @Schema(description = "Affected entity types.")
  public List<String> getAffectedEntityTypes() {
    // Returns the live field reference, so mutating the returned list changes this object and its
    // equals and hashCode results; the result is null until something is set.
    return affectedEntityTypes;
  }

  /**
   * Replaces the whole list, including with null; passing null returns the field to its unset
   * state.
   */
  public void setAffectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
  }

  public UpdateDtoHealthCheckHealthCheckDTO alertConfigurableParameters(List<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
    return this;
  }

  /**
   * Uses the same create-then-append pattern as the other add…Item methods; the ArrayList created
   * here accepts null elements and keeps insertion order.
   */
  public UpdateDtoHealthCheckHealthCheckDTO addAlertConfigurableParametersItem(UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO alertConfigurableParametersItem) {
    if (this.alertConfigurableParameters == null) {
      this.alertConfigurableParameters = new ArrayList<>();
    }
    this.alertConfigurableParameters.add(alertConfigurableParametersItem);
    return this;
  }

   /**
   * Configurable Parameters for the Alert Type
   * @return alertConfigurableParameters
  **/
  @Schema(description = "Configurable Parameters for the Alert Type.")
  public List<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> getAlertConfigurableParameters() {
    return alertConfigurableParameters;
  }

  public void setAlertConfigurableParameters(List<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
  }

  public UpdateDtoHealthCheckHealthCheckDTO alertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
    return this;
  }

   /**
   * Id of an alert type.
   * @return alertTypeId
  **/
  @Schema(description = "Id of an alert type.")
  public String getAlertTypeId() {
    return alertTypeId;
  }

  public void setAlertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
  }

  public UpdateDtoHealthCheckHealthCheckDTO applicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
    return this;
  }

   /**
   * Whether the check is applicable for Prism Central or not.
   * @return applicableForMultiCluster
  **/
  @Schema(description = "Whether the check is applicable for Prism Central or not.")
  public Boolean isApplicableForMultiCluster() {
    // Returns the boxed value, which is null when the key was absent; unboxing it directly into a
    // boolean throws NullPointerException in that case.
    return applicableForMultiCluster;
  }

  public void setApplicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
  }

  public UpdateDtoHealthCheckHealthCheckDTO applicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
    return this;
  }

   /**
   * Whether the check is applicable for Prism Element or not.
   * @return applicableForSingleCluster
  **/
  @Schema(description = "Whether the check is applicable for Prism Element or not.")
  public Boolean isApplicableForSingleCluster() {
    return applicableForSingleCluster;
  }

  public void setApplicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
  }

  /**
   * Accepts any constant or null; null clears the field back to its unset state.
   */
  public UpdateDtoHealthCheckHealthCheckDTO autoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Auto Resolve status for this check
   * @return autoResolve
  **/
  @Schema(description = "Auto Resolve status for this check.")
  public AutoResolveEnum getAutoResolve() {
    return autoResolve;
  }

  public void setAutoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
  }

  public UpdateDtoHealthCheckHealthCheckDTO causes(List<String> causes) {
    this.causes = causes;
    return this;
  }

  /**
   * Adds one cause; when the list is created here as an ArrayList, repeated calls keep insertion
   * order and allow duplicates.
   */
  public UpdateDtoHealthCheckHealthCheckDTO addCausesItem(String causesItem) {
    if (this.causes == null) {
      this.causes = new ArrayList<>();
    }
    this.causes.add(causesItem);
    return this;
  }

   /**
   * Causes.
   * @return causes
  **/
  @Schema(description = "Causes.")
  public List<String> getCauses() {
    return causes;
  }

  public void setCauses(List<String> causes) {
    this.causes = causes;
  }

  /**
   * Stores the constant directly; on output it goes through CheckTypeEnum.Adapter as its string,
   * so SCHEDULED becomes "SCHEDULED".
   */
  public UpdateDtoHealthCheckHealthCheckDTO checkType(CheckTypeEnum checkType) {
    this.checkType = checkType;
    return this;
  }

   /**
   * Whether the health check is scheduled or event driven.
   * @return checkType
  **/
  @Schema(description = "Whether the health check is scheduled or event driven.")
  public CheckTypeEnum getCheckType() {
    return checkType;
  }

  public void setCheckType(CheckTypeEnum checkType) {
    this.checkType = checkType;
  }

  public UpdateDtoHealthCheckHealthCheckDTO classifications(List<String> classifications) {
    this.classifications = classifications;
    return this;
  }

  public UpdateDtoHealthCheckHealthCheckDTO addClassificationsItem(String classificationsItem) {
    if (this.classifications == null) {
      this.classifications = new ArrayList<>();
    }
    this.classifications.add(classificationsItem);
    return this;
  }

   /**
   * Classification of the Health Check. Ex: DR, Hardware, etc
   * @return classifications
  **/
  @Schema(description = "Classification of the Health Check. Ex: DR, Hardware, etc")
  public List<String> getClassifications() {
    return classifications;
  }

  public void setClassifications(List<String> classifications) {
    this.classifications = classifications;
  }

  public UpdateDtoHealthCheckHealthCheckDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of a health check.
   * @return description
  **/
  @Schema(description = "Description of a health check.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public UpdateDtoHealthCheckHealthCheckDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Whether health check is enabled.
   * @return enabled
  **/
  @Schema(description = "Whether health check is enabled.")
  public Boolean isEnabled() {
    // May return null when enabled was never set or was absent from the JSON, so null has to be
    // handled separately from false before unboxing.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public UpdateDtoHealthCheckHealthCheckDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id of a health check.
   * @return id
  **/
  @Schema(description = "Id of a health check.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UpdateDtoHealthCheckHealthCheckDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public UpdateDtoHealthCheckHealthCheckDTO addImpactTypesItem(String impactTypesItem) {
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

   /**
   * Impact type on affected entities.
   * @return impactTypes
  **/
  @Schema(description = "Impact type on affected entities.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public UpdateDtoHealthCheckHealthCheckDTO isGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
    return this;
  }

   /**
   * Whether the check is a default one or not
   * @return isGlobalConfig
  **/
  @Schema(description = "Whether the check is a default one or not")
  public Boolean isIsGlobalConfig() {
    // Returns the boxed isGlobalConfig value as stored, which is null when unset.
    return isGlobalConfig;
  }

  public void setIsGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
  }

  public UpdateDtoHealthCheckHealthCheckDTO isUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
    return this;
  }

   /**
   * Whether the health check is user defined or not.
   * @return isUserDefined
  **/
  @Schema(description = "Whether the health check is user defined or not.")
  public Boolean isIsUserDefined() {
    return isUserDefined;
  }

  public void setIsUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
  }

  public UpdateDtoHealthCheckHealthCheckDTO kbList(List<String> kbList) {
    this.kbList = kbList;
    return this;
  }

  public UpdateDtoHealthCheckHealthCheckDTO addKbListItem(String kbListItem) {
    if (this.kbList == null) {
      this.kbList = new ArrayList<>();
    }
    this.kbList.add(kbListItem);
    return this;
  }

   /**
   * List of kb article numbers.
   * @return kbList
  **/
  @Schema(description = "List of kb article numbers.")
  public List<String> getKbList() {
    return kbList;
  }

  public void setKbList(List<String> kbList) {
    this.kbList = kbList;
  }

  public UpdateDtoHealthCheckHealthCheckDTO message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Message for an alert type.
   * @return message
  **/
  @Schema(description = "Message for an alert type.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public UpdateDtoHealthCheckHealthCheckDTO metrics(List<UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * Appends one metric object by reference, so later changes to that object show through this one
   * and through its equals and hashCode.
   */
  public UpdateDtoHealthCheckHealthCheckDTO addMetricsItem(UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO metricsItem) {
    if (this.metrics == null) {
      this.metrics = new ArrayList<>();
    }
    this.metrics.add(metricsItem);
    return this;
  }

   /**
   * Metrics.
   * @return metrics
  **/
  @Schema(description = "Metrics.")
  public List<UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> getMetrics() {
    return metrics;
  }

  public void setMetrics(List<UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics) {
    this.metrics = metrics;
  }

  public UpdateDtoHealthCheckHealthCheckDTO modifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
    return this;
  }

   /**
   * Get modifiedByUsername
   * @return modifiedByUsername
  **/
  @Schema(description = "")
  public String getModifiedByUsername() {
    return modifiedByUsername;
  }

  public void setModifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
  }

  public UpdateDtoHealthCheckHealthCheckDTO modifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
    return this;
  }

   /**
   * Get modifiedTimeStampInUsecs
   * @return modifiedTimeStampInUsecs
  **/
  @Schema(description = "")
  public Long getModifiedTimeStampInUsecs() {
    // Returns the stored Long unchanged; no unit conversion happens in this class.
    return modifiedTimeStampInUsecs;
  }

  public void setModifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
  }

  public UpdateDtoHealthCheckHealthCheckDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of a health check.
   * @return name
  **/
  @Schema(description = "Name of a health check.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the reference as given; this field has no add…Item helper because it is not a List.
   */
  public UpdateDtoHealthCheckHealthCheckDTO parameters(JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * Parameters.
   * @return parameters
  **/
  @Schema(description = "Parameters.")
  public JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt getParameters() {
    return parameters;
  }

  public void setParameters(JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
  }

  public UpdateDtoHealthCheckHealthCheckDTO policyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
    return this;
  }

   /**
   * Policy Uuid of the health check. Will be set only for user defined policies.
   * @return policyUuid
  **/
  @Schema(description = "Policy Uuid of the health check. Will be set only for user defined policies.")
  public String getPolicyUuid() {
    return policyUuid;
  }

  public void setPolicyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
  }

  public UpdateDtoHealthCheckHealthCheckDTO resolutions(List<String> resolutions) {
    this.resolutions = resolutions;
    return this;
  }

  public UpdateDtoHealthCheckHealthCheckDTO addResolutionsItem(String resolutionsItem) {
    if (this.resolutions == null) {
      this.resolutions = new ArrayList<>();
    }
    this.resolutions.add(resolutionsItem);
    return this;
  }

   /**
   * Resolutions.
   * @return resolutions
  **/
  @Schema(description = "Resolutions.")
  public List<String> getResolutions() {
    return resolutions;
  }

  public void setResolutions(List<String> resolutions) {
    this.resolutions = resolutions;
  }

  public UpdateDtoHealthCheckHealthCheckDTO scheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
    return this;
  }

   /**
   * Interval between checks in seconds.
   * @return scheduleIntervalInSecs
  **/
  @Schema(description = "Interval between checks in seconds.")
  public Integer getScheduleIntervalInSecs() {
    return scheduleIntervalInSecs;
  }

  public void setScheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
  }

  public UpdateDtoHealthCheckHealthCheckDTO scope(String scope) {
    this.scope = scope;
    return this;
  }

   /**
   * Scope of health check.
   * @return scope
  **/
  @Schema(description = "Scope of health check.")
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public UpdateDtoHealthCheckHealthCheckDTO severityThresholdInfos(List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
    return this;
  }

  /**
   * Appends one severity entry; insertion order matters for equals, since List equality compares
   * element by element in order.
   */
  public UpdateDtoHealthCheckHealthCheckDTO addSeverityThresholdInfosItem(UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO severityThresholdInfosItem) {
    if (this.severityThresholdInfos == null) {
      this.severityThresholdInfos = new ArrayList<>();
    }
    this.severityThresholdInfos.add(severityThresholdInfosItem);
    return this;
  }

   /**
   * Enable/Disable info for each Severity.
   * @return severityThresholdInfos
  **/
  @Schema(description = "Enable/Disable info for each Severity.")
  public List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> getSeverityThresholdInfos() {
    return severityThresholdInfos;
  }

  public void setSeverityThresholdInfos(List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
  }

  /**
   * Two instances are equal only when they have the same runtime class and every field matches;
   * the getClass test means a subclass instance never equals a plain one, even with identical
   * fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips the field-by-field comparison when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    // Returns false for a null argument or any other class before the cast, so the cast below
    // cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDtoHealthCheckHealthCheckDTO updateDtoHealthCheckHealthCheckDTO = (UpdateDtoHealthCheckHealthCheckDTO) o;
    // Objects.equals treats two nulls as equal, a null against a value as unequal, and otherwise
    // delegates to each field's equals; lists compare in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.affectedEntityTypes, updateDtoHealthCheckHealthCheckDTO.affectedEntityTypes) &&
        Objects.equals(this.alertConfigurableParameters, updateDtoHealthCheckHealthCheckDTO.alertConfigurableParameters) &&
        Objects.equals(this.alertTypeId, updateDtoHealthCheckHealthCheckDTO.alertTypeId) &&
        Objects.equals(this.applicableForMultiCluster, updateDtoHealthCheckHealthCheckDTO.applicableForMultiCluster) &&
        Objects.equals(this.applicableForSingleCluster, updateDtoHealthCheckHealthCheckDTO.applicableForSingleCluster) &&
        Objects.equals(this.autoResolve, updateDtoHealthCheckHealthCheckDTO.autoResolve) &&
        Objects.equals(this.causes, updateDtoHealthCheckHealthCheckDTO.causes) &&
        Objects.equals(this.checkType, updateDtoHealthCheckHealthCheckDTO.checkType) &&
        Objects.equals(this.classifications, updateDtoHealthCheckHealthCheckDTO.classifications) &&
        Objects.equals(this.description, updateDtoHealthCheckHealthCheckDTO.description) &&
        Objects.equals(this.enabled, updateDtoHealthCheckHealthCheckDTO.enabled) &&
        Objects.equals(this.id, updateDtoHealthCheckHealthCheckDTO.id) &&
        Objects.equals(this.impactTypes, updateDtoHealthCheckHealthCheckDTO.impactTypes) &&
        Objects.equals(this.isGlobalConfig, updateDtoHealthCheckHealthCheckDTO.isGlobalConfig) &&
        Objects.equals(this.isUserDefined, updateDtoHealthCheckHealthCheckDTO.isUserDefined) &&
        Objects.equals(this.kbList, updateDtoHealthCheckHealthCheckDTO.kbList) &&
        Objects.equals(this.message, updateDtoHealthCheckHealthCheckDTO.message) &&
        Objects.equals(this.metrics, updateDtoHealthCheckHealthCheckDTO.metrics) &&
        Objects.equals(this.modifiedByUsername, updateDtoHealthCheckHealthCheckDTO.modifiedByUsername) &&
        Objects.equals(this.modifiedTimeStampInUsecs, updateDtoHealthCheckHealthCheckDTO.modifiedTimeStampInUsecs) &&
        Objects.equals(this.name, updateDtoHealthCheckHealthCheckDTO.name) &&
        Objects.equals(this.parameters, updateDtoHealthCheckHealthCheckDTO.parameters) &&
        Objects.equals(this.policyUuid, updateDtoHealthCheckHealthCheckDTO.policyUuid) &&
        Objects.equals(this.resolutions, updateDtoHealthCheckHealthCheckDTO.resolutions) &&
        Objects.equals(this.scheduleIntervalInSecs, updateDtoHealthCheckHealthCheckDTO.scheduleIntervalInSecs) &&
        Objects.equals(this.scope, updateDtoHealthCheckHealthCheckDTO.scope) &&
        Objects.equals(this.severityThresholdInfos, updateDtoHealthCheckHealthCheckDTO.severityThresholdInfos);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes; because
   * lists are hashed by content, changing a list after the object is stored in a HashSet or used
   * as a HashMap key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order, so the order of this list affects the
    // result, and each null field contributes 0.
    return Objects.hash(affectedEntityTypes, alertConfigurableParameters, alertTypeId, applicableForMultiCluster, applicableForSingleCluster, autoResolve, causes, checkType, classifications, description, enabled, id, impactTypes, isGlobalConfig, isUserDefined, kbList, message, metrics, modifiedByUsername, modifiedTimeStampInUsecs, name, parameters, policyUuid, resolutions, scheduleIntervalInSecs, scope, severityThresholdInfos);
  }


  /**
   * Builds a multi-line text with one "name: value" line per field, in declaration order and
   * indented four spaces; the output is plain text for reading, not JSON.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDtoHealthCheckHealthCheckDTO {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a nested
    // model's multi-line output is shifted right to sit under its field.
    sb.append("    affectedEntityTypes: ").append(toIndentedString(affectedEntityTypes)).append("\n");
    sb.append("    alertConfigurableParameters: ").append(toIndentedString(alertConfigurableParameters)).append("\n");
    sb.append("    alertTypeId: ").append(toIndentedString(alertTypeId)).append("\n");
    sb.append("    applicableForMultiCluster: ").append(toIndentedString(applicableForMultiCluster)).append("\n");
    sb.append("    applicableForSingleCluster: ").append(toIndentedString(applicableForSingleCluster)).append("\n");
    sb.append("    autoResolve: ").append(toIndentedString(autoResolve)).append("\n");
    sb.append("    causes: ").append(toIndentedString(causes)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    classifications: ").append(toIndentedString(classifications)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    impactTypes: ").append(toIndentedString(impactTypes)).append("\n");
    sb.append("    isGlobalConfig: ").append(toIndentedString(isGlobalConfig)).append("\n");
    sb.append("    isUserDefined: ").append(toIndentedString(isUserDefined)).append("\n");
    sb.append("    kbList: ").append(toIndentedString(kbList)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    metrics: ").append(toIndentedString(metrics)).append("\n");
    sb.append("    modifiedByUsername: ").append(toIndentedString(modifiedByUsername)).append("\n");
    sb.append("    modifiedTimeStampInUsecs: ").append(toIndentedString(modifiedTimeStampInUsecs)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // parameters is printed through its own type's toString, so the layout of this entry follows
    // that type.
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
    sb.append("    resolutions: ").append(toIndentedString(resolutions)).append("\n");
    sb.append("    scheduleIntervalInSecs: ").append(toIndentedString(scheduleIntervalInSecs)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    severityThresholdInfos: ").append(toIndentedString(severityThresholdInfos)).append("\n");
    // No newline follows the closing brace; when this object is nested, the outer toIndentedString
    // turns the preceding "\n}" into "\n    }", which lines the brace up under the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null becomes the literal text "null", so toString is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every newline indents every line but the first; for example
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", while a list prints
    // through its own toString as [a, b].
    return o.toString().replace("\n", "\n    ");
  }

}
