/*
 * Holds one depends-on entry of an application blueprint as nine string fields, which Gson maps to
 * and from the snake_case JSON keys named in @SerializedName. Each field can be set through a
 * fluent method that returns this, so calls chain, or through a plain void setter, and read back
 * through its getter. All fields start as null. The @ApiModelProperty annotations mark eight of
 * the nine as required for the generated API description, but the class itself enforces none of
 * them. equals, hashCode and toString all walk the same nine fields, so they stay consistent with
 * one another.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Depends-on definition for an application blueprint.
 */
@ApiModel(description = "Depends on definition for Application.")
public class BlueprintDependencyList {
    @SerializedName("getter_resource_kind")
    private String getterResourceKind = null;

    @SerializedName("from_resource_kind")
    private String fromResourceKind = null;

    @SerializedName("setter_resource_kind")
    private String setterResourceKind = null;

    @SerializedName("setter_resource_name")
    private String setterResourceName = null;

    @SerializedName("action_name")
    private String actionName = null;

    @SerializedName("action_resource_name")
    private String actionResourceName = null;

    @SerializedName("getter_resource_name")
    private String getterResourceName = null;

    @SerializedName("setter_resource_attr")
    private String setterResourceAttr = null;

    @SerializedName("action_resource_kind")
    private String actionResourceKind = null;

    /**
     * Fluent form of the setter: it stores the value and returns this, so several fields can be
     * set in one chained expression such as new
     * BlueprintDependencyList().actionName(a).actionResourceKind(k).
     */
    public BlueprintDependencyList getterResourceKind(String getterResourceKind) {
        this.getterResourceKind = getterResourceKind;
        return this;
    }

    /**
     * Get getterResourceKind
     *
     * @return getterResourceKind
     **/
    @ApiModelProperty(required = true, value = "")
    public String getGetterResourceKind() {
        // Returns the stored reference; it is null until a setter, a fluent method or Gson
        // deserialization assigns it.
        return getterResourceKind;
    }

    /**
     * Plain setter with the same effect as the fluent method above, for code that expects a void
     * setter; null is accepted and stored as is.
     */
    public void setGetterResourceKind(String getterResourceKind) {
        this.getterResourceKind = getterResourceKind;
    }

    /**
     * fromResourceKind is the only field here not annotated as required.
     */
    public BlueprintDependencyList fromResourceKind(String fromResourceKind) {
        this.fromResourceKind = fromResourceKind;
        return this;
    }

    /**
     * Get fromResourceKind
     *
     * @return fromResourceKind
     **/
    @ApiModelProperty(value = "")
    public String getFromResourceKind() {
        return fromResourceKind;
    }

    public void setFromResourceKind(String fromResourceKind) {
        this.fromResourceKind = fromResourceKind;
    }

    public BlueprintDependencyList setterResourceKind(String setterResourceKind) {
        this.setterResourceKind = setterResourceKind;
        return this;
    }

    /**
     * Get setterResourceKind
     *
     * @return setterResourceKind
     **/
    @ApiModelProperty(required = true, value = "")
    public String getSetterResourceKind() {
        return setterResourceKind;
    }

    public void setSetterResourceKind(String setterResourceKind) {
        this.setterResourceKind = setterResourceKind;
    }

    public BlueprintDependencyList setterResourceName(String setterResourceName) {
        this.setterResourceName = setterResourceName;
        return this;
    }

    /**
     * Get setterResourceName
     *
     * @return setterResourceName
     **/
    @ApiModelProperty(required = true, value = "")
    public String getSetterResourceName() {
        return setterResourceName;
    }

    public void setSetterResourceName(String setterResourceName) {
        this.setterResourceName = setterResourceName;
    }

    public BlueprintDependencyList actionName(String actionName) {
        this.actionName = actionName;
        return this;
    }

    /**
     * Get actionName
     *
     * @return actionName
     **/
    @ApiModelProperty(required = true, value = "")
    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public BlueprintDependencyList actionResourceName(String actionResourceName) {
        this.actionResourceName = actionResourceName;
        return this;
    }

    /**
     * Get actionResourceName
     *
     * @return actionResourceName
     **/
    @ApiModelProperty(required = true, value = "")
    public String getActionResourceName() {
        return actionResourceName;
    }

