/*
 * Parameters of a directory service search as a Gson-mapped model: the query string, the
 * attributes to search, the attributes to return and a wildcard flag. Values are set with chaining
 * methods, plain setters or add*Item calls that build the two lists on demand, and they are read
 * back through getters that return the stored values. equals, hashCode and toString all cover the
 * same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The parameters to search for directory service.
 */
@ApiModel(description = "The parameters to search for directory service.")

public class DirectoryServiceSearchMetadata {
  /**
   * Starts null; the swagger annotation on getQuery marks it required, but nothing in this class
   * checks that.
   */
  @SerializedName("query")
  private String query = null;

  /**
   * Stays null until it is set or the first addSearchedAttributeListItem call creates it.
   */
  @SerializedName("searched_attribute_list")
  private List<String> searchedAttributeList = null;

  @SerializedName("returned_attribute_list")
  private List<String> returnedAttributeList = null;

  /**
   * Unlike the other fields it starts as true, so an object that never sets it reports and
   * compares as a wildcard search; since the type is Boolean, null can still be set.
   */
  @SerializedName("is_wildcard_search")
  private Boolean isWildcardSearch = true;

  /**
   * Assigns the query and returns this so calls can be chained, e.g.
   * .query(q).isWildcardSearch(false).
   */
  public DirectoryServiceSearchMetadata query(String query) {
    this.query = query;
    return this;
  }

   /**
   * The search string.
   * @return query
  **/
  @ApiModelProperty(required = true, value = "The search string.")
  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public DirectoryServiceSearchMetadata searchedAttributeList(List<String> searchedAttributeList) {
    this.searchedAttributeList = searchedAttributeList;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null and then appends, so repeated calls build the list
   * in call order; a list passed in earlier is extended in place.
   */
  public DirectoryServiceSearchMetadata addSearchedAttributeListItem(String searchedAttributeListItem) {
    if (this.searchedAttributeList == null) {
      this.searchedAttributeList = new ArrayList<String>();
    }
    this.searchedAttributeList.add(searchedAttributeListItem);
    return this;
  }

   /**
   * The attributes for search operation. If not specified, search is performed with the common name. 
   * @return searchedAttributeList
  **/
  @ApiModelProperty("The attributes for search operation. If not specified, search is performed with the common name. ")
  public List<String> getSearchedAttributeList() {
    return searchedAttributeList;
  }

  public void setSearchedAttributeList(List<String> searchedAttributeList) {
    this.searchedAttributeList = searchedAttributeList;
  }

  public DirectoryServiceSearchMetadata returnedAttributeList(List<String> returnedAttributeList) {
    this.returnedAttributeList = returnedAttributeList;
    return this;
  }

  /**
   * Same lazy creation as for the searched attributes, applied to the returned-attribute list.
   */
  public DirectoryServiceSearchMetadata addReturnedAttributeListItem(String returnedAttributeListItem) {
    if (this.returnedAttributeList == null) {
      this.returnedAttributeList = new ArrayList<String>();
    }
    this.returnedAttributeList.add(returnedAttributeListItem);
    return this;
  }

   /**
   * The attributes the search operation returns. If not available, a list of default attributes is returned. 
   * @return returnedAttributeList
  **/
  @ApiModelProperty("The attributes the search operation returns. If not available, a list of default attributes is returned. ")
  public List<String> getReturnedAttributeList() {
    return returnedAttributeList;
  }

  public void setReturnedAttributeList(List<String> returnedAttributeList) {
    this.returnedAttributeList = returnedAttributeList;
  }

  public DirectoryServiceSearchMetadata isWildcardSearch(Boolean isWildcardSearch) {
    this.isWildcardSearch = isWildcardSearch;
    return this;
  }

   /**
   * The attribute that tells if the query is a wildcard match or exact match query. 
   * @return isWildcardSearch
  **/
  @ApiModelProperty("The attribute that tells if the query is a wildcard match or exact match query. ")
  public Boolean isIsWildcardSearch() {
    // Returns the boxed value, so a caller unboxing it must allow for null once null has been set.
    return isWildcardSearch;
  }

  public void setIsWildcardSearch(Boolean isWildcardSearch) {
    this.isWildcardSearch = isWildcardSearch;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceSearchMetadata directoryServiceSearchMetadata = (DirectoryServiceSearchMetadata) o;
    // Lists compare element by element in order, so the same attributes in a different order are
    // unequal; two null fields count as equal.
    return Objects.equals(this.query, directoryServiceSearchMetadata.query) &&
        Objects.equals(this.searchedAttributeList, directoryServiceSearchMetadata.searchedAttributeList) &&
        Objects.equals(this.returnedAttributeList, directoryServiceSearchMetadata.returnedAttributeList) &&
        Objects.equals(this.isWildcardSearch, directoryServiceSearchMetadata.isWildcardSearch);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so equal objects hash alike.
    return Objects.hash(query, searchedAttributeList, returnedAttributeList, isWildcardSearch);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, four spaces in, and runs each value through toIndentedString.
    sb.append("class DirectoryServiceSearchMetadata {\n");
    
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    searchedAttributeList: ").append(toIndentedString(searchedAttributeList)).append("\n");
    sb.append("    returnedAttributeList: ").append(toIndentedString(returnedAttributeList)).append("\n");
    sb.append("    isWildcardSearch: ").append(toIndentedString(isWildcardSearch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so nested output lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
