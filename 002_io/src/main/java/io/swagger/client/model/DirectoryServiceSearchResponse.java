/*
 * Response of a directory service search as a Gson-mapped model: the list of Entity results, the
 * domain name, an API version string and the DirectoryServiceSearchMetadata holding the search
 * parameters. Fields are filled by Gson, by chaining methods that return this or by setters, and
 * getters return the stored references. equals, hashCode and toString each cover the same four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The response returned for directory service search operation.
 */
@ApiModel(description = "The response returned for directory service search operation.")

public class DirectoryServiceSearchResponse {
  /**
   * Stays null until it is set or the first addSearchResultListItem call creates it, so a response
   * with no results can show a null list rather than an empty one.
   */
  @SerializedName("search_result_list")
  private List<Entity> searchResultList = null;

  @SerializedName("domain_name")
  private String domainName = null;

  /**
   * Plain string with no format checks.
   */
  @SerializedName("api_version")
  private String apiVersion = null;

  /**
   * Compared, hashed and printed through DirectoryServiceSearchMetadata's own equals, hashCode and
   * toString.
   */
  @SerializedName("metadata")
  private DirectoryServiceSearchMetadata metadata = null;

  public DirectoryServiceSearchResponse searchResultList(List<Entity> searchResultList) {
    this.searchResultList = searchResultList;
    return this;
  }

  /**
   * Makes an ArrayList on first use and then appends, so results keep their insertion order; a
   * list passed earlier is extended in place.
   */
  public DirectoryServiceSearchResponse addSearchResultListItem(Entity searchResultListItem) {
    if (this.searchResultList == null) {
      this.searchResultList = new ArrayList<Entity>();
    }
    this.searchResultList.add(searchResultListItem);
    return this;
  }

   /**
   * Get searchResultList
   * @return searchResultList
  **/
  @ApiModelProperty("")
  public List<Entity> getSearchResultList() {
    // Returns the stored list itself, so changes made through it alter this response.
    return searchResultList;
  }

  public void setSearchResultList(List<Entity> searchResultList) {
    this.searchResultList = searchResultList;
  }

  public DirectoryServiceSearchResponse domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

   /**
   * The domain name of the directory service.
   * @return domainName
  **/
  @ApiModelProperty("The domain name of the directory service.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public DirectoryServiceSearchResponse apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @ApiModelProperty("")
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public DirectoryServiceSearchResponse metadata(DirectoryServiceSearchMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @ApiModelProperty("")
  public DirectoryServiceSearchMetadata getMetadata() {
    return metadata;
  }

  public void setMetadata(DirectoryServiceSearchMetadata metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires exactly this runtime class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceSearchResponse directoryServiceSearchResponse = (DirectoryServiceSearchResponse) o;
    // Result lists must match element by element in order, and the metadata comparison uses its
    // own four-field equals.
    return Objects.equals(this.searchResultList, directoryServiceSearchResponse.searchResultList) &&
        Objects.equals(this.domainName, directoryServiceSearchResponse.domainName) &&
        Objects.equals(this.apiVersion, directoryServiceSearchResponse.apiVersion) &&
        Objects.equals(this.metadata, directoryServiceSearchResponse.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, including the metadata's content-based hash.
    return Objects.hash(searchResultList, domainName, apiVersion, metadata);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceSearchResponse {\n");
    
    sb.append("    searchResultList: ").append(toIndentedString(searchResultList)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    // The metadata prints on several lines, and toIndentedString shifts them four spaces so they
    // nest under this field.
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
