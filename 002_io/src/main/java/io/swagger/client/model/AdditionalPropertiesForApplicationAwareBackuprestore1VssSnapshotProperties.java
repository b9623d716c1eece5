/*
 * A Gson-mapped data model for the VSS snapshot options of application-aware backup and restore:
 * the backup type, a list of writers, how that list is applied, the metadata text and whether to
 * store it. Each field carries a snake_case JSON key through @SerializedName. The two nested enums
 * convert to and from JSON strings through their own adapters. Fluent methods set a field and
 * return the same object so calls can be chained. equals, hashCode and toString all cover the same
 * five fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This applies if the application consistent snapshot is taken via VSS framework. It describes VSS specific snapshot properties related to the application aware backup/restore. 
 */
@ApiModel(description = "This applies if the application consistent snapshot is taken via VSS framework. It describes VSS specific snapshot properties related to the application aware backup/restore. ")

public class AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties {
  /**
   * The type of the backup to be taken.
   */
  @JsonAdapter(BackupTypeEnum.Adapter.class)
  public enum BackupTypeEnum {
    /**
     * The string passed to each constant is the exact text written to and read from JSON, and
     * fromValue matches it by case-sensitive equality.
     */
    COPY_BACKUP("COPY_BACKUP"),
    
    FULL_BACKUP("FULL_BACKUP");

    private String value;

    BackupTypeEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose text equals the input;
     * on no match it returns null instead of throwing, so "copy_backup" or "OTHER" both give null.
     */
    public static BackupTypeEnum fromValue(String text) {
      for (BackupTypeEnum b : BackupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BackupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BackupTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BackupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The read goes through fromValue, so an unrecognised backup_type in incoming JSON leaves
        // the field null rather than failing the parse.
        String value = jsonReader.nextString();
        return BackupTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as null, so an instance that is never set carries no backup type; under Gson's default
   * settings, null fields are left out of the output.
   */
  @SerializedName("backup_type")
  private BackupTypeEnum backupType = null;

  @SerializedName("writer_list")
  private List<String> writerList = null;

  @SerializedName("vss_metadata")
  private String vssMetadata = null;

  @SerializedName("should_store_vss_metadata")
  private Boolean shouldStoreVssMetadata = null;

  /**
   * The type of the writer list.
   */
  @JsonAdapter(WriterListTypeEnum.Adapter.class)
  public enum WriterListTypeEnum {
    EXCLUDE_WRITERS("EXCLUDE_WRITERS"),
    
    INCLUDE_WRITERS("INCLUDE_WRITERS");

    private String value;

    WriterListTypeEnum(String value) {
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
     * Works the same way as BackupTypeEnum.fromValue: an exact, case-sensitive match, with null
     * for any other text.
     */
    public static WriterListTypeEnum fromValue(String text) {
      for (WriterListTypeEnum b : WriterListTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<WriterListTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WriterListTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WriterListTypeEnum read(final JsonReader jsonReader) throws IOException {
        // As with the backup type, an unknown writer_list_type string deserializes to a null
        // field.
        String value = jsonReader.nextString();
        return WriterListTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("writer_list_type")
  private WriterListTypeEnum writerListType = null;

  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties() {
  }

  /**
   * Each fluent method assigns its field and returns this, so a value can be built in one
   * expression, for example new
   * AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties().backupType(BackupTypeEnum.FULL_BACKUP).addWriterListItem("*").
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties backupType(BackupTypeEnum backupType) {
    this.backupType = backupType;
    return this;
  }

   /**
   * The type of the backup to be taken.
   * @return backupType
  **/
  @ApiModelProperty("The type of the backup to be taken.")
  public BackupTypeEnum getBackupType() {
    return backupType;
  }

  public void setBackupType(BackupTypeEnum backupType) {
    this.backupType = backupType;
  }

  /**
   * The list reference is stored as given, so later changes the caller makes to that list show up
   * in this object, and the reverse.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties writerList(List<String> writerList) {
    this.writerList = writerList;
    return this;
  }

  /**
   * The first call on a null list creates an ArrayList, so calling addWriterListItem("a") on a
   * fresh object gives ["a"]. If a list was already supplied through writerList or setWriterList,
   * the item is appended to that same caller-owned list.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties addWriterListItem(String writerListItem) {
    if (this.writerList == null) {
      this.writerList = new ArrayList<String>();
    }
    this.writerList.add(writerListItem);
    return this;
  }

   /**
   * The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or &#39;*&#39; where &#39;*&#39; is used to include/exclude all the writers. 
   * @return writerList
  **/
  @ApiModelProperty("The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or '*' where '*' is used to include/exclude all the writers. ")
  public List<String> getWriterList() {
    return writerList;
  }

  public void setWriterList(List<String> writerList) {
    this.writerList = writerList;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties vssMetadata(String vssMetadata) {
    this.vssMetadata = vssMetadata;
    return this;
  }

   /**
   * Contains the Base64 encoded .CAB file that holds &#39;Backup Components Document&#39; and &#39;Writer Metadata Documents&#39;. 
   * @return vssMetadata
  **/
  @ApiModelProperty("Contains the Base64 encoded .CAB file that holds 'Backup Components Document' and 'Writer Metadata Documents'. ")
  public String getVssMetadata() {
    return vssMetadata;
  }

  public void setVssMetadata(String vssMetadata) {
    this.vssMetadata = vssMetadata;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties shouldStoreVssMetadata(Boolean shouldStoreVssMetadata) {
    this.shouldStoreVssMetadata = shouldStoreVssMetadata;
    return this;
  }

   /**
   * Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. 
   * @return shouldStoreVssMetadata
  **/
  @ApiModelProperty("Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. ")
  public Boolean isShouldStoreVssMetadata() {
    return shouldStoreVssMetadata;
  }

  public void setShouldStoreVssMetadata(Boolean shouldStoreVssMetadata) {
    this.shouldStoreVssMetadata = shouldStoreVssMetadata;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties writerListType(WriterListTypeEnum writerListType) {
    this.writerListType = writerListType;
    return this;
  }

   /**
   * The type of the writer list.
   * @return writerListType
  **/
  @ApiModelProperty("The type of the writer list.")
  public WriterListTypeEnum getWriterListType() {
    return writerListType;
  }

  public void setWriterListType(WriterListTypeEnum writerListType) {
    this.writerListType = writerListType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties = (AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with every field
    // unset compare equal; the list comparison follows List.equals, which depends on element
    // order.
    return Objects.equals(this.backupType, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.backupType) &&
        Objects.equals(this.writerList, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.writerList) &&
        Objects.equals(this.vssMetadata, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.vssMetadata) &&
        Objects.equals(this.shouldStoreVssMetadata, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.shouldStoreVssMetadata) &&
        Objects.equals(this.writerListType, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.writerListType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so objects that are equal always produce
    // the same hash code.
    return Objects.hash(backupType, writerList, vssMetadata, shouldStoreVssMetadata, writerListType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field between "class ... {" and
    // "}"; unset fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties {\n");
    
    sb.append("    backupType: ").append(toIndentedString(backupType)).append("\n");
    sb.append("    writerList: ").append(toIndentedString(writerList)).append("\n");
    sb.append("    vssMetadata: ").append(toIndentedString(vssMetadata)).append("\n");
    sb.append("    shouldStoreVssMetadata: ").append(toIndentedString(shouldStoreVssMetadata)).append("\n");
    sb.append("    writerListType: ").append(toIndentedString(writerListType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces, so a value whose text
    // is "a\nb" comes out as "a\n    b" and stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
