/*
 * Holds one remote-site record as a plain data object that Gson reads from and writes to JSON,
 * with each field bound to its snake_case key by @SerializedName. Three nested enums hold the
 * fixed string sets for capabilities, cloud type and status. Each enum's Adapter writes the enum's
 * string value and reads text back through fromValue, which turns unknown text into null. Every
 * field starts null and has a fluent method that assigns it and returns this, a getter and a void
 * setter; the two List fields also get add…Item methods that create an ArrayList on first use. No
 * setter or fluent method validates or copies its argument, and equals, hashCode and toString all
 * cover the full field set.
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
 * Supplies the schema description that Swagger annotation tooling reads for API documentation;
 * Gson ignores it, so it has no effect on how JSON is read or written.
 */
@Schema(description = "remote-site")

public class UpdateDtoDrRemoteSiteDTO {
  @SerializedName("alert_summary")
  private UpdateDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("bandwidth_policy")
  private UpdateDtoDrBandwidthPolicyDTO bandwidthPolicy = null;

  /**
   * Boxed Boolean gives three states: true, false and null for not present. The same holds for
   * every Boolean, Long and Integer field below.
   */
  @SerializedName("bandwidth_policy_enabled")
  private Boolean bandwidthPolicyEnabled = null;

  /**
   * Gets or Sets capabilities
   */
  @JsonAdapter(CapabilitiesEnum.Adapter.class)
  public enum CapabilitiesEnum {
    /**
     * Gson uses the string in parentheses, not the constant's name(), on the wire. Here each
     * string happens to equal the name, but a constant could be renamed without changing its JSON
     * form as long as the string stays the same.
     */
    BACKUP("BACKUP"),
    
    DISASTER_RECOVERY("DISASTER_RECOVERY"),
    
    METRO_AVAILABILITY("METRO_AVAILABILITY"),
    
    SUPPORT_DEDUPED_EXTENTS("SUPPORT_DEDUPED_EXTENTS"),
    
    SUPPORT_VSPHERE("SUPPORT_VSPHERE"),
    
    SUPPORT_HYPERV("SUPPORT_HYPERV"),
    
    SUPPORT_KVM("SUPPORT_KVM");

    /**
     * This is the enum's only state, set once by the constructor from a literal, so it is never
     * null for any constant.
     */
    private String value;

    CapabilitiesEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so string concatenation and logging show the JSON form and not the
     * Java constant name.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose string exactly matches,
     * including case. For example, "SUPPORT_KVM" returns the last constant and "support_kvm"
     * returns null. A null argument also returns null, because equals(null) is false for every
     * constant.
     */
    public static CapabilitiesEnum fromValue(String text) {
      for (CapabilitiesEnum b : CapabilitiesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reaching this line means no constant matched. Callers get null instead of an exception, so
      // an unknown capability from the server is accepted silently.
      return null;
    }
    public static class Adapter extends TypeAdapter<CapabilitiesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CapabilitiesEnum enumeration) throws IOException {
        // Emits the constant's string as a JSON string value, the inverse of read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as a string and resolves it through fromValue. Unrecognised text
        // therefore becomes a null element rather than a parse error.
        String value =  jsonReader.nextString();
        return CapabilitiesEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds whatever order the JSON array had. An unknown capability string becomes a null entry, so
   * code that iterates this list should expect null elements as well as a null list.
   */
  @SerializedName("capabilities")
  private List<CapabilitiesEnum> capabilities = null;

  /**
   * Cloud type
   */
  @JsonAdapter(CloudTypeEnum.Adapter.class)
  public enum CloudTypeEnum {
    /**
     * Same pattern as CapabilitiesEnum: two constants whose wire strings match their names.
     */
    AWS("AWS"),
    
    AZURE("AZURE");

    private String value;

    CloudTypeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Case-sensitive exact match over the two constants. For example, "AZURE" resolves, while
     * "Azure" or any other spelling returns null.
     */
    public static CloudTypeEnum fromValue(String text) {
      for (CloudTypeEnum b : CloudTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<CloudTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CloudTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CloudTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return CloudTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null either when the key was absent or when its text matched no constant; the field alone
   * cannot tell these two cases apart.
   */
  @SerializedName("cloud_type")
  private CloudTypeEnum cloudType = null;

  /**
   * This address object and the plain string field below are separate fields with separate
   * setters. Nothing in this class keeps them consistent with each other.
   */
  @SerializedName("cluster_external_data_services_address")
  private UpdateCommonAddress clusterExternalDataServicesAddress = null;

  @SerializedName("cluster_external_data_services_ipaddress")
  private String clusterExternalDataServicesIpaddress = null;

  /**
   * Long keeps the full 64-bit range of the JSON number and allows null when the key is absent.
   */
  @SerializedName("cluster_id")
  private Long clusterId = null;

  @SerializedName("cluster_incarnation_id")
  private Long clusterIncarnationId = null;

  @SerializedName("compression_enabled")
  private Boolean compressionEnabled = null;

  @SerializedName("credential_name")
  private String credentialName = null;

  @SerializedName("cvm_name")
  private String cvmName = null;

  @SerializedName("health_summary")
  private UpdateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * Boxed Long, so reading it into a primitive long throws NullPointerException when the key was
   * absent.
   */
  @SerializedName("latency_in_usecs")
  private Long latencyInUsecs = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  /**
   * Integer, unlike the Long fields above, so Gson cannot read a JSON number outside the int range
   * into this field.
   */
  @SerializedName("max_bps")
  private Integer maxBps = null;

  @SerializedName("metro_ready")
  private Boolean metroReady = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("network_mapping")
  private UpdateDtoDrNetworkMappingDTO networkMapping = null;

  @SerializedName("proxy_enabled")
  private Boolean proxyEnabled = null;

  @SerializedName("region")
  private String region = null;

  @SerializedName("remote_dr_external_subnet")
  private String remoteDrExternalSubnet = null;

  @SerializedName("remote_dr_external_subnet_address")
  private UpdateCommonAddress remoteDrExternalSubnetAddress = null;

  /**
   * The field types here and below are model classes of this package; Gson serialises them
   * according to their own definitions.
   */
  @SerializedName("remote_ip_address_ports")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts = null;

  @SerializedName("remote_ip_ports")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts = null;

  @SerializedName("remote_vstore_info")
  private JavaUtilMapltjavaLangStringUpdateDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo = null;

  /**
   * Same null-until-set rule as capabilities; addReplicationLinksItem creates the list on first
   * use.
   */
  @SerializedName("replication_links")
  private List<UpdateDtoDrReplicationLinkDTO> replicationLinks = null;

  @SerializedName("ssh_enabled")
  private Boolean sshEnabled = null;

  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Status wire strings, resolved the same way as the other enums; any other text reads as null.
     */
    HANDSHAKING("HANDSHAKING"),
    
    UNREACHABLE("UNREACHABLE"),
    
    STRETCH_UNHEALTHY("STRETCH_UNHEALTHY"),
    
    RELATIONSHIP_NOT_ESTABLISHED("RELATIONSHIP_NOT_ESTABLISHED"),
    
    RELATIONSHIP_ESTABLISHED("RELATIONSHIP_ESTABLISHED"),
    
    DEPLOYING("DEPLOYING");

    private String value;

    StatusEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan of the six constants with an exact, case-sensitive match; null text or unknown
     * text returns null.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Handles the status field; write and read mirror each other through getValue and fromValue.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  /**
   * Stored as a plain string with no format check; equals compares it like any other field.
   */
  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vstore_name_map")
  private JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap = null;

  /**
   * Fluent form: assigns the field and returns this so calls can chain. For example, new
   * UpdateDtoDrRemoteSiteDTO().name("a").uuid("b") sets both fields on one instance.
   */
  public UpdateDtoDrRemoteSiteDTO alertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public UpdateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * Same effect as the fluent method but returns nothing, which fits property-style callers.
   * Passing null clears the field.
   */
  public void setAlertSummary(UpdateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public UpdateDtoDrRemoteSiteDTO bandwidthPolicy(UpdateDtoDrBandwidthPolicyDTO bandwidthPolicy) {
    this.bandwidthPolicy = bandwidthPolicy;
    return this;
  }

   /**
   * Get bandwidthPolicy
   * @return bandwidthPolicy
  **/
  @Schema(description = "")
  public UpdateDtoDrBandwidthPolicyDTO getBandwidthPolicy() {
    return bandwidthPolicy;
  }

  public void setBandwidthPolicy(UpdateDtoDrBandwidthPolicyDTO bandwidthPolicy) {
    this.bandwidthPolicy = bandwidthPolicy;
  }

  public UpdateDtoDrRemoteSiteDTO bandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
    this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
    return this;
  }

   /**
   * Get bandwidthPolicyEnabled
   * @return bandwidthPolicyEnabled
  **/
  @Schema(description = "")
  public Boolean isBandwidthPolicyEnabled() {
    // Uses an is-prefix but returns a boxed Boolean, which is null when unset. Using it directly
    // in an if or assigning it to a boolean then throws NullPointerException.
    return bandwidthPolicyEnabled;
  }

  public void setBandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
    this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference are
   * seen by both.
   */
  public UpdateDtoDrRemoteSiteDTO capabilities(List<CapabilitiesEnum> capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, so the first call works on a fresh
   * object. For example, two calls with BACKUP and SUPPORT_KVM give [BACKUP, SUPPORT_KVM] in that
   * order.
   */
  public UpdateDtoDrRemoteSiteDTO addCapabilitiesItem(CapabilitiesEnum capabilitiesItem) {
    if (this.capabilities == null) {
      this.capabilities = new ArrayList<CapabilitiesEnum>();
    }
    // Adds to whatever list is currently held, which may be one a caller supplied. That caller's
    // list is changed too, and if the list does not support add, this call fails.
    this.capabilities.add(capabilitiesItem);
    return this;
  }

   /**
   * Get capabilities
   * @return capabilities
  **/
  @Schema(description = "")
  public List<CapabilitiesEnum> getCapabilities() {
    // Returns the live list, not a copy, so changes through it alter this object and its equals
    // and hashCode results.
    return capabilities;
  }

  public void setCapabilities(List<CapabilitiesEnum> capabilities) {
    this.capabilities = capabilities;
  }

  /**
   * Accepts null, which clears the cloud type.
   */
  public UpdateDtoDrRemoteSiteDTO cloudType(CloudTypeEnum cloudType) {
    this.cloudType = cloudType;
    return this;
  }

   /**
   * Cloud type
   * @return cloudType
  **/
  @Schema(description = "Cloud type")
  public CloudTypeEnum getCloudType() {
    // Null when the key was absent or held text that fromValue did not recognise.
    return cloudType;
  }

  public void setCloudType(CloudTypeEnum cloudType) {
    this.cloudType = cloudType;
  }

  /**
   * Stores the reference, so changes to the address object later show up here.
   */
  public UpdateDtoDrRemoteSiteDTO clusterExternalDataServicesAddress(UpdateCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesAddress
   * @return clusterExternalDataServicesAddress
  **/
  @Schema(description = "")
  public UpdateCommonAddress getClusterExternalDataServicesAddress() {
    return clusterExternalDataServicesAddress;
  }

  public void setClusterExternalDataServicesAddress(UpdateCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
  }

  /**
   * Not parsed or checked as an address; any string is accepted.
   */
  public UpdateDtoDrRemoteSiteDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
    this.clusterExternalDataServicesIpaddress = clusterExternalDataServicesIpaddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesIpaddress
   * @return clusterExternalDataServicesIpaddress
  **/
  @Schema(description = "")
  public String getClusterExternalDataServicesIpaddress() {
    return clusterExternalDataServicesIpaddress;
  }

  public void setClusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
    this.clusterExternalDataServicesIpaddress = clusterExternalDataServicesIpaddress;
  }

  /**
   * Boxed, so null means no id was given, which is distinct from zero.
   */
  public UpdateDtoDrRemoteSiteDTO clusterId(Long clusterId) {
    this.clusterId = clusterId;
    return this;
  }

   /**
   * Get clusterId
   * @return clusterId
  **/
  @Schema(description = "")
  public Long getClusterId() {
    return clusterId;
  }

  public void setClusterId(Long clusterId) {
    this.clusterId = clusterId;
  }

  public UpdateDtoDrRemoteSiteDTO clusterIncarnationId(Long clusterIncarnationId) {
    this.clusterIncarnationId = clusterIncarnationId;
    return this;
  }

   /**
   * Get clusterIncarnationId
   * @return clusterIncarnationId
  **/
  @Schema(description = "")
  public Long getClusterIncarnationId() {
    return clusterIncarnationId;
  }

  public void setClusterIncarnationId(Long clusterIncarnationId) {
    this.clusterIncarnationId = clusterIncarnationId;
  }

  /**
   * Same fluent pattern; null leaves the flag unset rather than false.
   */
  public UpdateDtoDrRemoteSiteDTO compressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
    return this;
  }

   /**
   * Get compressionEnabled
   * @return compressionEnabled
  **/
  @Schema(description = "")
  public Boolean isCompressionEnabled() {
    return compressionEnabled;
  }

  public void setCompressionEnabled(Boolean compressionEnabled) {
    this.compressionEnabled = compressionEnabled;
  }

  public UpdateDtoDrRemoteSiteDTO credentialName(String credentialName) {
    this.credentialName = credentialName;
    return this;
  }

   /**
   * Credential Name
   * @return credentialName
  **/
  @Schema(description = "Credential Name")
  public String getCredentialName() {
    return credentialName;
  }

  public void setCredentialName(String credentialName) {
    this.credentialName = credentialName;
  }

  public UpdateDtoDrRemoteSiteDTO cvmName(String cvmName) {
    this.cvmName = cvmName;
    return this;
  }

   /**
   * CVM Name
   * @return cvmName
  **/
  @Schema(description = "CVM Name")
  public String getCvmName() {
    return cvmName;
  }

  public void setCvmName(String cvmName) {
    this.cvmName = cvmName;
  }

  public UpdateDtoDrRemoteSiteDTO healthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @Schema(description = "")
  public UpdateDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(UpdateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  /**
   * Stored unchanged; nothing here converts or checks the unit or the sign.
   */
  public UpdateDtoDrRemoteSiteDTO latencyInUsecs(Long latencyInUsecs) {
    this.latencyInUsecs = latencyInUsecs;
    return this;
  }

   /**
   * Get latencyInUsecs
   * @return latencyInUsecs
  **/
  @Schema(description = "")
  public Long getLatencyInUsecs() {
    return latencyInUsecs;
  }

  public void setLatencyInUsecs(Long latencyInUsecs) {
    this.latencyInUsecs = latencyInUsecs;
  }

  public UpdateDtoDrRemoteSiteDTO markedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
    return this;
  }

   /**
   * Get markedForRemoval
   * @return markedForRemoval
  **/
  @Schema(description = "")
  public Boolean isMarkedForRemoval() {
    return markedForRemoval;
  }

  public void setMarkedForRemoval(Boolean markedForRemoval) {
    this.markedForRemoval = markedForRemoval;
  }

  /**
   * No bound check; any Integer, including negative or null, is kept.
   */
  public UpdateDtoDrRemoteSiteDTO maxBps(Integer maxBps) {
    this.maxBps = maxBps;
    return this;
  }

   /**
   * Get maxBps
   * @return maxBps
  **/
  @Schema(description = "")
  public Integer getMaxBps() {
    return maxBps;
  }

  public void setMaxBps(Integer maxBps) {
    this.maxBps = maxBps;
  }

  public UpdateDtoDrRemoteSiteDTO metroReady(Boolean metroReady) {
    this.metroReady = metroReady;
    return this;
  }

   /**
   * Get metroReady
   * @return metroReady
  **/
  @Schema(description = "")
  public Boolean isMetroReady() {
    return metroReady;
  }

  public void setMetroReady(Boolean metroReady) {
    this.metroReady = metroReady;
  }

  /**
   * No trimming or empty check; an empty string and null are different values for equals.
   */
  public UpdateDtoDrRemoteSiteDTO name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the remote site.
   * @return name
  **/
  @Schema(description = "Name of the remote site.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Keeps the reference to the nested mapping object, so edits to it show up here.
   */
  public UpdateDtoDrRemoteSiteDTO networkMapping(UpdateDtoDrNetworkMappingDTO networkMapping) {
    this.networkMapping = networkMapping;
    return this;
  }

   /**
   * Get networkMapping
   * @return networkMapping
  **/
  @Schema(description = "")
  public UpdateDtoDrNetworkMappingDTO getNetworkMapping() {
    return networkMapping;
  }

  public void setNetworkMapping(UpdateDtoDrNetworkMappingDTO networkMapping) {
    this.networkMapping = networkMapping;
  }

  public UpdateDtoDrRemoteSiteDTO proxyEnabled(Boolean proxyEnabled) {
    this.proxyEnabled = proxyEnabled;
    return this;
  }

   /**
   * Get proxyEnabled
   * @return proxyEnabled
  **/
  @Schema(description = "")
  public Boolean isProxyEnabled() {
    return proxyEnabled;
  }

  public void setProxyEnabled(Boolean proxyEnabled) {
    this.proxyEnabled = proxyEnabled;
  }

  public UpdateDtoDrRemoteSiteDTO region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Region
   * @return region
  **/
  @Schema(description = "Region")
  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public UpdateDtoDrRemoteSiteDTO remoteDrExternalSubnet(String remoteDrExternalSubnet) {
    this.remoteDrExternalSubnet = remoteDrExternalSubnet;
    return this;
  }

   /**
   * Get remoteDrExternalSubnet
   * @return remoteDrExternalSubnet
  **/
  @Schema(description = "")
  public String getRemoteDrExternalSubnet() {
    return remoteDrExternalSubnet;
  }

  public void setRemoteDrExternalSubnet(String remoteDrExternalSubnet) {
    this.remoteDrExternalSubnet = remoteDrExternalSubnet;
  }

  public UpdateDtoDrRemoteSiteDTO remoteDrExternalSubnetAddress(UpdateCommonAddress remoteDrExternalSubnetAddress) {
    this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
    return this;
  }

   /**
   * Get remoteDrExternalSubnetAddress
   * @return remoteDrExternalSubnetAddress
  **/
  @Schema(description = "")
  public UpdateCommonAddress getRemoteDrExternalSubnetAddress() {
    return remoteDrExternalSubnetAddress;
  }

  public void setRemoteDrExternalSubnetAddress(UpdateCommonAddress remoteDrExternalSubnetAddress) {
    this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
  }

  /**
   * Stores the reference as given; nothing checks the contents.
   */
  public UpdateDtoDrRemoteSiteDTO remoteIpAddressPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts) {
    this.remoteIpAddressPorts = remoteIpAddressPorts;
    return this;
  }

   /**
   * Dictionary having IPv4/IPv6 address as key and Port as value
   * @return remoteIpAddressPorts
  **/
  @Schema(description = "Dictionary having IPv4/IPv6 address as key and Port as value")
  public JavaUtilMapltjavaLangStringJavaLangIntegergt getRemoteIpAddressPorts() {
    return remoteIpAddressPorts;
  }

  public void setRemoteIpAddressPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts) {
    this.remoteIpAddressPorts = remoteIpAddressPorts;
  }

  public UpdateDtoDrRemoteSiteDTO remoteIpPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts) {
    this.remoteIpPorts = remoteIpPorts;
    return this;
  }

