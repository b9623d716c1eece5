/*
 * Holds one alert record as a plain data object that Gson fills from JSON or writes back to JSON,
 * with each field bound to a snake_case key through its serialization annotation. Every field
 * starts as null, so a key missing from the input stays null instead of taking a default value.
 * Each property is reached three ways: a chaining method that sets it and returns the same object,
 * a plain setter, and a getter. List properties also get an add method that creates the list on
 * first use. Equality, hashing and the text form all read the same twenty-nine fields, so a new
 * field has to be added to all three to be counted.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and have no synchronization, so an object shared across threads needs
 * outside locking. The affectedEntities, alertDetails and possibleCauses properties hold nested
 * model objects, so comparing and printing those parts depends on those types' own equals and
 * toString.
 */
public class GetDtoAlertsAlertDTO {
    /**
     * The key string in the annotation, not the Java field name, decides which JSON member Gson
     * reads and writes. Renaming the field leaves the JSON unchanged, but editing the key string
     * changes the wire format.
     */
    @SerializedName("acknowledged")
    private Boolean acknowledged = null;

    @SerializedName("acknowledged_by_username")
    private String acknowledgedByUsername = null;

    @SerializedName("acknowledged_time_stamp_in_usecs")
    private Long acknowledgedTimeStampInUsecs = null;

    /**
     * List fields also start as null rather than empty, so callers must check for null before
     * iterating. A JSON empty array gives an empty list, and equals() treats that as different
     * from a null list.
     */
    @SerializedName("affected_entities")
    private List<GetDtoAlertsAlertDTOAffectedEntity> affectedEntities = null;

    @SerializedName("alert_details")
    private GetDtoAlertsAlertDTOAlertDetailsDTO alertDetails = null;

    @SerializedName("alert_title")
    private String alertTitle = null;

    @SerializedName("alert_type_uuid")
    private String alertTypeUuid = null;

    @SerializedName("auto_resolved")
    private Boolean autoResolved = null;

    @SerializedName("check_id")
    private String checkId = null;

    @SerializedName("classifications")
    private List<String> classifications = null;

    @SerializedName("cluster_uuid")
    private String clusterUuid = null;

    /**
     * Context types and context values are two independent lists. Nothing in this class pairs them
     * by index or checks that they have the same length.
     */
    @SerializedName("context_types")
    private List<String> contextTypes = null;

    @SerializedName("context_values")
    private List<String> contextValues = null;

    /**
     * Timestamps are kept as boxed Long values exactly as received, with no unit conversion. Null
     * means the key was absent, which a primitive long could not express.
     */
    @SerializedName("created_time_stamp_in_usecs")
    private Long createdTimeStampInUsecs = null;

    @SerializedName("detailed_message")
    private String detailedMessage = null;

    @SerializedName("id")
    private String id = null;

    @SerializedName("impact_types")
    private List<String> impactTypes = null;

    @SerializedName("last_occurrence_time_stamp_in_usecs")
    private Long lastOccurrenceTimeStampInUsecs = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("node_uuid")
    private String nodeUuid = null;

    @SerializedName("operation_type")
    private String operationType = null;

    @SerializedName("originating_cluster_uuid")
    private String originatingClusterUuid = null;

    @SerializedName("possible_causes")
    private List<GetDtoAlertsAlertCauseDTO> possibleCauses = null;

    @SerializedName("resolved")
    private Boolean resolved = null;

    @SerializedName("resolved_by_username")
    private String resolvedByUsername = null;

    @SerializedName("resolved_time_stamp_in_usecs")
    private Long resolvedTimeStampInUsecs = null;

    @SerializedName("service_vmid")
    private String serviceVmid = null;

    @SerializedName("severity")
    private String severity = null;

    @SerializedName("user_defined")
    private Boolean userDefined = null;

