/*
 * Holds the state of one remote site as a mutable data object that Gson fills from JSON and writes
 * back to JSON. Each field is bound to a snake_case key through its SerializedName annotation.
 * Three nested enums carry their own Gson adapters, which turn a wire string into a constant by
 * exact text match and yield null for any text they do not know. Each field has a chained setter
 * that returns this, a getter and a plain setter, all sharing the same field with no copying or
 * checks. equals, hashCode and toString each walk every field in one fixed order.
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
 * remote-site
 */
@Schema(description = "remote-site")

public class PatchDtoDrRemoteSiteDTO {
  /**
   * Every field starts as null, so a new object carries no values. With Gson's default settings,
   * null fields are left out of the written JSON, and keys absent from the read JSON leave their
   * field null.
   */
  @SerializedName("alert_summary")
  private PatchDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("bandwidth_policy")
  private PatchDtoDrBandwidthPolicyDTO bandwidthPolicy = null;

  /**
   * A Boolean wrapper instead of boolean keeps three states: true, false and unset (null).
   */
  @SerializedName("bandwidth_policy_enabled")
  private Boolean bandwidthPolicyEnabled = null;

  /**
   * Gets or Sets capabilities
   */
  @JsonAdapter(CapabilitiesEnum.Adapter.class)
  public enum CapabilitiesEnum {
    /**
     * Each constant stores its wire text in value, and here every text equals the constant's own
     * name. fromValue and the adapter match on value, not on name(), so renaming a constant keeps
     * the JSON unchanged only if its string argument is kept.
     */
    BACKUP("BACKUP"),
    
    DISASTER_RECOVERY("DISASTER_RECOVERY"),
    
    METRO_AVAILABILITY("METRO_AVAILABILITY"),
    
    SUPPORT_DEDUPED_EXTENTS("SUPPORT_DEDUPED_EXTENTS"),
    
    SUPPORT_VSPHERE("SUPPORT_VSPHERE"),
    
    SUPPORT_HYPERV("SUPPORT_HYPERV"),
    
    SUPPORT_KVM("SUPPORT_KVM");

    /**
     * The text written to and read from JSON for this constant.
     */
    private String value;

    CapabilitiesEnum(String value) {
      this.value = value;
    }

    /**
     * The adapter calls this when writing, so this return value decides the JSON text for the
     * constant.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf turns a null value into "null" instead of throwing; no constant here has a
      // null value.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals the
     * argument exactly. For example, "BACKUP" gives BACKUP, while "backup" or a null argument
     * gives null. The scan is linear in the number of constants.
     */
    public static CapabilitiesEnum fromValue(String text) {
      for (CapabilitiesEnum b : CapabilitiesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text is not an error; the caller gets null and must handle it.
      return null;
    }

    /**
     * Gson uses this adapter for every CapabilitiesEnum because of the JsonAdapter annotation on
     * the enum, so each list element is read and written as its plain string.
     */
    public static class Adapter extends TypeAdapter<CapabilitiesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CapabilitiesEnum enumeration) throws IOException {
        // Writes the wire text, not name(), so the string written always matches what fromValue
        // accepts back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string. An unrecognized string becomes a null element in the
        // list instead of failing the parse.
        String value =  jsonReader.nextString();
        return CapabilitiesEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Elements are capability constants. A list read from JSON can hold null entries where the sent
   * text matched none of the constants.
   */
  @SerializedName("capabilities")
  private List<CapabilitiesEnum> capabilities = null;

  /**
   * Cloud type
   */
  @JsonAdapter(CloudTypeEnum.Adapter.class)
  public enum CloudTypeEnum {
    /**
     * Same pattern as the capabilities enum: each constant's value text is what goes over the
     * wire.
     */
    AWS("AWS"),
    
    AZURE("AZURE");

    private String value;

