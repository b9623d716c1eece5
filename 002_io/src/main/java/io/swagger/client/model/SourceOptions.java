package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Options while accessing image source. ")
public class SourceOptions {
    /**
     * Boxed Boolean, so null means the option was not given and is distinct from false. Per the
     * description below, only true asks to skip certificate verification.
     */
    @SerializedName("allow_insecure_connection")
    private Boolean allowInsecureConnection = null;

    /**
     * allow_insecure_connection is an option for the user to ignore the server certificate verification while accessing source_uri (image location). If it has value = true, it ignores server certificate verification. If it has value = false, it does regular server certificate verification. 
     **/
    public SourceOptions allowInsecureConnection(Boolean allowInsecureConnection) {
        this.allowInsecureConnection = allowInsecureConnection;
        return this;
    }

    @ApiModelProperty("allow_insecure_connection is an option for the user to ignore the server certificate verification while accessing source_uri (image location). If it has value = true, it ignores server certificate verification. If it has value = false, it does regular server certificate verification. ")
    public Boolean isAllowInsecureConnection() {
        return allowInsecureConnection;
    }

    public void setAllowInsecureConnection(Boolean allowInsecureConnection) {
        this.allowInsecureConnection = allowInsecureConnection;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceOptions sourceOptions = (SourceOptions) o;
        // Single-field equality, so two instances with the field unset are equal.
        return Objects.equals(allowInsecureConnection, sourceOptions.allowInsecureConnection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowInsecureConnection);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceOptions {\n");

        sb.append("    allowInsecureConnection: ").append(toIndentedString(allowInsecureConnection)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset option prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
