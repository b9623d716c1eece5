/*
 * Holds one alert as a mutable bean that Gson reads from, and writes to, JSON whose snake_case
 * keys are bound to the fields by @SerializedName. Each field starts null. Callers set a field
 * either through a fluent method named after it, which returns this so calls can chain, or through
 * a plain setter, and read it through a getter. List fields also get an add…Item method, and the
 * map gets a put…Item method, which create an empty ArrayList or HashMap on first use. equals,
 * hashCode and toString all walk the same twenty fields in the same order, so a new field must be
 * added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Alert entity definition.
 */
@ApiModel(description = "Alert entity definition.")

public class AlertResources {
  /**
   * Gson binds the JSON key last_update_time to this field in both directions, so renaming the
   * Java field leaves the wire name unchanged, but editing the annotation string changes it.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  @SerializedName("source_entity")
  private AlertResourcesSourceEntity sourceEntity = null;

  /**
   * Starts null rather than empty, so a JSON document without rca_metadata_list leaves it null,
   * and callers of getRcaMetadataList must check for null before iterating.
   */
  @SerializedName("rca_metadata_list")
  private List<RcaMetadata> rcaMetadataList = null;

  @SerializedName("affected_entity_list")
  private List<EntityInfo> affectedEntityList = null;

  /**
   * The getter's annotation marks severity as required, but nothing in this class rejects null
   * here; the same holds for title and type.
   */
  @SerializedName("severity")
  private Severity severity = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("default_message")
  private String defaultMessage = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * resolutionStatus and acknowledgedStatus share the AlertState type, each carrying its own flag,
   * user and time; if the same AlertState instance is assigned to both, a change through one is
   * seen through the other.
   */
  @SerializedName("resolution_status")
  private AlertState resolutionStatus = null;

  @SerializedName("indicator_list")
  private List<Indicator> indicatorList = null;

  @SerializedName("acknowledged_status")
  private AlertState acknowledgedStatus = null;

  /**
   * A boxed Boolean has three states: true, false, and null when the key is absent; unboxing a
   * null into a primitive boolean throws NullPointerException.
   */
  @SerializedName("is_user_defined")
  private Boolean isUserDefined = null;

  @SerializedName("severity_trail_list")
  private List<AlertResourcesSeverityTrailList> severityTrailList = null;

  @SerializedName("classification_list")
  private List<String> classificationList = null;

  @SerializedName("possible_cause_list")
  private List<CauseAnalysis> possibleCauseList = null;

  @SerializedName("impact_type_list")
  private List<String> impactTypeList = null;

  /**
   * Maps a parameter name to its ParamValue; like the lists, it starts null and is created lazily
   * by putParametersItem.
   */
  @SerializedName("parameters")
  private Map<String, ParamValue> parameters = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("impact_list")
  private List<String> impactList = null;

  @SerializedName("latest_occurrence_time")
  private OffsetDateTime latestOccurrenceTime = null;

  /**
   * The fluent twin of setLastUpdateTime assigns the field and returns this, so a caller can write
   * new AlertResources().title(t).severity(s).type(x) in one expression.
   */
  public AlertResources lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

  /**
   * The last time this alert was updated.  System sets this.
   *
   * @return lastUpdateTime
   **/
  @ApiModelProperty(value = "The last time this alert was updated.  System sets this.")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing; both overwrite the field
   * unconditionally, including with null.
   */
  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public AlertResources sourceEntity(AlertResourcesSourceEntity sourceEntity) {
    this.sourceEntity = sourceEntity;
    return this;
  }

  /**
   * Get sourceEntity
   *
   * @return sourceEntity
   **/
  @ApiModelProperty(value = "")
  public AlertResourcesSourceEntity getSourceEntity() {
    return sourceEntity;
  }

  public void setSourceEntity(AlertResourcesSourceEntity sourceEntity) {
    this.sourceEntity = sourceEntity;
  }

