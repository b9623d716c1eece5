/*
 * Holds one directory service user as a plain data object that Gson maps to and from JSON, with
 * three fields that all start as null. Each field can be filled through a fluent method that
 * returns the same instance, so calls chain, or through a void setter in the usual bean style.
 * Equality, hashing and the text form all read the same three fields. No method checks or copies
 * its argument.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A Directory Service user.
 */
@ApiModel(description = "A Directory Service user.")

public class DirectoryServiceUser {

    /**
     * Gson reads and writes this field under the key given in the annotation, not the Java name,
     * so renaming the field keeps the JSON format while changing the key alters it.
     */
    @SerializedName("user_principal_name")
    private String userPrincipalName = null;

    @SerializedName("directory_service_reference")
    private DirectoryServiceReference directoryServiceReference = null;

    @SerializedName("user_attribute_value")
    private String userAttributeValue = null;

    /**
     * Assigns and returns this so setup chains; for example new
     * DirectoryServiceUser().userPrincipalName("a").userAttributeValue("b") gives one object with
     * two fields set and the reference still null.
     */
    public DirectoryServiceUser userPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
        return this;
    }

    /**
     * The UserPrincipalName of the user from the directory service. 
     *
     * @return userPrincipalName
     **/
    @ApiModelProperty("The UserPrincipalName of the user from the directory service. ")
    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    /**
     * Does the same assignment as the fluent method but returns nothing; a null argument is stored
     * and clears the value.
     */
    public void setUserPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
    }

    public DirectoryServiceUser directoryServiceReference(DirectoryServiceReference directoryServiceReference) {
        this.directoryServiceReference = directoryServiceReference;
        return this;
    }

    /**
     * Directory service reference if the user type is directory service. 
     *
     * @return directoryServiceReference
     **/
    @ApiModelProperty("Directory service reference if the user type is directory service. ")
    public DirectoryServiceReference getDirectoryServiceReference() {
        return directoryServiceReference;
    }

    public void setDirectoryServiceReference(DirectoryServiceReference directoryServiceReference) {
        this.directoryServiceReference = directoryServiceReference;
    }

    public DirectoryServiceUser userAttributeValue(String userAttributeValue) {
        this.userAttributeValue = userAttributeValue;
        return this;
    }

    /**
     * The Unique identifier for each user from the directory service. 
     *
     * @return userAttributeValue
     **/
    @ApiModelProperty("The Unique identifier for each user from the directory service. ")
    public String getUserAttributeValue() {
        return userAttributeValue;
    }

    public void setUserAttributeValue(String userAttributeValue) {
        this.userAttributeValue = userAttributeValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes instead of using instanceof means an instance of a subclass
        // never equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DirectoryServiceUser directoryServiceUser = (DirectoryServiceUser) o;
        return Objects.equals(this.userPrincipalName, directoryServiceUser.userPrincipalName) &&
                Objects.equals(this.directoryServiceReference, directoryServiceUser.directoryServiceReference) &&
                Objects.equals(this.userAttributeValue, directoryServiceUser.userAttributeValue);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal objects hash alike; with
        // every field null the result is 1 multiplied by 31 three times, 29791.
        return Objects.hash(userPrincipalName, directoryServiceReference, userAttributeValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DirectoryServiceUser {\n");

        sb.append("    userPrincipalName: ").append(toIndentedString(userPrincipalName)).append("\n");
        sb.append("    directoryServiceReference: ").append(toIndentedString(directoryServiceReference)).append("\n");
        sb.append("    userAttributeValue: ").append(toIndentedString(userAttributeValue)).append("\n");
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
        // Indents every line after the first by four spaces so a nested object's multi-line text
        // sits under its field label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
