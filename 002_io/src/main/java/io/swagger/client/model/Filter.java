/*
 * A Gson-mapped model holding two lists of filter expressions under snake_case JSON keys. Fluent
 * methods return this so calls can be chained, and the add methods append single items. The entity
 * list starts empty, while the scope list starts null and is only created on its first add.
 * equals, hashCode and toString all cover both lists.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "A filter defines the selection criteria for entities. It consists of two lists of filter expressions. The filter expressions can be of two types, Scope or Entity. The expressions in both these lists are combined with a logical AND. ")

public class Filter   {
  /**
   * Starts as an empty list so items can be appended without a null check; after null is passed to
   * a setter, adding an item throws NullPointerException.
   */
  @SerializedName("entity_filter_expression_list")
  private List<EntityFilterExpression> entityFilterExpressionList = new ArrayList<EntityFilterExpression>();

  /**
   * Stays null until set or first added to, so the getter can return null, and under Gson's
   * default settings the key is then left out of the JSON.
   */
  @SerializedName("scope_filter_expression_list")
  private List<ScopeFilterExpression> scopeFilterExpressionList = null;

  public Filter entityFilterExpressionList(List<EntityFilterExpression> entityFilterExpressionList) {
    // Keeps the caller's list itself rather than a copy, so later adds change that same list.
    this.entityFilterExpressionList = entityFilterExpressionList;
    return this;
  }

  public Filter addEntityFilterExpressionListItem(EntityFilterExpression entityFilterExpressionListItem) {
    this.entityFilterExpressionList.add(entityFilterExpressionListItem);
    return this;
  }

   /**
   * A list of Entity filter expressions.
   * @return entityFilterExpressionList
  **/
  @ApiModelProperty(required = true, value = "A list of Entity filter expressions.")
  public List<EntityFilterExpression> getEntityFilterExpressionList() {
    return entityFilterExpressionList;
  }

  public void setEntityFilterExpressionList(List<EntityFilterExpression> entityFilterExpressionList) {
    this.entityFilterExpressionList = entityFilterExpressionList;
  }

  public Filter scopeFilterExpressionList(List<ScopeFilterExpression> scopeFilterExpressionList) {
    this.scopeFilterExpressionList = scopeFilterExpressionList;
    return this;
  }

  public Filter addScopeFilterExpressionListItem(ScopeFilterExpression scopeFilterExpressionListItem) {
    // Creates the list on first use, since this field may still be null.
    if (this.scopeFilterExpressionList == null) {
      this.scopeFilterExpressionList = new ArrayList<ScopeFilterExpression>();
    }
    this.scopeFilterExpressionList.add(scopeFilterExpressionListItem);
    return this;
  }

   /**
   * A list of Scope filter expressions.
   * @return scopeFilterExpressionList
  **/
  @ApiModelProperty("A list of Scope filter expressions.")
  public List<ScopeFilterExpression> getScopeFilterExpressionList() {
    return scopeFilterExpressionList;
  }

  public void setScopeFilterExpressionList(List<ScopeFilterExpression> scopeFilterExpressionList) {
    this.scopeFilterExpressionList = scopeFilterExpressionList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // Filter.
    if (o == null || getClass() != o.getClass())
      return false;
    Filter filter = (Filter) o;
    // A null scope list and an empty one are not equal here.
    return Objects.equals(this.entityFilterExpressionList, filter.entityFilterExpressionList) &&
        Objects.equals(this.scopeFilterExpressionList, filter.scopeFilterExpressionList);
  }

  @Override
  public int hashCode() {
    // Objects.hash takes null fields, which keeps it in step with equals.
    return Objects.hash(entityFilterExpressionList, scopeFilterExpressionList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Filter {\n");
    
    sb.append("    entityFilterExpressionList: ").append(toIndentedString(entityFilterExpressionList)).append("\n");
    sb.append("    scopeFilterExpressionList: ").append(toIndentedString(scopeFilterExpressionList)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", which lines nested output up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
