/*
 * Holds one remote-site record as a mutable object that Gson reads from and writes to JSON, with
 * each field's JSON key fixed by its @SerializedName string, not by the Java name. Three nested
 * string-backed enums (capabilities, cloud type, status) each carry a Gson TypeAdapter that writes
 * the enum's wire string and reads it back through a lookup that yields null for unknown text.
 * Every field starts as null, meaning "not set". Callers fill fields either through chainable
 * methods that return this or through plain bean setters, and both kinds write the same field.
 * equals, hashCode and toString all walk every field in the same order, so a new field must be
 * added to all three to keep them consistent.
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

@Schema(description = "remote-site")
public class CreateDtoDrRemoteSiteDTO {
  @SerializedName("alert_summary")
  private CreateDtoAlertsAlertSummaryDTO alertSummary = null;

  @SerializedName("bandwidth_policy")
  private CreateDtoDrBandwidthPolicyDTO bandwidthPolicy = null;

  /**
   * Boxed Boolean rather than boolean, so an absent key stays null and can be told apart from an
   * explicit false.
   */
  @SerializedName("bandwidth_policy_enabled")
  private Boolean bandwidthPolicyEnabled = null;

  /**
   * Gets or Sets capabilities
   */
  @JsonAdapter(CapabilitiesEnum.Adapter.class)
  public enum CapabilitiesEnum {
    /**
     * Each constant's wire string is spelled exactly like its Java name. The strings are distinct,
     * so the order of the constants does not affect fromValue.
     */
    BACKUP("BACKUP"),
    
    DISASTER_RECOVERY("DISASTER_RECOVERY"),
    
    METRO_AVAILABILITY("METRO_AVAILABILITY"),
    
    SUPPORT_DEDUPED_EXTENTS("SUPPORT_DEDUPED_EXTENTS"),
    
    SUPPORT_VSPHERE("SUPPORT_VSPHERE"),
    
    SUPPORT_HYPERV("SUPPORT_HYPERV"),
    
    SUPPORT_KVM("SUPPORT_KVM");

    /**
     * Holds the exact JSON text for the constant. getValue, toString and fromValue all read it.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the class loads, so value is fixed for the life
     * of the program.
     */
    CapabilitiesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the Java name. For these constants the two match, but
     * printing always shows what goes on the wire.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear, case-sensitive scan of values(). For example, "SUPPORT_KVM" returns
     * SUPPORT_KVM, while "support_kvm" matches nothing and falls through to null.
     */
    public static CapabilitiesEnum fromValue(String text) {
      for (CapabilitiesEnum b : CapabilitiesEnum.values()) {
        // A null text never matches, because equals(null) is false, so a null argument also ends
        // in the null return below.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text yields null instead of throwing. An unrecognised capability in a JSON array
      // therefore becomes a null element of the list rather than a parse failure.
      return null;
    }

    public static class Adapter extends TypeAdapter<CapabilitiesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CapabilitiesEnum enumeration) throws IOException {
        // Writes the wire string from getValue, so a round trip through write and read returns the
        // same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
        // In Gson, nextString also accepts a numeric token and returns its text. A number
        // therefore reaches fromValue and comes back as null.
        String value =  jsonReader.nextString();
        // String.valueOf leaves a String as it is, so this is equivalent to passing value straight
        // to fromValue.
        return CapabilitiesEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("capabilities")
  private List<CapabilitiesEnum> capabilities = null;

  /**
   * Cloud type
   */
  @JsonAdapter(CloudTypeEnum.Adapter.class)
  public enum CloudTypeEnum {
    /**
     * Only two cloud types are recognised. Any other JSON string deserialises to a null cloudType.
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
     * Same case-sensitive scan as in CapabilitiesEnum. "AZURE" returns AZURE, while "Azure"
     * returns null.
     */
    public static CloudTypeEnum fromValue(String text) {
      for (CloudTypeEnum b : CloudTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returning null lets an unexpected cloud type load without error. Code reading getCloudType
      // must treat null as either "absent" or "unrecognised", since the two cannot be told apart.
      return null;
    }

    public static class Adapter extends TypeAdapter<CloudTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CloudTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CloudTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The next token must be a string or a number for nextString to succeed. Any other token
        // type makes Gson's reader throw.
        String value =  jsonReader.nextString();
        return CloudTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("cloud_type")
  private CloudTypeEnum cloudType = null;

  /**
   * This address object and the plain string just below map to two separate JSON keys. Nothing
   * here keeps them in agreement, so setting one leaves the other unchanged.
   */
  @SerializedName("cluster_external_data_services_address")
  private CreateCommonAddress clusterExternalDataServicesAddress = null;

  @SerializedName("cluster_external_data_services_ipaddress")
  private String clusterExternalDataServicesIpaddress = null;

  /**
   * Boxed Long keeps null for "absent". JSON numbers are read into the full 64-bit range.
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
  private CreateDtoHealthCheckHealthSummaryDTO healthSummary = null;

  /**
   * Stored as received in a boxed Long. This class does no unit conversion or range checking.
   */
  @SerializedName("latency_in_usecs")
  private Long latencyInUsecs = null;

  @SerializedName("marked_for_removal")
  private Boolean markedForRemoval = null;

  /**
   * Integer, unlike the Long fields around it, so a value read into it can be at most 2147483647.
   */
  @SerializedName("max_bps")
  private Integer maxBps = null;

  @SerializedName("metro_ready")
  private Boolean metroReady = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("network_mapping")
  private CreateDtoDrNetworkMappingDTO networkMapping = null;

  @SerializedName("proxy_enabled")
  private Boolean proxyEnabled = null;

  @SerializedName("region")
  private String region = null;

  @SerializedName("remote_dr_external_subnet")
  private String remoteDrExternalSubnet = null;

  @SerializedName("remote_dr_external_subnet_address")
  private CreateCommonAddress remoteDrExternalSubnetAddress = null;

  /**
   * Typed as JavaUtilMapltjavaLangStringJavaLangIntegergt, a model type used as it stands. The
   * same type also backs remoteIpPorts, but the two are separate keys and are set independently.
   */
  @SerializedName("remote_ip_address_ports")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts = null;

  @SerializedName("remote_ip_ports")
  private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts = null;

  /**
   * Holds a JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt object as given. It
   * takes part in equals and hashCode through that type's own methods.
   */
  @SerializedName("remote_vstore_info")
  private JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo = null;

  /**
   * Starts as null, not as an empty list. addReplicationLinksItem creates the list on first use,
   * so callers of the getter must handle null.
   */
  @SerializedName("replication_links")
  private List<CreateDtoDrReplicationLinkDTO> replicationLinks = null;

  @SerializedName("ssh_enabled")
  private Boolean sshEnabled = null;

  /**
   * stats and usageStats share the type JavaUtilMapltjavaLangStringJavaLangStringgt but use
   * different JSON keys.
   */
  @SerializedName("stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * The wire strings for the status constants match their Java names. Any other status text read
     * from JSON becomes a null status.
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
     * Case-sensitive lookup over the six constants. For example, "DEPLOYING" returns DEPLOYING,
     * while "Deploying" or null returns null.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // As with the other enums, unknown text becomes null rather than an error. A newer status
      // string therefore loads as "no status".
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Delegates to fromValue, so unrecognised text gives null rather than a thrown exception.
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("status")
  private StatusEnum status = null;

  /**
   * Same type as stats but a separate key. Changing one never affects the other.
   */
  @SerializedName("usage_stats")
  private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

  /**
   * Stored as a plain String. Its format is not checked here.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Keeps whatever JavaUtilMapltjavaLangStringJavaLangStringgt object is passed in. Later changes
   * made through that object show up in this record.
   */
  @SerializedName("vstore_name_map")
  private JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap = null;

  /**
   * Chainable form of setAlertSummary. It returns this so calls can be strung together, for
   * example new CreateDtoDrRemoteSiteDTO().name("a").uuid("b"), which sets two fields on the same
   * object.
   */
  public CreateDtoDrRemoteSiteDTO alertSummary(CreateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
    return this;
  }

   /**
   * Get alertSummary
   * @return alertSummary
  **/
  @Schema(description = "")
  public CreateDtoAlertsAlertSummaryDTO getAlertSummary() {
    return alertSummary;
  }

  /**
   * Bean-style setter for the same field. It exists alongside the chainable form so frameworks
   * that expect setX can populate the object.
   */
  public void setAlertSummary(CreateDtoAlertsAlertSummaryDTO alertSummary) {
    this.alertSummary = alertSummary;
  }

  public CreateDtoDrRemoteSiteDTO bandwidthPolicy(CreateDtoDrBandwidthPolicyDTO bandwidthPolicy) {
    this.bandwidthPolicy = bandwidthPolicy;
    return this;
  }

   /**
   * Get bandwidthPolicy
   * @return bandwidthPolicy
  **/
  @Schema(description = "")
  public CreateDtoDrBandwidthPolicyDTO getBandwidthPolicy() {
    return bandwidthPolicy;
  }

  public void setBandwidthPolicy(CreateDtoDrBandwidthPolicyDTO bandwidthPolicy) {
    this.bandwidthPolicy = bandwidthPolicy;
  }

  /**
   * Accepts null, which clears the field back to "not set" rather than meaning false.
   */
  public CreateDtoDrRemoteSiteDTO bandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
    this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
    return this;
  }

   /**
   * Get bandwidthPolicyEnabled
   * @return bandwidthPolicyEnabled
  **/
  @Schema(description = "")
  public Boolean isBandwidthPolicyEnabled() {
    // Returns the boxed value. Unboxing it straight into a boolean throws NullPointerException
    // when the field was never set.
    return bandwidthPolicyEnabled;
  }

  public void setBandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
    this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
  }

  /**
   * Stores the caller's list reference directly. Later changes made through the caller's list, or
   * through getCapabilities, change this object's state and its hashCode.
   */
  public CreateDtoDrRemoteSiteDTO capabilities(List<CapabilitiesEnum> capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  /**
   * Creates an ArrayList lazily on the first add. Starting from null, two calls with BACKUP then
   * SUPPORT_HYPERV leave a two-element list in that order.
   */
  public CreateDtoDrRemoteSiteDTO addCapabilitiesItem(CapabilitiesEnum capabilitiesItem) {
    if (this.capabilities == null) {
      this.capabilities = new ArrayList<>();
    }
    // Appends to whatever list is currently stored. If a list given earlier through capabilities
    // or setCapabilities cannot be modified, this add fails with that list's exception.
    this.capabilities.add(capabilitiesItem);
    return this;
  }

   /**
   * Get capabilities
   * @return capabilities
  **/
  @Schema(description = "")
  public List<CapabilitiesEnum> getCapabilities() {
    // Returns the live list, or null if nothing was set or added.
    return capabilities;
  }

  public void setCapabilities(List<CapabilitiesEnum> capabilities) {
    this.capabilities = capabilities;
  }

  /**
   * Passing null resets the field. During deserialisation the field is also null when the JSON
   * held an unrecognised cloud type.
   */
  public CreateDtoDrRemoteSiteDTO cloudType(CloudTypeEnum cloudType) {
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

  public CreateDtoDrRemoteSiteDTO clusterExternalDataServicesAddress(CreateCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    return this;
  }

   /**
   * Get clusterExternalDataServicesAddress
   * @return clusterExternalDataServicesAddress
  **/
  @Schema(description = "")
  public CreateCommonAddress getClusterExternalDataServicesAddress() {
    return clusterExternalDataServicesAddress;
  }

  public void setClusterExternalDataServicesAddress(CreateCommonAddress clusterExternalDataServicesAddress) {
    this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
  }

  public CreateDtoDrRemoteSiteDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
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
   * Boxed Long, so null is allowed and means "not set".
   */
  public CreateDtoDrRemoteSiteDTO clusterId(Long clusterId) {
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

  public CreateDtoDrRemoteSiteDTO clusterIncarnationId(Long clusterIncarnationId) {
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

  public CreateDtoDrRemoteSiteDTO compressionEnabled(Boolean compressionEnabled) {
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

  public CreateDtoDrRemoteSiteDTO credentialName(String credentialName) {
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

  public CreateDtoDrRemoteSiteDTO cvmName(String cvmName) {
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

  public CreateDtoDrRemoteSiteDTO healthSummary(CreateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
    return this;
  }

   /**
   * Get healthSummary
   * @return healthSummary
  **/
  @Schema(description = "")
  public CreateDtoHealthCheckHealthSummaryDTO getHealthSummary() {
    return healthSummary;
  }

  public void setHealthSummary(CreateDtoHealthCheckHealthSummaryDTO healthSummary) {
    this.healthSummary = healthSummary;
  }

  /**
   * Stores the value with no unit or range check.
   */
  public CreateDtoDrRemoteSiteDTO latencyInUsecs(Long latencyInUsecs) {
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

  public CreateDtoDrRemoteSiteDTO markedForRemoval(Boolean markedForRemoval) {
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
   * Takes an Integer, so values above 2147483647 cannot be represented.
   */
  public CreateDtoDrRemoteSiteDTO maxBps(Integer maxBps) {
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

  public CreateDtoDrRemoteSiteDTO metroReady(Boolean metroReady) {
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
   * No trimming or validation is done. An empty string is stored as it is and differs from null in
   * equals.
   */
  public CreateDtoDrRemoteSiteDTO name(String name) {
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

  public CreateDtoDrRemoteSiteDTO networkMapping(CreateDtoDrNetworkMappingDTO networkMapping) {
    this.networkMapping = networkMapping;
    return this;
  }

   /**
   * Get networkMapping
   * @return networkMapping
  **/
  @Schema(description = "")
  public CreateDtoDrNetworkMappingDTO getNetworkMapping() {
    return networkMapping;
  }

  public void setNetworkMapping(CreateDtoDrNetworkMappingDTO networkMapping) {
    this.networkMapping = networkMapping;
  }

  public CreateDtoDrRemoteSiteDTO proxyEnabled(Boolean proxyEnabled) {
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

  public CreateDtoDrRemoteSiteDTO region(String region) {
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

  public CreateDtoDrRemoteSiteDTO remoteDrExternalSubnet(String remoteDrExternalSubnet) {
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

  public CreateDtoDrRemoteSiteDTO remoteDrExternalSubnetAddress(CreateCommonAddress remoteDrExternalSubnetAddress) {
    this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
    return this;
  }

   /**
   * Get remoteDrExternalSubnetAddress
   * @return remoteDrExternalSubnetAddress
  **/
  @Schema(description = "")
  public CreateCommonAddress getRemoteDrExternalSubnetAddress() {
    return remoteDrExternalSubnetAddress;
  }

  public void setRemoteDrExternalSubnetAddress(CreateCommonAddress remoteDrExternalSubnetAddress) {
    this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
  }

  /**
   * Stores the given reference. The separate remoteIpPorts field is not touched.
   */
  public CreateDtoDrRemoteSiteDTO remoteIpAddressPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts) {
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

  public CreateDtoDrRemoteSiteDTO remoteIpPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts) {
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

  public CreateDtoDrRemoteSiteDTO remoteVstoreInfo(JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
    this.remoteVstoreInfo = remoteVstoreInfo;
    return this;
  }

   /**
   * Get remoteVstoreInfo
   * @return remoteVstoreInfo
  **/
  @Schema(description = "")
  public JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt getRemoteVstoreInfo() {
    return remoteVstoreInfo;
  }

  public void setRemoteVstoreInfo(JavaUtilMapltjavaLangStringCreateDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
    this.remoteVstoreInfo = remoteVstoreInfo;
  }

  /**
   * Replaces the whole list reference. Any list built earlier by addReplicationLinksItem is
   * dropped from this object.
   */
  public CreateDtoDrRemoteSiteDTO replicationLinks(List<CreateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addCapabilitiesItem. The first call on a null field
   * creates a fresh ArrayList holding just this item.
   */
  public CreateDtoDrRemoteSiteDTO addReplicationLinksItem(CreateDtoDrReplicationLinkDTO replicationLinksItem) {
    if (this.replicationLinks == null) {
      this.replicationLinks = new ArrayList<>();
    }
    this.replicationLinks.add(replicationLinksItem);
    return this;
  }

   /**
   * Get replicationLinks
   * @return replicationLinks
  **/
  @Schema(description = "")
  public List<CreateDtoDrReplicationLinkDTO> getReplicationLinks() {
    // Returns the stored list itself, not a copy. Adding through it changes this object.
    return replicationLinks;
  }

  public void setReplicationLinks(List<CreateDtoDrReplicationLinkDTO> replicationLinks) {
    this.replicationLinks = replicationLinks;
  }

  public CreateDtoDrRemoteSiteDTO sshEnabled(Boolean sshEnabled) {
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

  public CreateDtoDrRemoteSiteDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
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
   * Chainable setter for status. null means "not set", the same state an unrecognised JSON status
   * produces.
   */
  public CreateDtoDrRemoteSiteDTO status(StatusEnum status) {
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

  public CreateDtoDrRemoteSiteDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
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
   * Kept as free text. Two records with the same uuid are still unequal if any other field
   * differs.
   */
  public CreateDtoDrRemoteSiteDTO uuid(String uuid) {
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
   * Stores the reference as given. It is compared through that object's own equals.
   */
  public CreateDtoDrRemoteSiteDTO vstoreNameMap(JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap) {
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
   * Value equality over every field. Two records are equal only when each pair of fields is equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when the object is compared with itself, skipping the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of any subclass never equals an instance of
    // this class. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateDtoDrRemoteSiteDTO createDtoDrRemoteSiteDTO = (CreateDtoDrRemoteSiteDTO) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so
    // [BACKUP, SUPPORT_KVM] differs from [SUPPORT_KVM, BACKUP].
    return Objects.equals(this.alertSummary, createDtoDrRemoteSiteDTO.alertSummary) &&
        Objects.equals(this.bandwidthPolicy, createDtoDrRemoteSiteDTO.bandwidthPolicy) &&
        Objects.equals(this.bandwidthPolicyEnabled, createDtoDrRemoteSiteDTO.bandwidthPolicyEnabled) &&
        Objects.equals(this.capabilities, createDtoDrRemoteSiteDTO.capabilities) &&
        Objects.equals(this.cloudType, createDtoDrRemoteSiteDTO.cloudType) &&
        Objects.equals(this.clusterExternalDataServicesAddress, createDtoDrRemoteSiteDTO.clusterExternalDataServicesAddress) &&
        Objects.equals(this.clusterExternalDataServicesIpaddress, createDtoDrRemoteSiteDTO.clusterExternalDataServicesIpaddress) &&
        Objects.equals(this.clusterId, createDtoDrRemoteSiteDTO.clusterId) &&
        Objects.equals(this.clusterIncarnationId, createDtoDrRemoteSiteDTO.clusterIncarnationId) &&
        Objects.equals(this.compressionEnabled, createDtoDrRemoteSiteDTO.compressionEnabled) &&
        Objects.equals(this.credentialName, createDtoDrRemoteSiteDTO.credentialName) &&
        Objects.equals(this.cvmName, createDtoDrRemoteSiteDTO.cvmName) &&
        Objects.equals(this.healthSummary, createDtoDrRemoteSiteDTO.healthSummary) &&
        Objects.equals(this.latencyInUsecs, createDtoDrRemoteSiteDTO.latencyInUsecs) &&
        Objects.equals(this.markedForRemoval, createDtoDrRemoteSiteDTO.markedForRemoval) &&
        Objects.equals(this.maxBps, createDtoDrRemoteSiteDTO.maxBps) &&
        Objects.equals(this.metroReady, createDtoDrRemoteSiteDTO.metroReady) &&
        Objects.equals(this.name, createDtoDrRemoteSiteDTO.name) &&
        Objects.equals(this.networkMapping, createDtoDrRemoteSiteDTO.networkMapping) &&
        Objects.equals(this.proxyEnabled, createDtoDrRemoteSiteDTO.proxyEnabled) &&
        Objects.equals(this.region, createDtoDrRemoteSiteDTO.region) &&
        Objects.equals(this.remoteDrExternalSubnet, createDtoDrRemoteSiteDTO.remoteDrExternalSubnet) &&
        Objects.equals(this.remoteDrExternalSubnetAddress, createDtoDrRemoteSiteDTO.remoteDrExternalSubnetAddress) &&
        Objects.equals(this.remoteIpAddressPorts, createDtoDrRemoteSiteDTO.remoteIpAddressPorts) &&
        Objects.equals(this.remoteIpPorts, createDtoDrRemoteSiteDTO.remoteIpPorts) &&
        Objects.equals(this.remoteVstoreInfo, createDtoDrRemoteSiteDTO.remoteVstoreInfo) &&
        Objects.equals(this.replicationLinks, createDtoDrRemoteSiteDTO.replicationLinks) &&
        Objects.equals(this.sshEnabled, createDtoDrRemoteSiteDTO.sshEnabled) &&
        Objects.equals(this.stats, createDtoDrRemoteSiteDTO.stats) &&
        Objects.equals(this.status, createDtoDrRemoteSiteDTO.status) &&
        Objects.equals(this.usageStats, createDtoDrRemoteSiteDTO.usageStats) &&
        Objects.equals(this.uuid, createDtoDrRemoteSiteDTO.uuid) &&
        Objects.equals(this.vstoreNameMap, createDtoDrRemoteSiteDTO.vstoreNameMap);
  }

  /**
   * Consistent with equals because it hashes the same fields. A field added to one of the two
   * methods must also be added to the other.
   */
  @Override
  public int hashCode() {
    // The object is mutable, so its hash changes after any setter or list add. An instance changed
    // while stored as a HashMap key or HashSet member can no longer be found.
    return Objects.hash(alertSummary, bandwidthPolicy, bandwidthPolicyEnabled, capabilities, cloudType, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterId, clusterIncarnationId, compressionEnabled, credentialName, cvmName, healthSummary, latencyInUsecs, markedForRemoval, maxBps, metroReady, name, networkMapping, proxyEnabled, region, remoteDrExternalSubnet, remoteDrExternalSubnetAddress, remoteIpAddressPorts, remoteIpPorts, remoteVstoreInfo, replicationLinks, sshEnabled, stats, status, usageStats, uuid, vstoreNameMap);
  }


  /**
   * Builds a multi-line debug dump with one "name: value" line per field, in the same order as
   * equals.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The class-name header opens a brace that the final append closes, so nested dumps nest
    // visibly.
    sb.append("class CreateDtoDrRemoteSiteDTO {\n");
    
    // toIndentedString is applied to every value, so null fields print as the word null and nested
    // multi-line values are indented.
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
    // The closing brace has no trailing newline. When this output is nested inside another dump,
    // the outer line's own newline follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles unset fields, which are common since every field defaults to null. They print as
    // null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so the nested block sits one level deeper under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
