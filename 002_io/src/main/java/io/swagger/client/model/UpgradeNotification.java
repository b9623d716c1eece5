/*
 * Carries a pre-upgrade notification made of a title, the messages for proceeding and cancelling,
 * and a list of description items, which Gson binds to snake_case JSON keys through
 * @SerializedName. Each field has a fluent method that returns this for chaining, plus a plain
 * getter and setter. The list also has an adder that creates it on first use. equals, hashCode and
 * toString are built over all four fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Pre upgrade notification
 */
@ApiModel(description = "Pre upgrade notification")
public class UpgradeNotification {
  @SerializedName("proceed_message")
  private String proceedMessage = null;

  @SerializedName("cancel_message")
  private String cancelMessage = null;

  /**
   * Left null until it is set or first added to, so with Gson's default of skipping nulls a
   * notification with no items serializes without this key.
   */
  @SerializedName("description_item_list")
  private List<DescriptionItem> descriptionItemList = null;

  @SerializedName("title")
  private String title = null;

  public UpgradeNotification proceedMessage(String proceedMessage) {
    this.proceedMessage = proceedMessage;
    return this;
  }

  /**
   * Get proceedMessage
   * @return proceedMessage
  **/
  @ApiModelProperty("")
  public String getProceedMessage() {
    return proceedMessage;
  }

  public void setProceedMessage(String proceedMessage) {
    this.proceedMessage = proceedMessage;
  }

  public UpgradeNotification cancelMessage(String cancelMessage) {
    this.cancelMessage = cancelMessage;
    return this;
  }

  /**
   * Get cancelMessage
   * @return cancelMessage
  **/
  @ApiModelProperty("")
  public String getCancelMessage() {
    return cancelMessage;
  }

  public void setCancelMessage(String cancelMessage) {
    this.cancelMessage = cancelMessage;
  }

  public UpgradeNotification descriptionItemList(List<DescriptionItem> descriptionItemList) {
    this.descriptionItemList = descriptionItemList;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, so the first call works on a fresh
   * object. Later calls append to whatever list is already held, including one the caller passed
   * in.
   */
  public UpgradeNotification addDescriptionItemListItem(DescriptionItem descriptionItemListItem) {
    if (this.descriptionItemList == null) {
      this.descriptionItemList = new ArrayList<>();
    }
    this.descriptionItemList.add(descriptionItemListItem);
    return this;
  }

  /**
   * Description items of the notification
   * @return descriptionItemList
  **/
  @ApiModelProperty("Description items of the notification")
  public List<DescriptionItem> getDescriptionItemList() {
    return descriptionItemList;
  }

  public void setDescriptionItemList(List<DescriptionItem> descriptionItemList) {
    this.descriptionItemList = descriptionItemList;
  }

  public UpgradeNotification title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Title of the notification
   * @return title
  **/
  @ApiModelProperty("Title of the notification")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeNotification upgradeNotification = (UpgradeNotification) o;
    // Uses Objects.equals, so two null fields count as equal; the description lists are compared
    // by List equals, element by element in order.
    return Objects.equals(this.proceedMessage, upgradeNotification.proceedMessage) &&
        Objects.equals(this.cancelMessage, upgradeNotification.cancelMessage) &&
        Objects.equals(this.descriptionItemList, upgradeNotification.descriptionItemList) &&
        Objects.equals(this.title, upgradeNotification.title);
  }

  @Override
  public int hashCode() {
    return Objects.hash(proceedMessage, cancelMessage, descriptionItemList, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeNotification {\n");
    
    sb.append("    proceedMessage: ").append(toIndentedString(proceedMessage)).append("\n");
    sb.append("    cancelMessage: ").append(toIndentedString(cancelMessage)).append("\n");
    // The list goes through toIndentedString, so a multi-line item string is indented four spaces
    // to line up under this field.
    sb.append("    descriptionItemList: ").append(toIndentedString(descriptionItemList)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // Returns the literal text null for an absent field instead of throwing, and shifts each line
    // after the first right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
