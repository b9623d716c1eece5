/*
 * Holds one health-check record as a mutable object that Gson reads from and writes to JSON, with
 * each private field bound to a snake_case key through @SerializedName. Every field starts as
 * null, so a field the caller never sets stays null and is distinct from an empty list, false or
 * zero. Callers fill the object through fluent methods that return this (so calls can be chained),
 * through plain setters, or through add...Item methods that create a list on first use. Two nested
 * enums each carry their own Gson TypeAdapter that maps a constant to and from a fixed string.
 * equals, hashCode and toString all walk every field in the same order.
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

public class PatchDtoHealthCheckHealthCheckDTO {
  /**
   * JSON key affected_entity_types; null here means the key was absent or never set, which differs
   * from an empty list.
   */
  @SerializedName("affected_entity_types")
  private List<String> affectedEntityTypes = null;

  @SerializedName("alert_configurable_parameters")
  private List<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters = null;

  @SerializedName("alert_type_id")
  private String alertTypeId = null;

  /**
   * Boxed Boolean rather than boolean, so the field can hold three states: true, false, or unset
   * (null).
   */
  @SerializedName("applicable_for_multi_cluster")
  private Boolean applicableForMultiCluster = null;

  @SerializedName("applicable_for_single_cluster")
  private Boolean applicableForSingleCluster = null;

  /**
   * Auto Resolve status for this check.
   */
  @JsonAdapter(AutoResolveEnum.Adapter.class)
public enum AutoResolveEnum {
    /**
     * Each constant carries its wire string, which here matches the constant name exactly;
     * fromValue and the Adapter both go through this string, not through name().
     */
    ENABLED("ENABLED"),
    DISABLED("DISABLED"),
    NOT_SUPPORTED("NOT_SUPPORTED");

    /**
     * The exact JSON text for this constant; getValue and toString return it.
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
      // String.valueOf keeps toString from returning null even if a constant were built with a
      // null value.
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by its wire string with a linear scan over values(). The match is exact
     * and case-sensitive, so "DISABLED" returns DISABLED but "disabled" returns null. An unknown
     * or null text also returns null rather than throwing, so a caller must check for null.
     */
    public static AutoResolveEnum fromValue(String text) {
      for (AutoResolveEnum b : AutoResolveEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
      public static class Adapter extends TypeAdapter<AutoResolveEnum> {
          @Override
          public void write(final JsonWriter jsonWriter, final AutoResolveEnum enumeration) throws IOException {
              // Writes the wire string as a JSON string value, for example "NOT_SUPPORTED", rather
              // than the Java constant name.
              jsonWriter.value(enumeration.getValue());
          }

          @Override
          public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
              // JsonReader.nextString also accepts a number token and returns its text, so a
              // numeric value reaches fromValue as a string and then finds no match.
              String value = jsonReader.nextString();
              // An unrecognised string gives null from fromValue, so the autoResolve field ends up
              // null instead of deserialisation failing.
              return AutoResolveEnum.fromValue(String.valueOf(value));
          }
      }
  }

  /**
   * JSON key auto_resolve; its values are written and read through AutoResolveEnum.Adapter.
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
     * Same layout as AutoResolveEnum: the wire string equals the constant name.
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
     * Exact, case-sensitive lookup; for example "EVENT_DRIVEN" gives EVENT_DRIVEN, while
     * "event_driven", null or any other text gives null.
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
              // Emits the wire string, for example "SCHEDULED", as a JSON string.
              jsonWriter.value(enumeration.getValue());
          }

          @Override
          public CheckTypeEnum read(final JsonReader jsonReader) throws IOException {
              String value = jsonReader.nextString();
              // Unknown text becomes null here, so the checkType field silently stays null for
              // values this enum does not list.
              return CheckTypeEnum.fromValue(String.valueOf(value));
          }
      }
  }

  /**
   * JSON key check_type; serialised through CheckTypeEnum.Adapter.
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
  private List<PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics = null;

  @SerializedName("modified_by_username")
  private String modifiedByUsername = null;

  /**
   * Boxed Long, so the value can be absent (null) as well as any 64-bit number.
   */
  @SerializedName("modified_time_stamp_in_usecs")
  private Long modifiedTimeStampInUsecs = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The type is used as it stands; Gson builds and writes it from the parameters JSON key.
   */
  @SerializedName("parameters")
  private JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  @SerializedName("resolutions")
  private List<String> resolutions = null;

  /**
   * Boxed Integer, so an unset interval is null rather than 0.
   */
  @SerializedName("schedule_interval_in_secs")
  private Integer scheduleIntervalInSecs = null;

