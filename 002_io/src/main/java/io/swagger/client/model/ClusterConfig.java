/*
 * Holds a cluster's configuration as a Gson-mapped data object. Each private field is bound to a
 * snake_case JSON key by @SerializedName, and four nested enums each carry their own TypeAdapter
 * that writes the constant's string value and reads it back by exact match, yielding null for
 * unrecognized text. Most fields start as null, but supportedInformationVerbosity starts at
 * BASIC_PLUS_CORE_DUMP and domainAwarenessLevel at NODE. Writable fields get a chaining method
 * returning this plus a void setter, and list or map fields also get an add or put method that
 * creates the collection on first use. Seven fields have only getters, so within this class they
 * change only through deserialization, while equals, hashCode and toString all cover the same 21
 * fields.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The description string is metadata for Swagger documentation tooling and does not affect how
 * Gson serializes the object.
 */
@ApiModel(description = "Cluster Configuration.")
public class ClusterConfig {

  /**
   * Every field here is a reference type initialized to null unless stated otherwise, so a key
   * absent from incoming JSON leaves the field null and callers must null-check before unboxing or
   * iterating.
   */
  @SerializedName("gpu_driver_version")
  private String gpuDriverVersion = null;

  @SerializedName("client_auth")
  private ClientAuth clientAuth = null;

  /**
   * Collections are stored by reference: the list given to authorizedPublicKeyList or its setter
   * is the same list that addAuthorizedPublicKeyListItem later appends to and that the getter
   * returns.
   */
  @SerializedName("authorized_public_key_list")
  private List<PublicKey> authorizedPublicKeyList = null;

  /**
   * Keys are plain strings with no validation; with the HashMap created by putSoftwareMapItem, a
   * repeated key replaces the earlier entry.
   */
  @SerializedName("software_map")
  private Map<String, ClusterSoftware> softwareMap = null;

  @SerializedName("encryption_status")
  private EncryptionStatus encryptionStatus = null;

  /**
   * sslKey, like serviceList, has a getter but no setter or chaining method, so nothing in this
   * class assigns it after construction; it is filled when Gson writes fields directly during
   * deserialization.
   */
  @SerializedName("ssl_key")
  private SslKey sslKey = null;

  @SerializedName("service_list")
  private ClusterServiceList serviceList = null;

  /**
   * Verbosity level settings for populating support information. - 'Nothing': Send nothing - 'Basic': Send basic information - skip core dump and hypervisor stats information - 'BasicPlusCoreDump': Send basic and core dump information - 'All': Send all information 
   */
  @JsonAdapter(SupportedInformationVerbosityEnum.Adapter.class)
  public enum SupportedInformationVerbosityEnum {
    /**
     * Each constant's wire string is identical to its name, so the JSON text is upper case with
     * underscores (for example "BASIC_PLUS_CORE_DUMP"), not the mixed-case labels in the
     * description above.
     */
    NOTHING("NOTHING"),

    BASIC("BASIC"),

    BASIC_PLUS_CORE_DUMP("BASIC_PLUS_CORE_DUMP"),

    ALL("ALL");

    /**
     * Set once by the constructor from a string literal; getValue and toString both expose it, and
     * fromValue compares against it.
     */
    private String value;

