/*
 * Holds one attached iSCSI initiator record that Gson maps to and from JSON, using the
 * SerializedName keys as the wire names. Each of the four fields starts null and can be set either
 * through a fluent method that returns this, so calls can be chained, or through a plain void
 * setter. The nested enum carries its own Gson adapter, so authentication modes travel as their
 * string values. equals, hashCode and toString all cover the same four fields, so two instances
 * with matching field values compare equal and hash alike.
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
import java.util.Objects;

/**
 * Attached iSCSI initiators.
 */
@ApiModel(description = "Attached iSCSI initiators.")
public class AttachmentReferenceOutput {
  /**
   * Null until set or read from JSON; in equals a null field matches only another null.
   */
  @SerializedName("iscsi_initiator_network_id")
  private String iscsiInitiatorNetworkId = null;

  /**
   * Which authentication is enabled for client.
   */
  @JsonAdapter(EnabledAuthenticationsEnum.Adapter.class)
  public enum EnabledAuthenticationsEnum {
    CHAP("CHAP"),
    
    NONE("NONE");

    /**
     * Wire text for each constant; the Adapter writes and matches this string rather than the
     * constant name.
     */
    private String value;

    EnabledAuthenticationsEnum(String value) {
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
     * Scans the constants in turn and compares exact text, so matching is case-sensitive: "CHAP"
     * gives CHAP, while "chap" or any unknown text gives null instead of throwing.
     */
    public static EnabledAuthenticationsEnum fromValue(String text) {
      for (EnabledAuthenticationsEnum b : EnabledAuthenticationsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

  /**
   * Registered on the enum through JsonAdapter, so Gson uses it wherever this enum appears as a
   * field.
   */
  public static class Adapter extends TypeAdapter<EnabledAuthenticationsEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final EnabledAuthenticationsEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public EnabledAuthenticationsEnum read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string; an unrecognised value becomes null through fromValue rather
      // than failing the parse.
      String value = jsonReader.nextString();
      return EnabledAuthenticationsEnum.fromValue(String.valueOf(value));
    }
  }
  }

  @SerializedName("enabled_authentications")
  private EnabledAuthenticationsEnum enabledAuthentications = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  @SerializedName("iscsi_initiator_name")
  private String iscsiInitiatorName = null;

  /**
   * Fluent form of the setter: stores the value and returns this so calls can be chained, e.g. new
   * AttachmentReferenceOutput().iscsiInitiatorName(n).enabledAuthentications(EnabledAuthenticationsEnum.CHAP).
   */
  public AttachmentReferenceOutput iscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
    return this;
  }

   /**
   * IPv4 address of the external client.
   * @return iscsiInitiatorNetworkId
  **/
  @ApiModelProperty("IPv4 address of the external client.")
  public String getIscsiInitiatorNetworkId() {
    return iscsiInitiatorNetworkId;
  }

  public void setIscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
  }

  public AttachmentReferenceOutput enabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

   /**
   * Which authentication is enabled for client.
   * @return enabledAuthentications
  **/
  @ApiModelProperty("Which authentication is enabled for client.")
  public EnabledAuthenticationsEnum getEnabledAuthentications() {
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public AttachmentReferenceOutput vmReference(VmReference vmReference) {
    this.vmReference = vmReference;
    return this;
  }

   /**
   * Get vmReference
   * @return vmReference
  **/
  @ApiModelProperty("")
  public VmReference getVmReference() {
    return vmReference;
  }

  public void setVmReference(VmReference vmReference) {
    this.vmReference = vmReference;
  }

  public AttachmentReferenceOutput iscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
    return this;
  }

   /**
   * Name of the iSCSI initiator of the workload outside Nutanix cluster. 
   * @return iscsiInitiatorName
  **/
  @ApiModelProperty("Name of the iSCSI initiator of the workload outside Nutanix cluster. ")
  public String getIscsiInitiatorName() {
    return iscsiInitiatorName;
  }

  public void setIscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentReferenceOutput attachmentReferenceOutput = (AttachmentReferenceOutput) o;
    return Objects.equals(this.iscsiInitiatorNetworkId, attachmentReferenceOutput.iscsiInitiatorNetworkId) &&
        Objects.equals(this.enabledAuthentications, attachmentReferenceOutput.enabledAuthentications) &&
        Objects.equals(this.vmReference, attachmentReferenceOutput.vmReference) &&
        Objects.equals(this.iscsiInitiatorName, attachmentReferenceOutput.iscsiInitiatorName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(iscsiInitiatorNetworkId, enabledAuthentications, vmReference, iscsiInitiatorName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentReferenceOutput {\n");
    
    sb.append("    iscsiInitiatorNetworkId: ").append(toIndentedString(iscsiInitiatorNetworkId)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
    sb.append("    iscsiInitiatorName: ").append(toIndentedString(iscsiInitiatorName)).append("\n");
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
    // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n    b"
    // and nested objects line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
