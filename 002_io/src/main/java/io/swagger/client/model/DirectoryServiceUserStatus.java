/*
 * Carries a directory service user's principal names and service reference as a Gson-mapped data
 * object. It differs from DirectoryServiceUser by holding a default principal name in place of an
 * attribute value. Values arrive either through chained fluent calls, which return the same
 * instance, or through void setters, and nothing validates or copies them. equals, hashCode and
 * toString each cover all three fields, so a new field must be added to all three to keep the
 * equals and hashCode contract intact.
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

public class DirectoryServiceUserStatus {

    /**
     * The annotation's key, not the field name, decides the JSON property, and this key is the
     * same one DirectoryServiceUser uses for its principal name.
     */
    @SerializedName("user_principal_name")
    private String userPrincipalName = null;

    @SerializedName("directory_service_reference")
    private DirectoryServiceReference directoryServiceReference = null;

    /**
     * Kept apart from userPrincipalName so both names are available; no code here derives one from
     * the other, so they match only when whoever fills the object sets them to the same text.
     */
    @SerializedName("default_user_principal_name")
    private String defaultUserPrincipalName = null;

    /**
     * Returns this so calls chain; for example new
     * DirectoryServiceUserStatus().userPrincipalName("u").defaultUserPrincipalName("u") sets both
     * names to the same text in one expression.
     */
    public DirectoryServiceUserStatus userPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
        return this;
    }

    /**
     * The UserPrincipalName of the user from the directory service. It will be same as default user principal name if no upn suffix is enabled for user logon name in directory service. 
     *
     * @return userPrincipalName
     **/
    @ApiModelProperty("The UserPrincipalName of the user from the directory service. It will be same as default user principal name if no upn suffix is enabled for user logon name in directory service. ")
    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    public void setUserPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
    }

    public DirectoryServiceUserStatus directoryServiceReference(DirectoryServiceReference directoryServiceReference) {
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

    public DirectoryServiceUserStatus defaultUserPrincipalName(String defaultUserPrincipalName) {
        this.defaultUserPrincipalName = defaultUserPrincipalName;
        return this;
    }

    /**
     * The Default UserPrincipalName of the user from the directory service. This is of format samAccountName@domain_name. 
     *
     * @return defaultUserPrincipalName
     **/
    @ApiModelProperty("The Default UserPrincipalName of the user from the directory service. This is of format samAccountName@domain_name. ")
    public String getDefaultUserPrincipalName() {
        return defaultUserPrincipalName;
    }

    /**
     * Works like the fluent method but returns nothing; passing null clears the stored name.
     */
    public void setDefaultUserPrincipalName(String defaultUserPrincipalName) {
        this.defaultUserPrincipalName = defaultUserPrincipalName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument, or any object whose runtime class differs (a subclass included),
        // compares unequal here, before the cast below could fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DirectoryServiceUserStatus directoryServiceUserStatus = (DirectoryServiceUserStatus) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so two
        // fresh objects with no fields set compare equal.
        return Objects.equals(this.userPrincipalName, directoryServiceUserStatus.userPrincipalName) &&
                Objects.equals(this.directoryServiceReference, directoryServiceUserStatus.directoryServiceReference) &&
                Objects.equals(this.defaultUserPrincipalName, directoryServiceUserStatus.defaultUserPrincipalName);
    }

    @Override
    public int hashCode() {
        // Objects.hash depends on position, so swapping the two names gives a different hash even
        // though the same values are present.
        return Objects.hash(userPrincipalName, directoryServiceReference, defaultUserPrincipalName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DirectoryServiceUserStatus {\n");

        sb.append("    userPrincipalName: ").append(toIndentedString(userPrincipalName)).append("\n");
        sb.append("    directoryServiceReference: ").append(toIndentedString(directoryServiceReference)).append("\n");
        // Each field goes through toIndentedString, so a null prints as the text null instead of
        // throwing.
        sb.append("    defaultUserPrincipalName: ").append(toIndentedString(defaultUserPrincipalName)).append("\n");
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
        // Only line breaks are changed, so a one-line name passes through unchanged while the
        // nested reference's later lines shift four spaces under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
