/*
 * Groups two ways of authenticating to a file item's source, an AWS key pair and basic
 * credentials, into one object that Gson maps under aws_auth and basic_auth. Both fields start
 * null and are independent. Nothing here requires either one or stops both from being set. Fluent
 * and plain setters write the same field, and equals, hashCode and toString cover both.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "File item source authentication object.")
public class SourceAuth {
    @SerializedName("aws_auth")
    private AwsCredentials awsAuth = null;
    @SerializedName("basic_auth")
    private Credentials basicAuth = null;

    /**
     * Access credentials for Amazon AWS (access key and secret key). 
     **/
    public SourceAuth awsAuth(AwsCredentials awsAuth) {
        // Stores the given object itself and returns this, so it can be chained, for example new
        // SourceAuth().basicAuth(creds).
        this.awsAuth = awsAuth;
        return this;
    }

    @ApiModelProperty("Access credentials for Amazon AWS (access key and secret key). ")
    public AwsCredentials getAwsAuth() {
        return awsAuth;
    }

    public void setAwsAuth(AwsCredentials awsAuth) {
        this.awsAuth = awsAuth;
    }

    /**
     * Basic authentication credentials used to access the source for the file item.
     **/
    public SourceAuth basicAuth(Credentials basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }

    @ApiModelProperty("Basic authentication credentials used to access the source for the file item.")
    public Credentials getBasicAuth() {
        return basicAuth;
    }

    public void setBasicAuth(Credentials basicAuth) {
        this.basicAuth = basicAuth;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot throw, because the preceding check confirmed that o has exactly this
        // class.
        SourceAuth sourceAuth = (SourceAuth) o;
        return Objects.equals(awsAuth, sourceAuth.awsAuth) &&
                Objects.equals(basicAuth, sourceAuth.basicAuth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(awsAuth, basicAuth);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceAuth {\n");

        // The nested credential objects print through their own toString, indented by
        // toIndentedString, so what appears here depends on those classes.
        sb.append("    awsAuth: ").append(toIndentedString(awsAuth)).append("\n");
        sb.append("    basicAuth: ").append(toIndentedString(basicAuth)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
