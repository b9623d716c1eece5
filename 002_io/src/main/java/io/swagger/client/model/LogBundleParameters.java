/*
 * Holds the parameters of a log bundle request as a plain Gson model: a flag, two lists, and a
 * name, each mapped to a snake_case JSON key by its annotation. Callers fill it either with fluent
 * methods that return this for chaining, or with classic setters, and read it back through
 * getters. The list fields start as null and are created lazily by the add methods, so an
 * untouched list stays absent rather than empty. equals, hashCode and toString all cover the same
 * four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "NCC Log Bundle Parameters.")
public class LogBundleParameters {
  /**
   * Boxed Boolean left null until set, so "not given" stays distinct from false.
   */
  @SerializedName("aggregate")
  private Boolean aggregate = null;

  @SerializedName("destination_list")
  private List<Destination> destinationList = null;

  @SerializedName("upload_parameter_list")
  private List<UploadParameter> uploadParameterList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Returns this so calls chain, e.g. new LogBundleParameters().aggregate(true).name("b") sets two
   * fields in one expression.
   */
  public LogBundleParameters aggregate(Boolean aggregate) {
    this.aggregate = aggregate;
    return this;
  }

   /**
   * NCC aggregate.
   * @return aggregate
  **/
  @ApiModelProperty("NCC aggregate.")
  public Boolean isAggregate() {
    return aggregate;
  }

  public void setAggregate(Boolean aggregate) {
    this.aggregate = aggregate;
  }

  public LogBundleParameters destinationList(List<Destination> destinationList) {
    this.destinationList = destinationList;
    return this;
  }

  /**
   * Creates the list only on the first add; a list passed earlier through destinationList is
   * appended to in place, so the caller's list is changed, and an unmodifiable one makes add throw
   * UnsupportedOperationException.
   */
  public LogBundleParameters addDestinationListItem(Destination destinationListItem) {
    if (this.destinationList == null) {
      this.destinationList = new ArrayList<Destination>();
    }
    this.destinationList.add(destinationListItem);
    return this;
  }

   /**
   * Get destinationList
   * @return destinationList
  **/
  @ApiModelProperty("")
  public List<Destination> getDestinationList() {
    // Hands back the stored reference, so edits made through it change this object and its equals
    // and hashCode results.
    return destinationList;
  }

  public void setDestinationList(List<Destination> destinationList) {
    this.destinationList = destinationList;
  }

  public LogBundleParameters uploadParameterList(List<UploadParameter> uploadParameterList) {
    this.uploadParameterList = uploadParameterList;
    return this;
  }

  /**
   * Same lazy creation as for destinations: the first call turns null into a new ArrayList holding
   * one item.
   */
  public LogBundleParameters addUploadParameterListItem(UploadParameter uploadParameterListItem) {
    if (this.uploadParameterList == null) {
      this.uploadParameterList = new ArrayList<UploadParameter>();
    }
    this.uploadParameterList.add(uploadParameterListItem);
    return this;
  }

   /**
   * Get uploadParameterList
   * @return uploadParameterList
  **/
  @ApiModelProperty("")
  public List<UploadParameter> getUploadParameterList() {
    return uploadParameterList;
  }

  public void setUploadParameterList(List<UploadParameter> uploadParameterList) {
    this.uploadParameterList = uploadParameterList;
  }

  public LogBundleParameters name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Specify the name of the bundle.
   * @return name
  **/
  @ApiModelProperty("Specify the name of the bundle.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogBundleParameters logBundleParameters = (LogBundleParameters) o;
    // List fields compare element by element in order, so the same items in another order are
    // unequal.
    return Objects.equals(this.aggregate, logBundleParameters.aggregate) &&
        Objects.equals(this.destinationList, logBundleParameters.destinationList) &&
        Objects.equals(this.uploadParameterList, logBundleParameters.uploadParameterList) &&
        Objects.equals(this.name, logBundleParameters.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(aggregate, destinationList, uploadParameterList, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogBundleParameters {\n");
    
    sb.append("    aggregate: ").append(toIndentedString(aggregate)).append("\n");
    sb.append("    destinationList: ").append(toIndentedString(destinationList)).append("\n");
    sb.append("    uploadParameterList: ").append(toIndentedString(uploadParameterList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values line up inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