    /**
     * Each chaining method assigns the value and returns this, so calls can be strung together.
     * For example, new GetDtoAlertsAlertDTO().id("a1").acknowledged(true) gives one object with
     * both fields set.
     */
    public GetDtoAlertsAlertDTO acknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
        return this;
    }

    /**
     * Returns the boxed Boolean, which is null when the key was absent. Writing if
     * (dto.isAcknowledged()) unboxes it and throws NullPointerException in that case, so
     * Boolean.TRUE.equals(dto.isAcknowledged()) is the null-tolerant test.
     */
    @Schema(description = "")
    public Boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * The plain setter writes the same field as the chaining form but returns nothing, so the two
     * can be mixed freely.
     */
    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public GetDtoAlertsAlertDTO acknowledgedByUsername(String acknowledgedByUsername) {
        this.acknowledgedByUsername = acknowledgedByUsername;
        return this;
    }

    @Schema(description = "")
    public String getAcknowledgedByUsername() {
        return acknowledgedByUsername;
    }

    public void setAcknowledgedByUsername(String acknowledgedByUsername) {
        this.acknowledgedByUsername = acknowledgedByUsername;
    }

    public GetDtoAlertsAlertDTO acknowledgedTimeStampInUsecs(Long acknowledgedTimeStampInUsecs) {
        this.acknowledgedTimeStampInUsecs = acknowledgedTimeStampInUsecs;
        return this;
    }

    @Schema(description = "")
    public Long getAcknowledgedTimeStampInUsecs() {
        return acknowledgedTimeStampInUsecs;
    }

    public void setAcknowledgedTimeStampInUsecs(Long acknowledgedTimeStampInUsecs) {
        this.acknowledgedTimeStampInUsecs = acknowledgedTimeStampInUsecs;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes the caller makes to
     * that list show up here. If the list passed in is fixed-size or unmodifiable,
     * addAffectedEntitiesItem will throw UnsupportedOperationException.
     */
    public GetDtoAlertsAlertDTO affectedEntities(List<GetDtoAlertsAlertDTOAffectedEntity> affectedEntities) {
        this.affectedEntities = affectedEntities;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends to it. Adding to a
     * null field therefore gives a one-element list, while adding after affectedEntities(list)
     * appends into the caller's own list.
     */
    public GetDtoAlertsAlertDTO addAffectedEntitiesItem(GetDtoAlertsAlertDTOAffectedEntity affectedEntitiesItem) {
        if (this.affectedEntities == null) {
            this.affectedEntities = new ArrayList<GetDtoAlertsAlertDTOAffectedEntity>();
        }
        this.affectedEntities.add(affectedEntitiesItem);
        return this;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this object
     * and also changes its hashCode.
     */
    @Schema(description = "")
    public List<GetDtoAlertsAlertDTOAffectedEntity> getAffectedEntities() {
        return affectedEntities;
    }

    public void setAffectedEntities(List<GetDtoAlertsAlertDTOAffectedEntity> affectedEntities) {
        this.affectedEntities = affectedEntities;
    }

    public GetDtoAlertsAlertDTO alertDetails(GetDtoAlertsAlertDTOAlertDetailsDTO alertDetails) {
        this.alertDetails = alertDetails;
        return this;
    }

    @Schema(description = "")
    public GetDtoAlertsAlertDTOAlertDetailsDTO getAlertDetails() {
        return alertDetails;
    }

    public void setAlertDetails(GetDtoAlertsAlertDTOAlertDetailsDTO alertDetails) {
        this.alertDetails = alertDetails;
    }

    public GetDtoAlertsAlertDTO alertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    @Schema(description = "")
    public String getAlertTitle() {
        return alertTitle;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public GetDtoAlertsAlertDTO alertTypeUuid(String alertTypeUuid) {
        this.alertTypeUuid = alertTypeUuid;
        return this;
    }

    @Schema(description = "")
    public String getAlertTypeUuid() {
        return alertTypeUuid;
    }

    public void setAlertTypeUuid(String alertTypeUuid) {
        this.alertTypeUuid = alertTypeUuid;
    }

    public GetDtoAlertsAlertDTO autoResolved(Boolean autoResolved) {
        this.autoResolved = autoResolved;
        return this;
    }

    @Schema(description = "")
    public Boolean isAutoResolved() {
        return autoResolved;
    }

    public void setAutoResolved(Boolean autoResolved) {
        this.autoResolved = autoResolved;
    }

    public GetDtoAlertsAlertDTO checkId(String checkId) {
        this.checkId = checkId;
        return this;
    }

    @Schema(description = "")
    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public GetDtoAlertsAlertDTO classifications(List<String> classifications) {
        this.classifications = classifications;
        return this;
    }

    /**
     * Same lazy pattern as the other add methods. Calling it with "x" and then "y" on a fresh
     * object leaves classifications as [x, y] in call order, and duplicates are kept.
     */
    public GetDtoAlertsAlertDTO addClassificationsItem(String classificationsItem) {
        if (this.classifications == null) {
            this.classifications = new ArrayList<String>();
        }
        this.classifications.add(classificationsItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getClassifications() {
        return classifications;
    }

    public void setClassifications(List<String> classifications) {
        this.classifications = classifications;
    }

    public GetDtoAlertsAlertDTO clusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
        return this;
    }

    @Schema(description = "")
    public String getClusterUuid() {
        return clusterUuid;
    }

    public void setClusterUuid(String clusterUuid) {
        this.clusterUuid = clusterUuid;
    }

    public GetDtoAlertsAlertDTO contextTypes(List<String> contextTypes) {
        this.contextTypes = contextTypes;
        return this;
    }

    /**
     * Appends only to contextTypes. No matching entry is added to contextValues, so callers that
     * treat the two as pairs must add to both lists themselves.
     */
    public GetDtoAlertsAlertDTO addContextTypesItem(String contextTypesItem) {
        if (this.contextTypes == null) {
            this.contextTypes = new ArrayList<String>();
        }
        this.contextTypes.add(contextTypesItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getContextTypes() {
        return contextTypes;
    }

    public void setContextTypes(List<String> contextTypes) {
        this.contextTypes = contextTypes;
    }

    public GetDtoAlertsAlertDTO contextValues(List<String> contextValues) {
        this.contextValues = contextValues;
        return this;
    }

    /**
     * Duplicates and nulls are appended like any other value into a lazily created ArrayList.
     * Nothing checks the new length against contextTypes.
     */
    public GetDtoAlertsAlertDTO addContextValuesItem(String contextValuesItem) {
        if (this.contextValues == null) {
            this.contextValues = new ArrayList<String>();
        }
        this.contextValues.add(contextValuesItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getContextValues() {
        return contextValues;
    }

    public void setContextValues(List<String> contextValues) {
        this.contextValues = contextValues;
    }

    public GetDtoAlertsAlertDTO createdTimeStampInUsecs(Long createdTimeStampInUsecs) {
        this.createdTimeStampInUsecs = createdTimeStampInUsecs;
        return this;
    }

    @Schema(description = "")
    public Long getCreatedTimeStampInUsecs() {
        return createdTimeStampInUsecs;
    }

    public void setCreatedTimeStampInUsecs(Long createdTimeStampInUsecs) {
        this.createdTimeStampInUsecs = createdTimeStampInUsecs;
    }

    public GetDtoAlertsAlertDTO detailedMessage(String detailedMessage) {
        this.detailedMessage = detailedMessage;
        return this;
    }

    @Schema(description = "")
    public String getDetailedMessage() {
        return detailedMessage;
    }

    public void setDetailedMessage(String detailedMessage) {
        this.detailedMessage = detailedMessage;
    }

    /**
     * The id is a plain string with no format check. equals() still compares every field, so two
     * objects with the same id but different messages are not equal.
     */
    public GetDtoAlertsAlertDTO id(String id) {
        this.id = id;
        return this;
    }

    @Schema(description = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GetDtoAlertsAlertDTO impactTypes(List<String> impactTypes) {
        this.impactTypes = impactTypes;
        return this;
    }

    /**
     * The lazily created ArrayList keeps insertion order. That order matters for equals() because
     * List equality is positional.
     */
    public GetDtoAlertsAlertDTO addImpactTypesItem(String impactTypesItem) {
        if (this.impactTypes == null) {
            this.impactTypes = new ArrayList<String>();
        }
        this.impactTypes.add(impactTypesItem);
        return this;
    }

    @Schema(description = "")
    public List<String> getImpactTypes() {
        return impactTypes;
    }

    public void setImpactTypes(List<String> impactTypes) {
        this.impactTypes = impactTypes;
    }

    /**
     * Last-occurrence and created timestamps are independent fields. Nothing here orders them or
     * checks that one comes after the other.
     */
    public GetDtoAlertsAlertDTO lastOccurrenceTimeStampInUsecs(Long lastOccurrenceTimeStampInUsecs) {
        this.lastOccurrenceTimeStampInUsecs = lastOccurrenceTimeStampInUsecs;
        return this;
    }

    @Schema(description = "")
    public Long getLastOccurrenceTimeStampInUsecs() {
        return lastOccurrenceTimeStampInUsecs;
    }

    public void setLastOccurrenceTimeStampInUsecs(Long lastOccurrenceTimeStampInUsecs) {
        this.lastOccurrenceTimeStampInUsecs = lastOccurrenceTimeStampInUsecs;
    }

    public GetDtoAlertsAlertDTO message(String message) {
        this.message = message;
        return this;
    }

    @Schema(description = "")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public GetDtoAlertsAlertDTO nodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    @Schema(description = "")
    public String getNodeUuid() {
        return nodeUuid;
    }

    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    public GetDtoAlertsAlertDTO operationType(String operationType) {
        this.operationType = operationType;
        return this;
    }

    @Schema(description = "")
    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public GetDtoAlertsAlertDTO originatingClusterUuid(String originatingClusterUuid) {
        this.originatingClusterUuid = originatingClusterUuid;
        return this;
    }

    @Schema(description = "")
    public String getOriginatingClusterUuid() {
        return originatingClusterUuid;
    }

    public void setOriginatingClusterUuid(String originatingClusterUuid) {
        this.originatingClusterUuid = originatingClusterUuid;
    }

    /**
     * Replaces the whole field with the given list reference. Any items added earlier through
     * addPossibleCausesItem are dropped from this object.
     */
    public GetDtoAlertsAlertDTO possibleCauses(List<GetDtoAlertsAlertCauseDTO> possibleCauses) {
        this.possibleCauses = possibleCauses;
        return this;
    }

    public GetDtoAlertsAlertDTO addPossibleCausesItem(GetDtoAlertsAlertCauseDTO possibleCausesItem) {
        if (this.possibleCauses == null) {
            this.possibleCauses = new ArrayList<GetDtoAlertsAlertCauseDTO>();
        }
        this.possibleCauses.add(possibleCausesItem);
        return this;
    }

    @Schema(description = "")
    public List<GetDtoAlertsAlertCauseDTO> getPossibleCauses() {
        return possibleCauses;
    }

    public void setPossibleCauses(List<GetDtoAlertsAlertCauseDTO> possibleCauses) {
        this.possibleCauses = possibleCauses;
    }

    /**
     * resolved and autoResolved are separate fields, and setting one leaves the other untouched.
     * Nothing here checks that a resolver username or resolved timestamp goes with resolved =
     * true.
     */
    public GetDtoAlertsAlertDTO resolved(Boolean resolved) {
        this.resolved = resolved;
        return this;
    }

    @Schema(description = "")
    public Boolean isResolved() {
        return resolved;
    }

    public void setResolved(Boolean resolved) {
        this.resolved = resolved;
    }

    public GetDtoAlertsAlertDTO resolvedByUsername(String resolvedByUsername) {
        this.resolvedByUsername = resolvedByUsername;
        return this;
    }

    @Schema(description = "")
    public String getResolvedByUsername() {
        return resolvedByUsername;
    }

    public void setResolvedByUsername(String resolvedByUsername) {
        this.resolvedByUsername = resolvedByUsername;
    }

    /**
     * Stored as given with no check against createdTimeStampInUsecs, so a resolved time earlier
     * than the created time is accepted.
     */
    public GetDtoAlertsAlertDTO resolvedTimeStampInUsecs(Long resolvedTimeStampInUsecs) {
        this.resolvedTimeStampInUsecs = resolvedTimeStampInUsecs;
        return this;
    }

    @Schema(description = "")
    public Long getResolvedTimeStampInUsecs() {
        return resolvedTimeStampInUsecs;
    }

    public void setResolvedTimeStampInUsecs(Long resolvedTimeStampInUsecs) {
        this.resolvedTimeStampInUsecs = resolvedTimeStampInUsecs;
    }

    public GetDtoAlertsAlertDTO serviceVmid(String serviceVmid) {
        this.serviceVmid = serviceVmid;
        return this;
    }

    @Schema(description = "")
    public String getServiceVmid() {
        return serviceVmid;
    }

    public void setServiceVmid(String serviceVmid) {
        this.serviceVmid = serviceVmid;
    }

    /**
     * Severity is free text, and no set of allowed values is enforced, so any string is stored as
     * passed.
     */
    public GetDtoAlertsAlertDTO severity(String severity) {
        this.severity = severity;
        return this;
    }

    /**
     * This field describes the severity of the alert.
     * @return severity
     */
    @Schema(description = "This field describes the severity of the alert.")
    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public GetDtoAlertsAlertDTO userDefined(Boolean userDefined) {
        this.userDefined = userDefined;
        return this;
    }

    /**
     * Like the other is-prefixed getters, this returns a Boolean that may be null, so unboxing it
     * without a check can throw.
     */
    @Schema(description = "")
    public Boolean isUserDefined() {
        return userDefined;
    }

    public void setUserDefined(Boolean userDefined) {
        this.userDefined = userDefined;
    }


    /**
     * Two objects are equal only when they have exactly the same runtime class, so a subclass
     * instance never equals an instance of this class, even with identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check skips all twenty-nine field comparisons when an object is compared
        // with itself.
        if (this == o) {
            return true;
        }
        // A null argument or an object of another class returns false before the cast below, which
        // keeps that cast from throwing ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoAlertsAlertDTO getDtoAlertsAlertDTO = (GetDtoAlertsAlertDTO) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. Lists
        // compare element by element in order, so [a, b] and [b, a] differ, and the && chain stops
        // at the first mismatch.
        return Objects.equals(this.acknowledged, getDtoAlertsAlertDTO.acknowledged) &&
                Objects.equals(this.acknowledgedByUsername, getDtoAlertsAlertDTO.acknowledgedByUsername) &&
                Objects.equals(this.acknowledgedTimeStampInUsecs, getDtoAlertsAlertDTO.acknowledgedTimeStampInUsecs) &&
                Objects.equals(this.affectedEntities, getDtoAlertsAlertDTO.affectedEntities) &&
                Objects.equals(this.alertDetails, getDtoAlertsAlertDTO.alertDetails) &&
                Objects.equals(this.alertTitle, getDtoAlertsAlertDTO.alertTitle) &&
                Objects.equals(this.alertTypeUuid, getDtoAlertsAlertDTO.alertTypeUuid) &&
                Objects.equals(this.autoResolved, getDtoAlertsAlertDTO.autoResolved) &&
                Objects.equals(this.checkId, getDtoAlertsAlertDTO.checkId) &&
                Objects.equals(this.classifications, getDtoAlertsAlertDTO.classifications) &&
                Objects.equals(this.clusterUuid, getDtoAlertsAlertDTO.clusterUuid) &&
                Objects.equals(this.contextTypes, getDtoAlertsAlertDTO.contextTypes) &&
                Objects.equals(this.contextValues, getDtoAlertsAlertDTO.contextValues) &&
                Objects.equals(this.createdTimeStampInUsecs, getDtoAlertsAlertDTO.createdTimeStampInUsecs) &&
                Objects.equals(this.detailedMessage, getDtoAlertsAlertDTO.detailedMessage) &&
                Objects.equals(this.id, getDtoAlertsAlertDTO.id) &&
                Objects.equals(this.impactTypes, getDtoAlertsAlertDTO.impactTypes) &&
                Objects.equals(this.lastOccurrenceTimeStampInUsecs, getDtoAlertsAlertDTO.lastOccurrenceTimeStampInUsecs) &&
                Objects.equals(this.message, getDtoAlertsAlertDTO.message) &&
                Objects.equals(this.nodeUuid, getDtoAlertsAlertDTO.nodeUuid) &&
                Objects.equals(this.operationType, getDtoAlertsAlertDTO.operationType) &&
                Objects.equals(this.originatingClusterUuid, getDtoAlertsAlertDTO.originatingClusterUuid) &&
                Objects.equals(this.possibleCauses, getDtoAlertsAlertDTO.possibleCauses) &&
                Objects.equals(this.resolved, getDtoAlertsAlertDTO.resolved) &&
                Objects.equals(this.resolvedByUsername, getDtoAlertsAlertDTO.resolvedByUsername) &&
                Objects.equals(this.resolvedTimeStampInUsecs, getDtoAlertsAlertDTO.resolvedTimeStampInUsecs) &&
                Objects.equals(this.serviceVmid, getDtoAlertsAlertDTO.serviceVmid) &&
                Objects.equals(this.severity, getDtoAlertsAlertDTO.severity) &&
                Objects.equals(this.userDefined, getDtoAlertsAlertDTO.userDefined);
    }

    /**
     * Built from the same fields as equals(), so equal objects always hash alike. Because every
     * field is mutable, changing an object after storing it in a HashSet or as a HashMap key
     * leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order, so reordering the arguments changes
        // every hash, and each null field contributes zero.
        return Objects.hash(acknowledged, acknowledgedByUsername, acknowledgedTimeStampInUsecs, affectedEntities, alertDetails, alertTitle, alertTypeUuid, autoResolved, checkId, classifications, clusterUuid, contextTypes, contextValues, createdTimeStampInUsecs, detailedMessage, id, impactTypes, lastOccurrenceTimeStampInUsecs, message, nodeUuid, operationType, originatingClusterUuid, possibleCauses, resolved, resolvedByUsername, resolvedTimeStampInUsecs, serviceVmid, severity, userDefined);
    }


    /**
     * Builds a multi-line text with one "name: value" line per field in declaration order, wrapped
     * in a class header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoAlertsAlertDTO {\n");

        // Each value goes through toIndentedString so that a nested object's own multi-line text
        // lines up under its label instead of starting at the left margin.
        sb.append("    acknowledged: ").append(toIndentedString(acknowledged)).append("\n");
        sb.append("    acknowledgedByUsername: ").append(toIndentedString(acknowledgedByUsername)).append("\n");
        sb.append("    acknowledgedTimeStampInUsecs: ").append(toIndentedString(acknowledgedTimeStampInUsecs)).append("\n");
        sb.append("    affectedEntities: ").append(toIndentedString(affectedEntities)).append("\n");
        sb.append("    alertDetails: ").append(toIndentedString(alertDetails)).append("\n");
        sb.append("    alertTitle: ").append(toIndentedString(alertTitle)).append("\n");
        sb.append("    alertTypeUuid: ").append(toIndentedString(alertTypeUuid)).append("\n");
        sb.append("    autoResolved: ").append(toIndentedString(autoResolved)).append("\n");
        sb.append("    checkId: ").append(toIndentedString(checkId)).append("\n");
        sb.append("    classifications: ").append(toIndentedString(classifications)).append("\n");
        sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
        sb.append("    contextTypes: ").append(toIndentedString(contextTypes)).append("\n");
        sb.append("    contextValues: ").append(toIndentedString(contextValues)).append("\n");
        sb.append("    createdTimeStampInUsecs: ").append(toIndentedString(createdTimeStampInUsecs)).append("\n");
        sb.append("    detailedMessage: ").append(toIndentedString(detailedMessage)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    impactTypes: ").append(toIndentedString(impactTypes)).append("\n");
        sb.append("    lastOccurrenceTimeStampInUsecs: ").append(toIndentedString(lastOccurrenceTimeStampInUsecs)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    nodeUuid: ").append(toIndentedString(nodeUuid)).append("\n");
        sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
        sb.append("    originatingClusterUuid: ").append(toIndentedString(originatingClusterUuid)).append("\n");
        sb.append("    possibleCauses: ").append(toIndentedString(possibleCauses)).append("\n");
        sb.append("    resolved: ").append(toIndentedString(resolved)).append("\n");
        sb.append("    resolvedByUsername: ").append(toIndentedString(resolvedByUsername)).append("\n");
        sb.append("    resolvedTimeStampInUsecs: ").append(toIndentedString(resolvedTimeStampInUsecs)).append("\n");
        sb.append("    serviceVmid: ").append(toIndentedString(serviceVmid)).append("\n");
        sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
        sb.append("    userDefined: ").append(toIndentedString(userDefined)).append("\n");
        // With no trailing newline after the brace, an enclosing toIndentedString call adds no
        // extra indented blank line when this object is printed inside another.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Each newline in the value's text gets four spaces after it, so the first line stays next
        // to its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", which pushes nested fields to eight spaces and the brace to four.
        return o.toString().replace("\n", "\n    ");
    }

}
