package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the context filters of an access control policy. contextList stays null until it is set or
 * added to, and Gson's default output leaves a null list out.
 */
@ApiModel(description = "The list of filters, which define the entities. ")
public class AccessControlPolicyResourcesFilterList {
  @SerializedName("context_list")
  private List<Filter> contextList = null;

  public AccessControlPolicyResourcesFilterList contextList(List<Filter> contextList) {
    this.contextList = contextList;
    return this;
  }

  /**
   * Creates the list on the first add. Items keep insertion order, and duplicates, including null,
   * are kept.
   */
  public AccessControlPolicyResourcesFilterList addContextListItem(Filter contextListItem) {
    if (this.contextList == null) {
      this.contextList = new ArrayList<Filter>();
    }
    this.contextList.add(contextListItem);
    return this;
  }

   /**
   * The list of context filters. These are OR filters. The scope-expression-list defines the context, and the filter works in conjunction with the entity-expression-list. Note - the absence of a scope expression in a filter implies global context. 
   * @return contextList
  **/
  @ApiModelProperty("The list of context filters. These are OR filters. The scope-expression-list defines the context, and the filter works in conjunction with the entity-expression-list. Note - the absence of a scope expression in a filter implies global context. ")
  public List<Filter> getContextList() {
    return contextList;
  }

  public void setContextList(List<Filter> contextList) {
    this.contextList = contextList;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccessControlPolicyResourcesFilterList accessControlPolicyResourcesFilterList = (AccessControlPolicyResourcesFilterList) o;
    // A null list and an empty list are unequal, and the order of the filters matters.
    return Objects.equals(this.contextList, accessControlPolicyResourcesFilterList.contextList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(contextList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccessControlPolicyResourcesFilterList {\n");
    
    sb.append("    contextList: ").append(toIndentedString(contextList)).append("\n");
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