    public void setActionResourceName(String actionResourceName) {
        this.actionResourceName = actionResourceName;
    }

    public BlueprintDependencyList getterResourceName(String getterResourceName) {
        this.getterResourceName = getterResourceName;
        return this;
    }

    /**
     * Get getterResourceName
     *
     * @return getterResourceName
     **/
    @ApiModelProperty(required = true, value = "")
    public String getGetterResourceName() {
        return getterResourceName;
    }

    public void setGetterResourceName(String getterResourceName) {
        this.getterResourceName = getterResourceName;
    }

    public BlueprintDependencyList setterResourceAttr(String setterResourceAttr) {
        this.setterResourceAttr = setterResourceAttr;
        return this;
    }

    /**
     * Get setterResourceAttr
     *
     * @return setterResourceAttr
     **/
    @ApiModelProperty(required = true, value = "")
    public String getSetterResourceAttr() {
        return setterResourceAttr;
    }

    public void setSetterResourceAttr(String setterResourceAttr) {
        this.setterResourceAttr = setterResourceAttr;
    }

    public BlueprintDependencyList actionResourceKind(String actionResourceKind) {
        this.actionResourceKind = actionResourceKind;
        return this;
    }

    /**
     * Get actionResourceKind
     *
     * @return actionResourceKind
     **/
    @ApiModelProperty(required = true, value = "")
    public String getActionResourceKind() {
        return actionResourceKind;
    }

    public void setActionResourceKind(String actionResourceKind) {
        this.actionResourceKind = actionResourceKind;
    }


    /**
     * Two instances are equal when all nine fields match under Objects.equals, where two nulls
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlueprintDependencyList blueprintDependencyList = (BlueprintDependencyList) o;
        // The field list here must match the one in hashCode, or equal objects could hash
        // differently.
        return Objects.equals(this.getterResourceKind, blueprintDependencyList.getterResourceKind) &&
                Objects.equals(this.fromResourceKind, blueprintDependencyList.fromResourceKind) &&
                Objects.equals(this.setterResourceKind, blueprintDependencyList.setterResourceKind) &&
                Objects.equals(this.setterResourceName, blueprintDependencyList.setterResourceName) &&
                Objects.equals(this.actionName, blueprintDependencyList.actionName) &&
                Objects.equals(this.actionResourceName, blueprintDependencyList.actionResourceName) &&
                Objects.equals(this.getterResourceName, blueprintDependencyList.getterResourceName) &&
                Objects.equals(this.setterResourceAttr, blueprintDependencyList.setterResourceAttr) &&
                Objects.equals(this.actionResourceKind, blueprintDependencyList.actionResourceKind);
    }

    /**
     * Objects.hash combines the same nine fields that equals compares, in a fixed order, so
     * objects that are equal always produce the same hash; null fields are allowed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getterResourceKind, fromResourceKind, setterResourceKind, setterResourceName, actionName, actionResourceName, getterResourceName, setterResourceAttr, actionResourceKind);
    }

    /**
     * Builds a multi-line debug view with one "name: value" line per field inside "class
     * BlueprintDependencyList { ... }".
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BlueprintDependencyList {\n");

        // Each value passes through toIndentedString, so a null field prints as the word null, and
        // a value whose text has several lines stays indented under its label.
        sb.append("    getterResourceKind: ").append(toIndentedString(getterResourceKind)).append("\n");
        sb.append("    fromResourceKind: ").append(toIndentedString(fromResourceKind)).append("\n");
        sb.append("    setterResourceKind: ").append(toIndentedString(setterResourceKind)).append("\n");
        sb.append("    setterResourceName: ").append(toIndentedString(setterResourceName)).append("\n");
        sb.append("    actionName: ").append(toIndentedString(actionName)).append("\n");
        sb.append("    actionResourceName: ").append(toIndentedString(actionResourceName)).append("\n");
        sb.append("    getterResourceName: ").append(toIndentedString(getterResourceName)).append("\n");
        sb.append("    setterResourceAttr: ").append(toIndentedString(setterResourceAttr)).append("\n");
        sb.append("    actionResourceKind: ").append(toIndentedString(actionResourceKind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is printed as the literal text null instead of raising an exception.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested value "a\nb" becomes "a\n    b" and
        // its later lines line up under the enclosing field.
        return o.toString().replace("\n", "\n    ");
    }

}
