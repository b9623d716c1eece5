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
 * Plain data holder mapped to JSON by Gson field names. Nothing here enforces the rule that either
 * userdata or userdataPath is given; any mix of fields can be set and sent. Every field starts
 * null, and by default Gson leaves null fields out of the JSON, so "unset" stays distinct from
 * false or an empty string.
 */
public class GetDtoAcropolisVMCustomizationConfigDTO {
  /**
   * The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.
   */
  @JsonAdapter(DatasourceTypeEnum.Adapter.class)
  public enum DatasourceTypeEnum {
    /**
     * The Java constant name differs from the wire string. JSON output and toString both use
     * "CONFIG_DRIVE_V2", never name().
     */
    V2("CONFIG_DRIVE_V2");

    private String value;

    DatasourceTypeEnum(String value) {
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
     * Exact, case-sensitive match against the wire string. "config_drive_v2" or any unknown text
     * returns null rather than throwing, so an unrecognized value looks the same as an absent one.
     */
    public static DatasourceTypeEnum fromValue(String text) {
      for (DatasourceTypeEnum b : DatasourceTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DatasourceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DatasourceTypeEnum enumeration) throws IOException {
        // Writes the wire string. This and fromValue must stay in step for a value to survive a
        // write-then-read round trip.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DatasourceTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string from the JSON becomes a null field instead of failing the whole parse.
        return DatasourceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("datasource_type")
  private DatasourceTypeEnum datasourceType = null;

  @SerializedName("files_to_inject_list")
  private List<GetDtoAcropolisFileToInjectDTO> filesToInjectList = null;

  @SerializedName("fresh_install")
  private Boolean freshInstall = null;

  @SerializedName("userdata")
  private String userdata = null;

  @SerializedName("userdata_path")
  private String userdataPath = null;

  public GetDtoAcropolisVMCustomizationConfigDTO datasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
    return this;
  }

   /**
   * The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.
   * @return datasourceType
  **/
  @Schema(description = "The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.")
  public DatasourceTypeEnum getDatasourceType() {
    return datasourceType;
  }

  public void setDatasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
  }

  public GetDtoAcropolisVMCustomizationConfigDTO filesToInjectList(List<GetDtoAcropolisFileToInjectDTO> filesToInjectList) {
    this.filesToInjectList = filesToInjectList;
    return this;
  }

  /**
   * Creates the list on first use. Otherwise it appends to whatever list was last passed in, which
   * is kept by reference. That caller's list is changed in place, and a list that rejects add
   * makes this throw.
   */
  public GetDtoAcropolisVMCustomizationConfigDTO addFilesToInjectListItem(GetDtoAcropolisFileToInjectDTO filesToInjectListItem) {
    if (this.filesToInjectList == null) {
      this.filesToInjectList = new ArrayList<GetDtoAcropolisFileToInjectDTO>();
    }
    this.filesToInjectList.add(filesToInjectListItem);
    return this;
  }

   /**
   * List of details about files to inject in the VM.
   * @return filesToInjectList
  **/
  @Schema(description = "List of details about files to inject in the VM.")
  public List<GetDtoAcropolisFileToInjectDTO> getFilesToInjectList() {
    // Returns the internal list itself, so changes made through it alter this object and its
    // equals and hashCode.
    return filesToInjectList;
  }

  public void setFilesToInjectList(List<GetDtoAcropolisFileToInjectDTO> filesToInjectList) {
    this.filesToInjectList = filesToInjectList;
  }

  public GetDtoAcropolisVMCustomizationConfigDTO freshInstall(Boolean freshInstall) {
    this.freshInstall = freshInstall;
    return this;
  }

   /**
   * Indicates whether the VM to be customized is meant to be freshly installed via Windows Setup from a Windows OS DVD or whether the VM will be configured from a &#39;Sysprepped&#39; image in which case the setup was already complete.
   * @return freshInstall
  **/
  @Schema(description = "Indicates whether the VM to be customized is meant to be freshly installed via Windows Setup from a Windows OS DVD or whether the VM will be configured from a 'Sysprepped' image in which case the setup was already complete.")
  public Boolean isFreshInstall() {
    // Boxed Boolean, where null means not specified. Unboxing it without a null check throws
    // NullPointerException.
    return freshInstall;
  }

  public void setFreshInstall(Boolean freshInstall) {
    this.freshInstall = freshInstall;
  }

  public GetDtoAcropolisVMCustomizationConfigDTO userdata(String userdata) {
    this.userdata = userdata;
    return this;
  }

   /**
   * Userdata in string format. Either Cloudinit format for customizing Linux VM or Sysprep format for customizing Windows VM. For cloudinit the userdata is usually a yaml file or shell script. For sysprep the userdata is usually a Xml representation of an unattend file in string format.Either this or userdataPath must be provided
   * @return userdata
  **/
  @Schema(description = "Userdata in string format. Either Cloudinit format for customizing Linux VM or Sysprep format for customizing Windows VM. For cloudinit the userdata is usually a yaml file or shell script. For sysprep the userdata is usually a Xml representation of an unattend file in string format.Either this or userdataPath must be provided")
  public String getUserdata() {
    return userdata;
  }

  public void setUserdata(String userdata) {
    this.userdata = userdata;
  }

  public GetDtoAcropolisVMCustomizationConfigDTO userdataPath(String userdataPath) {
    this.userdataPath = userdataPath;
    return this;
  }

   /**
   * Userdata source path. Must begin with adsf:///&lt;ctr&gt;.For cloudinit usually a yaml file or shell script is provided. For sysprep usually an unattend file or answer file is provided. Either this or userdata must be provided
   * @return userdataPath
  **/
  @Schema(description = "Userdata source path. Must begin with adsf:///<ctr>.For cloudinit usually a yaml file or shell script is provided. For sysprep usually an unattend file or answer file is provided. Either this or userdata must be provided")
  public String getUserdataPath() {
    return userdataPath;
  }

  public void setUserdataPath(String userdataPath) {
    this.userdataPath = userdataPath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVMCustomizationConfigDTO getDtoAcropolisVMCustomizationConfigDTO = (GetDtoAcropolisVMCustomizationConfigDTO) o;
    // All five fields are compared. A null list and an empty list are unequal, and list order
    // matters.
    return Objects.equals(this.datasourceType, getDtoAcropolisVMCustomizationConfigDTO.datasourceType) &&
        Objects.equals(this.filesToInjectList, getDtoAcropolisVMCustomizationConfigDTO.filesToInjectList) &&
        Objects.equals(this.freshInstall, getDtoAcropolisVMCustomizationConfigDTO.freshInstall) &&
        Objects.equals(this.userdata, getDtoAcropolisVMCustomizationConfigDTO.userdata) &&
        Objects.equals(this.userdataPath, getDtoAcropolisVMCustomizationConfigDTO.userdataPath);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares, or hash-based collections lose entries.
    return Objects.hash(datasourceType, filesToInjectList, freshInstall, userdata, userdataPath);
  }


  @Override
  public java.lang.String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDtoAcropolisVMCustomizationConfigDTO {\n");
    
    sb.append("    datasourceType: ").append(toIndentedString(datasourceType)).append("\n");
    sb.append("    filesToInjectList: ").append(toIndentedString(filesToInjectList)).append("\n");
    sb.append("    freshInstall: ").append(toIndentedString(freshInstall)).append("\n");
    sb.append("    userdata: ").append(toIndentedString(userdata)).append("\n");
    sb.append("    userdataPath: ").append(toIndentedString(userdataPath)).append("\n");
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
    // A nested multi-line value is indented to sit under its label, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