  /**
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up here, and a later addRcaMetadataListItem appends into the caller's list.
   */
  public AlertResources rcaMetadataList(List<RcaMetadata> rcaMetadataList) {
    this.rcaMetadataList = rcaMetadataList;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, so after rcaMetadataList(existing)
   * the new items go into that existing list; duplicates and null items are kept as given.
   */
  public AlertResources addRcaMetadataListItem(RcaMetadata rcaMetadataListItem) {
    if (this.rcaMetadataList == null) {
      this.rcaMetadataList = new ArrayList<RcaMetadata>();
    }
    // If the stored list came from a caller and does not support add, such as an unmodifiable
    // list, this line throws UnsupportedOperationException.
    this.rcaMetadataList.add(rcaMetadataListItem);
    return this;
  }

  /**
   * List of cause and resolution object from alert RCA metadata.
   *
   * @return rcaMetadataList
   **/
  @ApiModelProperty(value = "List of cause and resolution object from alert RCA metadata.")
  public List<RcaMetadata> getRcaMetadataList() {
    // Returns the stored list itself, so a caller can modify this object's contents through it;
    // the result is null when nothing was ever set or added.
    return rcaMetadataList;
  }

  /**
   * Replacing the list drops the previous one entirely, including items added one by one; passing
   * null returns the field to its unset state, and the next add then starts a fresh ArrayList.
   */
  public void setRcaMetadataList(List<RcaMetadata> rcaMetadataList) {
    this.rcaMetadataList = rcaMetadataList;
  }

  public AlertResources affectedEntityList(List<EntityInfo> affectedEntityList) {
    this.affectedEntityList = affectedEntityList;
    return this;
  }

  /**
   * Same lazy creation as addRcaMetadataListItem: two calls on a fresh object yield a two-element
   * ArrayList holding the items in call order.
   */
  public AlertResources addAffectedEntityListItem(EntityInfo affectedEntityListItem) {
    if (this.affectedEntityList == null) {
      this.affectedEntityList = new ArrayList<EntityInfo>();
    }
    this.affectedEntityList.add(affectedEntityListItem);
    return this;
  }

  /**
   * A list of entities causing and/or related to this alert. 
   *
   * @return affectedEntityList
   **/
  @ApiModelProperty(value = "A list of entities causing and/or related to this alert. ")
  public List<EntityInfo> getAffectedEntityList() {
    return affectedEntityList;
  }

  public void setAffectedEntityList(List<EntityInfo> affectedEntityList) {
    this.affectedEntityList = affectedEntityList;
  }

  public AlertResources severity(Severity severity) {
    this.severity = severity;
    return this;
  }

  /**
   * Alert instance severity.
   *
   * @return severity
   **/
  @ApiModelProperty(required = true, value = "Alert instance severity.")
  public Severity getSeverity() {
    return severity;
  }

  public void setSeverity(Severity severity) {
    this.severity = severity;
  }

  public AlertResources title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Alert title
   *
   * @return title
   **/
  @ApiModelProperty(required = true, value = "Alert title")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public AlertResources defaultMessage(String defaultMessage) {
    this.defaultMessage = defaultMessage;
    return this;
  }

  /**
   * Alert message.
   *
   * @return defaultMessage
   **/
  @ApiModelProperty(value = "Alert message.")
  public String getDefaultMessage() {
    return defaultMessage;
  }

  public void setDefaultMessage(String defaultMessage) {
    this.defaultMessage = defaultMessage;
  }

  public AlertResources creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

  /**
   * The time that this alert was created.
   *
   * @return creationTime
   **/
  @ApiModelProperty(value = "The time that this alert was created.")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public AlertResources resolutionStatus(AlertState resolutionStatus) {
    this.resolutionStatus = resolutionStatus;
    return this;
  }

  /**
   * This indicates the resolution status, time, and who did it.
   *
   * @return resolutionStatus
   **/
  @ApiModelProperty(value = "This indicates the resolution status, time, and who did it.")
  public AlertState getResolutionStatus() {
    return resolutionStatus;
  }

  public void setResolutionStatus(AlertState resolutionStatus) {
    this.resolutionStatus = resolutionStatus;
  }

  public AlertResources indicatorList(List<Indicator> indicatorList) {
    this.indicatorList = indicatorList;
    return this;
  }

  public AlertResources addIndicatorListItem(Indicator indicatorListItem) {
    if (this.indicatorList == null) {
      this.indicatorList = new ArrayList<Indicator>();
    }
    this.indicatorList.add(indicatorListItem);
    return this;
  }

  /**
   * The symptoms that caused this alert
   *
   * @return indicatorList
   **/
  @ApiModelProperty(value = "The symptoms that caused this alert")
  public List<Indicator> getIndicatorList() {
    return indicatorList;
  }

  public void setIndicatorList(List<Indicator> indicatorList) {
    this.indicatorList = indicatorList;
  }

  public AlertResources acknowledgedStatus(AlertState acknowledgedStatus) {
    this.acknowledgedStatus = acknowledgedStatus;
    return this;
  }

  /**
   * This indicates the acknowlegement status, time, and who did it. 
   *
   * @return acknowledgedStatus
   **/
  @ApiModelProperty(value = "This indicates the acknowlegement status, time, and who did it. ")
  public AlertState getAcknowledgedStatus() {
    return acknowledgedStatus;
  }

  public void setAcknowledgedStatus(AlertState acknowledgedStatus) {
    this.acknowledgedStatus = acknowledgedStatus;
  }

  /**
   * Because the field itself is named isUserDefined, the bean-style getter below becomes
   * isIsUserDefined, while this fluent method keeps the field's name.
   */
  public AlertResources isUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
    return this;
  }