   /**
   * Dictionary having IP address as key and Port as value
   * @return remoteIpPorts
  **/
  @Schema(description = "Dictionary having IP address as key and Port as value")
  public JavaUtilMapltjavaLangStringJavaLangIntegergt getRemoteIpPorts() {
    return remoteIpPorts;
  }

  public void setRemoteIpPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts) {
    this.remoteIpPorts = remoteIpPorts;
  }

  /**
   * Reference is kept as given, with no copy.
   */
  public UpdateDtoDrRemoteSiteDTO remoteVstoreInfo(JavaUtilMapltjavaLangStringUpdateDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
    this.remoteVstoreInfo = remoteVstoreInfo;
    return this;
  }

   /**
   * Get remoteVstoreInfo
   * @return remoteVstoreInfo
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringUpdateDtoDrRemoteSiteDTOVStoreInfogt getRemoteVstoreInfo() {
    return remoteVstoreInfo;
  }

  public void setRemoteVstoreInfo(JavaUtilMapltjavaLangStringUpdateDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
    this.remoteVstoreInfo = remoteVstoreInfo;
  }

  /**
   * Replaces any list built by addReplicationLinksItem; the earlier list is no longer referenced
   * by this object.
   */
  public UpdateDtoDrRemoteSiteDTO replicationLinks(List<UpdateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
    return this;
  }

