/*
 * Holds one health-check record as a mutable bean that Gson turns into JSON and back, with each
 * field's JSON key fixed by @SerializedName so the Java names can differ from the snake_case keys.
 * Every field starts as null. Each field has a fluent method that sets it and returns this for
 * chaining, plus a plain getter and setter, and each list field also has an add*Item method that
 * creates the list on first use. The two nested enums carry their own Gson TypeAdapter, so their
 * JSON form goes through getValue and fromValue. equals, hashCode and toString each walk the same
 * twenty-seven fields, so a new field must be added to all three to stay consistent.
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
public class PatchDtoHealthCheckHealthCheckDTO {
  /**
   * Null means the value was never set. Gson's default settings leave null fields out of the JSON
   * they write, so only the fields a caller assigns appear in the output.
   */
  @SerializedName("affected_entity_types")
  private List<String> affectedEntityTypes = null;

  /**
   * Gson writes each element as a nested JSON object under this key, using the element type's own
   * fields or adapter.
   */
  @SerializedName("alert_configurable_parameters")
  private List<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters = null;

  /**
   * A plain string with no format check here; any value the caller sets is written as it is.
   */
  @SerializedName("alert_type_id")
  private String alertTypeId = null;

  /**
   * A Boolean wrapper rather than a primitive, so it holds three states: true, false and unset
   * (null). Only the unset state is left out of the output under Gson's defaults.
   */
  @SerializedName("applicable_for_multi_cluster")
  private Boolean applicableForMultiCluster = null;

  /**
   * Also a wrapper Boolean, so false and unset stay distinct, as for the multi-cluster flag above.
   */
  @SerializedName("applicable_for_single_cluster")
  private Boolean applicableForSingleCluster = null;

  /**
   * Auto Resolve status for this check.
   */
  @JsonAdapter(AutoResolveEnum.Adapter.class)
  public enum AutoResolveEnum {
    /**
     * The string given to each constant is what appears in JSON. fromValue and the Adapter compare
     * against this string, not against name(). Renaming a constant while keeping its string
     * therefore leaves the wire format unchanged.
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED"),
    
    NOT_SUPPORTED("NOT_SUPPORTED");

    /**
     * Set once by the constructor and never reassigned in the code shown, so each constant's
     * string is fixed.
     */
    private String value;

    AutoResolveEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the JSON string for this constant. The Adapter's write method uses it as the
     * serialized form.
     */
    public String getValue() {
      return value;
    }

    /**
     * Prints the JSON string rather than the constant name, so string concatenation and
     * toIndentedString show the wire value.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Maps a JSON string back to a constant by scanning values() in declaration order with an
     * exact, case-sensitive match. For example, fromValue("DISABLED") checks ENABLED and then
     * returns DISABLED. fromValue("disabled") and fromValue(null) both return null instead of
     * throwing, because no stored string equals them.
     */
    public static AutoResolveEnum fromValue(String text) {
      for (AutoResolveEnum b : AutoResolveEnum.values()) {
        // String.valueOf would turn a null value into the text "null". For the three constants
        // here it returns the stored string itself.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for any unmatched input, so callers must treat null as "unknown or absent", not as
      // a valid state.
      return null;
    }

    public static class Adapter extends TypeAdapter<AutoResolveEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AutoResolveEnum enumeration) throws IOException {
        // Writes the constant as a JSON string built from getValue, for example "NOT_SUPPORTED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a JSON string token and also returns a number token as its
        // text. Any other token, such as an object or array, makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        // An unrecognized string becomes null through fromValue rather than an exception. A
        // response carrying an unknown auto_resolve value therefore still parses, with the field
        // left unset.
        return AutoResolveEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("auto_resolve")
  private AutoResolveEnum autoResolve = null;

  /**
   * Free-text list with no item validation. Items can be appended one at a time through
   * addCausesItem.
   */
  @SerializedName("causes")
  private List<String> causes = null;

  /**
   * Whether the health check is scheduled or event driven.
   */
  @JsonAdapter(CheckTypeEnum.Adapter.class)
  public enum CheckTypeEnum {
    /**
     * Same scheme as AutoResolveEnum: the string in parentheses is the JSON form, and it happens
     * to match the constant name.
     */
    SCHEDULED("SCHEDULED"),
    
    NOT_SCHEDULED("NOT_SCHEDULED"),
    
    EVENT_DRIVEN("EVENT_DRIVEN");

    /**
     * Holds the JSON string for this constant and is set only in the constructor.
     */
    private String value;

    CheckTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Supplies the serialized form used by this enum's Adapter.
     */
    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON string, so printed DTOs show the same text that goes over the wire.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive lookup. fromValue("EVENT_DRIVEN") returns the third constant after
     * three comparisons. Unknown text or null yields null.
     */
    public static CheckTypeEnum fromValue(String text) {
      for (CheckTypeEnum b : CheckTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Null signals that no constant matched. It is also what read passes on for an unknown
      // check_type value.
      return null;
    }

    public static class Adapter extends TypeAdapter<CheckTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CheckTypeEnum enumeration) throws IOException {
        // Emits getValue() as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CheckTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Accepts a string or number token, as in the AutoResolveEnum adapter. Other token kinds
        // make JsonReader throw IllegalStateException.
        String value = jsonReader.nextString();
        // Unknown values map to null, leaving checkType unset instead of failing the whole parse.
        return CheckTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("check_type")
  private CheckTypeEnum checkType = null;

  /**
   * Free-form strings with no fixed set of values enforced here.
   */
  @SerializedName("classifications")
  private List<String> classifications = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enabled")
  private Boolean enabled = null;

  /**
   * Kept as a string; nothing in this code checks its format or that it is unique.
   */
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
   * A Long wrapper, so it can hold values beyond int range and can still be null when unset.
   */
  @SerializedName("modified_time_stamp_in_usecs")
  private Long modifiedTimeStampInUsecs = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Declared with the type
   * JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt as it
   * stands. Unlike the list fields it has no add*Item helper, so it can only be replaced whole
   * through parameters or setParameters.
   */
  @SerializedName("parameters")
  private JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters = null;

  @SerializedName("policy_uuid")
  private String policyUuid = null;

  @SerializedName("resolutions")
  private List<String> resolutions = null;

  /**
   * An Integer wrapper so that unset (null) differs from zero. No range check is done, so negative
   * values are stored as given.
   */
  @SerializedName("schedule_interval_in_secs")
  private Integer scheduleIntervalInSecs = null;

  @SerializedName("scope")
  private String scope = null;

  /**
   * Elements are written as nested JSON objects. Items can be appended one at a time through
   * addSeverityThresholdInfosItem.
   */
  @SerializedName("severity_threshold_infos")
  private List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos = null;

  /**
   * Stores the caller's list reference itself, not a copy. Later changes the caller makes to that
   * list show up in this object, in its JSON output and in equals and hashCode.
   */
  public PatchDtoHealthCheckHealthCheckDTO affectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. For example, new
   * PatchDtoHealthCheckHealthCheckDTO().addAffectedEntityTypesItem("a").addAffectedEntityTypesItem("b")
   * leaves ["a", "b"]. If a list was set earlier through the fluent method or the setter, the item
   * goes into that same list object. An unmodifiable list, such as one from List.of, makes add
   * throw UnsupportedOperationException.
   */
  public PatchDtoHealthCheckHealthCheckDTO addAffectedEntityTypesItem(String affectedEntityTypesItem) {
    // Lazy creation means an object with no items added keeps a null field, which Gson leaves out,
    // rather than an empty list, which Gson writes as [].
    if (this.affectedEntityTypes == null) {
      this.affectedEntityTypes = new ArrayList<String>();
    }
    // ArrayList accepts null, so a null item is stored as a null element and written as null
    // inside the JSON array.
    this.affectedEntityTypes.add(affectedEntityTypesItem);
    return this;
  }

   /**
   * Affected entity types.
   * @return affectedEntityTypes
  **/
  @ApiModelProperty(value = "Affected entity types.")
  public List<String> getAffectedEntityTypes() {
    // Returns the live list, which may be null. Changes made through it alter this object
    // directly.
    return affectedEntityTypes;
  }

  /**
   * Same reference semantics as the fluent method. Passing null clears the field back to unset.
   */
  public void setAffectedEntityTypes(List<String> affectedEntityTypes) {
    this.affectedEntityTypes = affectedEntityTypes;
  }

  public PatchDtoHealthCheckHealthCheckDTO alertConfigurableParameters(List<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
    this.alertConfigurableParameters = alertConfigurableParameters;
    return this;
  }

  /**
   * Same lazy creation as the other add*Item methods. The first call creates the list and later
   * calls append in order.
   */
  public PatchDtoHealthCheckHealthCheckDTO addAlertConfigurableParametersItem(PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO alertConfigurableParametersItem) {
    if (this.alertConfigurableParameters == null) {
      this.alertConfigurableParameters = new ArrayList<PatchDtoHealthCheckHealthCheckDTOAlertConfigParamDTO>();
    }
    this.alertConfigurableParameters.add(alertConfigurableParametersItem);
    return this;
  }

   /**
   * Configurable Parameters for the Alert Type.
   * @return alertConfigurableParameters
  **/
  @ApiModelProperty(value = "Configurable Parameters for the Alert Type.")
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
   * @return alertTypeId
  **/
  @ApiModelProperty(value = "Id of an alert type.")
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
   * @return applicableForMultiCluster
  **/
  @ApiModelProperty(value = "Whether the check is applicable for Prism Central or not.")
  public Boolean isApplicableForMultiCluster() {
    // Returns a Boolean that is null when unset. Using it directly in a condition unboxes it,
    // which throws NullPointerException if nothing was set.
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
   * @return applicableForSingleCluster
  **/
  @ApiModelProperty(value = "Whether the check is applicable for Prism Element or not.")
  public Boolean isApplicableForSingleCluster() {
    return applicableForSingleCluster;
  }

  public void setApplicableForSingleCluster(Boolean applicableForSingleCluster) {
    this.applicableForSingleCluster = applicableForSingleCluster;
  }

  /**
   * Accepts any constant or null. Null returns the field to unset, so it is left out of the output
   * again.
   */
  public PatchDtoHealthCheckHealthCheckDTO autoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Auto Resolve status for this check.
   * @return autoResolve
  **/
  @ApiModelProperty(value = "Auto Resolve status for this check.")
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
   * Creates the list on first use, then appends. Duplicate items are kept, since ArrayList does no
   * de-duplication.
   */
  public PatchDtoHealthCheckHealthCheckDTO addCausesItem(String causesItem) {
    if (this.causes == null) {
      this.causes = new ArrayList<String>();
    }
    this.causes.add(causesItem);
    return this;
  }

   /**
   * Causes.
   * @return causes
  **/
  @ApiModelProperty(value = "Causes.")
  public List<String> getCauses() {
    return causes;
  }

  public void setCauses(List<String> causes) {
    this.causes = causes;
  }

  /**
   * Stores the enum constant; the CheckTypeEnum Adapter turns it into its string form when
   * written.
   */
  public PatchDtoHealthCheckHealthCheckDTO checkType(CheckTypeEnum checkType) {
    this.checkType = checkType;
    return this;
  }

   /**
   * Whether the health check is scheduled or event driven.
   * @return checkType
  **/
  @ApiModelProperty(value = "Whether the health check is scheduled or event driven.")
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

  public PatchDtoHealthCheckHealthCheckDTO addClassificationsItem(String classificationsItem) {
    if (this.classifications == null) {
      this.classifications = new ArrayList<String>();
    }
    this.classifications.add(classificationsItem);
    return this;
  }

   /**
   * Classification of the Health Check. Ex: DR, Hardware, etc
   * @return classifications
  **/
  @ApiModelProperty(value = "Classification of the Health Check. Ex: DR, Hardware, etc")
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
   * @return description
  **/
  @ApiModelProperty(value = "Description of a health check.")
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
   * @return enabled
  **/
  @ApiModelProperty(value = "Whether health check is enabled.")
  public Boolean isEnabled() {
    // May return null, so check for null before unboxing, as with the other Boolean getters.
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
   * @return id
  **/
  @ApiModelProperty(value = "Id of a health check.")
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

  public PatchDtoHealthCheckHealthCheckDTO addImpactTypesItem(String impactTypesItem) {
    if (this.impactTypes == null) {
      this.impactTypes = new ArrayList<String>();
    }
    this.impactTypes.add(impactTypesItem);
    return this;
  }

   /**
   * Impact type on affected entities.
   * @return impactTypes
  **/
  @ApiModelProperty(value = "Impact type on affected entities.")
  public List<String> getImpactTypes() {
    return impactTypes;
  }

  public void setImpactTypes(List<String> impactTypes) {
    this.impactTypes = impactTypes;
  }

  public PatchDtoHealthCheckHealthCheckDTO isGlobalConfig(Boolean isGlobalConfig) {
    this.isGlobalConfig = isGlobalConfig;
    return this;
  }

   /**
   * Whether the check is a default one or not
   * @return isGlobalConfig
  **/
  @ApiModelProperty(value = "Whether the check is a default one or not")
  public Boolean isIsGlobalConfig() {
    // Follows the is-prefix getter pattern on top of a field whose name already starts with is,
    // giving the doubled prefix. It returns a Boolean that can be null.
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
   * @return isUserDefined
  **/
  @ApiModelProperty(value = "Whether the health check is user defined or not.")
  public Boolean isIsUserDefined() {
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
   * Lazily creates the list and appends the item as given. Nothing checks that the item matches
   * any particular format.
   */
  public PatchDtoHealthCheckHealthCheckDTO addKbListItem(String kbListItem) {
    if (this.kbList == null) {
      this.kbList = new ArrayList<String>();
    }
    this.kbList.add(kbListItem);
    return this;
  }

   /**
   * List of kb article numbers.
   * @return kbList
  **/
  @ApiModelProperty(value = "List of kb article numbers.")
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
   * @return message
  **/
  @ApiModelProperty(value = "Message for an alert type.")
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
   * Appends one metric object, creating the list if it is still null.
   */
  public PatchDtoHealthCheckHealthCheckDTO addMetricsItem(PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO metricsItem) {
    if (this.metrics == null) {
      this.metrics = new ArrayList<PatchDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO>();
    }
    this.metrics.add(metricsItem);
    return this;
  }

   /**
   * Metrics.
   * @return metrics
  **/
  @ApiModelProperty(value = "Metrics.")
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
   * @return modifiedByUsername
  **/
  @ApiModelProperty(value = "")
  public String getModifiedByUsername() {
    return modifiedByUsername;
  }

  public void setModifiedByUsername(String modifiedByUsername) {
    this.modifiedByUsername = modifiedByUsername;
  }

  /**
   * Stores the value as given; nothing here converts or checks it.
   */
  public PatchDtoHealthCheckHealthCheckDTO modifiedTimeStampInUsecs(Long modifiedTimeStampInUsecs) {
    this.modifiedTimeStampInUsecs = modifiedTimeStampInUsecs;
    return this;
  }

   /**
   * Get modifiedTimeStampInUsecs
   * @return modifiedTimeStampInUsecs
  **/
  @ApiModelProperty(value = "")
  public Long getModifiedTimeStampInUsecs() {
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
   * @return name
  **/
  @ApiModelProperty(value = "Name of a health check.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Replaces the whole value; this is the only way to change it short of the setter.
   */
  public PatchDtoHealthCheckHealthCheckDTO parameters(JavaUtilMapltjavaLangStringPatchDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * Parameters.
   * @return parameters
  **/
  @ApiModelProperty(value = "Parameters.")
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
   * @return policyUuid
  **/
  @ApiModelProperty(value = "Policy Uuid of the health check. Will be set only for user defined policies.")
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

  public PatchDtoHealthCheckHealthCheckDTO addResolutionsItem(String resolutionsItem) {
    // Creates the list on first use so a chain of resolutionsItem calls can start from a fresh
    // object.
    if (this.resolutions == null) {
      this.resolutions = new ArrayList<String>();
    }
    this.resolutions.add(resolutionsItem);
    return this;
  }

   /**
   * Resolutions.
   * @return resolutions
  **/
  @ApiModelProperty(value = "Resolutions.")
  public List<String> getResolutions() {
    return resolutions;
  }

  public void setResolutions(List<String> resolutions) {
    this.resolutions = resolutions;
  }

  /**
   * Null leaves the interval unset, which differs from setting it to zero.
   */
  public PatchDtoHealthCheckHealthCheckDTO scheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
    this.scheduleIntervalInSecs = scheduleIntervalInSecs;
    return this;
  }

   /**
   * Interval between checks in seconds.
   * @return scheduleIntervalInSecs
  **/
  @ApiModelProperty(value = "Interval between checks in seconds.")
  public Integer getScheduleIntervalInSecs() {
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
   * @return scope
  **/
  @ApiModelProperty(value = "Scope of health check.")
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
   * Appends to the existing list, or to a new ArrayList when none exists yet, and returns this for
   * chaining.
   */
  public PatchDtoHealthCheckHealthCheckDTO addSeverityThresholdInfosItem(PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO severityThresholdInfosItem) {
    if (this.severityThresholdInfos == null) {
      this.severityThresholdInfos = new ArrayList<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO>();
    }
    this.severityThresholdInfos.add(severityThresholdInfosItem);
    return this;
  }

   /**
   * Enable/Disable info for each Severity.
   * @return severityThresholdInfos
  **/
  @ApiModelProperty(value = "Enable/Disable info for each Severity.")
  public List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> getSeverityThresholdInfos() {
    return severityThresholdInfos;
  }

  public void setSeverityThresholdInfos(List<PatchDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
  }


  /**
   * Value equality across all twenty-seven fields. Two instances built with the same values are
   * equal even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchDtoHealthCheckHealthCheckDTO patchDtoHealthCheckHealthCheckDTO = (PatchDtoHealthCheckHealthCheckDTO) o;
    // Objects.equals is null-safe, so two unset fields count as equal. Lists compare element by
    // element in order, so ["a","b"] differs from ["b","a"], and an empty list differs from null.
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
    // Hashes the same fields that equals compares, so equal objects get equal hash codes. Because
    // lists are held by reference, changing a list after the object has gone into a HashSet or
    // HashMap key changes its hash, and the collection may stop finding it.
    return Objects.hash(affectedEntityTypes, alertConfigurableParameters, alertTypeId, applicableForMultiCluster, applicableForSingleCluster, autoResolve, causes, checkType, classifications, description, enabled, id, impactTypes, isGlobalConfig, isUserDefined, kbList, message, metrics, modifiedByUsername, modifiedTimeStampInUsecs, name, parameters, policyUuid, resolutions, scheduleIntervalInSecs, scope, severityThresholdInfos);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. The format is for logs and debugging and
    // is not the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoHealthCheckHealthCheckDTO {\n");
    
    // Every value goes through toIndentedString so that nested objects with multi-line toString
    // output stay indented under their field name.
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
    // The closing brace has no indent, so when this object is itself nested, toIndentedString
    // shifts it to line up with the parent field.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so unset fields still get a line in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value printing
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which sits one level
    // deeper after its field label. Multi-line strings such as a description are indented the same
    // way.
    return o.toString().replace("\n", "\n    ");
  }

}
