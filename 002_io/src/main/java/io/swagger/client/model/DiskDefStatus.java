/*
 * Reports a disk's state, any messages about it and its resource details as a Gson-mapped data
 * object. The message list can be replaced whole or grown one item at a time. The resources field
 * holds a nested DiskDefStatusResources whose own multi-line toString output is indented inside
 * this one's. equals and hashCode cover all three fields, list contents included.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Disk object.
 */
@ApiModel(description = "Disk object.")

public class DiskDefStatus {

    @SerializedName("state")
    private String state = null;

    @SerializedName("message_list")
    private List<MessageResource> messageList = null;

    @SerializedName("resources")
    private DiskDefStatusResources resources = null;

    public DiskDefStatus state(String state) {
        this.state = state;
        return this;
    }

    /**
     * The state of the disk.
     *
     * @return state
     **/
    @ApiModelProperty(value = "The state of the disk.")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in equals and hashCode.
     */
    public DiskDefStatus messageList(List<MessageResource> messageList) {
        this.messageList = messageList;
        return this;
    }

    /**
     * Creates an ArrayList on first use so adding works on a fresh object; if a list was set
     * earlier, the item goes into that same list, which must then accept additions.
     */
    public DiskDefStatus addMessageListItem(MessageResource messageListItem) {
        if (this.messageList == null) {
            this.messageList = new ArrayList<MessageResource>();
        }
        this.messageList.add(messageListItem);
        return this;
    }

    /**
     * Any error messages for the disk, if in an error state.
     *
     * @return messageList
     **/
    @ApiModelProperty(value = "Any error messages for the disk, if in an error state.")
    public List<MessageResource> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<MessageResource> messageList) {
        this.messageList = messageList;
    }

    public DiskDefStatus resources(DiskDefStatusResources resources) {
        this.resources = resources;
        return this;
    }

    /**
     * Get resources
     *
     * @return resources
     **/
    @ApiModelProperty(required = true, value = "")
    public DiskDefStatusResources getResources() {
        return resources;
    }

    /**
     * The annotation marks resources as required in the API description, but neither this setter
     * nor any other method here rejects null.
     */
    public void setResources(DiskDefStatusResources resources) {
        this.resources = resources;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DiskDefStatus diskDefStatus = (DiskDefStatus) o;
        // Lists compare element by element in order, and a null list differs from an empty one, so
        // an object given no messages is not equal to one given an empty list.
        return Objects.equals(this.state, diskDefStatus.state) &&
                Objects.equals(this.messageList, diskDefStatus.messageList) &&
                Objects.equals(this.resources, diskDefStatus.resources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, messageList, resources);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DiskDefStatus {\n");

        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        // The list prints through its own toString in brackets, and every line break inside that
        // text gets the extra indent.
        sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
        sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
