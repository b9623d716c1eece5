/*
 * Describes one exception group in a health-check alert configuration as a Gson-mapped data
 * object: an auto-resolve mode plus three lists bound to cluster_uuids, configurable_parameters
 * and severity_threshold_infos. Each list starts null and can be supplied whole through its fluent
 * method or setter, or built up one element at a time through its add...Item method, which creates
 * an ArrayList on first use. AutoResolveEnum carries a Gson adapter that reads and writes its wire
 * string. equals, hashCode and toString cover the same four fields.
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

/**
 * GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup
 */
public class GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup {
  /**
   * Gets or Sets autoResolve
   */
  @JsonAdapter(AutoResolveEnum.Adapter.class)
  public enum AutoResolveEnum {
    /**
     * Each of the three constants is written to JSON as its own name; any other text read back
     * becomes null.
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED"),
    
    NOT_SUPPORTED("NOT_SUPPORTED");

    private String value;

    AutoResolveEnum(String value) {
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
     * Exact, case-sensitive match, so enabled in lower case or a null argument both return null
     * rather than throwing.
     */
    public static AutoResolveEnum fromValue(String text) {
      for (AutoResolveEnum b : AutoResolveEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<AutoResolveEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AutoResolveEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AutoResolveEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string leaves autoResolve null instead of failing the whole read.
        return AutoResolveEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null if the JSON lacks auto_resolve or holds a string outside the three constants.
   */
  @SerializedName("auto_resolve")
  private AutoResolveEnum autoResolve = null;

  /**
   * Kept null rather than empty until something is set or added; Gson skips null fields by
   * default, so an untouched object leaves the key out of its JSON.
   */
  @SerializedName("cluster_uuids")
  private List<String> clusterUuids = null;

  @SerializedName("configurable_parameters")
  private List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> configurableParameters = null;

  @SerializedName("severity_threshold_infos")
  private List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos = null;

  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup autoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
    return this;
  }

   /**
   * Get autoResolve
   * @return autoResolve
  **/
  @Schema(description = "")
  public AutoResolveEnum getAutoResolve() {
    return autoResolve;
  }

  public void setAutoResolve(AutoResolveEnum autoResolve) {
    this.autoResolve = autoResolve;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes by either side are shared
   * and a later addClusterUuidsItem appends into that same list; if that list is immutable, such
   * as one from List.of, the append throws UnsupportedOperationException.
   */
  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup clusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
    return this;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup addClusterUuidsItem(String clusterUuidsItem) {
    // Lazy creation lets the first add work on a fresh object; after that, items are appended in
    // call order, and duplicates and null items are kept.
    if (this.clusterUuids == null) {
      this.clusterUuids = new ArrayList<String>();
    }
    this.clusterUuids.add(clusterUuidsItem);
    return this;
  }

   /**
   * Get clusterUuids
   * @return clusterUuids
  **/
  @Schema(description = "")
  public List<String> getClusterUuids() {
    return clusterUuids;
  }

  public void setClusterUuids(List<String> clusterUuids) {
    this.clusterUuids = clusterUuids;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup configurableParameters(List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> configurableParameters) {
    this.configurableParameters = configurableParameters;
    return this;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup addConfigurableParametersItem(GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO configurableParametersItem) {
    // Same lazy creation as for cluster UUIDs, so adding to an unset list starts a new ArrayList
    // holding just this item.
    if (this.configurableParameters == null) {
      this.configurableParameters = new ArrayList<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO>();
    }
    this.configurableParameters.add(configurableParametersItem);
    return this;
  }

   /**
   * Get configurableParameters
   * @return configurableParameters
  **/
  @Schema(description = "")
  public List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> getConfigurableParameters() {
    return configurableParameters;
  }

  public void setConfigurableParameters(List<GetDtoHealthCheckHealthCheckDTOAlertConfigParamDTO> configurableParameters) {
    this.configurableParameters = configurableParameters;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup severityThresholdInfos(List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
    return this;
  }

  public GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup addSeverityThresholdInfosItem(GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO severityThresholdInfosItem) {
    // Same lazy creation as the other add methods; an item added after
    // severityThresholdInfos(list) goes into the caller's list.
    if (this.severityThresholdInfos == null) {
      this.severityThresholdInfos = new ArrayList<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO>();
    }
    this.severityThresholdInfos.add(severityThresholdInfosItem);
    return this;
  }

   /**
   * Get severityThresholdInfos
   * @return severityThresholdInfos
  **/
  @Schema(description = "")
  public List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> getSeverityThresholdInfos() {
    return severityThresholdInfos;
  }

  public void setSeverityThresholdInfos(List<GetDtoHealthCheckHealthCheckDTOSeverityThresholdInfoDTO> severityThresholdInfos) {
    this.severityThresholdInfos = severityThresholdInfos;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup getDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup = (GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup) o;
    // List fields compare element by element in order, so the same items in a different order make
    // the groups unequal, while a null list and an empty list also differ.
    return Objects.equals(this.autoResolve, getDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup.autoResolve) &&
        Objects.equals(this.clusterUuids, getDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup.clusterUuids) &&
        Objects.equals(this.configurableParameters, getDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup.configurableParameters) &&
        Objects.equals(this.severityThresholdInfos, getDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup.severityThresholdInfos);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal groups at equal hash codes; since lists
    // hash by content, changing a list after storing the group in a HashSet changes its hash.
    return Objects.hash(autoResolve, clusterUuids, configurableParameters, severityThresholdInfos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, with unset fields shown as null and lists printed through
    // their own toString.
    sb.append("class GetDtoHealthCheckHealthCheckDTOAlertConfigExceptionGroup {\n");
    
    sb.append("    autoResolve: ").append(toIndentedString(autoResolve)).append("\n");
    sb.append("    clusterUuids: ").append(toIndentedString(clusterUuids)).append("\n");
    sb.append("    configurableParameters: ").append(toIndentedString(configurableParameters)).append("\n");
    sb.append("    severityThresholdInfos: ").append(toIndentedString(severityThresholdInfos)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line toString lines up
    // beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
