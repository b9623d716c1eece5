/*
 * Holds one health-check record as a Gson-mapped data object: each private field is bound to a
 * snake_case JSON key by @SerializedName, and Gson fills or reads those fields directly. The two
 * nested enums bring their own TypeAdapter, so their JSON form is the stored wire string, and any
 * string they do not recognise becomes null. Every field has a fluent method that sets it and
 * returns this, a plain getter and a plain setter. List fields also get an add*Item method that
 * creates the list on first use. equals, hashCode and toString cover every field, so two records
 * match only when all values match.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * health-check
 */
@ApiModel(description = "health-check")
public class GetDtoHealthCheckHealthCheckDTO {
  /**
   * Every field starts as null, and Boolean, Long and Integer are used instead of primitives. This
   * keeps "key absent" separate from false, zero or an empty list. A key missing from the JSON
   * therefore reads back as null, not as a default value.
   */
  @SerializedName("affected_entity_types")
  private List<String> affectedEntityTypes = null;

  @SerializedName("alert_config_exception_groups")
  private List<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup> alertConfigExceptionGroups = null;

  @SerializedName("alert_configurable_parameters")
  private List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters = null;

  @SerializedName("alert_type_id")
  private String alertTypeId = null;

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
     * Each constant's wire string is the same as its name. fromValue matches on that string, not
     * on name(), so renaming a constant without changing its string keeps the JSON format
     * unchanged.
     */
    ENABLED("ENABLED"),

    DISABLED("DISABLED"),

    NOT_SUPPORTED("NOT_SUPPORTED");

    /**
     * This is the exact text written to JSON and compared during parsing. The constructor sets it
     * once and nothing in this class reassigns it.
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
      // Returns the wire string, so logging or string concatenation shows the JSON form of the
      // value.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals text
     * exactly, case included. For example, fromValue("DISABLED") returns DISABLED, while
     * fromValue("Disabled") and fromValue(null) both fall through and return null, never throwing.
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
        // Writes the wire string as a JSON string value, which is the same text that read accepts
        // back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns its text. Such a value then fails
        // every match in fromValue and ends up as null instead of causing an error.
        String value =  jsonReader.nextString();
        return AutoResolveEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * This field holds null both when the key is absent and when the JSON carried a string that
   * fromValue did not recognise. Callers cannot tell those two cases apart from this field alone.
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
     * As with AutoResolveEnum, each wire string equals the constant name, and matching relies on
     * that string.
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
     * Same exact, case-sensitive scan as AutoResolveEnum.fromValue. For example, "EVENT_DRIVEN"
     * maps to EVENT_DRIVEN, while "event_driven" or any unknown text yields null.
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
        // A numeric token is returned as text and matches no constant, so the result is null.
        String value =  jsonReader.nextString();
        return CheckTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * This field is null when the key is absent and also when the check_type string is not one of
   * the three known values.
   */
  @SerializedName("check_type")
  private CheckTypeEnum checkType = null;

  @SerializedName("classifications")
  private List<String> classifications = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * Stored as a Long with no range or sign check, so a negative count from the JSON is kept as is.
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
   * Stored as a 64-bit Long. A microsecond count passes Integer.MAX_VALUE after 2,147,483,647 µs,
   * which is about 2,147 seconds or roughly 36 minutes, so a 32-bit type would overflow almost at
   * once.
   */
  @SerializedName("modified_time_stamp_in_usecs")
  private Long modifiedTimeStampInUsecs = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Its type's contents are not defined in this class. The value is stored, returned, compared and
   * printed exactly as given, with no checks.
   */
  @SerializedName("parameters")
  private JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  @SerializedName("resolutions")
  private List<String> resolutions = null;

  /**
   * Accepted without validation, so zero, negative or null intervals pass through unchanged.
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
   * Stores the caller's list reference itself, not a copy. Later addAffectedEntityTypesItem calls
   * then add to that same list, and an unmodifiable list such as one from List.of makes those
   * calls throw UnsupportedOperationException.
   */
  public GetDtoHealthCheckHealthCheckDTO affectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call works on a fresh
   * object. Duplicates and null items are kept. For example, calling this twice with "VM" leaves
   * ["VM", "VM"].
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
  @ApiModelProperty("Affected entity types.")
  public List<String> getAffectedEntityTypes() {
    // Returns the live list, not a copy. Changing it changes this record and therefore its equals
    // and hashCode results.
    return affectedEntityTypes;
  }