    SupportedInformationVerbosityEnum(String value) {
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
     * Linear scan over all constants with a case-sensitive exact match. Example: "BASIC" returns
     * BASIC, while "Basic" or "basic" fall through every iteration and return null; a null
     * argument also returns null because equals(null) is false.
     */
    public static SupportedInformationVerbosityEnum fromValue(String text) {
      for (SupportedInformationVerbosityEnum b : SupportedInformationVerbosityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SupportedInformationVerbosityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SupportedInformationVerbosityEnum enumeration) throws IOException {
        // Writes the stored value string, which for every constant here equals the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportedInformationVerbosityEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns it as text, which then matches no
        // constant.
        String value = jsonReader.nextString();
        // Unrecognized text yields null instead of an exception. Example: a JSON value of
        // "EVERYTHING" deserializes to null, which Gson assigns to the field and so replaces the
        // BASIC_PLUS_CORE_DUMP default.
        return SupportedInformationVerbosityEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("supported_information_verbosity")
  private SupportedInformationVerbosityEnum supportedInformationVerbosity = SupportedInformationVerbosityEnum.BASIC_PLUS_CORE_DUMP;

  @SerializedName("certification_signing_info")
  private CertificationSigningInfo certificationSigningInfo = null;

  /**
   * Boxed Integer, so an absent value stays null rather than 0; no range is enforced here.
   */
  @SerializedName("redundancy_factor")
  private Integer redundancyFactor = null;

  @SerializedName("external_configurations")
  private ExternalConfigurations externalConfigurations = null;

  @SerializedName("operation_mode")
  private ClusterOperationMode operationMode = null;

  @SerializedName("ca_certificate_list")
  private List<CaCert> caCertificateList = null;

  /**
   * Domain awareness supported on cluster.
   */
  @JsonAdapter(DomainAwarenessLevelEnum.Adapter.class)
  public enum DomainAwarenessLevelEnum {
    /**
     * Same string-value pattern as the verbosity enum; the declaration order of the constants
     * plays no role in matching or serialization.
     */
    DISK("DISK"),

    NODE("NODE"),

    BLOCK("BLOCK"),

    RACK("RACK");

    private String value;

    DomainAwarenessLevelEnum(String value) {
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
     * Example: "RACK" returns RACK, while "rack" returns null.
     */
    public static DomainAwarenessLevelEnum fromValue(String text) {
      for (DomainAwarenessLevelEnum b : DomainAwarenessLevelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DomainAwarenessLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DomainAwarenessLevelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainAwarenessLevelEnum read(final JsonReader jsonReader) throws IOException {
        // Because Gson assigns whatever the adapter returns, an unknown level in JSON sets
        // domainAwarenessLevel to null, overriding the NODE default instead of keeping it.
        String value = jsonReader.nextString();
        return DomainAwarenessLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("domain_awareness_level")
  private DomainAwarenessLevelEnum domainAwarenessLevel = DomainAwarenessLevelEnum.NODE;

  /**
   * Name of the enabled feature.
   */
  @JsonAdapter(EnabledFeatureListEnum.Adapter.class)
  public enum EnabledFeatureListEnum {
    /**
     * These values appear as elements of enabledFeatureList rather than as a single field, and
     * each element passes through this enum's Adapter.
     */
    LOCK_DOWN_ENABLED("LOCK_DOWN_ENABLED"),

    PASSWORD_REMOTE_LOGIN_ENABLED("PASSWORD_REMOTE_LOGIN_ENABLED"),

    SHADOW_CLONES_ENABLED("SHADOW_CLONES_ENABLED"),

    COMMON_CRITERIA_MODE_ENABLED("COMMON_CRITERIA_MODE_ENABLED"),

    SSP_CONFIGURED("SSP_CONFIGURED"),

    ACS_ENABLED("ACS_ENABLED"),

    NETWORK_FLOW_STATS_COLLECTOR_ENABLED("NETWORK_FLOW_STATS_COLLECTOR_ENABLED");

    private String value;

    EnabledFeatureListEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static EnabledFeatureListEnum fromValue(String text) {
      for (EnabledFeatureListEnum b : EnabledFeatureListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnabledFeatureListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnabledFeatureListEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnabledFeatureListEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized feature name becomes a null element; the list keeps its length, so code
        // iterating it should expect null entries.
        String value = jsonReader.nextString();
        return EnabledFeatureListEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("enabled_feature_list")
  private List<EnabledFeatureListEnum> enabledFeatureList = null;

  /**
   * Boxed Boolean with no setter; isIsAvailable returns it as is, so unboxing an unset value into
   * a boolean throws NullPointerException.
   */
  @SerializedName("is_available")
  private Boolean isAvailable = null;

  @SerializedName("build")
  private BuildInfo build = null;

  /**
   * Stored as given, with no check that the string names a real zone.
   */
  @SerializedName("timezone")
  private String timezone = null;

  /**
   * Three-state: true, false, or null when not provided.
   */
  @SerializedName("enable_efficient_metric_sync")
  private Boolean enableEfficientMetricSync = null;

  /**
   * Cluster architecture.
   */
  @JsonAdapter(ClusterArchEnum.Adapter.class)
  public enum ClusterArchEnum {
    /**
     * X86_64 and PPC64LE are the only architecture strings fromValue recognizes.
     */
    X86_64("X86_64"),

    PPC64LE("PPC64LE");

    private String value;

    ClusterArchEnum(String value) {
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
     * Example: "PPC64LE" returns PPC64LE, while "ppc64le" returns null.
     */
    public static ClusterArchEnum fromValue(String text) {
      for (ClusterArchEnum b : ClusterArchEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClusterArchEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClusterArchEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClusterArchEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown architecture string leaves clusterArch null after deserialization, the same
        // result as when the key is absent.
        return ClusterArchEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("cluster_arch")
  private ClusterArchEnum clusterArch = null;

  /**
   * managementServerList, like caCertificateList, has only a getter, so the list is filled by
   * deserialization and any change goes through the returned reference.
   */
  @SerializedName("management_server_list")
  private List<ClusterManagementServer> managementServerList = null;

  /**
   * Chaining counterpart of setGpuDriverVersion: it assigns and returns this so several fields can
   * be set in one expression.
   */
  public ClusterConfig gpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
    return this;
  }

   /**
   * GPU driver version.
   * @return gpuDriverVersion
  **/
  @ApiModelProperty("GPU driver version.")
  public String getGpuDriverVersion() {
    return gpuDriverVersion;
  }

  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }

  /**
   * Replaces the whole nested object; nothing is merged with an existing value.
   */
  public ClusterConfig clientAuth(ClientAuth clientAuth) {
    this.clientAuth = clientAuth;
    return this;
  }

   /**
   * Get clientAuth
   * @return clientAuth
  **/
  @ApiModelProperty("")
  public ClientAuth getClientAuth() {
    return clientAuth;
  }

  public void setClientAuth(ClientAuth clientAuth) {
    this.clientAuth = clientAuth;
  }

  public ClusterConfig authorizedPublicKeyList(List<PublicKey> authorizedPublicKeyList) {
    this.authorizedPublicKeyList = authorizedPublicKeyList;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first call so the field can start as null. If the list was
   * supplied through the setter or chaining method, the item is appended to that caller-owned
   * list, and an unmodifiable list would throw UnsupportedOperationException.
   */
  public ClusterConfig addAuthorizedPublicKeyListItem(PublicKey authorizedPublicKeyListItem) {
    if (this.authorizedPublicKeyList == null) {
      this.authorizedPublicKeyList = new ArrayList<PublicKey>();
    }
    this.authorizedPublicKeyList.add(authorizedPublicKeyListItem);
    return this;
  }

   /**
   * List of valid ssh keys for the cluster.
   * @return authorizedPublicKeyList
  **/
  @ApiModelProperty("List of valid ssh keys for the cluster.")
  public List<PublicKey> getAuthorizedPublicKeyList() {
    // Returns the live list, not a copy; changes made by the caller alter this object and its
    // equals and hashCode results.
    return authorizedPublicKeyList;
  }

  public void setAuthorizedPublicKeyList(List<PublicKey> authorizedPublicKeyList) {
    this.authorizedPublicKeyList = authorizedPublicKeyList;
  }

  public ClusterConfig softwareMap(Map<String, ClusterSoftware> softwareMap) {
    this.softwareMap = softwareMap;
    return this;
  }

  /**
   * Creates a HashMap on first use and otherwise mutates whatever map was supplied. Example:
   * putting key "k" with x, then "k" with y, leaves one entry mapping "k" to y.
   */
  public ClusterConfig putSoftwareMapItem(String key, ClusterSoftware softwareMapItem) {
    if (this.softwareMap == null) {
      this.softwareMap = new HashMap<String, ClusterSoftware>();
    }
    this.softwareMap.put(key, softwareMapItem);
    return this;
  }

   /**
   * Map of software on the cluster with software type as the key. 
   * @return softwareMap
  **/
  @ApiModelProperty("Map of software on the cluster with software type as the key. ")
  public Map<String, ClusterSoftware> getSoftwareMap() {
    return softwareMap;
  }

  public void setSoftwareMap(Map<String, ClusterSoftware> softwareMap) {
    this.softwareMap = softwareMap;
  }

  public ClusterConfig encryptionStatus(EncryptionStatus encryptionStatus) {
    this.encryptionStatus = encryptionStatus;
    return this;
  }

   /**
   * Get encryptionStatus
   * @return encryptionStatus
  **/
  @ApiModelProperty("")
  public EncryptionStatus getEncryptionStatus() {
    return encryptionStatus;
  }

  public void setEncryptionStatus(EncryptionStatus encryptionStatus) {
    this.encryptionStatus = encryptionStatus;
  }

  /**
   * Get sslKey
   * @return sslKey
  **/
  @ApiModelProperty("")
  public SslKey getSslKey() {
    // Returns whatever deserialization stored, or null if the key was missing.
    return sslKey;
  }

  /**
   * Get serviceList
   * @return serviceList
  **/
  @ApiModelProperty("")
  public ClusterServiceList getServiceList() {
    return serviceList;
  }

  /**
   * Passing null clears the BASIC_PLUS_CORE_DUMP default; a later serialization then omits the key
   * or writes null, depending on the Gson configuration.
   */
  public ClusterConfig supportedInformationVerbosity(SupportedInformationVerbosityEnum supportedInformationVerbosity) {
    this.supportedInformationVerbosity = supportedInformationVerbosity;
    return this;
  }

   /**
   * Verbosity level settings for populating support information. - 'Nothing': Send nothing - 'Basic': Send basic information - skip core dump and hypervisor            stats information - 'BasicPlusCoreDump': Send basic and core dump information - 'All': Send all information 
   * @return supportedInformationVerbosity
  **/
  @ApiModelProperty("Verbosity level settings for populating support information. - 'Nothing': Send nothing - 'Basic': Send basic information - skip core dump and hypervisor            stats information - 'BasicPlusCoreDump': Send basic and core dump information - 'All': Send all information ")
  public SupportedInformationVerbosityEnum getSupportedInformationVerbosity() {
    return supportedInformationVerbosity;
  }

  public void setSupportedInformationVerbosity(SupportedInformationVerbosityEnum supportedInformationVerbosity) {
    this.supportedInformationVerbosity = supportedInformationVerbosity;
  }

  public ClusterConfig certificationSigningInfo(CertificationSigningInfo certificationSigningInfo) {
    this.certificationSigningInfo = certificationSigningInfo;
    return this;
  }

   /**
   * Get certificationSigningInfo
   * @return certificationSigningInfo
  **/
  @ApiModelProperty("")
  public CertificationSigningInfo getCertificationSigningInfo() {
    return certificationSigningInfo;
  }

  public void setCertificationSigningInfo(CertificationSigningInfo certificationSigningInfo) {
    this.certificationSigningInfo = certificationSigningInfo;
  }

  /**
   * Accepts any Integer, including null or non-positive values, without validation.
   */
  public ClusterConfig redundancyFactor(Integer redundancyFactor) {
    this.redundancyFactor = redundancyFactor;
    return this;
  }

   /**
   * Cluster supported redundancy factor.
   * @return redundancyFactor
  **/
  @ApiModelProperty("Cluster supported redundancy factor.")
  public Integer getRedundancyFactor() {
    return redundancyFactor;
  }

  public void setRedundancyFactor(Integer redundancyFactor) {
    this.redundancyFactor = redundancyFactor;
  }

  public ClusterConfig externalConfigurations(ExternalConfigurations externalConfigurations) {
    this.externalConfigurations = externalConfigurations;
    return this;
  }

   /**
   * External Connector Configurations.
   * @return externalConfigurations
  **/
  @ApiModelProperty("External Connector Configurations.")
  public ExternalConfigurations getExternalConfigurations() {
    return externalConfigurations;
  }

  public void setExternalConfigurations(ExternalConfigurations externalConfigurations) {
    this.externalConfigurations = externalConfigurations;
  }

  public ClusterConfig operationMode(ClusterOperationMode operationMode) {
    this.operationMode = operationMode;
    return this;
  }

   /**
   * Get operationMode
   * @return operationMode
  **/
  @ApiModelProperty("")
  public ClusterOperationMode getOperationMode() {
    return operationMode;
  }

  public void setOperationMode(ClusterOperationMode operationMode) {
    this.operationMode = operationMode;
  }

   /**
   * List of cluster trusted CA certificates.
   * @return caCertificateList
  **/
  @ApiModelProperty("List of cluster trusted CA certificates.")
  public List<CaCert> getCaCertificateList() {
    // Unlike authorizedPublicKeyList, this list has no setter or add method, so adding
    // certificates means mutating the returned list, which is null when the key was absent.
    return caCertificateList;
  }

  /**
   * Passing null replaces the NODE default; without a call the default persists for instances
   * built by the no-argument constructor, which Gson also uses.
   */
  public ClusterConfig domainAwarenessLevel(DomainAwarenessLevelEnum domainAwarenessLevel) {
    this.domainAwarenessLevel = domainAwarenessLevel;
    return this;
  }

   /**
   * Domain awareness supported on cluster.
   * @return domainAwarenessLevel
  **/
  @ApiModelProperty("Domain awareness supported on cluster.")
  public DomainAwarenessLevelEnum getDomainAwarenessLevel() {
    return domainAwarenessLevel;
  }

  public void setDomainAwarenessLevel(DomainAwarenessLevelEnum domainAwarenessLevel) {
    this.domainAwarenessLevel = domainAwarenessLevel;
  }

  public ClusterConfig enabledFeatureList(List<EnabledFeatureListEnum> enabledFeatureList) {
    this.enabledFeatureList = enabledFeatureList;
    return this;
  }

  /**
   * Same lazy ArrayList creation as addAuthorizedPublicKeyListItem; duplicates are not rejected,
   * so adding the same feature twice stores it twice and affects equals.
   */
  public ClusterConfig addEnabledFeatureListItem(EnabledFeatureListEnum enabledFeatureListItem) {
    if (this.enabledFeatureList == null) {
      this.enabledFeatureList = new ArrayList<EnabledFeatureListEnum>();
    }
    this.enabledFeatureList.add(enabledFeatureListItem);
    return this;
  }

   /**
   * Array of enabled features.
   * @return enabledFeatureList
  **/
  @ApiModelProperty("Array of enabled features.")
  public List<EnabledFeatureListEnum> getEnabledFeatureList() {
    return enabledFeatureList;
  }

  public void setEnabledFeatureList(List<EnabledFeatureListEnum> enabledFeatureList) {
    this.enabledFeatureList = enabledFeatureList;
  }

   /**
   * Indicates if cluster is available to contact.
   * @return isAvailable
  **/
  @ApiModelProperty("Indicates if cluster is available to contact.")
  public Boolean isIsAvailable() {
    return isAvailable;
  }

   /**
   * Get build
   * @return build
  **/
  @ApiModelProperty("")
  public BuildInfo getBuild() {
    return build;
  }

  /**
   * Stored unchanged, with no normalization or validation of the zone name.
   */
  public ClusterConfig timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

   /**
   * Zone name used in value of TZ environment variable.
   * @return timezone
  **/
  @ApiModelProperty("Zone name used in value of TZ environment variable.")
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public ClusterConfig enableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
    return this;
  }

   /**
   * Indicates if downsampling of metrics syncing between PE and PC is enabled or not. 
   * @return enableEfficientMetricSync
  **/
  @ApiModelProperty("Indicates if downsampling of metrics syncing between PE and PC is enabled or not. ")
  public Boolean isEnableEfficientMetricSync() {
    // May return null when the flag was never provided, so callers testing it in a condition need
    // a null check first.
    return enableEfficientMetricSync;
  }

  public void setEnableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
  }

   /**
   * Cluster architecture.
   * @return clusterArch
  **/
  @ApiModelProperty("Cluster architecture.")
  public ClusterArchEnum getClusterArch() {
    // Null both when the key was absent and when it held an unrecognized architecture; the two
    // cases cannot be told apart here.
    return clusterArch;
  }

   /**
   * List of cluster management servers.
   * @return managementServerList
  **/
  @ApiModelProperty("List of cluster management servers.")
  public List<ClusterManagementServer> getManagementServerList() {
    return managementServerList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut avoids comparing all 21 fields when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ClusterConfig, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterConfig clusterConfig = (ClusterConfig) o;
    // Compares field by field with Objects.equals, so two nulls count as equal. Lists compare
    // element by element in order, so the same features in a different order make the objects
    // unequal; maps compare by entries regardless of order.
    return Objects.equals(this.gpuDriverVersion, clusterConfig.gpuDriverVersion) &&
        Objects.equals(this.clientAuth, clusterConfig.clientAuth) &&
        Objects.equals(this.authorizedPublicKeyList, clusterConfig.authorizedPublicKeyList) &&
        Objects.equals(this.softwareMap, clusterConfig.softwareMap) &&
        Objects.equals(this.encryptionStatus, clusterConfig.encryptionStatus) &&
        Objects.equals(this.sslKey, clusterConfig.sslKey) &&
        Objects.equals(this.serviceList, clusterConfig.serviceList) &&
        Objects.equals(this.supportedInformationVerbosity, clusterConfig.supportedInformationVerbosity) &&
        Objects.equals(this.certificationSigningInfo, clusterConfig.certificationSigningInfo) &&
        Objects.equals(this.redundancyFactor, clusterConfig.redundancyFactor) &&
        Objects.equals(this.externalConfigurations, clusterConfig.externalConfigurations) &&
        Objects.equals(this.operationMode, clusterConfig.operationMode) &&
        Objects.equals(this.caCertificateList, clusterConfig.caCertificateList) &&
        Objects.equals(this.domainAwarenessLevel, clusterConfig.domainAwarenessLevel) &&
        Objects.equals(this.enabledFeatureList, clusterConfig.enabledFeatureList) &&
        Objects.equals(this.isAvailable, clusterConfig.isAvailable) &&
        Objects.equals(this.build, clusterConfig.build) &&
        Objects.equals(this.timezone, clusterConfig.timezone) &&
        Objects.equals(this.enableEfficientMetricSync, clusterConfig.enableEfficientMetricSync) &&
        Objects.equals(this.clusterArch, clusterConfig.clusterArch) &&
        Objects.equals(this.managementServerList, clusterConfig.managementServerList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; because
    // collection fields are live references, mutating them after inserting this object into a
    // hash-based collection changes its hash.
    return Objects.hash(gpuDriverVersion, clientAuth, authorizedPublicKeyList, softwareMap, encryptionStatus, sslKey, serviceList, supportedInformationVerbosity, certificationSigningInfo, redundancyFactor, externalConfigurations, operationMode, caCertificateList, domainAwarenessLevel, enabledFeatureList, isAvailable, build, timezone, enableEfficientMetricSync, clusterArch, managementServerList);
  }


  @Override
  public String toString() {
    // Produces a multi-line debugging description with one line per field in declaration order,
    // each value routed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterConfig {\n");
    
    sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
    sb.append("    clientAuth: ").append(toIndentedString(clientAuth)).append("\n");
    sb.append("    authorizedPublicKeyList: ").append(toIndentedString(authorizedPublicKeyList)).append("\n");
    sb.append("    softwareMap: ").append(toIndentedString(softwareMap)).append("\n");
    sb.append("    encryptionStatus: ").append(toIndentedString(encryptionStatus)).append("\n");
    sb.append("    sslKey: ").append(toIndentedString(sslKey)).append("\n");
    sb.append("    serviceList: ").append(toIndentedString(serviceList)).append("\n");
    sb.append("    supportedInformationVerbosity: ").append(toIndentedString(supportedInformationVerbosity)).append("\n");
    sb.append("    certificationSigningInfo: ").append(toIndentedString(certificationSigningInfo)).append("\n");
    sb.append("    redundancyFactor: ").append(toIndentedString(redundancyFactor)).append("\n");
    sb.append("    externalConfigurations: ").append(toIndentedString(externalConfigurations)).append("\n");
    sb.append("    operationMode: ").append(toIndentedString(operationMode)).append("\n");
    sb.append("    caCertificateList: ").append(toIndentedString(caCertificateList)).append("\n");
    sb.append("    domainAwarenessLevel: ").append(toIndentedString(domainAwarenessLevel)).append("\n");
    sb.append("    enabledFeatureList: ").append(toIndentedString(enabledFeatureList)).append("\n");
    sb.append("    isAvailable: ").append(toIndentedString(isAvailable)).append("\n");
    sb.append("    build: ").append(toIndentedString(build)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    enableEfficientMetricSync: ").append(toIndentedString(enableEfficientMetricSync)).append("\n");
    sb.append("    clusterArch: ").append(toIndentedString(clusterArch)).append("\n");
    sb.append("    managementServerList: ").append(toIndentedString(managementServerList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line output so it sits under its field label. Example: a nested value
    // rendering as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", with its
    // first line left to follow the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
