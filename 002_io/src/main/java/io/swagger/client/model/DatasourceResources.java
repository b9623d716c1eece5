/*
 * Holds a datasource record that Gson maps to and from JSON, with each @SerializedName giving the
 * JSON key, such as creationTime under "creation_time". Most fields have only getters, so their
 * values come from deserialized JSON. storageMigrationPolicy is the one field the class lets
 * callers set, through the chaining storageMigrationPolicy method or its setter. The nested
 * usage-mode enum has its own Gson adapter for the wire string. equals, hashCode and toString all
 * cover the same eight fields, so objects that compare equal also hash alike.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

@ApiModel(description = "Describes a datasource, the way it is configured for use in AOS and the policies that control the transfer of data from it to the AOS cluster. ")

public class DatasourceResources   {
  
  @SerializedName("external_repository_uuid")
  private String externalRepositoryUuid = null;

  @SerializedName("datasource_url")
  private String datasourceUrl = null;

  @SerializedName("container_uuid")
  private String containerUuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Boxed Long rather than long, so an absent size stays null instead of reading as 0.
   */
  @SerializedName("datasource_size")
  private Long datasourceSize = null;

  @SerializedName("task_uuid")
  private String taskUuid = null;

  @SerializedName("storage_migration_policy")
  private StorageMigrationPolicy storageMigrationPolicy = null;

  /**
   * Describes how the datasource is provisioned for use in AOS.
   */
  @JsonAdapter(DatasourceUsageModeEnum.Adapter.class)
  public enum DatasourceUsageModeEnum {
    
    /**
     * Each constant's wire string is the same text as its name, so "PASSTHRU" in JSON maps to
     * PASSTHRU.
     */
    PASSTHRU("PASSTHRU"),
    
    CLONE("CLONE");

    private String value;

    DatasourceUsageModeEnum(String value) {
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
     * Match is exact and case-sensitive: "CLONE" gives CLONE, while "clone", an unknown string or
     * null gives null rather than an exception, so callers must null-check the result.
     */
    public static DatasourceUsageModeEnum fromValue(String text) {
      for (DatasourceUsageModeEnum b : DatasourceUsageModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<DatasourceUsageModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DatasourceUsageModeEnum enumeration) throws IOException {
        // Writes the wire string, not the constant's ordinal, so CLONE is written as "CLONE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DatasourceUsageModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised string becomes a null usage mode instead of failing the whole parse.
        return DatasourceUsageModeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("datasource_usage_mode")
  private DatasourceUsageModeEnum datasourceUsageMode = null;

  /**
   * UUID of the external repository hosting the datasource.
   * @return externalRepositoryUuid
  **/
  @ApiModelProperty("UUID of the external repository hosting the datasource.")
  public String getExternalRepositoryUuid() {
    return externalRepositoryUuid;
  }

  
  /**
   * URL of the datasource.
   * @return datasourceUrl
  **/
  @ApiModelProperty("URL of the datasource.")
  public String getDatasourceUrl() {
    return datasourceUrl;
  }

  
  /**
   * UUID of the container in which the datasource is provisioned for use in AOS. 
   * @return containerUuid
  **/
  @ApiModelProperty("UUID of the container in which the datasource is provisioned for use in AOS. ")
  public String getContainerUuid() {
    return containerUuid;
  }

  
  /**
   * UTC date and time in RFC-3339 format describing when the datasource was provisioned. 
   * @return creationTime
  **/
  @ApiModelProperty("UTC date and time in RFC-3339 format describing when the datasource was provisioned. ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  
  /**
   * Size of the datasouce as discovered in bytes.
   * @return datasourceSize
  **/
  @ApiModelProperty("Size of the datasouce as discovered in bytes.")
  public Long getDatasourceSize() {
    return datasourceSize;
  }

  
  /**
   * UUID of the task tracking background migration, if it's applicable and enabled. 
   * @return taskUuid
  **/
  @ApiModelProperty("UUID of the task tracking background migration, if it's applicable and enabled. ")
  public String getTaskUuid() {
    return taskUuid;
  }

  
  /**
   * Returns this so a setting can be chained onto construction, e.g. new
   * DatasourceResources().storageMigrationPolicy(p).
   */
  public DatasourceResources storageMigrationPolicy(StorageMigrationPolicy storageMigrationPolicy) {
    this.storageMigrationPolicy = storageMigrationPolicy;
    return this;
  }

  /**
   * Applies only for datasources provisioned for use as clones in AOS. 
   * @return storageMigrationPolicy
  **/
  @ApiModelProperty("Applies only for datasources provisioned for use as clones in AOS. ")
  public StorageMigrationPolicy getStorageMigrationPolicy() {
    return storageMigrationPolicy;
  }

  
  public void setStorageMigrationPolicy(StorageMigrationPolicy storageMigrationPolicy) {
    this.storageMigrationPolicy = storageMigrationPolicy;
  }

  
  /**
   * Describes how the datasource is provisioned for use in AOS.
   * @return datasourceUsageMode
  **/
  @ApiModelProperty("Describes how the datasource is provisioned for use in AOS.")
  public DatasourceUsageModeEnum getDatasourceUsageMode() {
    return datasourceUsageMode;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain DatasourceResources, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasourceResources datasourceResources = (DatasourceResources) o;
    // Objects.equals treats two nulls as equal, so two records with the same fields unset compare
    // equal.
    return Objects.equals(this.externalRepositoryUuid, datasourceResources.externalRepositoryUuid) &&
        Objects.equals(this.datasourceUrl, datasourceResources.datasourceUrl) &&
        Objects.equals(this.containerUuid, datasourceResources.containerUuid) &&
        Objects.equals(this.creationTime, datasourceResources.creationTime) &&
        Objects.equals(this.datasourceSize, datasourceResources.datasourceSize) &&
        Objects.equals(this.taskUuid, datasourceResources.taskUuid) &&
        Objects.equals(this.storageMigrationPolicy, datasourceResources.storageMigrationPolicy) &&
        Objects.equals(this.datasourceUsageMode, datasourceResources.datasourceUsageMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in the same order; any field added to equals
    // must be added here too.
    return Objects.hash(externalRepositoryUuid, datasourceUrl, containerUuid, creationTime, datasourceSize, taskUuid, storageMigrationPolicy, datasourceUsageMode);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasourceResources {\n");
    
    sb.append("    externalRepositoryUuid: ").append(toIndentedString(externalRepositoryUuid)).append("\n");
    sb.append("    datasourceUrl: ").append(toIndentedString(datasourceUrl)).append("\n");
    sb.append("    containerUuid: ").append(toIndentedString(containerUuid)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    datasourceSize: ").append(toIndentedString(datasourceSize)).append("\n");
    sb.append("    taskUuid: ").append(toIndentedString(taskUuid)).append("\n");
    sb.append("    storageMigrationPolicy: ").append(toIndentedString(storageMigrationPolicy)).append("\n");
    sb.append("    datasourceUsageMode: ").append(toIndentedString(datasourceUsageMode)).append("\n");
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
    // Indents the nested text so it lines up inside the outer block; e.g. "a\nb" becomes "a\n
    // b", while the first line stays unindented after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