  /**
   * Passing null clears the field. A later add call then starts a new empty list.
   */
  public void setAffectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
  }

  public GetDtoHealthCheckHealthCheckDTO alertConfigExceptionGroups(List<GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup> alertConfigExceptionGroups) {
    this.alertConfigExceptionGroups = alertConfigExceptionGroups;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern. Items are appended in call order, and that order counts
   * in equals.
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
  @ApiModelProperty("Those clusters that have their Alert configurable params that are different from that in PC")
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
   * Same pattern: an ArrayList is created on the first add and the item is appended at the end.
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
  @ApiModelProperty("Configurable Parameters for the Alert Type.")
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
  @ApiModelProperty("Id of an alert type.")
  public String getAlertTypeId() {
    return alertTypeId;
  }

  public void setAlertTypeId(String alertTypeId) {
    this.alertTypeId = alertTypeId;
  }

  /**
   * A Boolean wrapper, so the value can be true, false or null (not set).
   */
  public GetDtoHealthCheckHealthCheckDTO applicableForMultiCluster(Boolean applicableForMultiCluster) {
    this.applicableForMultiCluster = applicableForMultiCluster;
    return this;
  }

  /**
   * Whether the check is applicable for Prism Central or not.
   * @return applicableForMultiCluster
   */
  @ApiModelProperty("Whether the check is applicable for Prism Central or not.")
  public Boolean isApplicableForMultiCluster() {
    // Returns a Boolean that may be null. Using it directly in an if or with ! unboxes it and
    // throws NullPointerException when the key was absent.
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
  @ApiModelProperty("Whether the check is applicable for Prism Element or not.")
  public Boolean isApplicableForSingleCluster() {
    // May be null as well, so check for null before unboxing.
    return applicableForSingleCluster;
  }

  public void setApplicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
  }

  /**
   * Any constant or null can be assigned. Null is later written the same way as an absent key.
   */
  public GetDtoHealthCheckHealthCheckDTO autoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

  /**
   * Auto Resolve status for this check.
   * @return autoResolve
   */
  @ApiModelProperty("Auto Resolve status for this check.")
  public AutoResolveEnum getAutoResolve() {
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
   * Appends to causes, creating the list on the first call. Several calls keep insertion order.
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
  @ApiModelProperty("Causes.")
  public List<String> getCauses() {
    return causes;
  }

  public void setCauses(List<String> causes) {
    this.causes = causes;
  }

  /**
   * Sets the enum directly, so no string matching happens on this path.
   */
  public GetDtoHealthCheckHealthCheckDTO checkType(CheckTypeEnum checkType) {
    this.checkType = checkType;
    return this;
  }

  /**
   * Whether the health check is scheduled or event driven.
   * @return checkType
   */
  @ApiModelProperty("Whether the health check is scheduled or event driven.")
  public CheckTypeEnum getCheckType() {
    return checkType;
  }

  public void setCheckType(CheckTypeEnum checkType) {
    this.checkType = checkType;
  }

  public GetDtoHealthCheckHealthCheckDTO classifications(List<String> classifications) {
    this.classifications = classifications;
    return this;
  }

  /**
   * Lazily creates classifications and appends. Repeated values are kept, not merged.
   */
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
  @ApiModelProperty("Classification of the Health Check. Ex: DR, Hardware, etc")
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
  @ApiModelProperty("Description of a health check.")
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
  @ApiModelProperty("Whether health check is enabled.")
  public Boolean isEnabled() {
    // Null means the key was absent, so callers should handle three states, not two.
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * No check is made, so this need not agree with the size of alertConfigExceptionGroups.
   */
  public GetDtoHealthCheckHealthCheckDTO exceptionCount(Long exceptionCount) {
    this.exceptionCount = exceptionCount;
    return this;
  }

  /**
   * Numbers of clusters having exceptions w.r.t Alert config.
   * @return exceptionCount
   */
  @ApiModelProperty("Numbers of clusters having exceptions w.r.t Alert config.")
  public Long getExceptionCount() {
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
  @ApiModelProperty("Id of a health check.")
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

  /**
   * Same lazy-create pattern for impactTypes. A null item is stored as a null element.
   */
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
  @ApiModelProperty("Impact type on affected entities.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  /**
   * The fluent method has the field's name, while the getter is isIsGlobalConfig and the setter is
   * setIsGlobalConfig. Code that looks up accessors by name must use those exact spellings.
   */
  public GetDtoHealthCheckHealthCheckDTO isGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
    return this;
  }

  /**
   * Whether the check is a default one or not
   * @return isGlobalConfig
   */
  @ApiModelProperty("Whether the check is a default one or not")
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
  @ApiModelProperty("Whether the health check is user defined or not.")
  public Boolean isIsUserDefined() {
    // Returns a Boolean that may be null when the key was absent.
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
   * Creates kbList on the first call and then appends. Entries stay strings, so any leading zeros
   * in them are kept.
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
  @ApiModelProperty("List of kb article numbers.")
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
  @ApiModelProperty("Message for an alert type.")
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
   * Lazily creates metrics and appends. The element objects are stored by reference.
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
  @ApiModelProperty("Metrics.")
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

  /**
   * Get modifiedByUsername
   * @return modifiedByUsername
   */
  @ApiModelProperty("")
  public String getModifiedByUsername() {
    return modifiedByUsername;
  }

  public void setModifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
  }

  /**
   * Takes a Long, so large microsecond counts fit without overflow.
   */
  public GetDtoHealthCheckHealthCheckDTO modifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
    return this;
  }

  /**
   * Get modifiedTimeStampInUsecs
   * @return modifiedTimeStampInUsecs
   */
  @ApiModelProperty("")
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
  @ApiModelProperty("Name of a health check.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Replaces the whole parameters value. There is no add-item method for this field.
   */
  public GetDtoHealthCheckHealthCheckDTO parameters(JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Parameters.
   * @return parameters
   */
  @ApiModelProperty("Parameters.")
  public JavaUtilMapltjavaLangStringGetDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt getParameters() {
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
  @ApiModelProperty("Policy Uuid of the health check. Will be set only for user defined policies.")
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
   * Lazily creates resolutions and appends in call order.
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
  @ApiModelProperty("Resolutions.")
  public List<String> getResolutions() {
    return resolutions;
  }

  public void setResolutions(List<String> resolutions) {
    this.resolutions = resolutions;
  }

  /**
   * No bounds are enforced. Any Integer, including null, is stored.
   */
  public GetDtoHealthCheckHealthCheckDTO scheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
    return this;
  }

  /**
   * Interval between checks in seconds.
   * @return scheduleIntervalInSecs
   */
  @ApiModelProperty("Interval between checks in seconds.")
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
  @ApiModelProperty("Scope of health check.")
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
   * Creates severityThresholdInfos on the first call and appends. Element objects are held by
   * reference.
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
  @ApiModelProperty("Enable/Disable info for each Severity.")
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
  @ApiModelProperty("Title of an alert type.")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * Uses a getClass() comparison instead of instanceof, so an instance of a subclass is never
   * equal to an instance of this class, even when all fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoHealthCheckHealthCheckDTO getDtoHealthCheckHealthCheckDTO = (GetDtoHealthCheckHealthCheckDTO) o;
    // Compares every field with Objects.equals, so two nulls match, and lists match only when they
    // hold equal elements in the same order. For example, causes of ["a", "b"] against ["b", "a"]
    // makes the whole result false.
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
   * Hashes the same fields that equals compares, so equal records give equal hashes. Because the
   * lists are mutable, changing one after using the record as a HashMap key or HashSet element can
   * make it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(affectedEntityTypes, alertConfigExceptionGroups, alertConfigurableParameters, alertTypeId, applicableForMultiCluster, applicableForSingleCluster, autoResolve, causes, checkType, classifications, description, enabled, exceptionCount, id, impactTypes, isGlobalConfig, isUserDefined, kbList, message, metrics, modifiedByUsername, modifiedTimeStampInUsecs, name, parameters, policyUuid, resolutions, scheduleIntervalInSecs, scope, severityThresholdInfos, title);
  }


  /**
   * Builds one labelled line per field in declaration order, wrapped in braces. Nested values are
   * passed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoHealthCheckHealthCheckDTO {\n");
    
    // toIndentedString is applied to every value, so a null field prints as the word null and
    // never throws.
    sb.append("    affectedEntityTypes: ").append(toIndentedString(affectedEntityTypes)).append("\n");
    sb.append("    alertConfigExceptionGroups: ").append(toIndentedString(alertConfigExceptionGroups)).append("\n");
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
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" here avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's multi-line text lines up under its
    // field label. For example, "class X {\n  y\n}" becomes "class X {\n      y\n    }", while the
    // first line is left as it was.
    return o.toString().replace("\n", "\n    ");
  }

}
