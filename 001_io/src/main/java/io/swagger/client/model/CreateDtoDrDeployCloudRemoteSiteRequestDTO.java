/*
 * Carries a request's settings (a port range, a connectivity type, a local site name, storage
 * container names, a region and a validation flag) as a mutable object that Gson maps field by
 * field to snake_case JSON keys through @SerializedName. The nested ConnectivityTypeEnum has its
 * own adapter, so the connectivity type travels as its exact string. Callers fill the object
 * through chained fluent methods or setters. equals, hashCode and toString each cover the same
 * seven fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateDtoDrDeployCloudRemoteSiteRequestDTO {
  /**
   * This class stores both port bounds as given and checks neither their order nor their range;
   * null means unset.
   */
  @SerializedName("cerebro_ssh_port_lower_bound")
  private Integer cerebroSshPortLowerBound = null;

  @SerializedName("cerebro_ssh_port_upper_bound")
  private Integer cerebroSshPortUpperBound = null;

  /**
   * Gets or Sets connectivityType
   */
  @JsonAdapter(ConnectivityTypeEnum.Adapter.class)
  public enum ConnectivityTypeEnum {
    /**
     * Wire strings match the constant names exactly, including the underscore in SSH_TUNNEL.
     */
    VPN("VPN"),
    
    SSH_TUNNEL("SSH_TUNNEL");

    private String value;

    ConnectivityTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive scan of the two constants: "VPN" gives VPN, while "vpn" or "SSH
     * TUNNEL" gives null.
     */
    public static ConnectivityTypeEnum fromValue(String text) {
      for (ConnectivityTypeEnum b : ConnectivityTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ConnectivityTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ConnectivityTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ConnectivityTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string and maps it through fromValue, so an unknown connectivity type
        // deserialises as null rather than raising an error.
        String value = jsonReader.nextString();
        return ConnectivityTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Its getter is marked required in the Schema annotation, as are those of localRemoteSiteName,
   * localStorageContainerNames and region, but that annotation only documents the API: nothing in
   * this class rejects a null value.
   */
  @SerializedName("connectivity_type")
  private ConnectivityTypeEnum connectivityType = null;

  @SerializedName("local_remote_site_name")
  private String localRemoteSiteName = null;

  /**
   * Unlike the other fields this list starts empty rather than null, which lets
   * addLocalStorageContainerNamesItem append without a null check; Gson writes an untouched list
   * as [] instead of leaving the key out.
   */
  @SerializedName("local_storage_container_names")
  private List<String> localStorageContainerNames = new ArrayList<String>();

  @SerializedName("region")
  private String region = null;

  @SerializedName("skip_instance_type_validation")
  private Boolean skipInstanceTypeValidation = null;

  /**
   * Fluent setter: assigns and returns this so calls chain, e.g. new
   * CreateDtoDrDeployCloudRemoteSiteRequestDTO().region(r).connectivityType(ConnectivityTypeEnum.VPN).
   */
  public CreateDtoDrDeployCloudRemoteSiteRequestDTO cerebroSshPortLowerBound(Integer cerebroSshPortLowerBound) {
    this.cerebroSshPortLowerBound = cerebroSshPortLowerBound;
    return this;
  }

   /**
   * Get cerebroSshPortLowerBound
   * @return cerebroSshPortLowerBound
  **/
  @Schema(description = "")
  public Integer getCerebroSshPortLowerBound() {
    return cerebroSshPortLowerBound;
  }

  public void setCerebroSshPortLowerBound(Integer cerebroSshPortLowerBound) {
    this.cerebroSshPortLowerBound = cerebroSshPortLowerBound;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO cerebroSshPortUpperBound(Integer cerebroSshPortUpperBound) {
    this.cerebroSshPortUpperBound = cerebroSshPortUpperBound;
    return this;
  }

   /**
   * Get cerebroSshPortUpperBound
   * @return cerebroSshPortUpperBound
  **/
  @Schema(description = "")
  public Integer getCerebroSshPortUpperBound() {
    return cerebroSshPortUpperBound;
  }

  public void setCerebroSshPortUpperBound(Integer cerebroSshPortUpperBound) {
    this.cerebroSshPortUpperBound = cerebroSshPortUpperBound;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO connectivityType(ConnectivityTypeEnum connectivityType) {
    this.connectivityType = connectivityType;
    return this;
  }

   /**
   * Get connectivityType
   * @return connectivityType
  **/
  @Schema(required = true, description = "")
  public ConnectivityTypeEnum getConnectivityType() {
    return connectivityType;
  }

  public void setConnectivityType(ConnectivityTypeEnum connectivityType) {
    this.connectivityType = connectivityType;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO localRemoteSiteName(String localRemoteSiteName) {
    this.localRemoteSiteName = localRemoteSiteName;
    return this;
  }

   /**
   * Get localRemoteSiteName
   * @return localRemoteSiteName
  **/
  @Schema(required = true, description = "")
  public String getLocalRemoteSiteName() {
    return localRemoteSiteName;
  }

  public void setLocalRemoteSiteName(String localRemoteSiteName) {
    this.localRemoteSiteName = localRemoteSiteName;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO localStorageContainerNames(List<String> localStorageContainerNames) {
    this.localStorageContainerNames = localStorageContainerNames;
    return this;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO addLocalStorageContainerNamesItem(String localStorageContainerNamesItem) {
    // Appends to the current list directly and relies on it being non-null, so after
    // setLocalStorageContainerNames(null) or localStorageContainerNames(null) this call throws
    // NullPointerException.
    this.localStorageContainerNames.add(localStorageContainerNamesItem);
    return this;
  }

   /**
   * Get localStorageContainerNames
   * @return localStorageContainerNames
  **/
  @Schema(required = true, description = "")
  public List<String> getLocalStorageContainerNames() {
    // Returns the stored list itself, not a copy, so callers that modify it change this object's
    // state and its hash code.
    return localStorageContainerNames;
  }

  public void setLocalStorageContainerNames(List<String> localStorageContainerNames) {
    // Stores the caller's list by reference, replacing the initial empty list; later adds then
    // modify the caller's list.
    this.localStorageContainerNames = localStorageContainerNames;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Get region
   * @return region
  **/
  @Schema(required = true, description = "")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public CreateDtoDrDeployCloudRemoteSiteRequestDTO skipInstanceTypeValidation(Boolean skipInstanceTypeValidation) {
    this.skipInstanceTypeValidation = skipInstanceTypeValidation;
    return this;
  }

   /**
   * Flag to skip instance type validation
   * @return skipInstanceTypeValidation
  **/
  @Schema(description = "Flag to skip instance type validation")
  public Boolean isSkipInstanceTypeValidation() {
    // Returns the boxed flag, which is null when unset; unboxing it into a boolean test would
    // throw NullPointerException.
    return skipInstanceTypeValidation;
  }

  public void setSkipInstanceTypeValidation(Boolean skipInstanceTypeValidation) {
    this.skipInstanceTypeValidation = skipInstanceTypeValidation;
  }


  /**
   * Exact-class, field-by-field comparison of all seven fields with Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrDeployCloudRemoteSiteRequestDTO createDtoDrDeployCloudRemoteSiteRequestDTO = (CreateDtoDrDeployCloudRemoteSiteRequestDTO) o;
    // Container names compare in order, so ["a", "b"] and ["b", "a"] make the requests unequal.
    return Objects.equals(this.cerebroSshPortLowerBound, createDtoDrDeployCloudRemoteSiteRequestDTO.cerebroSshPortLowerBound) &&
        Objects.equals(this.cerebroSshPortUpperBound, createDtoDrDeployCloudRemoteSiteRequestDTO.cerebroSshPortUpperBound) &&
        Objects.equals(this.connectivityType, createDtoDrDeployCloudRemoteSiteRequestDTO.connectivityType) &&
        Objects.equals(this.localRemoteSiteName, createDtoDrDeployCloudRemoteSiteRequestDTO.localRemoteSiteName) &&
        Objects.equals(this.localStorageContainerNames, createDtoDrDeployCloudRemoteSiteRequestDTO.localStorageContainerNames) &&
        Objects.equals(this.region, createDtoDrDeployCloudRemoteSiteRequestDTO.region) &&
        Objects.equals(this.skipInstanceTypeValidation, createDtoDrDeployCloudRemoteSiteRequestDTO.skipInstanceTypeValidation);
  }

  /**
   * Hashes the same seven fields that equals compares, keeping equal objects on equal hash codes;
   * mutating a field while the object sits in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cerebroSshPortLowerBound, cerebroSshPortUpperBound, connectivityType, localRemoteSiteName, localStorageContainerNames, region, skipInstanceTypeValidation);
  }


  /**
   * Builds a multi-line debugging view with one "name: value" line per field, each value passed
   * through toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoDrDeployCloudRemoteSiteRequestDTO {\n");
    
    sb.append("    cerebroSshPortLowerBound: ").append(toIndentedString(cerebroSshPortLowerBound)).append("\n");
    sb.append("    cerebroSshPortUpperBound: ").append(toIndentedString(cerebroSshPortUpperBound)).append("\n");
    sb.append("    connectivityType: ").append(toIndentedString(connectivityType)).append("\n");
    sb.append("    localRemoteSiteName: ").append(toIndentedString(localRemoteSiteName)).append("\n");
    sb.append("    localStorageContainerNames: ").append(toIndentedString(localStorageContainerNames)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    skipInstanceTypeValidation: ").append(toIndentedString(skipInstanceTypeValidation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the word null instead of calling toString on null.
      return "null";
    }
    // Adds four spaces after every newline, so a value whose toString spans lines, e.g. "a\nb",
    // prints as "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