  /**
   * Lazy creation as in addCapabilitiesItem: the first call creates the ArrayList and later calls
   * append in call order.
   */
  public UpdateDtoDrRemoteSiteDTO addReplicationLinksItem(UpdateDtoDrReplicationLinkDTO replicationLinksItem) {
    if (this.replicationLinks == null) {
      this.replicationLinks = new ArrayList<UpdateDtoDrReplicationLinkDTO>();
    }
    this.replicationLinks.add(replicationLinksItem);
    return this;
  }

   /**
   * Get replicationLinks
   * @return replicationLinks
  **/
  @Schema(description = "")
  public List<UpdateDtoDrReplicationLinkDTO> getReplicationLinks() {
    // Live list reference; null until a list is set or an item is added.
    return replicationLinks;
  }

  public void setReplicationLinks(List<UpdateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
  }

  public UpdateDtoDrRemoteSiteDTO sshEnabled(Boolean sshEnabled) {
    this.sshEnabled = sshEnabled;
    return this;
  }

   /**
   * Get sshEnabled
   * @return sshEnabled
  **/
  @Schema(description = "")
  public Boolean isSshEnabled() {
    return sshEnabled;
  }

  public void setSshEnabled(Boolean sshEnabled) {
    this.sshEnabled = sshEnabled;
  }

  public UpdateDtoDrRemoteSiteDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
    return this;
  }

   /**
   * Get stats
   * @return stats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
    return stats;
  }

  public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
    this.stats = stats;
  }

  /**
   * Setting null clears the status, which is written the same way as an absent key.
   */
  public UpdateDtoDrRemoteSiteDTO status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public StatusEnum getStatus() {
    // Null covers both an absent status and an unrecognised status string from the JSON.
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public UpdateDtoDrRemoteSiteDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
    return this;
  }

   /**
   * Get usageStats
   * @return usageStats
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
    return usageStats;
  }

  public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
    this.usageStats = usageStats;
  }

  /**
   * Fluent uuid setter; the value is not checked or normalised.
   */
  public UpdateDtoDrRemoteSiteDTO uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Uuid of the remote site.
   * @return uuid
  **/
  @Schema(description = "Uuid of the remote site.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Reference stored directly; the contents are the caller's to keep consistent.
   */
  public UpdateDtoDrRemoteSiteDTO vstoreNameMap(JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap) {
    this.vstoreNameMap = vstoreNameMap;
    return this;
  }

   /**
   * Dictionary having map of local vStore to remote vStore
   * @return vstoreNameMap
  **/
  @Schema(description = "Dictionary having map of local vStore to remote vStore")
  public JavaUtilMapltjavaLangStringJavaLangStringgt getVstoreNameMap() {
    return vstoreNameMap;
  }

  public void setVstoreNameMap(JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap) {
    this.vstoreNameMap = vstoreNameMap;
  }


  /**
   * Value equality over every field, so two instances built from the same JSON compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance is never equal to this class even with the
    // same field values; null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched.
    UpdateDtoDrRemoteSiteDTO updateDtoDrRemoteSiteDTO = (UpdateDtoDrRemoteSiteDTO) o;
    // Objects.equals treats two nulls as equal. A null list and an empty list are not equal, and
    // lists compare element by element in order, so [BACKUP, SUPPORT_KVM] differs from
    // [SUPPORT_KVM, BACKUP].
    return Objects.equals(this.alertSummary, updateDtoDrRemoteSiteDTO.alertSummary) &&
        Objects.equals(this.bandwidthPolicy, updateDtoDrRemoteSiteDTO.bandwidthPolicy) &&
        Objects.equals(this.bandwidthPolicyEnabled, updateDtoDrRemoteSiteDTO.bandwidthPolicyEnabled) &&
        Objects.equals(this.capabilities, updateDtoDrRemoteSiteDTO.capabilities) &&
        Objects.equals(this.cloudType, updateDtoDrRemoteSiteDTO.cloudType) &&
        Objects.equals(this.clusterExternalDataServicesAddress, updateDtoDrRemoteSiteDTO.clusterExternalDataServicesAddress) &&
        Objects.equals(this.clusterExternalDataServicesIpaddress, updateDtoDrRemoteSiteDTO.clusterExternalDataServicesIpaddress) &&
        Objects.equals(this.clusterId, updateDtoDrRemoteSiteDTO.clusterId) &&
        Objects.equals(this.clusterIncarnationId, updateDtoDrRemoteSiteDTO.clusterIncarnationId) &&
        Objects.equals(this.compressionEnabled, updateDtoDrRemoteSiteDTO.compressionEnabled) &&
        Objects.equals(this.credentialName, updateDtoDrRemoteSiteDTO.credentialName) &&
        Objects.equals(this.cvmName, updateDtoDrRemoteSiteDTO.cvmName) &&
        Objects.equals(this.healthSummary, updateDtoDrRemoteSiteDTO.healthSummary) &&
        Objects.equals(this.latencyInUsecs, updateDtoDrRemoteSiteDTO.latencyInUsecs) &&
        Objects.equals(this.markedForRemoval, updateDtoDrRemoteSiteDTO.markedForRemoval) &&
        Objects.equals(this.maxBps, updateDtoDrRemoteSiteDTO.maxBps) &&
        Objects.equals(this.metroReady, updateDtoDrRemoteSiteDTO.metroReady) &&
        Objects.equals(this.name, updateDtoDrRemoteSiteDTO.name) &&
        Objects.equals(this.networkMapping, updateDtoDrRemoteSiteDTO.networkMapping) &&
        Objects.equals(this.proxyEnabled, updateDtoDrRemoteSiteDTO.proxyEnabled) &&
        Objects.equals(this.region, updateDtoDrRemoteSiteDTO.region) &&
        Objects.equals(this.remoteDrExternalSubnet, updateDtoDrRemoteSiteDTO.remoteDrExternalSubnet) &&
        Objects.equals(this.remoteDrExternalSubnetAddress, updateDtoDrRemoteSiteDTO.remoteDrExternalSubnetAddress) &&
        Objects.equals(this.remoteIpAddressPorts, updateDtoDrRemoteSiteDTO.remoteIpAddressPorts) &&
        Objects.equals(this.remoteIpPorts, updateDtoDrRemoteSiteDTO.remoteIpPorts) &&
        Objects.equals(this.remoteVstoreInfo, updateDtoDrRemoteSiteDTO.remoteVstoreInfo) &&
        Objects.equals(this.replicationLinks, updateDtoDrRemoteSiteDTO.replicationLinks) &&
        Objects.equals(this.sshEnabled, updateDtoDrRemoteSiteDTO.sshEnabled) &&
        Objects.equals(this.stats, updateDtoDrRemoteSiteDTO.stats) &&
        Objects.equals(this.status, updateDtoDrRemoteSiteDTO.status) &&
        Objects.equals(this.usageStats, updateDtoDrRemoteSiteDTO.usageStats) &&
        Objects.equals(this.uuid, updateDtoDrRemoteSiteDTO.uuid) &&
        Objects.equals(this.vstoreNameMap, updateDtoDrRemoteSiteDTO.vstoreNameMap);
  }

  /**
   * Uses the same fields as equals, which keeps the contract that equal objects have equal hash
   * codes; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash also accepts null fields. Because every field can change through setters or
    // through a shared list, changing an instance after putting it in a HashSet or HashMap key
    // makes it unfindable there.
    return Objects.hash(alertSummary, bandwidthPolicy, bandwidthPolicyEnabled, capabilities, cloudType, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterId, clusterIncarnationId, compressionEnabled, credentialName, cvmName, healthSummary, latencyInUsecs, markedForRemoval, maxBps, metroReady, name, networkMapping, proxyEnabled, region, remoteDrExternalSubnet, remoteDrExternalSubnetAddress, remoteIpAddressPorts, remoteIpPorts, remoteVstoreInfo, replicationLinks, sshEnabled, stats, status, usageStats, uuid, vstoreNameMap);
  }


  /**
   * Builds a readable multi-line dump with one line per field, in the same order as the field
   * declarations.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass would still print this name.
    sb.append("class UpdateDtoDrRemoteSiteDTO {\n");
    
    // Each value goes through toIndentedString, so null prints as "null" and a nested multi-line
    // object stays indented under its key.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    bandwidthPolicy: ").append(toIndentedString(bandwidthPolicy)).append("\n");
    sb.append("    bandwidthPolicyEnabled: ").append(toIndentedString(bandwidthPolicyEnabled)).append("\n");
    // The list prints through its own toString; enum elements show their wire strings because of
    // the enums' toString.
    sb.append("    capabilities: ").append(toIndentedString(capabilities)).append("\n");
    sb.append("    cloudType: ").append(toIndentedString(cloudType)).append("\n");
    sb.append("    clusterExternalDataServicesAddress: ").append(toIndentedString(clusterExternalDataServicesAddress)).append("\n");
    sb.append("    clusterExternalDataServicesIpaddress: ").append(toIndentedString(clusterExternalDataServicesIpaddress)).append("\n");
    sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
    sb.append("    clusterIncarnationId: ").append(toIndentedString(clusterIncarnationId)).append("\n");
    sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
    sb.append("    credentialName: ").append(toIndentedString(credentialName)).append("\n");
    sb.append("    cvmName: ").append(toIndentedString(cvmName)).append("\n");
    sb.append("    healthSummary: ").append(toIndentedString(healthSummary)).append("\n");
    sb.append("    latencyInUsecs: ").append(toIndentedString(latencyInUsecs)).append("\n");
    sb.append("    markedForRemoval: ").append(toIndentedString(markedForRemoval)).append("\n");
    sb.append("    maxBps: ").append(toIndentedString(maxBps)).append("\n");
    sb.append("    metroReady: ").append(toIndentedString(metroReady)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    networkMapping: ").append(toIndentedString(networkMapping)).append("\n");
    sb.append("    proxyEnabled: ").append(toIndentedString(proxyEnabled)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    remoteDrExternalSubnet: ").append(toIndentedString(remoteDrExternalSubnet)).append("\n");
    sb.append("    remoteDrExternalSubnetAddress: ").append(toIndentedString(remoteDrExternalSubnetAddress)).append("\n");
    sb.append("    remoteIpAddressPorts: ").append(toIndentedString(remoteIpAddressPorts)).append("\n");
    sb.append("    remoteIpPorts: ").append(toIndentedString(remoteIpPorts)).append("\n");
    sb.append("    remoteVstoreInfo: ").append(toIndentedString(remoteVstoreInfo)).append("\n");
    sb.append("    replicationLinks: ").append(toIndentedString(replicationLinks)).append("\n");
    sb.append("    sshEnabled: ").append(toIndentedString(sshEnabled)).append("\n");
    sb.append("    stats: ").append(toIndentedString(stats)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    usageStats: ").append(toIndentedString(usageStats)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    vstoreNameMap: ").append(toIndentedString(vstoreNameMap)).append("\n");
    // Adds no newline after the closing brace. When this object is nested in another, that brace
    // becomes indented to line up with the fields.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here, so toString never needs a null check per field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not at the start. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the key in the outer
    // dump.
    return o.toString().replace("\n", "\n    ");
  }

}
