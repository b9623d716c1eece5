/*
 * Holds one health-check record as a Gson-mapped data object. Each private field is bound to a
 * snake_case JSON key through @SerializedName, and the two nested enums carry their own
 * TypeAdapter so that wire strings map to constants. Instances are filled either by Gson or by the
 * chainable methods that return this, and the add…Item methods create a list on first use. Nothing
 * is validated or defaulted beyond null, so any getter may return null. equals, hashCode and
 * toString each walk the same thirty fields, so a new field has to be added to all three to keep
 * them consistent.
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

@Schema(description = "health-check")
public class GetDtoHealthCheckHealthCheckDTO {
  /**
   * Fields start as null rather than as empty collections, so a JSON document without this key
   * leaves the field null. With default settings Gson also leaves null fields out when writing,
   * which keeps an absent key distinct from an empty array on the wire.
   */
  @SerializedName("affected_entity_types")
  private List<String> affectedEntityTypes = null;

  /**
   * Holds elements of a separate model type, and that type's own fields decide how each element
   * maps to JSON.
   */
  @SerializedName("alert_config_exception_groups")
  private List<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup> alertConfigExceptionGroups = null;

  @SerializedName("alert_configurable_parameters")
  private List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters = null;

  @SerializedName("alert_type_id")
  private String alertTypeId = null;

  /**
   * A boxed Boolean rather than boolean, so the field can hold three states: true, false, or not
   * given in the JSON.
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
     * Each constant's wire string equals its own name, so the JSON text and the Java name must
     * match exactly, including case; a lower-case "enabled" matches none of them.
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED"),
    
    NOT_SUPPORTED("NOT_SUPPORTED");

    /**
     * Set once by the constructor, then read by getValue, toString, fromValue and the adapter.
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
      // String.valueOf makes a null value print as "null" instead of throwing. With the three
      // constants shown the value is never null, so this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * text exactly. Unknown or null text falls through to null instead of throwing:
     * fromValue("NOT_SUPPORTED") returns NOT_SUPPORTED, while fromValue("Disabled") returns null.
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
        // Writes the wire string from getValue, which is the same text that fromValue later
        // matches when the JSON is read back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and resolves it with fromValue, so an unrecognised value becomes
        // a null field rather than a parse error. String.valueOf leaves a non-null string
        // unchanged here.
        String value =  jsonReader.nextString();
        return AutoResolveEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("auto_resolve")
  private AutoResolveEnum autoResolve = null;

  @SerializedName("causes")
  private List<String> causes = null;

  /**
   * Whether the health check is scheduled or event driven.
   */
  @JsonAdapter(CheckTypeEnum.Adapter.class)
  public enum CheckTypeEnum {
    /**
     * Same layout as AutoResolveEnum: the wire strings equal the constant names, and the adapter
     * below maps unknown text to null.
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
     * Exact, case-sensitive lookup: fromValue("EVENT_DRIVEN") returns EVENT_DRIVEN, while
     * fromValue("event_driven") and fromValue(null) both return null.
     */
    public static CheckTypeEnum fromValue(String text) {
      for (CheckTypeEnum b : CheckTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Mirrors the AutoResolveEnum adapter, writing getValue on output and resolving input text
     * through fromValue.
     */
    public static class Adapter extends TypeAdapter<CheckTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CheckTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CheckTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CheckTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("check_type")
  private CheckTypeEnum checkType = null;

  @SerializedName("classifications")
  private List<String> classifications = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * A boxed Long, so a count missing from the JSON stays null and cannot be mistaken for zero.
   */
  @SerializedName("exception_count")
  private Long exceptionCount = null;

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
  private List<GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics = null;

  @SerializedName("modified_by_username")
  private String modifiedByUsername = null;

  /**
   * A Long rather than an Integer, so values above 2147483647 still fit without overflow.
   */
  @SerializedName("modified_time_stamp_in_usecs")
  private Long modifiedTimeStampInUsecs = null;

  @SerializedName("name")
  private String name = null;

  /**
   * A single object of the parameters type rather than a List, so unlike the list fields it has no
   * add…Item helper and is replaced whole.
   */
  @SerializedName("parameters")
  private JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  @SerializedName("resolutions")
  private List<String> resolutions = null;

  /**
   * A boxed Integer, so an interval not given stays null and is distinct from 0.
   */
  @SerializedName("schedule_interval_in_secs")
  private Integer scheduleIntervalInSecs = null;

  @SerializedName("scope")
  private String scope = null;

  @SerializedName("severity_threshold_infos")
  private List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Chainable form of the setter. It stores the reference as given and returns this, so a call
   * such as new GetDtoHealthCheckHealthCheckDTO().id("a").name("b") builds an instance in one
   * expression.
   */
  public GetDtoHealthCheckHealthCheckDTO affectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the field is still null, then appends; duplicates
   * are kept and nothing is checked. If the list was supplied by a caller, the item goes into that
   * caller's own list, and an unmodifiable list there throws UnsupportedOperationException.
   */
  public GetDtoHealthCheckHealthCheckDTO addAffectedEntityTypesItem(String affectedEntityTypesItem) {
    if (this.affectedEntityTypes == null) {
      this.affectedEntityTypes = new ArrayList<String>();
    }
    this.affectedEntityTypes.add(affectedEntityTypesItem);
    return this;
  }

  /**
   * Affected entity types.
   * @return affectedEntityTypes
   */
  @Schema(description = "Affected entity types.")
  public List<String> getAffectedEntityTypes() {
    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in its equals and hashCode.
    return affectedEntityTypes;
  }

  /**
   * Replaces the reference. Passing null clears the field, and the next add call then starts a
   * fresh list.
   */
  public void setAffectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
  }

  public GetDtoHealthCheckHealthCheckDTO alertConfigExceptionGroups(List<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup> alertConfigExceptionGroups) {
    this.alertConfigExceptionGroups = alertConfigExceptionGroups;
    return this;
  }

  /**
   * Same lazy creation as addAffectedEntityTypesItem, applied to the exception-group entries.
   */
  public GetDtoHealthCheckHealthCheckDTO addAlertConfigExceptionGroupsItem(GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup alertConfigExceptionGroupsItem) {
    if (this.alertConfigExceptionGroups == null) {
      this.alertConfigExceptionGroups = new ArrayList<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup>();
    }
    this.alertConfigExceptionGroups.add(alertConfigExceptionGroupsItem);
    return this;
  }

  /**
   * Those clusters that have their Alert configurable params that are different from that in PC
   * @return alertConfigExceptionGroups
   */
  @Schema(description = "Those clusters that have their Alert configurable params that are different from that in PC")
  public List<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup> getAlertConfigExceptionGroups() {
    return alertConfigExceptionGroups;
  }

  public void setAlertConfigExceptionGroups(List<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup> alertConfigExceptionGroups) {
    this.alertConfigExceptionGroups = alertConfigExceptionGroups;
  }

  public GetDtoHealthCheckHealthCheckDTO alertConfigurableParameters(List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
    return this;
  }

  /**
   * Lazily creates the parameter list, then appends; the item is stored as given, with no check
   * for duplicates.
   */
  public GetDtoHealthCheckHealthCheckDTO addAlertConfigurableParametersItem(GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO alertConfigurableParametersItem) {
    if (this.alertConfigurableParameters == null) {
      this.alertConfigurableParameters = new ArrayList<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO>();
    }
    this.alertConfigurableParameters.add(alertConfigurableParametersItem);
    return this;
  }

  /**
   * Configurable Parameters for the Alert Type.
   * @return alertConfigurableParameters
   */
  @Schema(description = "Configurable Parameters for the Alert Type.")
  public List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> getAlertConfigurableParameters() {
    return alertConfigurableParameters;
  }

  public void setAlertConfigurableParameters(List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
  }

  public GetDtoHealthCheckHealthCheckDTO alertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
    return this;
  }

  /**
   * Id of an alert type.
   * @return alertTypeId
   */
  @Schema(description = "Id of an alert type.")
  public String getAlertTypeId() {
    return alertTypeId;
  }

  public void setAlertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
  }

  public GetDtoHealthCheckHealthCheckDTO applicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
    return this;
  }

  /**
   * Whether the check is applicable for Prism Central or not.
   * @return applicableForMultiCluster
   */
  @Schema(description = "Whether the check is applicable for Prism Central or not.")
  public Boolean isApplicableForMultiCluster() {
    // Returns the boxed value. Unboxing it in a condition such as if
    // (dto.isApplicableForMultiCluster()) throws NullPointerException when the key was absent, so
    // use Boolean.TRUE.equals where null is possible.
    return applicableForMultiCluster;
  }

  public void setApplicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
  }

  public GetDtoHealthCheckHealthCheckDTO applicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
    return this;
  }

  /**
   * Whether the check is applicable for Prism Element or not.
   * @return applicableForSingleCluster
   */
  @Schema(description = "Whether the check is applicable for Prism Element or not.")
  public Boolean isApplicableForSingleCluster() {
    return applicableForSingleCluster;
  }

  public void setApplicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
  }

  public GetDtoHealthCheckHealthCheckDTO autoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

  /**
   * Auto Resolve status for this check.
   * @return autoResolve
   */
  @Schema(description = "Auto Resolve status for this check.")
  public AutoResolveEnum getAutoResolve() {
    // A null result can mean either that the key was absent or that the JSON held text no constant
    // matches, because the adapter maps both cases to null.
    return autoResolve;
  }

  public void setAutoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
  }

  public GetDtoHealthCheckHealthCheckDTO causes(List<String> causes) {
    this.causes = causes;
    return this;
  }

  /**
   * Appends to the causes list, creating it on the first call; the order of calls becomes the
   * order in the JSON array.
   */
  public GetDtoHealthCheckHealthCheckDTO addCausesItem(String causesItem) {
    if (this.causes == null) {
      this.causes = new ArrayList<String>();
    }
    this.causes.add(causesItem);
    return this;
  }

  /**
   * Causes.
   * @return causes
   */
  @Schema(description = "Causes.")
  public List<String> getCauses() {
    return causes;
  }

  public void setCauses(List<String> causes) {
    this.causes = causes;
  }

  public GetDtoHealthCheckHealthCheckDTO checkType(CheckTypeEnum checkType) {
    this.checkType = checkType;
    return this;
  }

  /**
   * Whether the health check is scheduled or event driven.
   * @return checkType
   */
  @Schema(description = "Whether the health check is scheduled or event driven.")
  public CheckTypeEnum getCheckType() {
    // As with getAutoResolve, a null result covers both a missing key and an unrecognised wire
    // string.
    return checkType;
  }

  public void setCheckType(CheckTypeEnum checkType) {
    this.checkType = checkType;
  }

  public GetDtoHealthCheckHealthCheckDTO classifications(List<String> classifications) {
    this.classifications = classifications;
    return this;
  }

  public GetDtoHealthCheckHealthCheckDTO addClassificationsItem(String classificationsItem) {
    if (this.classifications == null) {
      this.classifications = new ArrayList<String>();
    }
    this.classifications.add(classificationsItem);
    return this;
  }

  /**
   * Classification of the Health Check. Ex: DR, Hardware, etc
   * @return classifications
   */
  @Schema(description = "Classification of the Health Check. Ex: DR, Hardware, etc")
  public List<String> getClassifications() {
    return classifications;
  }

  public void setClassifications(List<String> classifications) {
    this.classifications = classifications;
  }

  public GetDtoHealthCheckHealthCheckDTO description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of a health check.
   * @return description
   */
  @Schema(description = "Description of a health check.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public GetDtoHealthCheckHealthCheckDTO enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Whether health check is enabled.
   * @return enabled
   */
  @Schema(description = "Whether health check is enabled.")
  public Boolean isEnabled() {
    // Same three-state Boolean as the other is… getters; a null value must not be unboxed
    // directly.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public GetDtoHealthCheckHealthCheckDTO exceptionCount(Long exceptionCount) {
    this.exceptionCount = exceptionCount;
    return this;
  }

  /**
   * Numbers of clusters having exceptions w.r.t Alert config.
   * @return exceptionCount
   */
  @Schema(description = "Numbers of clusters having exceptions w.r.t Alert config.")
  public Long getExceptionCount() {
    // May return null when the key was absent; callers that need a number must handle that case
    // before unboxing.
    return exceptionCount;
  }

  public void setExceptionCount(Long exceptionCount) {
    this.exceptionCount = exceptionCount;
  }

  public GetDtoHealthCheckHealthCheckDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Id of a health check.
   * @return id
   */
  @Schema(description = "Id of a health check.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GetDtoHealthCheckHealthCheckDTO impactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
    return this;
  }

  public GetDtoHealthCheckHealthCheckDTO addImpactTypesItem(String impactTypesItem) {
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<String>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

  /**
   * Impact type on affected entities.
   * @return impactTypes
   */
  @Schema(description = "Impact type on affected entities.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  /**
   * The fluent method shares the field's name, while the getter is isIsGlobalConfig and the setter
   * is setIsGlobalConfig. All three act on the one field bound to "is_global_config".
   */
  public GetDtoHealthCheckHealthCheckDTO isGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
    return this;
  }

  /**
   * Whether the check is a default one or not
   * @return isGlobalConfig
   */
  @Schema(description = "Whether the check is a default one or not")
  public Boolean isIsGlobalConfig() {
    return isGlobalConfig;
  }

  public void setIsGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
  }

  public GetDtoHealthCheckHealthCheckDTO isUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
    return this;
  }

  /**
   * Whether the health check is user defined or not.
   * @return isUserDefined
   */
  @Schema(description = "Whether the health check is user defined or not.")
  public Boolean isIsUserDefined() {
    return isUserDefined;
  }

  public void setIsUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
  }

  public GetDtoHealthCheckHealthCheckDTO kbList(List<String> kbList) {
    this.kbList = kbList;
    return this;
  }

  /**
   * Entries are stored exactly as the strings given, with no check on their format or for repeats.
   */
  public GetDtoHealthCheckHealthCheckDTO addKbListItem(String kbListItem) {
    if (this.kbList == null) {
      this.kbList = new ArrayList<String>();
    }
    this.kbList.add(kbListItem);
    return this;
  }

  /**
   * List of kb article numbers.
   * @return kbList
   */
  @Schema(description = "List of kb article numbers.")
  public List<String> getKbList() {
    return kbList;
  }

  public void setKbList(List<String> kbList) {
    this.kbList = kbList;
  }

  public GetDtoHealthCheckHealthCheckDTO message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Message for an alert type.
   * @return message
   */
  @Schema(description = "Message for an alert type.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public GetDtoHealthCheckHealthCheckDTO metrics(List<GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics) {
    this.metrics = metrics;
    return this;
  }

  /**
   * Lazily creates the metrics list, then appends the element as given.
   */
  public GetDtoHealthCheckHealthCheckDTO addMetricsItem(GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO metricsItem) {
    if (this.metrics == null) {
      this.metrics = new ArrayList<GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO>();
    }
    this.metrics.add(metricsItem);
    return this;
  }

  /**
   * Metrics.
   * @return metrics
   */
  @Schema(description = "Metrics.")
  public List<GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> getMetrics() {
    return metrics;
  }

  public void setMetrics(List<GetDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics) {
    this.metrics = metrics;
  }

  public GetDtoHealthCheckHealthCheckDTO modifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
    return this;
  }

  @Schema(description = "")
  public String getModifiedByUsername() {
    return modifiedByUsername;
  }

  public void setModifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
  }

  public GetDtoHealthCheckHealthCheckDTO modifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
    return this;
  }

  /**
   * Returns the boxed Long, or null when the value was never set or was absent from the JSON.
   */
  @Schema(description = "")
  public Long getModifiedTimeStampInUsecs() {
    return modifiedTimeStampInUsecs;
  }

  public void setModifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
  }

  public GetDtoHealthCheckHealthCheckDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of a health check.
   * @return name
   */
  @Schema(description = "Name of a health check.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GetDtoHealthCheckHealthCheckDTO parameters(JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Parameters.
   * @return parameters
   */
  @Schema(description = "Parameters.")
  public JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt getParameters() {
    // Returns the stored object itself, so edits made through it change this instance and its
    // hash.
    return parameters;
  }

  public void setParameters(JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
  }

  public GetDtoHealthCheckHealthCheckDTO policyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
    return this;
  }

  /**
   * Policy Uuid of the health check. Will be set only for user defined policies.
   * @return policyUuid
   */
  @Schema(description = "Policy Uuid of the health check. Will be set only for user defined policies.")
  public String getPolicyUuid() {
    return policyUuid;
  }

  public void setPolicyUuid(String policyUuid) {
    this.policyUuid = policyUuid;
  }

  public GetDtoHealthCheckHealthCheckDTO resolutions(List<String> resolutions) {
    this.resolutions = resolutions;
    return this;
  }

  /**
   * Appends a resolution, creating the list on the first call; the insertion order is kept.
   */
  public GetDtoHealthCheckHealthCheckDTO addResolutionsItem(String resolutionsItem) {
    if (this.resolutions == null) {
      this.resolutions = new ArrayList<String>();
    }
    this.resolutions.add(resolutionsItem);
    return this;
  }

  /**
   * Resolutions.
   * @return resolutions
   */
  @Schema(description = "Resolutions.")
  public List<String> getResolutions() {
    return resolutions;
  }

  public void setResolutions(List<String> resolutions) {
    this.resolutions = resolutions;
  }

  /**
   * No range check is made, so zero or negative values are stored as given.
   */
  public GetDtoHealthCheckHealthCheckDTO scheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
    return this;
  }

  /**
   * Interval between checks in seconds.
   * @return scheduleIntervalInSecs
   */
  @Schema(description = "Interval between checks in seconds.")
  public Integer getScheduleIntervalInSecs() {
    return scheduleIntervalInSecs;
  }

  public void setScheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
  }

  public GetDtoHealthCheckHealthCheckDTO scope(String scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Scope of health check.
   * @return scope
   */
  @Schema(description = "Scope of health check.")
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public GetDtoHealthCheckHealthCheckDTO severityThresholdInfos(List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
    return this;
  }

  /**
   * Lazily creates the list of severity entries and appends the element unchanged.
   */
  public GetDtoHealthCheckHealthCheckDTO addSeverityThresholdInfosItem(GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO severityThresholdInfosItem) {
    if (this.severityThresholdInfos == null) {
      this.severityThresholdInfos = new ArrayList<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO>();
    }
    this.severityThresholdInfos.add(severityThresholdInfosItem);
    return this;
  }

  /**
   * Enable/Disable info for each Severity.
   * @return severityThresholdInfos
   */
  @Schema(description = "Enable/Disable info for each Severity.")
  public List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> getSeverityThresholdInfos() {
    return severityThresholdInfos;
  }

  public void setSeverityThresholdInfos(List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
  }

  public GetDtoHealthCheckHealthCheckDTO title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Title of an alert type.
   * @return title
   */
  @Schema(description = "Title of an alert type.")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * Two instances are equal only when they have exactly the same class and all thirty fields match
   * through Objects.equals, which treats two nulls as equal. Lists compare element by element, in
   * order, so a null list differs from an empty one: causes left null does not match causes set to
   * new ArrayList<String>().
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even when every field matches, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoHealthCheckHealthCheckDTO getDtoHealthCheckHealthCheckDTO = (GetDtoHealthCheckHealthCheckDTO) o;
    // The comparison stops at the first mismatch. This field list must stay in step with hashCode
    // so that equal objects always hash alike.
    return Objects.equals(this.affectedEntityTypes, getDtoHealthCheckHealthCheckDTO.affectedEntityTypes) &&
        Objects.equals(this.alertConfigExceptionGroups, getDtoHealthCheckHealthCheckDTO.alertConfigExceptionGroups) &&
        Objects.equals(this.alertConfigurableParameters, getDtoHealthCheckHealthCheckDTO.alertConfigurableParameters) &&
        Objects.equals(this.alertTypeId, getDtoHealthCheckHealthCheckDTO.alertTypeId) &&
        Objects.equals(this.applicableForMultiCluster, getDtoHealthCheckHealthCheckDTO.applicableForMultiCluster) &&
        Objects.equals(this.applicableForSingleCluster, getDtoHealthCheckHealthCheckDTO.applicableForSingleCluster) &&
        Objects.equals(this.autoResolve, getDtoHealthCheckHealthCheckDTO.autoResolve) &&
        Objects.equals(this.causes, getDtoHealthCheckHealthCheckDTO.causes) &&
        Objects.equals(this.checkType, getDtoHealthCheckHealthCheckDTO.checkType) &&
        Objects.equals(this.classifications, getDtoHealthCheckHealthCheckDTO.classifications) &&
        Objects.equals(this.description, getDtoHealthCheckHealthCheckDTO.description) &&
        Objects.equals(this.enabled, getDtoHealthCheckHealthCheckDTO.enabled) &&
        Objects.equals(this.exceptionCount, getDtoHealthCheckHealthCheckDTO.exceptionCount) &&
        Objects.equals(this.id, getDtoHealthCheckHealthCheckDTO.id) &&
        Objects.equals(this.impactTypes, getDtoHealthCheckHealthCheckDTO.impactTypes) &&
        Objects.equals(this.isGlobalConfig, getDtoHealthCheckHealthCheckDTO.isGlobalConfig) &&
        Objects.equals(this.isUserDefined, getDtoHealthCheckHealthCheckDTO.isUserDefined) &&
        Objects.equals(this.kbList, getDtoHealthCheckHealthCheckDTO.kbList) &&
        Objects.equals(this.message, getDtoHealthCheckHealthCheckDTO.message) &&
        Objects.equals(this.metrics, getDtoHealthCheckHealthCheckDTO.metrics) &&
        Objects.equals(this.modifiedByUsername, getDtoHealthCheckHealthCheckDTO.modifiedByUsername) &&
        Objects.equals(this.modifiedTimeStampInUsecs, getDtoHealthCheckHealthCheckDTO.modifiedTimeStampInUsecs) &&
        Objects.equals(this.name, getDtoHealthCheckHealthCheckDTO.name) &&
        Objects.equals(this.parameters, getDtoHealthCheckHealthCheckDTO.parameters) &&
        Objects.equals(this.policyUuid, getDtoHealthCheckHealthCheckDTO.policyUuid) &&
        Objects.equals(this.resolutions, getDtoHealthCheckHealthCheckDTO.resolutions) &&
        Objects.equals(this.scheduleIntervalInSecs, getDtoHealthCheckHealthCheckDTO.scheduleIntervalInSecs) &&
        Objects.equals(this.scope, getDtoHealthCheckHealthCheckDTO.scope) &&
        Objects.equals(this.severityThresholdInfos, getDtoHealthCheckHealthCheckDTO.severityThresholdInfos) &&
        Objects.equals(this.title, getDtoHealthCheckHealthCheckDTO.title);
  }

  /**
   * Hashes the same thirty fields as equals, so equal objects get equal hashes. The lists are held
   * by reference and can change, so altering a field or list after storing the object in a HashSet
   * or as a HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(affectedEntityTypes, alertConfigExceptionGroups, alertConfigurableParameters, alertTypeId, applicableForMultiCluster, applicableForSingleCluster, autoResolve, causes, checkType, classifications, description, enabled, exceptionCount, id, impactTypes, isGlobalConfig, isUserDefined, kbList, message, metrics, modifiedByUsername, modifiedTimeStampInUsecs, name, parameters, policyUuid, resolutions, scheduleIntervalInSecs, scope, severityThresholdInfos, title);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces under the class
    // header. Every value passes through toIndentedString so that its own line breaks gain four
    // more spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoHealthCheckHealthCheckDTO {\n");
    
    // For example, a nested value whose text is "class X {\n    a: 1\n}" is appended as "class X
    // {\n        a: 1\n    }", keeping it aligned under this field's line.
    sb.append("    affectedEntityTypes: ").append(toIndentedString(affectedEntityTypes)).append("\n");
    sb.append("    alertConfigExceptionGroups: ").append(toIndentedString(alertConfigExceptionGroups)).append("\n");
    sb.append("    alertConfigurableParameters: ").append(toIndentedString(alertConfigurableParameters)).append("\n");
    sb.append("    alertTypeId: ").append(toIndentedString(alertTypeId)).append("\n");
    sb.append("    applicableForMultiCluster: ").append(toIndentedString(applicableForMultiCluster)).append("\n");
    sb.append("    applicableForSingleCluster: ").append(toIndentedString(applicableForSingleCluster)).append("\n");
    // Enum fields print their wire string through the enum's toString, and an unset field prints
    // null.
    sb.append("    autoResolve: ").append(toIndentedString(autoResolve)).append("\n");
    sb.append("    causes: ").append(toIndentedString(causes)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    classifications: ").append(toIndentedString(classifications)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    exceptionCount: ").append(toIndentedString(exceptionCount)).append("\n");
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
    // Every field, including the last, ends with a newline before the closing brace, so the brace
    // sits alone on its own line.
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text "null", so the append chain never calls toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so in a \r\n pair the \r stays and the indent follows the \n. The first
    // line is left unindented because no newline comes before it.
    return o.toString().replace("\n", "\n    ");
  }

}
