package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VM customization data with cloudinit or sysprep for first boot of a VM.
 */

public class GetDtoAcropolisVMCustomizationConfigDTO {
  /**
   * The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.
   */
  @JsonAdapter(DatasourceTypeEnum.Adapter.class)
  public enum DatasourceTypeEnum {
    /**
     * The Java constant name differs from the wire string. JSON carries "CONFIG_DRIVE_V2", and
     * only that exact string maps back to V2.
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

    public static DatasourceTypeEnum fromValue(String text) {
      for (DatasourceTypeEnum b : DatasourceTypeEnum.values()) {
        // This is an exact, case-sensitive match on the wire string, so "config_drive_v2" or "V2"
        // yields null rather than an exception. The disk-bus enum in this package matches ignoring
        // case instead.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DatasourceTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DatasourceTypeEnum enumeration) throws IOException {
        // Writes the wire string rather than name(), so the output reads back through fromValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DatasourceTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string is read as a null field, so callers cannot tell it apart from an
        // absent datasource_type.
        String value = jsonReader.nextString();
        return DatasourceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Every field starts null, meaning "not set". With Gson's default settings, null fields are left
   * out of the JSON.
   */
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
  @ApiModelProperty("The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.")
  public DatasourceTypeEnum getDatasourceType() {
    return datasourceType;
  }

  public void setDatasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
  }

  /**
   * Stores the caller's list itself. Later changes to that list show through this object and
   * affect equals and hashCode.
   */
  public GetDtoAcropolisVMCustomizationConfigDTO filesToInjectList(List<GetDtoAcropolisFileToInjectDTO> filesToInjectList) {
    this.filesToInjectList = filesToInjectList;
    return this;
  }

  /**
   * Creates the list on first add. A list set earlier must accept add, because a fixed-size or
   * unmodifiable list throws here.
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
  @ApiModelProperty("List of details about files to inject in the VM.")
  public List<GetDtoAcropolisFileToInjectDTO> getFilesToInjectList() {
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
  @ApiModelProperty("Indicates whether the VM to be customized is meant to be freshly installed via Windows Setup from a Windows OS DVD or whether the VM will be configured from a 'Sysprepped' image in which case the setup was already complete.")
  public Boolean isFreshInstall() {
    // May return null, and unboxing the result straight into a boolean throws
    // NullPointerException.
    return freshInstall;
  }

  public void setFreshInstall(Boolean freshInstall) {
    this.freshInstall = freshInstall;
  }

  /**
   * Neither this nor userdataPath checks that exactly one of the two is set; both or neither may
   * be sent.
   */
  public GetDtoAcropolisVMCustomizationConfigDTO userdata(String userdata) {
    this.userdata = userdata;
    return this;
  }

   /**
   * Userdata in string format. Either Cloudinit format for customizing Linux VM or Sysprep format for customizing Windows VM. For cloudinit the userdata is usually a yaml file or shell script. For sysprep the userdata is usually a Xml representation of an unattend file in string format.Either this or userdataPath must be provided
   * @return userdata
  **/
  @ApiModelProperty("Userdata in string format. Either Cloudinit format for customizing Linux VM or Sysprep format for customizing Windows VM. For cloudinit the userdata is usually a yaml file or shell script. For sysprep the userdata is usually a Xml representation of an unattend file in string format.Either this or userdataPath must be provided")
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
  @ApiModelProperty("Userdata source path. Must begin with adsf:///<ctr>.For cloudinit usually a yaml file or shell script is provided. For sysprep usually an unattend file or answer file is provided. Either this or userdata must be provided")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // type, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDtoAcropolisVMCustomizationConfigDTO getDtoAcropolisVMCustomizationConfigDTO = (GetDtoAcropolisVMCustomizationConfigDTO) o;
    return Objects.equals(this.datasourceType, getDtoAcropolisVMCustomizationConfigDTO.datasourceType) &&
        Objects.equals(this.filesToInjectList, getDtoAcropolisVMCustomizationConfigDTO.filesToInjectList) &&
        Objects.equals(this.freshInstall, getDtoAcropolisVMCustomizationConfigDTO.freshInstall) &&
        Objects.equals(this.userdata, getDtoAcropolisVMCustomizationConfigDTO.userdata) &&
        Objects.equals(this.userdataPath, getDtoAcropolisVMCustomizationConfigDTO.userdataPath);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals. All of them are mutable, so changing one after
    // storing the object in a hash-based collection makes it unfindable there.
    return Objects.hash(datasourceType, filesToInjectList, freshInstall, userdata, userdataPath);
  }


  @Override
  public String toString() {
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
    // Indents nested multi-line output. For example, "a\nb" becomes "a\n    b", so a nested
    // object's lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
