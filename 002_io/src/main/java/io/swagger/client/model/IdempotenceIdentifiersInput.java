/*
 * Holds a client identifier, a count of idempotence identifiers and a validity window in minutes
 * as a Gson-mapped data object, with each field bound to its snake_case JSON key. Callers fill it
 * through chaining methods or plain setters, and equals, hashCode and toString all cover the same
 * three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Resources for the idempotence identifier kind.
 */
@ApiModel(description = "Resources for the idempotence identifier kind.")
public class IdempotenceIdentifiersInput {
    @SerializedName("client_identifier")
    private String clientIdentifier = null;

    @SerializedName("count")
    private Integer count = null;

    /**
     * Uses Integer rather than int, so an unset duration stays null. Gson, with its default
     * settings, leaves null fields out of the JSON it writes.
     */
    @SerializedName("valid_duration_in_minutes")
    private Integer validDurationInMinutes = null;

    public IdempotenceIdentifiersInput clientIdentifier(String clientIdentifier) {
        this.clientIdentifier = clientIdentifier;
        return this;
    }

    /**
     * The client identifier string.
     * @return clientIdentifier
     */
    @ApiModelProperty("The client identifier string.")
    public String getClientIdentifier() {
        return clientIdentifier;
    }

    public void setClientIdentifier(String clientIdentifier) {
        this.clientIdentifier = clientIdentifier;
    }

    /**
     * This chaining setter lets one expression build a full object, e.g. new
     * IdempotenceIdentifiersInput().clientIdentifier(id).count(5).validDurationInMinutes(30).
     */
    public IdempotenceIdentifiersInput count(Integer count) {
        this.count = count;
        return this;
    }

    /**
     * The number of idempotence identifiers provided.
     * @return count
     */
    @ApiModelProperty(required = true, value = "The number of idempotence identifiers provided.")
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public IdempotenceIdentifiersInput validDurationInMinutes(Integer validDurationInMinutes) {
        this.validDurationInMinutes = validDurationInMinutes;
        return this;
    }

    /**
     * Number of minutes from creation time for which idempotence identifier uuid list is valid.
     * @return validDurationInMinutes
     */
    @ApiModelProperty("Number of minutes from creation time for which idempotence identifier uuid list is valid.")
    public Integer getValidDurationInMinutes() {
        return validDurationInMinutes;
    }

    public void setValidDurationInMinutes(Integer validDurationInMinutes) {
        this.validDurationInMinutes = validDurationInMinutes;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, which keeps subclasses unequal to this
        // type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdempotenceIdentifiersInput idempotenceIdentifiersInput = (IdempotenceIdentifiersInput) o;
        // Compares all three fields null-safely. Integer values compare by value, so two
        // separately boxed 5s are equal.
        return Objects.equals(this.clientIdentifier, idempotenceIdentifiersInput.clientIdentifier) &&
                Objects.equals(this.count, idempotenceIdentifiersInput.count) &&
                Objects.equals(this.validDurationInMinutes, idempotenceIdentifiersInput.validDurationInMinutes);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects hash alike.
        return Objects.hash(clientIdentifier, count, validDurationInMinutes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdempotenceIdentifiersInput {\n");
        sb.append("    clientIdentifier: ").append(toIndentedString(clientIdentifier)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    validDurationInMinutes: ").append(toIndentedString(validDurationInMinutes)).append("\n");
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
        // Indents continuation lines by four spaces. The fields here are a string and two
        // integers, so the text only spans several lines if clientIdentifier itself contains a
        // line break.
        return o.toString().replace("\n", "\n    ");
    }

}
