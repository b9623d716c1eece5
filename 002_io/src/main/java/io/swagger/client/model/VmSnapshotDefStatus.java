/*
 * Gson-mapped output model describing one VM snapshot: its identifiers, name, type, state,
 * included files, resources, application-consistency properties and messages. Each field has a
 * chaining method returning this, a getter and a setter, and the two lists also have add methods
 * that append one item. The nested SnapshotTypeEnum has its own Gson TypeAdapter, so snapshot_type
 * is written and read as its wire string. equals and hashCode cover all nine fields, and toString
 * prints them in declaration order, with nested values indented by toIndentedString.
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
 * The output object that defines a VM snapshot
 */
@ApiModel(description = "The output object that defines a VM snapshot")
public class VmSnapshotDefStatus {
  @SerializedName("consistency_group_uuid")
  private String consistencyGroupUuid = null;

  @SerializedName("location_agnostic_uuid")
  private String locationAgnosticUuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Unlike messageList, this starts as an empty ArrayList rather than null, so a new object
   * serializes snapshot_file_list as an empty array, and addSnapshotFileListItem can append
   * without creating the list first.
   */
  @SerializedName("snapshot_file_list")
  private List<VmSnapshotDefStatusSnapshotFileList> snapshotFileList = new ArrayList<>();

  /**
   * Crash consistent or Application Consistent snapshot
   */
  @JsonAdapter(SnapshotTypeEnum.Adapter.class)
  public enum SnapshotTypeEnum {
    /**
     * Each constant carries its wire string, which here equals the constant name; fromValue
     * matches on this string, not on name().
     */
    CRASH_CONSISTENT("CRASH_CONSISTENT"),
    APPLICATION_CONSISTENT("APPLICATION_CONSISTENT");

    private String value;

    SnapshotTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so the enclosing object's toString prints, for example,
     * CRASH_CONSISTENT for the snapshot type.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear search over values() with a case-sensitive match; unknown or null text yields null
     * instead of an exception. For example, "APPLICATION_CONSISTENT" returns
     * APPLICATION_CONSISTENT, while "application_consistent" returns null.
     */
    public static SnapshotTypeEnum fromValue(String text) {
      for (SnapshotTypeEnum b : SnapshotTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SnapshotTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SnapshotTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SnapshotTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as text, so an unrecognised string deserializes to a null
        // snapshotType instead of failing the whole parse.
        String value = jsonReader.nextString();
        return SnapshotTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("snapshot_type")
  private SnapshotTypeEnum snapshotType = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("resources")
  private SnapshotResources1 resources = null;

  @SerializedName("app_consistent_snapshot_properties")
  private AdditionalPropertiesForApplicationAwareBackuprestore1 appConsistentSnapshotProperties = null;

  /**
   * Starts null, unlike snapshotFileList; addMessageListItem creates it on first use.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Stores the value and returns this so calls chain; every other single-value chaining method in
   * this class follows the same pattern.
   */
  public VmSnapshotDefStatus consistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
    return this;
  }

   /**
   * This field is same for all the entities (irrespective of kind) that were snapshotted together. 
   * @return consistencyGroupUuid
  **/
  @ApiModelProperty(value = "This field is same for all the entities (irrespective of kind) that were snapshotted together. ")
  public String getConsistencyGroupUuid() {
    return consistencyGroupUuid;
  }

  public void setConsistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
  }

  public VmSnapshotDefStatus locationAgnosticUuid(String locationAgnosticUuid) {
    this.locationAgnosticUuid = locationAgnosticUuid;
    return this;
  }

   /**
   * If a snapshot is replicated to a different clusters, then all the instances of same snapshot will share this UUID. 
   * @return locationAgnosticUuid
  **/
  @ApiModelProperty(value = "If a snapshot is replicated to a different clusters, then all the instances of same snapshot will share this UUID. ")
  public String getLocationAgnosticUuid() {
    return locationAgnosticUuid;
  }

  public void setLocationAgnosticUuid(String locationAgnosticUuid) {
    this.locationAgnosticUuid = locationAgnosticUuid;
  }

  public VmSnapshotDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the snapshot
   * @return name
  **/
  @ApiModelProperty(value = "Name of the snapshot")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list itself, so later changes to it show through getSnapshotFileList, and
   * addSnapshotFileListItem appends into that same list.
   */
  public VmSnapshotDefStatus snapshotFileList(List<VmSnapshotDefStatusSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
    return this;
  }

  public VmSnapshotDefStatus addSnapshotFileListItem(VmSnapshotDefStatusSnapshotFileList snapshotFileListItem) {
    // Appends directly, so the held list must be non-null and must accept additions.
    this.snapshotFileList.add(snapshotFileListItem);
    return this;
  }

