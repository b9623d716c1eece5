/*
 * Holds one health check's settings as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys. Every field starts null, so an absent key stays distinct from false, zero
 * or an empty list. Callers fill it with the setters or with the fluent methods, which return this
 * for chaining; the add…Item methods create the backing ArrayList on first use and then append.
 * Two nested enums carry their own Gson adapters, which write each constant as its exact
 * upper-case string and read it back, turning any unknown string into null. equals, hashCode and
 * toString each walk every field, so two instances match only when all fields match, and null and
 * an empty list count as different.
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
public class UpdateDtoHealthCheckHealthCheckDTO {
    /**
     * Stored as the reference passed in, not copied, and the add method appends to that same list
     * object, so a list handed in by a caller is changed in place by later adds.
     */
    @SerializedName("affected_entity_types")
    private List<String> affectedEntityTypes = null;

    /**
     * Elements are typed objects, so comparing two of these lists in equals relies on each
     * element's own equals.
     */
    @SerializedName("alert_configurable_parameters")
    private List<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters = null;

    @SerializedName("alert_type_id")
    private String alertTypeId = null;

    /**
     * Boxed Boolean: null means not given, and equals treats it as different from both true and
     * false.
     */
    @SerializedName("applicable_for_multi_cluster")
    private Boolean applicableForMultiCluster = null;

    @SerializedName("applicable_for_single_cluster")
    private Boolean applicableForSingleCluster = null;

    /**
     * Auto Resolve status of a check.
     */
    @JsonAdapter(AutoResolveEnum.Adapter.class)
    public enum AutoResolveEnum {
        /**
         * Each constant's string is the exact text used on the wire; changing one of these strings
         * changes both what the adapter writes and what fromValue accepts when reading.
         */
        ENABLED("ENABLED"),
        
        DISABLED("DISABLED"),
        
        NOT_SUPPORTED("NOT_SUPPORTED");

        /**
         * Wire text of the constant, set once by the constructor and read by getValue, toString
         * and fromValue.
         */
        private String value;

        /**
         * Runs once per constant when the enum is first loaded.
         */
        AutoResolveEnum(String value) {
            this.value = value;
        }
        /**
         * The adapter calls this when writing, so the JSON form comes from this stored string
         * rather than from name().
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf prints "null" instead of throwing if the stored value were null.
            return String.valueOf(value);
        }

        /**
         * Linear search over values() with an exact, case-sensitive match: "DISABLED" returns
         * DISABLED, while "disabled", "" or null match no constant.
         */
        public static AutoResolveEnum fromValue(String text) {
            for (AutoResolveEnum b : AutoResolveEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text gives null rather than an exception, so an unrecognised status string
            // leaves the field null instead of failing the whole read.
            return null;
        }

        public static class Adapter extends TypeAdapter<AutoResolveEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final AutoResolveEnum enumeration) throws IOException {
                // Writes the bare string value; for example NOT_SUPPORTED becomes the JSON string
                // "NOT_SUPPORTED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
                // nextString returns the next token as text; a number token comes back as its
                // digits, which then match no constant.
                String value = jsonReader.nextString();
                // Delegates to fromValue, so reading follows the same exact-match rule and yields
                // null for unknown text.
                return AutoResolveEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null both when the key is absent and when the adapter met a string outside the three
     * constants; afterwards the two cases cannot be told apart.
     */
    @SerializedName("auto_resolve")
    private AutoResolveEnum autoResolve = null;

    /**
     * Plain strings kept in insertion order; nothing here checks them for duplicates or emptiness.
     */
    @SerializedName("causes")
    private List<String> causes = null;

    /**
     * type of Check: Scheduled / Not scheduled / Event driven.
     */
    @JsonAdapter(CheckTypeEnum.Adapter.class)
    public enum CheckTypeEnum {
        /**
         * Same layout as AutoResolveEnum: each constant's string equals its name and is also its
         * JSON value.
         */
        SCHEDULED("SCHEDULED"),
        
        NOT_SCHEDULED("NOT_SCHEDULED"),
        
        EVENT_DRIVEN("EVENT_DRIVEN");

        /**
         * Wire text of the constant, used by getValue, toString and fromValue.
         */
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
         * Same exact, case-sensitive search as AutoResolveEnum.fromValue: "EVENT_DRIVEN" maps to
         * EVENT_DRIVEN, while "Event driven" or "scheduled" map to null.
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
                // Reads the value as text and resolves it with fromValue, so any text other than
                // the three constant strings leaves checkType null.
                String value = jsonReader.nextString();
                return CheckTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null when unset or when the incoming string matched no CheckTypeEnum constant.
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
     * Kept as a plain string; nothing in this class checks its format or requires it to be
     * non-empty.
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

    /**
     * Typed elements; adding the same element object twice keeps both entries.
     */
    @SerializedName("metrics")
    private List<UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO> metrics = null;

    @SerializedName("modified_by_username")
    private String modifiedByUsername = null;

    /**
     * Boxed Long, so it stays null when unset; assigning it to a primitive long then throws
     * NullPointerException.
     */
    @SerializedName("modified_time_stamp_in_usecs")
    private Long modifiedTimeStampInUsecs = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Held, compared and printed only through its own equals, hashCode and toString; this class
     * adds no logic for it and offers no add method.
     */
    @SerializedName("parameters")
    private JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters = null;

    @SerializedName("policy_uuid")
    private String policyUuid = null;

    @SerializedName("resolutions")
    private List<String> resolutions = null;

    /**
     * Boxed Integer with no range check here: zero, negative values and null are all stored as
     * given.
     */
    @SerializedName("schedule_interval_in_secs")
    private Integer scheduleIntervalInSecs = null;

    @SerializedName("scope")
    private String scope = null;

    @SerializedName("severity_threshold_infos")
    private List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos = null;

    /**
     * Replaces the whole list, dropping any items added earlier, and returns this so calls can
     * chain, e.g. new UpdateDtoHealthCheckHealthCheckDTO().name("n").enabled(true).
     */
    public UpdateDtoHealthCheckHealthCheckDTO affectedEntityTypes(List<String> affectedEntityTypes) {
        this.affectedEntityTypes = affectedEntityTypes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so adding works on a fresh object; after
     * affectedEntityTypes(list) it appends to the caller's list, which must support add, or
     * List.add throws UnsupportedOperationException.
     */
    public UpdateDtoHealthCheckHealthCheckDTO addAffectedEntityTypesItem(String affectedEntityTypesItem) {
        if (this.affectedEntityTypes == null) {
            this.affectedEntityTypes = new ArrayList<String>();
        }
        this.affectedEntityTypes.add(affectedEntityTypesItem);
        return this;
    }

    /**
     * Affected entity types.
     * @return affectedEntityTypes
     **/
    @ApiModelProperty("Affected entity types.")
    public List<String> getAffectedEntityTypes() {
        // Returns the stored reference itself, null until a list is set or an item is added, so
        // callers must check before iterating.
        return affectedEntityTypes;
    }

    /**
     * Passing null returns the field to the unset state, and the next add call then starts a new
     * ArrayList.
     */
    public void setAffectedEntityTypes(List<String> affectedEntityTypes) {
        this.affectedEntityTypes = affectedEntityTypes;
    }

    public UpdateDtoHealthCheckHealthCheckDTO alertConfigurableParameters(List<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> alertConfigurableParameters) {
        this.alertConfigurableParameters = alertConfigurableParameters;
        return this;
    }

    /**
     * Same lazy creation as addAffectedEntityTypesItem; a null item is appended like any other,
     * since ArrayList accepts nulls.
     */
    public UpdateDtoHealthCheckHealthCheckDTO addAlertConfigurableParametersItem(UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO alertConfigurableParametersItem) {
        if (this.alertConfigurableParameters == null) {
            this.alertConfigurableParameters = new ArrayList<UpdateDtoHealthCheckHealthCheckDTOAlertConfigParamDTO>();
        }
        this.alertConfigurableParameters.add(alertConfigurableParametersItem);
        return this;
    }

    /**
     * Configurable Parameters for the Alert Type.
     * @return alertConfigurableParameters
     **/
    @ApiModelProperty("Configurable Parameters for the Alert Type.")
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
    @ApiModelProperty("Id of an alert type.")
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
    @ApiModelProperty("Whether the check is applicable for Prism Central or not.")
    public Boolean isApplicableForMultiCluster() {
        // Returns the boxed value, null when unset; using it directly in an if or assigning it to
        // a boolean unboxes it and throws on null.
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
    @ApiModelProperty("Whether the check is applicable for Prism Element or not.")
    public Boolean isApplicableForSingleCluster() {
        return applicableForSingleCluster;
    }

    public void setApplicableForSingleCluster(Boolean applicableForSingleCluster) {
        this.applicableForSingleCluster = applicableForSingleCluster;
    }

    /**
     * Accepts null, which equals then treats as different from every constant.
     */
    public UpdateDtoHealthCheckHealthCheckDTO autoResolve(AutoResolveEnum autoResolve) {
        this.autoResolve = autoResolve;
        return this;
    }

    /**
     * Auto Resolve status of a check.
     * @return autoResolve
     **/
    @ApiModelProperty("Auto Resolve status for this check.")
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
     * Appends in call order and keeps duplicates, so adding "x" twice gives a list of two items.
     */
    public UpdateDtoHealthCheckHealthCheckDTO addCausesItem(String causesItem) {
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
    @ApiModelProperty("Causes.")
    public List<String> getCauses() {
        return causes;
    }

    public void setCauses(List<String> causes) {
        this.causes = causes;
    }

    public UpdateDtoHealthCheckHealthCheckDTO checkType(CheckTypeEnum checkType) {
        this.checkType = checkType;
        return this;
    }

    /**
     * type of Check: Scheduled / Not scheduled / Event driven.
     * @return checkType
     **/
    @ApiModelProperty("Whether the health check is scheduled or event driven.")
    public CheckTypeEnum getCheckType() {
        // Null when unset or when deserialization met an unknown check type string.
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
            this.classifications = new ArrayList<String>();
        }
        this.classifications.add(classificationsItem);
        return this;
    }

    /**
     * Classification of the Health Check. Ex: DR, Hardware, etc
     * @return classifications
     **/
    @ApiModelProperty("Classification of the Health Check. Ex: DR, Hardware, etc")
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
    @ApiModelProperty("Description of a health check.")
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
    @ApiModelProperty("Whether health check is enabled.")
    public Boolean isEnabled() {
        // Returns null, not false, when the flag was never set.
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
    @ApiModelProperty("Id of a health check.")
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
            this.impactTypes = new ArrayList<String>();
        }
        this.impactTypes.add(impactTypesItem);
        return this;
    }

    /**
     * Impact type on affected entities.
     * @return impactTypes
     **/
    @ApiModelProperty("Impact type on affected entities.")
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
    @ApiModelProperty("Whether the check is a default one or not")
    public Boolean isIsGlobalConfig() {
        // Boxed like the other flags, so null means the value was not given.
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
    @ApiModelProperty("Whether the health check is user defined or not.")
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

    /**
     * Lazily created like the other lists; the strings are stored as text and not checked.
     */
    public UpdateDtoHealthCheckHealthCheckDTO addKbListItem(String kbListItem) {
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
    @ApiModelProperty("List of kb article numbers.")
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
    @ApiModelProperty("Message for an alert type.")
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

    public UpdateDtoHealthCheckHealthCheckDTO addMetricsItem(UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO metricsItem) {
        if (this.metrics == null) {
            this.metrics = new ArrayList<UpdateDtoHealthCheckHealthCheckDTOHealthCheckMetricDTO>();
        }
        this.metrics.add(metricsItem);
        return this;
    }

    /**
     * Metrics.
     * @return metrics
     **/
    @ApiModelProperty("Metrics.")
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
    @ApiModelProperty("")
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
    @ApiModelProperty("")
    public Long getModifiedTimeStampInUsecs() {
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
    @ApiModelProperty("Name of a health check.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces the stored object with the caller's reference; there is no per-item add for this
     * field.
     */
    public UpdateDtoHealthCheckHealthCheckDTO parameters(JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt parameters) {
        this.parameters = parameters;
        return this;
    }

    /**
     * Parameters.
     * @return parameters
     **/
    @ApiModelProperty("Parameters.")
    public JavaUtilMapltjavaLangStringUpdateDtoHealthCheckHealthCheckDTOHealthCheckParameterDTOgt getParameters() {
        // Returns the stored object itself, null until set.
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
    @ApiModelProperty("Policy Uuid of the health check. Will be set only for user defined policies.")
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
            this.resolutions = new ArrayList<String>();
        }
        this.resolutions.add(resolutionsItem);
        return this;
    }

    /**
     * Resolutions.
     * @return resolutions
     **/
    @ApiModelProperty("Resolutions.")
    public List<String> getResolutions() {
        return resolutions;
    }

    public void setResolutions(List<String> resolutions) {
        this.resolutions = resolutions;
    }

    /**
     * Stores the caller's value unchanged, including null or a non-positive number.
     */
    public UpdateDtoHealthCheckHealthCheckDTO scheduleIntervalInSecs(Integer scheduleIntervalInSecs) {
        this.scheduleIntervalInSecs = scheduleIntervalInSecs;
        return this;
    }

    /**
     * Interval between checks in seconds.
     * @return scheduleIntervalInSecs
     **/
    @ApiModelProperty("Interval between checks in seconds.")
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
    @ApiModelProperty("Scope of health check.")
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
     * Last of the lazily created lists; like the others it keeps insertion order, and equals
     * compares that order, so the same items in a different order make two objects unequal.
     */
    public UpdateDtoHealthCheckHealthCheckDTO addSeverityThresholdInfosItem(UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO severityThresholdInfosItem) {
        if (this.severityThresholdInfos == null) {
            this.severityThresholdInfos = new ArrayList<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO>();
        }
        this.severityThresholdInfos.add(severityThresholdInfosItem);
        return this;
    }

    /**
     * Enable/Disable info for each Severity.
     * @return severityThresholdInfos
     **/
    @ApiModelProperty("Enable/Disable info for each Severity.")
    public List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> getSeverityThresholdInfos() {
        return severityThresholdInfos;
    }

    public void setSeverityThresholdInfos(List<UpdateDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
        this.severityThresholdInfos = severityThresholdInfos;
    }

    /**
     * Value equality over every field, which hash-based collections use together with hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for comparing an object with itself, skipping the field-by-field walk.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateDtoHealthCheckHealthCheckDTO updateDtoHealthCheckHealthCheckDTO = (UpdateDtoHealthCheckHealthCheckDTO) o;
        // Objects.equals counts two nulls as equal and null against non-null as unequal, so an
        // object with causes null differs from one whose causes is an empty list; lists compare
        // element by element in order.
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

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal objects always get equal hash codes; changing
        // a field after using the object as a HashMap key or HashSet entry changes its hash and
        // makes it unfindable there.
        return Objects.hash(affectedEntityTypes, alertConfigurableParameters, alertTypeId, applicableForMultiCluster, applicableForSingleCluster, autoResolve, causes, checkType, classifications, description, enabled, id, impactTypes, isGlobalConfig, isUserDefined, kbList, message, metrics, modifiedByUsername, modifiedTimeStampInUsecs, name, parameters, policyUuid, resolutions, scheduleIntervalInSecs, scope, severityThresholdInfos);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one field per line, meant for logs and debugging; the
        // output is not JSON and uses Java field names, not the JSON keys.
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateDtoHealthCheckHealthCheckDTO {\n");
        
        // Each value goes through toIndentedString, so a nested object's own multi-line toString
        // stays indented under its field label.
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
        // Relies on the parameters object's own toString for its content.
        sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
        sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
        sb.append("    resolutions: ").append(toIndentedString(resolutions)).append("\n");
        sb.append("    scheduleIntervalInSecs: ").append(toIndentedString(scheduleIntervalInSecs)).append("\n");
        sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
        sb.append("    severityThresholdInfos: ").append(toIndentedString(severityThresholdInfos)).append("\n");
        // Closing brace goes on its own line with no trailing newline.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the text null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline gets four spaces after it, e.g. "a\nb" becomes "a\n    b"; the first line
        // stays unindented because it already follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