  @SerializedName("scope")
  private String scope = null;

  @SerializedName("severity_threshold_infos")
  private List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos = null;

  /**
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up in this object and are serialised.
   */
  public PatchDtoHealthCheckHealthCheckDTO affectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
    return this;
  }

  /**
   * Creates an ArrayList the first time it is called while the field is null, then appends. For
   * example, on a fresh object, addAffectedEntityTypesItem("a") then
   * addAffectedEntityTypesItem("a") gives ["a", "a"]: duplicates are kept and order follows the
   * calls. If the list was set from an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public PatchDtoHealthCheckHealthCheckDTO addAffectedEntityTypesItem(String affectedEntityTypesItem) {
    if (this.affectedEntityTypes == null) {
      this.affectedEntityTypes = new ArrayList<>();
    }
    this.affectedEntityTypes.add(affectedEntityTypesItem);
    return this;
  }

  /**
   * Affected entity types.
   *
   * @return affectedEntityTypes
   **/
  @Schema(description = "Affected entity types.")

  public List<String> getAffectedEntityTypes() {
    // Returns the live list, or null if nothing was set or added; changes made through it change
    // this object.
    return affectedEntityTypes;
  }

  /**
   * Accepts null, which puts the field back to its unset state.
   */
  public void setAffectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
  }

  /**
   * Keeps the given list reference; a later addAlertConfigurableParametersItem appends into that
   * same list.
   */
  public PatchDtoHealthCheckHealthCheckDTO alertConfigurableParameters(List<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
    return this;
  }

  /**
   * Same lazy creation as addAffectedEntityTypesItem: the list is made on the first add when the
   * field is null, and items are appended in call order.
   */
  public PatchDtoHealthCheckHealthCheckDTO addAlertConfigurableParametersItem(PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO alertConfigurableParametersItem) {
    if (this.alertConfigurableParameters == null) {
      this.alertConfigurableParameters = new ArrayList<>();
    }
    this.alertConfigurableParameters.add(alertConfigurableParametersItem);
    return this;
  }

  /**
   * Configurable Parameters for the Alert Type.
   *
   * @return alertConfigurableParameters
   **/
  @Schema(description = "Configurable Parameters for the Alert Type.")

  public List<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> getAlertConfigurableParameters() {
    return alertConfigurableParameters;
  }

  public void setAlertConfigurableParameters(List<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
  }

  public PatchDtoHealthCheckHealthCheckDTO alertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
    return this;
  }

  /**
   * Id of an alert type.
   *
   * @return alertTypeId
   **/
  @Schema(description = "Id of an alert type.")

  public String getAlertTypeId() {
    return alertTypeId;
  }

  public void setAlertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
  }

  public PatchDtoHealthCheckHealthCheckDTO applicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
    return this;
  }

  /**
   * Whether the check is applicable for Prism Central or not.
   *
   * @return applicableForMultiCluster
   **/
  @Schema(description = "Whether the check is applicable for Prism Central or not.")

  public Boolean isApplicableForMultiCluster() {
    // Returns the boxed value, which may be null; using it directly in a boolean condition unboxes
    // it and throws NullPointerException when unset.
    return applicableForMultiCluster;
  }

  public void setApplicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
  }

  public PatchDtoHealthCheckHealthCheckDTO applicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
    return this;
  }

  /**
   * Whether the check is applicable for Prism Element or not.
   *
   * @return applicableForSingleCluster
   **/
  @Schema(description = "Whether the check is applicable for Prism Element or not.")

  public Boolean isApplicableForSingleCluster() {
    // May return null; compare with Boolean.TRUE.equals(...) to treat unset as false.
    return applicableForSingleCluster;
  }

  public void setApplicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
  }

  /**
   * Any constant or null is accepted; null clears the field.
   */
  public PatchDtoHealthCheckHealthCheckDTO autoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

  /**
   * Auto Resolve status for this check.
   *
   * @return autoResolve
   **/
  @Schema(description = "Auto Resolve status for this check.")

  public AutoResolveEnum getAutoResolve() {
    return autoResolve;
  }

  public void setAutoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
  }

  public PatchDtoHealthCheckHealthCheckDTO causes(List<String> causes) {
    this.causes = causes;
    return this;
  }

  /**
   * Lazily creates the causes list on first use, then appends; a null item is appended as a null
   * element.
   */
  public PatchDtoHealthCheckHealthCheckDTO addCausesItem(String causesItem) {
    if (this.causes == null) {
      this.causes = new ArrayList<>();
    }
    this.causes.add(causesItem);
    return this;
  }

  /**
   * Causes.
   *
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
   * Stores the constant; null clears the field.
   */
  public PatchDtoHealthCheckHealthCheckDTO checkType(CheckTypeEnum checkType) {
    this.checkType = checkType;
    return this;
  }

  /**
   * Whether the health check is scheduled or event driven.
   *
   * @return checkType
   **/
  @Schema(description = "Whether the health check is scheduled or event driven.")

  public CheckTypeEnum getCheckType() {
    return checkType;
  }

  public void setCheckType(CheckTypeEnum checkType) {
    this.checkType = checkType;
  }

  public PatchDtoHealthCheckHealthCheckDTO classifications(List<String> classifications) {
    this.classifications = classifications;
    return this;
  }

  /**
   * Same first-add creation rule as the other add...Item methods.
   */
  public PatchDtoHealthCheckHealthCheckDTO addClassificationsItem(String classificationsItem) {
    if (this.classifications == null) {
      this.classifications = new ArrayList<>();
    }
    this.classifications.add(classificationsItem);
    return this;
  }

  /**
   * Classification of the Health Check. Ex: DR, Hardware, etc
   *
   * @return classifications
   **/
  @Schema(description = "Classification of the Health Check. Ex: DR, Hardware, etc")

  public List<String> getClassifications() {
    return classifications;
  }

  public void setClassifications(List<String> classifications) {
    this.classifications = classifications;
  }

  public PatchDtoHealthCheckHealthCheckDTO description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of a health check.
   *
   * @return description
   **/
  @Schema(description = "Description of a health check.")

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PatchDtoHealthCheckHealthCheckDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Whether health check is enabled.
   *
   * @return enabled
   **/
  @Schema(description = "Whether health check is enabled.")

  public Boolean isEnabled() {
    // Boxed result: null means enabled was never set, which is distinct from false.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public PatchDtoHealthCheckHealthCheckDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Id of a health check.
   *
   * @return id
   **/
  @Schema(description = "Id of a health check.")

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PatchDtoHealthCheckHealthCheckDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  /**
   * Creates the impactTypes list on the first add when the field is null.
   */
  public PatchDtoHealthCheckHealthCheckDTO addImpactTypesItem(String impactTypesItem) {
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

  /**
   * Impact type on affected entities.
   *
   * @return impactTypes
   **/
  @Schema(description = "Impact type on affected entities.")

  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  /**
   * Fluent setter named after the field itself, while the getter is isIsGlobalConfig, because the
   * getter adds an is prefix to a field name that already starts with is.
   */
  public PatchDtoHealthCheckHealthCheckDTO isGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
    return this;
  }

  /**
   * Whether the check is a default one or not
   *
   * @return isGlobalConfig
   **/
  @Schema(description = "Whether the check is a default one or not")

  public Boolean isIsGlobalConfig() {
    // Returns null when unset; the doubled is prefix comes from the field name isGlobalConfig.
    return isGlobalConfig;
  }

  public void setIsGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
  }

  public PatchDtoHealthCheckHealthCheckDTO isUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
    return this;
  }

  /**
   * Whether the health check is user defined or not.
   *
   * @return isUserDefined
   **/
  @Schema(description = "Whether the health check is user defined or not.")

  public Boolean isIsUserDefined() {
    // Same naming pattern as isIsGlobalConfig; the result can be null.
    return isUserDefined;
  }

  public void setIsUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
  }

  public PatchDtoHealthCheckHealthCheckDTO kbList(List<String> kbList) {
    this.kbList = kbList;
    return this;
  }

  /**
   * The list is created lazily here, as in the other add...Item methods.
   */
  public PatchDtoHealthCheckHealthCheckDTO addKbListItem(String kbListItem) {
    if (this.kbList == null) {
      this.kbList = new ArrayList<>();
    }
    this.kbList.add(kbListItem);
    return this;
  }

  /**
   * List of kb article numbers.
   *
   * @return kbList
   **/
  @Schema(description = "List of kb article numbers.")

  public List<String> getKbList() {
    return kbList;
  }

  public void setKbList(List<String> kbList) {
    this.kbList = kbList;
  }

  public PatchDtoHealthCheckHealthCheckDTO message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Message for an alert type.
   *
   * @return message
   **/
  @Schema(description = "Message for an alert type.")

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public PatchDtoHealthCheckHealthCheckDTO metrics(List<PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * Creates the metrics list on the first add, then appends in call order.
   */
  public PatchDtoHealthCheckHealthCheckDTO addMetricsItem(PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO metricsItem) {
    if (this.metrics == null) {
      this.metrics = new ArrayList<>();
    }
    this.metrics.add(metricsItem);
    return this;
  }

  /**
   * Metrics.
   *
   * @return metrics
   **/
  @Schema(description = "Metrics.")

  public List<PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> getMetrics() {
    return metrics;
  }

  public void setMetrics(List<PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics) {
    this.metrics = metrics;
  }

  public PatchDtoHealthCheckHealthCheckDTO modifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
    return this;
  }

  /**
   * Get modifiedByUsername
   *
   * @return modifiedByUsername
   **/
  @Schema(description = "")

  public String getModifiedByUsername() {
    return modifiedByUsername;
  }

  public void setModifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
  }

  public PatchDtoHealthCheckHealthCheckDTO modifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
    return this;
  }

  /**
   * Get modifiedTimeStampInUsecs
   *
   * @return modifiedTimeStampInUsecs
   **/
  @Schema(description = "")

  public Long getModifiedTimeStampInUsecs() {
    // Returned boxed; unboxing a null result to long throws NullPointerException.
    return modifiedTimeStampInUsecs;
  }

  public void setModifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
  }

  public PatchDtoHealthCheckHealthCheckDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of a health check.
   *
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
   * Stores the reference as given; the getter hands back this same object.
   */
  public PatchDtoHealthCheckHealthCheckDTO parameters(JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Parameters.
   *
   * @return parameters
   **/
  @Schema(description = "Parameters.")

  public JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt getParameters() {
    return parameters;
  }

  public void setParameters(JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
  }

  public PatchDtoHealthCheckHealthCheckDTO policyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
    return this;
  }

  /**
   * Policy Uuid of the health check. Will be set only for user defined policies.
   *
   * @return policyUuid
   **/
  @Schema(description = "Policy Uuid of the health check. Will be set only for user defined policies.")

  public String getPolicyUuid() {
    return policyUuid;
  }

  public void setPolicyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
  }

  public PatchDtoHealthCheckHealthCheckDTO resolutions(List<String> resolutions) {
    this.resolutions = resolutions;
    return this;
  }

  /**
   * Creates the resolutions list on the first add when the field is null.
   */
  public PatchDtoHealthCheckHealthCheckDTO addResolutionsItem(String resolutionsItem) {
    if (this.resolutions == null) {
      this.resolutions = new ArrayList<>();
    }
    this.resolutions.add(resolutionsItem);
    return this;
  }

  /**
   * Resolutions.
   *
   * @return resolutions
   **/
  @Schema(description = "Resolutions.")

  public List<String> getResolutions() {
    return resolutions;
  }

  public void setResolutions(List<String> resolutions) {
    this.resolutions = resolutions;
  }

  public PatchDtoHealthCheckHealthCheckDTO scheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
    return this;
  }

  /**
   * Interval between checks in seconds.
   *
   * @return scheduleIntervalInSecs
   **/
  @Schema(description = "Interval between checks in seconds.")

  public Integer getScheduleIntervalInSecs() {
    // Null when unset; unboxing to int without a check throws NullPointerException.
    return scheduleIntervalInSecs;
  }

  public void setScheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
  }

  public PatchDtoHealthCheckHealthCheckDTO scope(String scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Scope of health check.
   *
   * @return scope
   **/
  @Schema(description = "Scope of health check.")

  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public PatchDtoHealthCheckHealthCheckDTO severityThresholdInfos(List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
    return this;
  }

  /**
   * Lazily creates the list, then appends the item, as the other add...Item methods do.
   */
  public PatchDtoHealthCheckHealthCheckDTO addSeverityThresholdInfosItem(PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO severityThresholdInfosItem) {
    if (this.severityThresholdInfos == null) {
      this.severityThresholdInfos = new ArrayList<>();
    }
    this.severityThresholdInfos.add(severityThresholdInfosItem);
    return this;
  }

  /**
   * Enable/Disable info for each Severity.
   *
   * @return severityThresholdInfos
   **/
  @Schema(description = "Enable/Disable info for each Severity.")

  public List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> getSeverityThresholdInfos() {
    return severityThresholdInfos;
  }

  public void setSeverityThresholdInfos(List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
  }


  /**
   * Two objects are equal only when they have the same runtime class and every field matches under
   * Objects.equals, where two nulls count as equal. Lists compare element by element in order, so
   * ["a","b"] is not equal to ["b","a"], and a null list is not equal to an empty list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoHealthCheckHealthCheckDTO patchDtoHealthCheckHealthCheckDTO = (PatchDtoHealthCheckHealthCheckDTO) o;
    return Objects.equals(this.affectedEntityTypes, patchDtoHealthCheckHealthCheckDTO.affectedEntityTypes) &&
        Objects.equals(this.alertConfigurableParameters, patchDtoHealthCheckHealthCheckDTO.alertConfigurableParameters) &&
        Objects.equals(this.alertTypeId, patchDtoHealthCheckHealthCheckDTO.alertTypeId) &&
        Objects.equals(this.applicableForMultiCluster, patchDtoHealthCheckHealthCheckDTO.applicableForMultiCluster) &&
        Objects.equals(this.applicableForSingleCluster, patchDtoHealthCheckHealthCheckDTO.applicableForSingleCluster) &&
        Objects.equals(this.autoResolve, patchDtoHealthCheckHealthCheckDTO.autoResolve) &&
        Objects.equals(this.causes, patchDtoHealthCheckHealthCheckDTO.causes) &&
        Objects.equals(this.checkType, patchDtoHealthCheckHealthCheckDTO.checkType) &&
        Objects.equals(this.classifications, patchDtoHealthCheckHealthCheckDTO.classifications) &&
        Objects.equals(this.description, patchDtoHealthCheckHealthCheckDTO.description) &&
        Objects.equals(this.enabled, patchDtoHealthCheckHealthCheckDTO.enabled) &&
        Objects.equals(this.id, patchDtoHealthCheckHealthCheckDTO.id) &&
        Objects.equals(this.impactTypes, patchDtoHealthCheckHealthCheckDTO.impactTypes) &&
        Objects.equals(this.isGlobalConfig, patchDtoHealthCheckHealthCheckDTO.isGlobalConfig) &&
        Objects.equals(this.isUserDefined, patchDtoHealthCheckHealthCheckDTO.isUserDefined) &&
        Objects.equals(this.kbList, patchDtoHealthCheckHealthCheckDTO.kbList) &&
        Objects.equals(this.message, patchDtoHealthCheckHealthCheckDTO.message) &&
        Objects.equals(this.metrics, patchDtoHealthCheckHealthCheckDTO.metrics) &&
        Objects.equals(this.modifiedByUsername, patchDtoHealthCheckHealthCheckDTO.modifiedByUsername) &&
        Objects.equals(this.modifiedTimeStampInUsecs, patchDtoHealthCheckHealthCheckDTO.modifiedTimeStampInUsecs) &&
        Objects.equals(this.name, patchDtoHealthCheckHealthCheckDTO.name) &&
        Objects.equals(this.parameters, patchDtoHealthCheckHealthCheckDTO.parameters) &&
        Objects.equals(this.policyUuid, patchDtoHealthCheckHealthCheckDTO.policyUuid) &&
        Objects.equals(this.resolutions, patchDtoHealthCheckHealthCheckDTO.resolutions) &&
        Objects.equals(this.scheduleIntervalInSecs, patchDtoHealthCheckHealthCheckDTO.scheduleIntervalInSecs) &&
        Objects.equals(this.scope, patchDtoHealthCheckHealthCheckDTO.scope) &&
        Objects.equals(this.severityThresholdInfos, patchDtoHealthCheckHealthCheckDTO.severityThresholdInfos);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal objects give equal hashes.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key makes it unreachable there.
    return Objects.hash(affectedEntityTypes, alertConfigurableParameters, alertTypeId, applicableForMultiCluster, applicableForSingleCluster, autoResolve, causes, checkType, classifications, description, enabled, id, impactTypes, isGlobalConfig, isUserDefined, kbList, message, metrics, modifiedByUsername, modifiedTimeStampInUsecs, name, parameters, policyUuid, resolutions, scheduleIntervalInSecs, scope, severityThresholdInfos);
  }


  @Override
  public String toString() {
    // Builds a multi-line text with one "name: value" line per field, using four-space
    // indentation, and a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoHealthCheckHealthCheckDTO {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its label.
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
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
    sb.append("    resolutions: ").append(toIndentedString(resolutions)).append("\n");
    sb.append("    scheduleIntervalInSecs: ").append(toIndentedString(scheduleIntervalInSecs)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
    sb.append("    severityThresholdInfos: ").append(toIndentedString(severityThresholdInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null, so unset fields still appear in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by inserting four spaces after each newline. For example,
    // "a\nb" becomes "a\n    b"; the first line needs no indent because toString places it right
    // after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
