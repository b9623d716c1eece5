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
 * CreateDtoAcropolisVMCustomizationConfigDTO
 */

public class CreateDtoAcropolisVMCustomizationConfigDTO {
  /**
   * The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.
   */
  @JsonAdapter(DatasourceTypeEnum.Adapter.class)
  public enum DatasourceTypeEnum {
    /**
     * The Java name V2 and the wire text CONFIG_DRIVE_V2 differ, so JSON must carry getValue(),
     * never name(). Renaming the constant keeps the JSON the same, but changing the string changes
     * what is sent and accepted.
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
      // Prints the wire text, so toString on the enclosing class shows CONFIG_DRIVE_V2 rather than
      // V2.
      return String.valueOf(value);
    }

    /**
     * Matches on the wire text, not the constant name, and compares exactly, including case.
     * Unknown text and null give null rather than an exception, so fromValue("V2") returns null.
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
        // Writes the wire text, so V2 goes out as "CONFIG_DRIVE_V2".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DatasourceTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Because fromValue returns null for text it does not know, an unrecognized
        // datasource_type reads as null, the same as a field that was left out.
        return DatasourceTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("datasource_type")
  private DatasourceTypeEnum datasourceType = null;

  @SerializedName("files_to_inject_list")
  private List<CreateDtoAcropolisFileToInjectDTO> filesToInjectList = null;

  /**
   * Boxed, so null means no value. isFreshInstall returns the wrapper, and unboxing a null into
   * boolean throws NullPointerException.
   */
  @SerializedName("fresh_install")
  private Boolean freshInstall = null;

  /**
   * userdata and userdataPath are described as alternatives, with one of them required, but this
   * class accepts both, either or neither; no check is made here.
   */
  @SerializedName("userdata")
  private String userdata = null;

  /**
   * The path text is stored as given; its required prefix is not checked here.
   */
  @SerializedName("userdata_path")
  private String userdataPath = null;

  public CreateDtoAcropolisVMCustomizationConfigDTO datasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
    return this;
  }

   /**
   * The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.
   * @return datasourceType
  **/
  @ApiModelProperty(value = "The type of datasource for configuring the Linux Virtual Machine in case cloudinit config is provided. ISO based datasource supported by Uhura is ConfigDriveV2.")
  public DatasourceTypeEnum getDatasourceType() {
    return datasourceType;
  }

  public void setDatasourceType(DatasourceTypeEnum datasourceType) {
    this.datasourceType = datasourceType;
  }

  public CreateDtoAcropolisVMCustomizationConfigDTO filesToInjectList(List<CreateDtoAcropolisFileToInjectDTO> filesToInjectList) {
    // Keeps the caller's list, not a copy.
    this.filesToInjectList = filesToInjectList;
    return this;
  }

  public CreateDtoAcropolisVMCustomizationConfigDTO addFilesToInjectListItem(CreateDtoAcropolisFileToInjectDTO filesToInjectListItem) {
    // The list starts null, so the first added file creates it; later files append in order to
    // that same list.
    if (this.filesToInjectList == null) {
      this.filesToInjectList = new ArrayList<>();
    }
    this.filesToInjectList.add(filesToInjectListItem);
    return this;
  }

   /**
   * List of details about files to inject in the VM.
   * @return filesToInjectList
  **/
  @ApiModelProperty(value = "List of details about files to inject in the VM.")
  public List<CreateDtoAcropolisFileToInjectDTO> getFilesToInjectList() {
    return filesToInjectList;
  }

  public void setFilesToInjectList(List<CreateDtoAcropolisFileToInjectDTO> filesToInjectList) {
    this.filesToInjectList = filesToInjectList;
  }

  public CreateDtoAcropolisVMCustomizationConfigDTO freshInstall(Boolean freshInstall) {
    this.freshInstall = freshInstall;
    return this;
  }

   /**
   * Indicates whether the VM to be customized is meant to be freshly installed via Windows Setup from a Windows OS DVD or whether the VM will be configured from a &#39;Sysprepped&#39; image in which case the setup was already complete.
   * @return freshInstall
  **/
  @ApiModelProperty(value = "Indicates whether the VM to be customized is meant to be freshly installed via Windows Setup from a Windows OS DVD or whether the VM will be configured from a 'Sysprepped' image in which case the setup was already complete.")
  public Boolean isFreshInstall() {
    return freshInstall;
  }

  public void setFreshInstall(Boolean freshInstall) {
    this.freshInstall = freshInstall;
  }

  public CreateDtoAcropolisVMCustomizationConfigDTO userdata(String userdata) {
    this.userdata = userdata;
    return this;
  }

   /**
   * Userdata in string format. Either Cloudinit format for customizing Linux VM or Sysprep format for customizing Windows VM. For cloudinit the userdata is usually a yaml file or shell script. For sysprep the userdata is usually a Xml representation of an unattend file in string format.Either this or userdataPath must be provided
   * @return userdata
  **/
  @ApiModelProperty(value = "Userdata in string format. Either Cloudinit format for customizing Linux VM or Sysprep format for customizing Windows VM. For cloudinit the userdata is usually a yaml file or shell script. For sysprep the userdata is usually a Xml representation of an unattend file in string format.Either this or userdataPath must be provided")
  public String getUserdata() {
    return userdata;
  }

  public void setUserdata(String userdata) {
    this.userdata = userdata;
  }

  public CreateDtoAcropolisVMCustomizationConfigDTO userdataPath(String userdataPath) {
    this.userdataPath = userdataPath;
    return this;
  }

   /**
   * Userdata source path. Must begin with adsf:///<ctr>.For cloudinit usually a yaml file or shell script is provided. For sysprep usually an unattend file or answer file is provided. Either this or userdata must be provided
   * @return userdataPath
  **/
  @ApiModelProperty(value = "Userdata source path. Must begin with adsf:///<ctr>.For cloudinit usually a yaml file or shell script is provided. For sysprep usually an unattend file or answer file is provided. Either this or userdata must be provided")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoAcropolisVMCustomizationConfigDTO createDtoAcropolisVMCustomizationConfigDTO = (CreateDtoAcropolisVMCustomizationConfigDTO) o;
    // The enum compares by identity through Objects.equals, and lists compare element by element,
    // in order.
    return Objects.equals(this.datasourceType, createDtoAcropolisVMCustomizationConfigDTO.datasourceType) &&
        Objects.equals(this.filesToInjectList, createDtoAcropolisVMCustomizationConfigDTO.filesToInjectList) &&
        Objects.equals(this.freshInstall, createDtoAcropolisVMCustomizationConfigDTO.freshInstall) &&
        Objects.equals(this.userdata, createDtoAcropolisVMCustomizationConfigDTO.userdata) &&
        Objects.equals(this.userdataPath, createDtoAcropolisVMCustomizationConfigDTO.userdataPath);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal configs always hash alike; change both
    // together.
    return Objects.hash(datasourceType, filesToInjectList, freshInstall, userdata, userdataPath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateDtoAcropolisVMCustomizationConfigDTO {\n");
    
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
    return o.toString().replace("\n", "\n    ");
  }

}
