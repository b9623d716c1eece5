/*
 * Holds a webhook's target URL, its credentials and the list of event types it subscribes to, as a
 * Gson model whose fields bind to the JSON keys post_url, credentials and events_filter_list.
 * Fluent setters return this so calls can be chained, and plain getters and setters give
 * bean-style access. Equality, hashing and the text form all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Webhook resources.
 */
@ApiModel(description = "Webhook resources.")
public class WebhookResources  {
  
  @SerializedName("post_url")
  private String postUrl = null;

  @SerializedName("credentials")
  private WebhookResourcesCredentials credentials = null;

  /**
   * Starts as an empty list rather than null, so addEventsFilterListItem can append without first
   * creating it.
   */
  @SerializedName("events_filter_list")
  private List<WebhookEventType> eventsFilterList = new ArrayList<WebhookEventType>();

  public WebhookResources postUrl(String postUrl) {
    this.postUrl = postUrl;
    return this;
  }

  /**
   * URL for the webhook.
   * @return postUrl
  **/
  @ApiModelProperty(required = true, value = "URL for the webhook.")
  public String getPostUrl() {
    return postUrl;
  }

  public void setPostUrl(String postUrl) {
    this.postUrl = postUrl;
  }

  public WebhookResources credentials(WebhookResourcesCredentials credentials) {
    this.credentials = credentials;
    return this;
  }

  /**
   * Get credentials
   * @return credentials
  **/
  @ApiModelProperty("")
  public WebhookResourcesCredentials getCredentials() {
    return credentials;
  }

  public void setCredentials(WebhookResourcesCredentials credentials) {
    this.credentials = credentials;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addEventsFilterListItem calls also
   * change that list.
   */
  public WebhookResources eventsFilterList(List<WebhookEventType> eventsFilterList) {
    this.eventsFilterList = eventsFilterList;
    return this;
  }

  /**
   * Appends to the current list and needs it to be non-null; it is non-null from construction, but
   * both setters accept null.
   */
  public WebhookResources addEventsFilterListItem(WebhookEventType eventsFilterListItem) {
    this.eventsFilterList.add(eventsFilterListItem);
    return this;
  }

  /**
   * List of events subscribed to by the webhook.
   * @return eventsFilterList
  **/
  @ApiModelProperty(required = true, value = "List of events subscribed to by the webhook.")
  public List<WebhookEventType> getEventsFilterList() {
    return eventsFilterList;
  }

  public void setEventsFilterList(List<WebhookEventType> eventsFilterList) {
    this.eventsFilterList = eventsFilterList;
  }


  /**
   * Two objects are equal only when they are the same class and all three fields match;
   * Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebhookResources webhookResources = (WebhookResources) o;
    return Objects.equals(this.postUrl, webhookResources.postUrl) &&
        Objects.equals(this.credentials, webhookResources.credentials) &&
        Objects.equals(this.eventsFilterList, webhookResources.eventsFilterList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(postUrl, credentials, eventsFilterList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebhookResources {\n");
    
    sb.append("    postUrl: ").append(toIndentedString(postUrl)).append("\n");
    sb.append("    credentials: ").append(toIndentedString(credentials)).append("\n");
    sb.append("    eventsFilterList: ").append(toIndentedString(eventsFilterList)).append("\n");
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
    // Null fields print as null; otherwise every line after the first is indented by four spaces,
    // so "a\nb" becomes "a\n    b" and a nested object's lines sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