  /**
   * The alert is raised by user defined policy or not.
   *
   * @return isUserDefined
   **/
  @ApiModelProperty(value = "The alert is raised by user defined policy or not.")
  public Boolean isIsUserDefined() {
    // Returns the boxed value as stored, so it is null unless it was set or read from JSON.
    return isUserDefined;
  }

  public void setIsUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
  }

  public AlertResources severityTrailList(List<AlertResourcesSeverityTrailList> severityTrailList) {
    this.severityTrailList = severityTrailList;
    return this;
  }

  public AlertResources addSeverityTrailListItem(AlertResourcesSeverityTrailList severityTrailListItem) {
    if (this.severityTrailList == null) {
      this.severityTrailList = new ArrayList<AlertResourcesSeverityTrailList>();
    }
    this.severityTrailList.add(severityTrailListItem);
    return this;
  }

  /**
   * The field has a list of information alert severity change history. If the alert is duplicated without severity change, then, that instance will not be saved here. 
   *
   * @return severityTrailList
   **/
  @ApiModelProperty(value = "The field has a list of information alert severity change history. If the alert is duplicated without severity change, then, that instance will not be saved here. ")
  public List<AlertResourcesSeverityTrailList> getSeverityTrailList() {
    return severityTrailList;
  }

  public void setSeverityTrailList(List<AlertResourcesSeverityTrailList> severityTrailList) {
    this.severityTrailList = severityTrailList;
  }

  public AlertResources classificationList(List<String> classificationList) {
    this.classificationList = classificationList;
    return this;
  }

  public AlertResources addClassificationListItem(String classificationListItem) {
    if (this.classificationList == null) {
      this.classificationList = new ArrayList<String>();
    }
    this.classificationList.add(classificationListItem);
    return this;
  }

  /**
   * Component classification
   *
   * @return classificationList
   **/
  @ApiModelProperty(value = "Component classification")
  public List<String> getClassificationList() {
    return classificationList;
  }

  public void setClassificationList(List<String> classificationList) {
    this.classificationList = classificationList;
  }

  public AlertResources possibleCauseList(List<CauseAnalysis> possibleCauseList) {
    this.possibleCauseList = possibleCauseList;
    return this;
  }

  /**
   * Appends at the end, so items keep insertion order, which matters because the getter's
   * description calls this list ordered.
   */
  public AlertResources addPossibleCauseListItem(CauseAnalysis possibleCauseListItem) {
    if (this.possibleCauseList == null) {
      this.possibleCauseList = new ArrayList<CauseAnalysis>();
    }
    this.possibleCauseList.add(possibleCauseListItem);
    return this;
  }

  /**
   * An ordered list of the possible causes and resolutions for the alert. 
   *
   * @return possibleCauseList
   **/
  @ApiModelProperty(value = "An ordered list of the possible causes and resolutions for the alert. ")
  public List<CauseAnalysis> getPossibleCauseList() {
    return possibleCauseList;
  }

  public void setPossibleCauseList(List<CauseAnalysis> possibleCauseList) {
    this.possibleCauseList = possibleCauseList;
  }

  public AlertResources impactTypeList(List<String> impactTypeList) {
    this.impactTypeList = impactTypeList;
    return this;
  }

  public AlertResources addImpactTypeListItem(String impactTypeListItem) {
    if (this.impactTypeList == null) {
      this.impactTypeList = new ArrayList<String>();
    }
    this.impactTypeList.add(impactTypeListItem);
    return this;
  }

  /**
   * The area this alert could impact. 
   *
   * @return impactTypeList
   **/
  @ApiModelProperty(value = "The area this alert could impact. ")
  public List<String> getImpactTypeList() {
    return impactTypeList;
  }

  public void setImpactTypeList(List<String> impactTypeList) {
    this.impactTypeList = impactTypeList;
  }

  public AlertResources parameters(Map<String, ParamValue> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Lazily creates a HashMap, then puts the pair; an existing key has its value replaced, so
   * putParametersItem("k", a) followed by putParametersItem("k", b) leaves one entry mapping k to
   * b. HashMap also accepts a null key and null values.
   */
  public AlertResources putParametersItem(String key, ParamValue parametersItem) {
    if (this.parameters == null) {
      this.parameters = new HashMap<String, ParamValue>();
    }
    this.parameters.put(key, parametersItem);
    return this;
  }

  /**
   * Alert notification type specific parameters.
   *
   * @return parameters
   **/
  @ApiModelProperty(value = "Alert notification type specific parameters.")
  public Map<String, ParamValue> getParameters() {
    // Returns the live map, not a copy, so entries put through the result change this object.
    return parameters;
  }

  public void setParameters(Map<String, ParamValue> parameters) {
    this.parameters = parameters;
  }

  public AlertResources type(String type) {
    this.type = type;
    return this;
  }

  /**
   * A preconfigured, or dynamically created alert type or alert type UUID. For example, A1128 for the storage pool space usage exceeded alerts, or, a real UUID for user defined alert policy. 
   *
   * @return type
   **/
  @ApiModelProperty(required = true, value = "A preconfigured, or dynamically created alert type or alert type UUID. For example, A1128 for the storage pool space usage exceeded alerts, or, a real UUID for user defined alert policy. ")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * The impact of the alert.
   *
   * @return impactList
   **/
  @ApiModelProperty(value = "The impact of the alert.")
  public List<String> getImpactList() {
    // Returns the stored list or null; like the other list getters, it hands out the live list,
    // not a copy.
    return impactList;
  }

  public AlertResources latestOccurrenceTime(OffsetDateTime latestOccurrenceTime) {
    this.latestOccurrenceTime = latestOccurrenceTime;
    return this;
  }

  /**
   * Alert instances could be dedupped by the system.  However, the last time this similar alert was received is still be updated in this field. 
   *
   * @return latestOccurrenceTime
   **/
  @ApiModelProperty(value = "Alert instances could be dedupped by the system.  However, the last time this similar alert was received is still be updated in this field. ")
  public OffsetDateTime getLatestOccurrenceTime() {
    return latestOccurrenceTime;
  }

  public void setLatestOccurrenceTime(OffsetDateTime latestOccurrenceTime) {
    this.latestOccurrenceTime = latestOccurrenceTime;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * AlertResources, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertResources alertResources = (AlertResources) o;
    // Compares all twenty fields with Objects.equals, which treats two nulls as equal. Lists and
    // the map compare by contents, so a null list and an empty list differ: a fresh object and one
    // given rcaMetadataList(new ArrayList<>()) are unequal.
    return Objects.equals(this.lastUpdateTime, alertResources.lastUpdateTime) &&
        Objects.equals(this.sourceEntity, alertResources.sourceEntity) &&
        Objects.equals(this.rcaMetadataList, alertResources.rcaMetadataList) &&
        Objects.equals(this.affectedEntityList, alertResources.affectedEntityList) &&
        Objects.equals(this.severity, alertResources.severity) &&
        Objects.equals(this.title, alertResources.title) &&
        Objects.equals(this.defaultMessage, alertResources.defaultMessage) &&
        Objects.equals(this.creationTime, alertResources.creationTime) &&
        Objects.equals(this.resolutionStatus, alertResources.resolutionStatus) &&
        Objects.equals(this.indicatorList, alertResources.indicatorList) &&
        Objects.equals(this.acknowledgedStatus, alertResources.acknowledgedStatus) &&
        Objects.equals(this.isUserDefined, alertResources.isUserDefined) &&
        Objects.equals(this.severityTrailList, alertResources.severityTrailList) &&
        Objects.equals(this.classificationList, alertResources.classificationList) &&
        Objects.equals(this.possibleCauseList, alertResources.possibleCauseList) &&
        Objects.equals(this.impactTypeList, alertResources.impactTypeList) &&
        Objects.equals(this.parameters, alertResources.parameters) &&
        Objects.equals(this.type, alertResources.type) &&
        Objects.equals(this.impactList, alertResources.impactList) &&
        Objects.equals(this.latestOccurrenceTime, alertResources.latestOccurrenceTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, which keeps equal objects' hashes equal.
    // Since every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key makes it unfindable there.
    return Objects.hash(lastUpdateTime, sourceEntity, rcaMetadataList, affectedEntityList, severity, title, defaultMessage, creationTime, resolutionStatus, indicatorList, acknowledgedStatus, isUserDefined, severityTrailList, classificationList, possibleCauseList, impactTypeList, parameters, type, impactList, latestOccurrenceTime);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one line per field indented four spaces in the
    // same order as equals, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertResources {\n");
    
    // Each value goes through toIndentedString, so nested multi-line values such as an
    // AlertState's own dump stay indented under their field name.
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    sourceEntity: ").append(toIndentedString(sourceEntity)).append("\n");
    sb.append("    rcaMetadataList: ").append(toIndentedString(rcaMetadataList)).append("\n");
    sb.append("    affectedEntityList: ").append(toIndentedString(affectedEntityList)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    defaultMessage: ").append(toIndentedString(defaultMessage)).append("\n");
    // OffsetDateTime prints through its own toString in ISO-8601 form, including the offset.
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    resolutionStatus: ").append(toIndentedString(resolutionStatus)).append("\n");
    sb.append("    indicatorList: ").append(toIndentedString(indicatorList)).append("\n");
    sb.append("    acknowledgedStatus: ").append(toIndentedString(acknowledgedStatus)).append("\n");
    sb.append("    isUserDefined: ").append(toIndentedString(isUserDefined)).append("\n");
    sb.append("    severityTrailList: ").append(toIndentedString(severityTrailList)).append("\n");
    sb.append("    classificationList: ").append(toIndentedString(classificationList)).append("\n");
    sb.append("    possibleCauseList: ").append(toIndentedString(possibleCauseList)).append("\n");
    sb.append("    impactTypeList: ").append(toIndentedString(impactTypeList)).append("\n");
    // The map prints in HashMap's {key=value, ...} form, whose entry order is not defined, so two
    // equal objects can print their parameters differently.
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    impactList: ").append(toIndentedString(impactList)).append("\n");
    sb.append("    latestOccurrenceTime: ").append(toIndentedString(latestOccurrenceTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of reaching o.toString() below, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces to every line after the first. The nested value "class AlertState {\n
    // isTrue: true\n}" comes out as "class AlertState {\n        isTrue: true\n    }", so the
    // nested block sits one level deeper than its field line.
    return o.toString().replace("\n", "\n    ");
  }
}