    CloudTypeEnum(String value) {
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
     * Exact, case-sensitive match: "AZURE" gives AZURE, but "Azure" gives null.
     */
    public static CloudTypeEnum fromValue(String text) {
      for (CloudTypeEnum b : CloudTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson applies this through the enum's JsonAdapter annotation whenever it reads or writes the
     * cloud_type field.
     */
    public static class Adapter extends TypeAdapter<CloudTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CloudTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CloudTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown cloud type string leaves cloudType null after parsing instead of raising an
        // exception.
        String value =  jsonReader.nextString();
        return CloudTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here means either that the key was absent or that its text matched no constant; after
   * parsing, the two cases cannot be told apart.
   */
  @SerializedName("cloud_type")
  private CloudTypeEnum cloudType = null;

  /**
   * The same address is held both as a structured PatchCommonAddress here and as a plain string in
   * the next field. Nothing in this class keeps the two in step, so setting one leaves the other
   * unchanged.
   */
  @SerializedName("cluster_external_data_services_address")
  private PatchCommonAddress clusterExternalDataServicesAddress = null;

  @SerializedName("cluster_external_data_services_ipaddress")
  private String clusterExternalDataServicesIpaddress = null;

  /**
   * Long wrapper, so an absent id reads as null; unboxing it into a long then throws
   * NullPointerException.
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
  private PatchDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * The stored number is whatever the JSON carries; this class does no unit conversion.
   */
  @SerializedName("latency_in_usecs")
  private Long latencyInUsecs = null;

  /**
   * This flag is plain data; nothing in this class acts on it.
   */
  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  /**
   * An Integer, so a JSON number outside the int range makes Gson's read fail rather than wrap
   * around.
   */
  @SerializedName("max_bps")
  private Integer maxBps = null;

  @SerializedName("metro_ready")
  private Boolean metroReady = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("network_mapping")
  private PatchDtoDrNetworkMappingDTO networkMapping = null;

  @SerializedName("proxy_enabled")
  private Boolean proxyEnabled = null;

  @SerializedName("region")
  private String region = null;

  @SerializedName("remote_dr_external_subnet")
  private String remoteDrExternalSubnet = null;

  /**
   * Like the cluster address pair above, this structured form and the remoteDrExternalSubnet
   * string are stored and compared independently.
   */
  @SerializedName("remote_dr_external_subnet_address")
  private PatchCommonAddress remoteDrExternalSubnetAddress = null;

  /**
   * This field and remoteIpPorts share one type but are separate fields. Each is stored, compared
   * and printed on its own, with no link between them.
   */
  @SerializedName("remote_ip_address_ports")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts = null;

  @SerializedName("remote_ip_ports")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts = null;

  @SerializedName("remote_vstore_info")
  private JavaUtilMapltjavaLangStringPatchDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo = null;

  /**
   * Holds replication links in insertion order; addReplicationLinksItem appends to this same list.
   */
  @SerializedName("replication_links")
  private List<PatchDtoDrReplicationLinkDTO> replicationLinks = null;

  @SerializedName("ssh_enabled")
  private Boolean sshEnabled = null;

  /**
   * stats and usageStats share a type and are kept, compared and printed as separate fields.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Status constants, matched on exact text like the other two enums, so "DEPLOYING" parses but
     * "deploying" does not.
     */
    HANDSHAKING("HANDSHAKING"),
    
    UNREACHABLE("UNREACHABLE"),
    
    STRETCH_UNHEALTHY("STRETCH_UNHEALTHY"),
    
    RELATIONSHIP_NOT_ESTABLISHED("RELATIONSHIP_NOT_ESTABLISHED"),
    
    RELATIONSHIP_ESTABLISHED("RELATIONSHIP_ESTABLISHED"),
    
    DEPLOYING("DEPLOYING");

    private String value;

    StatusEnum(String value) {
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
     * Linear scan as in the other enums; a status string none of the constants carry returns null.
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
     * Same adapter shape as the other two enums, reading and writing the status text.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown status string becomes a null status after parsing rather than an error.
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
   * uuid is a plain String with no format check. It does not act as identity: equals compares
   * every field, so two objects with the same uuid but different names are unequal.
   */
  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("vstore_name_map")
  private JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap = null;

  /**
   * Chained setter: it stores the argument and returns this, so calls can be strung together, as
   * in new PatchDtoDrRemoteSiteDTO().name("a").uuid("b"). Every other chained setter below works
   * the same way.
   */
  public PatchDtoDrRemoteSiteDTO alertSummary(PatchDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public PatchDtoAlertsAlertSummaryDTO getAlertSummary() {
    // Returns the stored reference itself, so changes made to the returned object show through
    // this one.
    return alertSummary;
  }

  /**
   * Plain void setter with the same effect as the chained form, for code that expects the bean
   * convention.
   */
  public void setAlertSummary(PatchDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public PatchDtoDrRemoteSiteDTO bandwidthPolicy(PatchDtoDrBandwidthPolicyDTO bandwidthPolicy) {
    this.bandwidthPolicy = bandwidthPolicy;
    return this;
  }

   /**
   * Get bandwidthPolicy
   * @return bandwidthPolicy
  **/
  @Schema(description = "")
  public PatchDtoDrBandwidthPolicyDTO getBandwidthPolicy() {
    return bandwidthPolicy;
  }

  public void setBandwidthPolicy(PatchDtoDrBandwidthPolicyDTO bandwidthPolicy) {
    this.bandwidthPolicy = bandwidthPolicy;
  }

  public PatchDtoDrRemoteSiteDTO bandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
    this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
    return this;
  }

   /**
   * Get bandwidthPolicyEnabled
   * @return bandwidthPolicyEnabled
  **/
  @Schema(description = "")
  public Boolean isBandwidthPolicyEnabled() {
    // Returns a Boolean that can be null. Writing if (dto.isBandwidthPolicyEnabled()) unboxes it
    // and throws NullPointerException when the flag is unset.
    return bandwidthPolicyEnabled;
  }

  public void setBandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
    this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up here and in
   * equals and hashCode.
   */
  public PatchDtoDrRemoteSiteDTO capabilities(List<CapabilitiesEnum> capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  /**
   * Appends one capability, first creating an empty ArrayList when none is set. The first call on
   * a fresh object therefore yields a one-element list.
   */
  public PatchDtoDrRemoteSiteDTO addCapabilitiesItem(CapabilitiesEnum capabilitiesItem) {
    if (this.capabilities == null) {
      this.capabilities = new ArrayList<>();
    }
    // If the list came from capabilities or setCapabilities, this adds into the caller's own list,
    // and an unmodifiable list there makes add throw UnsupportedOperationException. A null item is
    // stored as is.
    this.capabilities.add(capabilitiesItem);
    return this;
  }

   /**
   * Get capabilities
   * @return capabilities
  **/
  @Schema(description = "")
  public List<CapabilitiesEnum> getCapabilities() {
    return capabilities;
  }

  /**
   * Passing null clears the list; a later addCapabilitiesItem then starts a new ArrayList.
   */
  public void setCapabilities(List<CapabilitiesEnum> capabilities) {
    this.capabilities = capabilities;
  }

  public PatchDtoDrRemoteSiteDTO cloudType(CloudTypeEnum cloudType) {
    this.cloudType = cloudType;
    return this;
  }

   /**
   * Cloud type
   * @return cloudType
  **/
  @Schema(description = "Cloud type")
  public CloudTypeEnum getCloudType() {
    return cloudType;
  }

  public void setCloudType(CloudTypeEnum cloudType) {
    this.cloudType = cloudType;
  }

  public PatchDtoDrRemoteSiteDTO clusterExternalDataServicesAddress(PatchCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesAddress
   * @return clusterExternalDataServicesAddress
  **/
  @Schema(description = "")
  public PatchCommonAddress getClusterExternalDataServicesAddress() {
    return clusterExternalDataServicesAddress;
  }

  public void setClusterExternalDataServicesAddress(PatchCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
  }

  public PatchDtoDrRemoteSiteDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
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
   * Stores the boxed value as given; null is accepted and means unset.
   */
  public PatchDtoDrRemoteSiteDTO clusterId(Long clusterId) {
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

  public PatchDtoDrRemoteSiteDTO clusterIncarnationId(Long clusterIncarnationId) {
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

  public PatchDtoDrRemoteSiteDTO compressionEnabled(Boolean compressionEnabled) {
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

  public PatchDtoDrRemoteSiteDTO credentialName(String credentialName) {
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

  public PatchDtoDrRemoteSiteDTO cvmName(String cvmName) {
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

  public PatchDtoDrRemoteSiteDTO healthSummary(PatchDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @Schema(description = "")
  public PatchDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(PatchDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  public PatchDtoDrRemoteSiteDTO latencyInUsecs(Long latencyInUsecs) {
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

  public PatchDtoDrRemoteSiteDTO markedForRemoval(Boolean markedForRemoval) {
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
   * No range check is made; any Integer, including null or a negative number, is stored.
   */
  public PatchDtoDrRemoteSiteDTO maxBps(Integer maxBps) {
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

  public PatchDtoDrRemoteSiteDTO metroReady(Boolean metroReady) {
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

  public PatchDtoDrRemoteSiteDTO name(String name) {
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

  public PatchDtoDrRemoteSiteDTO networkMapping(PatchDtoDrNetworkMappingDTO networkMapping) {
    this.networkMapping = networkMapping;
    return this;
  }

   /**
   * Get networkMapping
   * @return networkMapping
  **/
  @Schema(description = "")
  public PatchDtoDrNetworkMappingDTO getNetworkMapping() {
    return networkMapping;
  }

  public void setNetworkMapping(PatchDtoDrNetworkMappingDTO networkMapping) {
    this.networkMapping = networkMapping;
  }

  public PatchDtoDrRemoteSiteDTO proxyEnabled(Boolean proxyEnabled) {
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

  public PatchDtoDrRemoteSiteDTO region(String region) {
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

  public PatchDtoDrRemoteSiteDTO remoteDrExternalSubnet(String remoteDrExternalSubnet) {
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

  public PatchDtoDrRemoteSiteDTO remoteDrExternalSubnetAddress(PatchCommonAddress remoteDrExternalSubnetAddress) {
    this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
    return this;
  }

   /**
   * Get remoteDrExternalSubnetAddress
   * @return remoteDrExternalSubnetAddress
  **/
  @Schema(description = "")
  public PatchCommonAddress getRemoteDrExternalSubnetAddress() {
    return remoteDrExternalSubnetAddress;
  }

  public void setRemoteDrExternalSubnetAddress(PatchCommonAddress remoteDrExternalSubnetAddress) {
    this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
  }

  /**
   * Stores the object as given, with no copy or validation.
   */
  public PatchDtoDrRemoteSiteDTO remoteIpAddressPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts) {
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

  public PatchDtoDrRemoteSiteDTO remoteIpPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts) {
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
   * Stores the reference as given; this class never reads into it.
   */
  public PatchDtoDrRemoteSiteDTO remoteVstoreInfo(JavaUtilMapltjavaLangStringPatchDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
    this.remoteVstoreInfo = remoteVstoreInfo;
    return this;
  }

   /**
   * Get remoteVstoreInfo
   * @return remoteVstoreInfo
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringPatchDtoDrRemoteSiteDTOVStoreInfogt getRemoteVstoreInfo() {
    return remoteVstoreInfo;
  }

  public void setRemoteVstoreInfo(JavaUtilMapltjavaLangStringPatchDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
    this.remoteVstoreInfo = remoteVstoreInfo;
  }

  /**
   * Stores the caller's list reference, as the capabilities setter does.
   */
  public PatchDtoDrRemoteSiteDTO replicationLinks(List<PatchDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
    return this;
  }

  /**
   * Same lazy creation as addCapabilitiesItem. With no list set, the first call makes an
   * ArrayList, so two calls on a fresh object leave two links in call order.
   */
  public PatchDtoDrRemoteSiteDTO addReplicationLinksItem(PatchDtoDrReplicationLinkDTO replicationLinksItem) {
    if (this.replicationLinks == null) {
      this.replicationLinks = new ArrayList<>();
    }
    // Adds into whatever list is set, including one handed in by a caller.
    this.replicationLinks.add(replicationLinksItem);
    return this;
  }

   /**
   * Get replicationLinks
   * @return replicationLinks
  **/
  @Schema(description = "")
  public List<PatchDtoDrReplicationLinkDTO> getReplicationLinks() {
    return replicationLinks;
  }

  public void setReplicationLinks(List<PatchDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
  }

  public PatchDtoDrRemoteSiteDTO sshEnabled(Boolean sshEnabled) {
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

  /**
   * Stores the reference as given; stats and usageStats can even be the same object if a caller
   * passes it twice.
   */
  public PatchDtoDrRemoteSiteDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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
   * Passing null clears status; with Gson's default settings the key is then left out of the
   * written JSON.
   */
  public PatchDtoDrRemoteSiteDTO status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public PatchDtoDrRemoteSiteDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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

  public PatchDtoDrRemoteSiteDTO uuid(String uuid) {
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
   * Stores the mapping object as given, with no copy.
   */
  public PatchDtoDrRemoteSiteDTO vstoreNameMap(JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap) {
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
   * Compares every field with Objects.equals. Two objects are equal exactly when each pair of
   * fields is both null or equal by that field type's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // A same-reference check returns early, before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so a subclass instance never equals an
    // instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the classes matched above.
    PatchDtoDrRemoteSiteDTO patchDtoDrRemoteSiteDTO = (PatchDtoDrRemoteSiteDTO) o;
    // Lists and maps compare by contents through their own equals, so objects built separately
    // with the same values compare equal. For example, a list [BACKUP] and a list [BACKUP, BACKUP]
    // are not equal.
    return Objects.equals(this.alertSummary, patchDtoDrRemoteSiteDTO.alertSummary) &&
        Objects.equals(this.bandwidthPolicy, patchDtoDrRemoteSiteDTO.bandwidthPolicy) &&
        Objects.equals(this.bandwidthPolicyEnabled, patchDtoDrRemoteSiteDTO.bandwidthPolicyEnabled) &&
        Objects.equals(this.capabilities, patchDtoDrRemoteSiteDTO.capabilities) &&
        Objects.equals(this.cloudType, patchDtoDrRemoteSiteDTO.cloudType) &&
        Objects.equals(this.clusterExternalDataServicesAddress, patchDtoDrRemoteSiteDTO.clusterExternalDataServicesAddress) &&
        Objects.equals(this.clusterExternalDataServicesIpaddress, patchDtoDrRemoteSiteDTO.clusterExternalDataServicesIpaddress) &&
        Objects.equals(this.clusterId, patchDtoDrRemoteSiteDTO.clusterId) &&
        Objects.equals(this.clusterIncarnationId, patchDtoDrRemoteSiteDTO.clusterIncarnationId) &&
        Objects.equals(this.compressionEnabled, patchDtoDrRemoteSiteDTO.compressionEnabled) &&
        Objects.equals(this.credentialName, patchDtoDrRemoteSiteDTO.credentialName) &&
        Objects.equals(this.cvmName, patchDtoDrRemoteSiteDTO.cvmName) &&
        Objects.equals(this.healthSummary, patchDtoDrRemoteSiteDTO.healthSummary) &&
        Objects.equals(this.latencyInUsecs, patchDtoDrRemoteSiteDTO.latencyInUsecs) &&
        Objects.equals(this.markedForRemoval, patchDtoDrRemoteSiteDTO.markedForRemoval) &&
        Objects.equals(this.maxBps, patchDtoDrRemoteSiteDTO.maxBps) &&
        Objects.equals(this.metroReady, patchDtoDrRemoteSiteDTO.metroReady) &&
        Objects.equals(this.name, patchDtoDrRemoteSiteDTO.name) &&
        Objects.equals(this.networkMapping, patchDtoDrRemoteSiteDTO.networkMapping) &&
        Objects.equals(this.proxyEnabled, patchDtoDrRemoteSiteDTO.proxyEnabled) &&
        Objects.equals(this.region, patchDtoDrRemoteSiteDTO.region) &&
        Objects.equals(this.remoteDrExternalSubnet, patchDtoDrRemoteSiteDTO.remoteDrExternalSubnet) &&
        Objects.equals(this.remoteDrExternalSubnetAddress, patchDtoDrRemoteSiteDTO.remoteDrExternalSubnetAddress) &&
        Objects.equals(this.remoteIpAddressPorts, patchDtoDrRemoteSiteDTO.remoteIpAddressPorts) &&
        Objects.equals(this.remoteIpPorts, patchDtoDrRemoteSiteDTO.remoteIpPorts) &&
        Objects.equals(this.remoteVstoreInfo, patchDtoDrRemoteSiteDTO.remoteVstoreInfo) &&
        Objects.equals(this.replicationLinks, patchDtoDrRemoteSiteDTO.replicationLinks) &&
        Objects.equals(this.sshEnabled, patchDtoDrRemoteSiteDTO.sshEnabled) &&
        Objects.equals(this.stats, patchDtoDrRemoteSiteDTO.stats) &&
        Objects.equals(this.status, patchDtoDrRemoteSiteDTO.status) &&
        Objects.equals(this.usageStats, patchDtoDrRemoteSiteDTO.usageStats) &&
        Objects.equals(this.uuid, patchDtoDrRemoteSiteDTO.uuid) &&
        Objects.equals(this.vstoreNameMap, patchDtoDrRemoteSiteDTO.vstoreNameMap);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hash codes. Because
   * the fields are mutable, changing one after the object goes into a HashSet or serves as a
   * HashMap key changes its hash, and the entry can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields into an array and accepts nulls. Argument order affects the
    // result, so reordering it changes every hash code but not equality.
    return Objects.hash(alertSummary, bandwidthPolicy, bandwidthPolicyEnabled, capabilities, cloudType, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterId, clusterIncarnationId, compressionEnabled, credentialName, cvmName, healthSummary, latencyInUsecs, markedForRemoval, maxBps, metroReady, name, networkMapping, proxyEnabled, region, remoteDrExternalSubnet, remoteDrExternalSubnetAddress, remoteIpAddressPorts, remoteIpPorts, remoteVstoreInfo, replicationLinks, sshEnabled, stats, status, usageStats, uuid, vstoreNameMap);
  }


  /**
   * Builds a multi-line dump: a header line, then one "    field: value" line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PatchDtoDrRemoteSiteDTO {\n");
    
    // Each value passes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under its field name.
    sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
    sb.append("    bandwidthPolicy: ").append(toIndentedString(bandwidthPolicy)).append("\n");
    sb.append("    bandwidthPolicyEnabled: ").append(toIndentedString(bandwidthPolicyEnabled)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break and leaves the first line alone. For example, a
    // nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines its
    // body up under the outer field.
    return o.toString().replace("\n", "\n    ");
  }

}