   /**
   * Describes the files that are included in the snapshot. 
   * @return snapshotFileList
  **/
  @ApiModelProperty(required = true, value = "Describes the files that are included in the snapshot. ")
  public List<VmSnapshotDefStatusSnapshotFileList> getSnapshotFileList() {
    return snapshotFileList;
  }

  public void setSnapshotFileList(List<VmSnapshotDefStatusSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
  }

  public VmSnapshotDefStatus snapshotType(SnapshotTypeEnum snapshotType) {
    this.snapshotType = snapshotType;
    return this;
  }

   /**
   * Crash consistent or Application Consistent snapshot
   * @return snapshotType
  **/
  @ApiModelProperty(value = "Crash consistent or Application Consistent snapshot")
  public SnapshotTypeEnum getSnapshotType() {
    return snapshotType;
  }

  public void setSnapshotType(SnapshotTypeEnum snapshotType) {
    this.snapshotType = snapshotType;
  }

  public VmSnapshotDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the VM snapshot.
   * @return state
  **/
  @ApiModelProperty(value = "The state of the VM snapshot.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public VmSnapshotDefStatus resources(SnapshotResources1 resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(value = "")
  public SnapshotResources1 getResources() {
    return resources;
  }

  public void setResources(SnapshotResources1 resources) {
    this.resources = resources;
  }

  public VmSnapshotDefStatus appConsistentSnapshotProperties(AdditionalPropertiesForApplicationAwareBackuprestore1 appConsistentSnapshotProperties) {
    this.appConsistentSnapshotProperties = appConsistentSnapshotProperties;
    return this;
  }

   /**
   * Get appConsistentSnapshotProperties
   * @return appConsistentSnapshotProperties
  **/
  @ApiModelProperty(value = "")
  public AdditionalPropertiesForApplicationAwareBackuprestore1 getAppConsistentSnapshotProperties() {
    return appConsistentSnapshotProperties;
  }

  public void setAppConsistentSnapshotProperties(AdditionalPropertiesForApplicationAwareBackuprestore1 appConsistentSnapshotProperties) {
    this.appConsistentSnapshotProperties = appConsistentSnapshotProperties;
  }

  public VmSnapshotDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public VmSnapshotDefStatus addMessageListItem(MessageResource messageListItem) {
    // Creates the list on the first add, so messages can be added to a fresh object whose
    // messageList is still null.
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Any error messages for the {kind}}, if in an error state.
   * @return messageList
  **/
  @ApiModelProperty(value = "Any error messages for the {kind}}, if in an error state.")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above required an exact match.
    VmSnapshotDefStatus vmSnapshotDefStatus = (VmSnapshotDefStatus) o;
    // Objects.equals lets two nulls match; list fields compare element by element in order, and an
    // empty messageList does not equal a null one.
    return Objects.equals(this.consistencyGroupUuid, vmSnapshotDefStatus.consistencyGroupUuid) &&
        Objects.equals(this.locationAgnosticUuid, vmSnapshotDefStatus.locationAgnosticUuid) &&
        Objects.equals(this.name, vmSnapshotDefStatus.name) &&
        Objects.equals(this.snapshotFileList, vmSnapshotDefStatus.snapshotFileList) &&
        Objects.equals(this.snapshotType, vmSnapshotDefStatus.snapshotType) &&
        Objects.equals(this.state, vmSnapshotDefStatus.state) &&
        Objects.equals(this.resources, vmSnapshotDefStatus.resources) &&
        Objects.equals(this.appConsistentSnapshotProperties, vmSnapshotDefStatus.appConsistentSnapshotProperties) &&
        Objects.equals(this.messageList, vmSnapshotDefStatus.messageList);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(consistencyGroupUuid, locationAgnosticUuid, name, snapshotFileList, snapshotType, state, resources, appConsistentSnapshotProperties, messageList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotDefStatus {\n");
    
    sb.append("    consistencyGroupUuid: ").append(toIndentedString(consistencyGroupUuid)).append("\n");
    sb.append("    locationAgnosticUuid: ").append(toIndentedString(locationAgnosticUuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Later lines of a nested value move four more spaces right; for example, an element whose
    // text is "class X {\n    a: 1\n}" shows its last two lines indented under this label.
    sb.append("    snapshotFileList: ").append(toIndentedString(snapshotFileList)).append("\n");
    sb.append("    snapshotType: ").append(toIndentedString(snapshotType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    appConsistentSnapshotProperties: ").append(toIndentedString(appConsistentSnapshotProperties)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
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
    // Only lines after the first move, because the first line follows the field label on the same
    // line; text without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
