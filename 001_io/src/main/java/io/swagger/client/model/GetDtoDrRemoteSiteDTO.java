/*
 * Holds one remote-site record as a mutable bean that Gson reads from and writes to JSON, mapping
 * each snake_case key to a camelCase field through @SerializedName. Four nested enums
 * (capabilities, cloud type, cluster type, status) each carry their own Gson TypeAdapter. Each
 * adapter writes a constant's string value and reads a string back through fromValue, so an
 * unrecognised string becomes null rather than an error. Every field starts as null, which lets
 * callers tell an absent key from false, zero or an empty collection. Fields are filled either by
 * the chainable methods named after each field, which return this, or by the void setters; equals,
 * hashCode and toString all cover the same full field set and must be kept in step when a field is
 * added.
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
public class GetDtoDrRemoteSiteDTO {
    /**
     * The alert_summary key maps to this nested object, which Gson builds using that type's own
     * field mapping; it stays null when the key is missing from the payload.
     */
    @SerializedName("alert_summary")
    private GetDtoAlertsAlertSummaryDTO alertSummary = null;

    /**
     * Nested object mapped from bandwidth_policy; it is independent of bandwidthPolicyEnabled, so
     * a payload may carry a policy while the flag is false or null.
     */
    @SerializedName("bandwidth_policy")
    private GetDtoDrBandwidthPolicyDTO bandwidthPolicy = null;

    /**
     * Boxed so that a payload without bandwidth_policy_enabled leaves null instead of defaulting
     * to false.
     */
    @SerializedName("bandwidth_policy_enabled")
    private Boolean bandwidthPolicyEnabled = null;

    /**
     * The annotation makes Gson use the nested Adapter wherever this enum appears, including as
     * elements of the capabilities list, so every read and write of the enum goes through getValue
     * and fromValue.
     */
    @JsonAdapter(CapabilitiesEnum.Adapter.class)
    public enum CapabilitiesEnum {
        /**
         * Each constant's JSON string equals its Java name here; a new constant must supply the
         * exact string the server sends, because fromValue matches it with case-sensitive equals.
         */
        BACKUP("BACKUP"),

        DISASTER_RECOVERY("DISASTER_RECOVERY"),

        METRO_AVAILABILITY("METRO_AVAILABILITY"),

        SUPPORT_DEDUPED_EXTENTS("SUPPORT_DEDUPED_EXTENTS"),

        SUPPORT_VSPHERE("SUPPORT_VSPHERE"),

        SUPPORT_HYPERV("SUPPORT_HYPERV"),

        SUPPORT_KVM("SUPPORT_KVM");

        /**
         * The wire string for the constant, set once by the constructor and read by getValue,
         * toString and fromValue.
         */
        private String value;

        CapabilitiesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so the class-level toString dump shows the same text Gson
            // would send for this constant.
            return String.valueOf(value);
        }

        /**
         * Linear scan over all constants, comparing each value to text with String.equals, so
         * matching is exact and case-sensitive: "BACKUP" returns BACKUP, while "backup", an
         * unknown string or a null text all fall through to return null.
         */
        public static CapabilitiesEnum fromValue(String text) {
            for (CapabilitiesEnum b : CapabilitiesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Returning null instead of throwing means an unrecognised server value deserializes
            // to null, so the capabilities list can end up holding null entries.
            return null;
        }

        /**
         * Gson adapter tying the enum to its wire string: write emits getValue as a JSON string,
         * and read consumes one JSON string token and maps it back through fromValue.
         */
        public static class Adapter extends TypeAdapter<CapabilitiesEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CapabilitiesEnum enumeration) throws IOException {
                // Writes the string value, not the ordinal, so reordering the constants does not
                // change the JSON produced.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
                // nextString consumes exactly one token; Gson's JsonReader also accepts a numeric
                // token here and returns its text, which then matches no value and yields null.
                String value = jsonReader.nextString();
                return CapabilitiesEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null until set or deserialized; Gson fills it with a list whose elements each pass through
     * CapabilitiesEnum.Adapter, and addCapabilitiesItem creates it lazily.
     */
    @SerializedName("capabilities")
    private List<CapabilitiesEnum> capabilities = null;

    /**
     * Same pattern as CapabilitiesEnum but with two constants; this enum backs a single field
     * rather than a list, so an unknown cloud_type string leaves cloudType null, which looks the
     * same as an absent key.
     */
    @JsonAdapter(CloudTypeEnum.Adapter.class)
    public enum CloudTypeEnum {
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

        public static CloudTypeEnum fromValue(String text) {
            // Same exact-match scan: "AZURE" returns AZURE, while "Azure" returns null.
            for (CloudTypeEnum b : CloudTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Adapter for CloudTypeEnum with the same behaviour as CapabilitiesEnum.Adapter: write
         * emits the string value, and read maps a string token back or yields null.
         */
        public static class Adapter extends TypeAdapter<CloudTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CloudTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CloudTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return CloudTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("cloud_type")
    private CloudTypeEnum cloudType = null;

    @SerializedName("cluster_arch")
    private String clusterArch = null;

    @SerializedName("cluster_external_data_services_address")
    private GetCommonAddress clusterExternalDataServicesAddress = null;

    @SerializedName("cluster_external_data_services_ipaddress")
    private String clusterExternalDataServicesIpaddress = null;

    /**
     * Long keeps the full 64-bit range of cluster_id; Gson rejects a JSON number outside that
     * range with a parse error rather than wrapping it.
     */
    @SerializedName("cluster_id")
    private Long clusterId = null;

    /**
     * Second Long identifier kept beside clusterId; equals compares both, so two records with the
     * same clusterId but a different clusterIncarnationId are not equal.
     */
    @SerializedName("cluster_incarnation_id")
    private Long clusterIncarnationId = null;

    /**
     * Unlike cloudType, this enum backs a List field, so one payload can name several constants
     * and each element is mapped on its own.
     */
    @JsonAdapter(ClusterTypeEnum.Adapter.class)
    public enum ClusterTypeEnum {
        LIGHT_COMPUTE("LIGHT_COMPUTE"),

        SINGLE_NODE_BACKUP("SINGLE_NODE_BACKUP");

        private String value;

        ClusterTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static ClusterTypeEnum fromValue(String text) {
            for (ClusterTypeEnum b : ClusterTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ClusterTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ClusterTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ClusterTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return ClusterTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Gson expects a JSON array under cluster_type; each element goes through
     * ClusterTypeEnum.Adapter, so an unknown element becomes a null entry in the list.
     */
    @SerializedName("cluster_type")
    private List<ClusterTypeEnum> clusterType = null;

    @SerializedName("compression_enabled")
    private Boolean compressionEnabled = null;

    @SerializedName("credential_name")
    private String credentialName = null;

    @SerializedName("cvm_name")
    private String cvmName = null;

    @SerializedName("health_summary")
    private GetDtoHealthCheckHealthSummaryDTO healthSummary = null;

    /**
     * Long, so values beyond the 32-bit range still fit; like the other boxed fields it is null
     * when the key is absent.
     */
    @SerializedName("latency_in_usecs")
    private Long latencyInUsecs = null;

    @SerializedName("marked_for_removal")
    private Boolean markedForRemoval = null;

    /**
     * Integer rather than Long, unlike latencyInUsecs and the id fields: a max_bps value above
     * 2147483647 fails to deserialize instead of being stored.
     */
    @SerializedName("max_bps")
    private Integer maxBps = null;

    @SerializedName("metro_ready")
    private Boolean metroReady = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("network_mapping")
    private GetDtoDrNetworkMappingDTO networkMapping = null;

    @SerializedName("proxy_enabled")
    private Boolean proxyEnabled = null;

    @SerializedName("region")
    private String region = null;

    @SerializedName("remote_dr_external_subnet")
    private String remoteDrExternalSubnet = null;

    @SerializedName("remote_dr_external_subnet_address")
    private GetCommonAddress remoteDrExternalSubnetAddress = null;

    /**
     * Type name used as it stands; Gson deserializes remote_ip_address_ports into it using that
     * class's own mapping, and equals, hashCode and toString below delegate to its methods.
     */
    @SerializedName("remote_ip_address_ports")
    private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts = null;

    @SerializedName("remote_ip_ports")
    private JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts = null;

    @SerializedName("remote_vstore_info")
    private JavaUtilMapltjavaLangStringGetDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo = null;

    /**
     * Elements are nested objects deserialized with their own mappings; addReplicationLinksItem
     * appends to whatever list is stored and creates an ArrayList only when none exists.
     */
    @SerializedName("replication_links")
    private List<GetDtoDrReplicationLinkDTO> replicationLinks = null;

    @SerializedName("ssh_enabled")
    private Boolean sshEnabled = null;

    /**
     * stats and usageStats share one declared type but are separate fields; assigning the same
     * instance to both would make a change made through one getter visible through the other.
     */
    @SerializedName("stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt stats = null;

    /**
     * Status constants read from the status key; a status string not listed here deserializes as
     * null, the same value an absent key leaves.
     */
    @JsonAdapter(StatusEnum.Adapter.class)
    public enum StatusEnum {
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

        public static StatusEnum fromValue(String text) {
            // For instance, "RELATIONSHIP_ESTABLISHED" matches on the fifth pass over values(),
            // while "ESTABLISHED" matches nothing and returns null; the order of the constants
            // only affects how long the scan runs.
            for (StatusEnum b : StatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<StatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatusEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return StatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("status")
    private StatusEnum status = null;

    @SerializedName("usage_stats")
    private JavaUtilMapltjavaLangStringJavaLangStringgt usageStats = null;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("vstore_name_map")
    private JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap = null;


    /**
     * Chainable counterpart of setAlertSummary: it assigns the same field and returns this, so
     * calls such as new GetDtoDrRemoteSiteDTO().name("a").uuid("b") build an instance in one
     * expression.
     */
    public GetDtoDrRemoteSiteDTO alertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
        return this;
    }

    /**
     * @return alertSummary
     */
    @Schema(description = "")
    public GetDtoAlertsAlertSummaryDTO getAlertSummary() {
        // Returns the stored reference itself, so changes made to the returned object are seen by
        // this instance and by later equals and hashCode calls.
        return alertSummary;
    }

    /**
     * Plain setter for bean-style code; unlike alertSummary(...) it returns nothing, so it cannot
     * be chained.
     */
    public void setAlertSummary(GetDtoAlertsAlertSummaryDTO alertSummary) {
        this.alertSummary = alertSummary;
    }


    public GetDtoDrRemoteSiteDTO bandwidthPolicy(GetDtoDrBandwidthPolicyDTO bandwidthPolicy) {
        this.bandwidthPolicy = bandwidthPolicy;
        return this;
    }

    /**
     * @return bandwidthPolicy
     */
    @Schema(description = "")
    public GetDtoDrBandwidthPolicyDTO getBandwidthPolicy() {
        return bandwidthPolicy;
    }

    public void setBandwidthPolicy(GetDtoDrBandwidthPolicyDTO bandwidthPolicy) {
        this.bandwidthPolicy = bandwidthPolicy;
    }


    public GetDtoDrRemoteSiteDTO bandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
        this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
        return this;
    }

    /**
     * @return bandwidthPolicyEnabled
     */
    @Schema(description = "")
    public Boolean isBandwidthPolicyEnabled() {
        // Returns the boxed value; code such as if (dto.isBandwidthPolicyEnabled()) throws
        // NullPointerException on unboxing when the key was absent, whereas
        // Boolean.TRUE.equals(...) treats null as false.
        return bandwidthPolicyEnabled;
    }

    public void setBandwidthPolicyEnabled(Boolean bandwidthPolicyEnabled) {
        this.bandwidthPolicyEnabled = bandwidthPolicyEnabled;
    }


    /**
     * Stores the caller's list by reference, not a copy; later calls to addCapabilitiesItem then
     * add to that same list, and if it is unmodifiable, such as one from List.of, the add throws
     * UnsupportedOperationException.
     */
    public GetDtoDrRemoteSiteDTO capabilities(List<CapabilitiesEnum> capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    /**
     * Creates an ArrayList only on first use, so an instance whose capabilities is still null can
     * be appended to; the item is added without a null check, so passing null stores a null
     * element.
     */
    public GetDtoDrRemoteSiteDTO addCapabilitiesItem(CapabilitiesEnum capabilitiesItem) {
        if (this.capabilities == null) {
            this.capabilities = new ArrayList<>();
        }
        this.capabilities.add(capabilitiesItem);
        return this;
    }

    /**
     * @return capabilities
     */
    @Schema(description = "")
    public List<CapabilitiesEnum> getCapabilities() {
        // Null when no capabilities were sent or added; an empty list instead means an empty JSON
        // array was received or an empty list was set explicitly.
        return capabilities;
    }

    public void setCapabilities(List<CapabilitiesEnum> capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * Accepts null, which clears any earlier cloud type.
     */
    public GetDtoDrRemoteSiteDTO cloudType(CloudTypeEnum cloudType) {
        this.cloudType = cloudType;
        return this;
    }

    /**
     * Cloud type
     *
     * @return cloudType
     */
    @Schema(description = "Cloud type")
    public CloudTypeEnum getCloudType() {
        return cloudType;
    }

    public void setCloudType(CloudTypeEnum cloudType) {
        this.cloudType = cloudType;
    }


    /**
     * Stored as a free-form String; nothing here restricts it to the architectures named in the
     * getter's description.
     */
    public GetDtoDrRemoteSiteDTO clusterArch(String clusterArch) {
        this.clusterArch = clusterArch;
        return this;
    }

    /**
     * The remote site architecture type. e.g: x86_64, ppc64le.
     *
     * @return clusterArch
     */
    @Schema(description = "The remote site architecture type. e.g: x86_64, ppc64le.")
    public String getClusterArch() {
        return clusterArch;
    }

    public void setClusterArch(String clusterArch) {
        this.clusterArch = clusterArch;
    }


    public GetDtoDrRemoteSiteDTO clusterExternalDataServicesAddress(GetCommonAddress clusterExternalDataServicesAddress) {
        this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
        return this;
    }

    /**
     * @return clusterExternalDataServicesAddress
     */
    @Schema(description = "")
    public GetCommonAddress getClusterExternalDataServicesAddress() {
        return clusterExternalDataServicesAddress;
    }

    public void setClusterExternalDataServicesAddress(GetCommonAddress clusterExternalDataServicesAddress) {
        this.clusterExternalDataServicesAddress = clusterExternalDataServicesAddress;
    }


    /**
     * A plain String kept alongside the structured clusterExternalDataServicesAddress; the two are
     * independent fields, and setting one never updates the other.
     */
    public GetDtoDrRemoteSiteDTO clusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
        this.clusterExternalDataServicesIpaddress = clusterExternalDataServicesIpaddress;
        return this;
    }

    /**
     * @return clusterExternalDataServicesIpaddress
     */
    @Schema(description = "")
    public String getClusterExternalDataServicesIpaddress() {
        return clusterExternalDataServicesIpaddress;
    }

    public void setClusterExternalDataServicesIpaddress(String clusterExternalDataServicesIpaddress) {
        this.clusterExternalDataServicesIpaddress = clusterExternalDataServicesIpaddress;
    }


    public GetDtoDrRemoteSiteDTO clusterId(Long clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    /**
     * @return clusterId
     */
    @Schema(description = "")
    public Long getClusterId() {
        return clusterId;
    }

    public void setClusterId(Long clusterId) {
        this.clusterId = clusterId;
    }


    public GetDtoDrRemoteSiteDTO clusterIncarnationId(Long clusterIncarnationId) {
        this.clusterIncarnationId = clusterIncarnationId;
        return this;
    }

    /**
     * @return clusterIncarnationId
     */
    @Schema(description = "")
    public Long getClusterIncarnationId() {
        return clusterIncarnationId;
    }

    public void setClusterIncarnationId(Long clusterIncarnationId) {
        this.clusterIncarnationId = clusterIncarnationId;
    }


    /**
     * Replaces the whole list reference, so entries added earlier through addClusterTypeItem are
     * dropped along with the old list.
     */
    public GetDtoDrRemoteSiteDTO clusterType(List<ClusterTypeEnum> clusterType) {
        this.clusterType = clusterType;
        return this;
    }

    /**
     * Appends in call order:
     * addClusterTypeItem(LIGHT_COMPUTE).addClusterTypeItem(SINGLE_NODE_BACKUP) yields
     * [LIGHT_COMPUTE, SINGLE_NODE_BACKUP]; because equals compares lists in order, adding them in
     * reverse produces a non-equal instance.
     */
    public GetDtoDrRemoteSiteDTO addClusterTypeItem(ClusterTypeEnum clusterTypeItem) {
        if (this.clusterType == null) {
            this.clusterType = new ArrayList<>();
        }
        this.clusterType.add(clusterTypeItem);
        return this;
    }

    /**
     * Nature of the remote site e.g: light compute, SNB.
     *
     * @return clusterType
     */
    @Schema(description = "Nature of the remote site e.g: light compute, SNB.")
    public List<ClusterTypeEnum> getClusterType() {
        return clusterType;
    }

    public void setClusterType(List<ClusterTypeEnum> clusterType) {
        this.clusterType = clusterType;
    }


    public GetDtoDrRemoteSiteDTO compressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
        return this;
    }

    /**
     * @return compressionEnabled
     */
    @Schema(description = "")
    public Boolean isCompressionEnabled() {
        // Null, true and false are three distinct states here, and equals treats null as different
        // from false.
        return compressionEnabled;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }


    public GetDtoDrRemoteSiteDTO credentialName(String credentialName) {
        this.credentialName = credentialName;
        return this;
    }

    /**
     * Credential Name
     *
     * @return credentialName
     */
    @Schema(description = "Credential Name")
    public String getCredentialName() {
        return credentialName;
    }

    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }


    public GetDtoDrRemoteSiteDTO cvmName(String cvmName) {
        this.cvmName = cvmName;
        return this;
    }

    /**
     * CVM Name
     *
     * @return cvmName
     */
    @Schema(description = "CVM Name")
    public String getCvmName() {
        return cvmName;
    }

    public void setCvmName(String cvmName) {
        this.cvmName = cvmName;
    }


    public GetDtoDrRemoteSiteDTO healthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
        return this;
    }

    /**
     * @return healthSummary
     */
    @Schema(description = "")
    public GetDtoHealthCheckHealthSummaryDTO getHealthSummary() {
        return healthSummary;
    }

    public void setHealthSummary(GetDtoHealthCheckHealthSummaryDTO healthSummary) {
        this.healthSummary = healthSummary;
    }


    /**
     * No range check is made, so negative or zero values are stored exactly as given.
     */
    public GetDtoDrRemoteSiteDTO latencyInUsecs(Long latencyInUsecs) {
        this.latencyInUsecs = latencyInUsecs;
        return this;
    }

    /**
     * @return latencyInUsecs
     */
    @Schema(description = "")
    public Long getLatencyInUsecs() {
        return latencyInUsecs;
    }

    public void setLatencyInUsecs(Long latencyInUsecs) {
        this.latencyInUsecs = latencyInUsecs;
    }


    public GetDtoDrRemoteSiteDTO markedForRemoval(Boolean markedForRemoval) {
        this.markedForRemoval = markedForRemoval;
        return this;
    }

    /**
     * @return markedForRemoval
     */
    @Schema(description = "")
    public Boolean isMarkedForRemoval() {
        return markedForRemoval;
    }

    public void setMarkedForRemoval(Boolean markedForRemoval) {
        this.markedForRemoval = markedForRemoval;
    }


    /**
     * Takes a boxed Integer; an int literal autoboxes, and null clears the value.
     */
    public GetDtoDrRemoteSiteDTO maxBps(Integer maxBps) {
        this.maxBps = maxBps;
        return this;
    }

    /**
     * @return maxBps
     */
    @Schema(description = "")
    public Integer getMaxBps() {
        return maxBps;
    }

    public void setMaxBps(Integer maxBps) {
        this.maxBps = maxBps;
    }


    public GetDtoDrRemoteSiteDTO metroReady(Boolean metroReady) {
        this.metroReady = metroReady;
        return this;
    }

    /**
     * @return metroReady
     */
    @Schema(description = "")
    public Boolean isMetroReady() {
        return metroReady;
    }

    public void setMetroReady(Boolean metroReady) {
        this.metroReady = metroReady;
    }


    /**
     * name and uuid are independent fields; nothing here requires either one to be set or unique.
     */
    public GetDtoDrRemoteSiteDTO name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Name of the remote site.
     *
     * @return name
     */
    @Schema(description = "Name of the remote site.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public GetDtoDrRemoteSiteDTO networkMapping(GetDtoDrNetworkMappingDTO networkMapping) {
        this.networkMapping = networkMapping;
        return this;
    }

    /**
     * @return networkMapping
     */
    @Schema(description = "")
    public GetDtoDrNetworkMappingDTO getNetworkMapping() {
        return networkMapping;
    }

    public void setNetworkMapping(GetDtoDrNetworkMappingDTO networkMapping) {
        this.networkMapping = networkMapping;
    }


    public GetDtoDrRemoteSiteDTO proxyEnabled(Boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
        return this;
    }

    /**
     * @return proxyEnabled
     */
    @Schema(description = "")
    public Boolean isProxyEnabled() {
        return proxyEnabled;
    }

    public void setProxyEnabled(Boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }


    public GetDtoDrRemoteSiteDTO region(String region) {
        this.region = region;
        return this;
    }

    /**
     * Region
     *
     * @return region
     */
    @Schema(description = "Region")
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    /**
     * remoteDrExternalSubnet is a plain String and remoteDrExternalSubnetAddress a structured
     * address; they serialize under separate keys and are not kept in sync.
     */
    public GetDtoDrRemoteSiteDTO remoteDrExternalSubnet(String remoteDrExternalSubnet) {
        this.remoteDrExternalSubnet = remoteDrExternalSubnet;
        return this;
    }

    /**
     * @return remoteDrExternalSubnet
     */
    @Schema(description = "")
    public String getRemoteDrExternalSubnet() {
        return remoteDrExternalSubnet;
    }

    public void setRemoteDrExternalSubnet(String remoteDrExternalSubnet) {
        this.remoteDrExternalSubnet = remoteDrExternalSubnet;
    }


    public GetDtoDrRemoteSiteDTO remoteDrExternalSubnetAddress(GetCommonAddress remoteDrExternalSubnetAddress) {
        this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
        return this;
    }

    /**
     * @return remoteDrExternalSubnetAddress
     */
    @Schema(description = "")
    public GetCommonAddress getRemoteDrExternalSubnetAddress() {
        return remoteDrExternalSubnetAddress;
    }

    public void setRemoteDrExternalSubnetAddress(GetCommonAddress remoteDrExternalSubnetAddress) {
        this.remoteDrExternalSubnetAddress = remoteDrExternalSubnetAddress;
    }


    /**
     * Stored by reference, like the list fields; no copy is made.
     */
    public GetDtoDrRemoteSiteDTO remoteIpAddressPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts) {
        this.remoteIpAddressPorts = remoteIpAddressPorts;
        return this;
    }

    /**
     * Dictionary having IPv4/IPv6 address as key and Port as value
     *
     * @return remoteIpAddressPorts
     */
    @Schema(description = "Dictionary having IPv4/IPv6 address as key and Port as value")
    public JavaUtilMapltjavaLangStringJavaLangIntegergt getRemoteIpAddressPorts() {
        return remoteIpAddressPorts;
    }

    public void setRemoteIpAddressPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpAddressPorts) {
        this.remoteIpAddressPorts = remoteIpAddressPorts;
    }


    /**
     * Kept separate from remoteIpAddressPorts under its own JSON key; both may be set at once, and
     * nothing reconciles them.
     */
    public GetDtoDrRemoteSiteDTO remoteIpPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts) {
        this.remoteIpPorts = remoteIpPorts;
        return this;
    }

    /**
     * Dictionary having IP address as key and Port as value
     *
     * @return remoteIpPorts
     */
    @Schema(description = "Dictionary having IP address as key and Port as value")
    public JavaUtilMapltjavaLangStringJavaLangIntegergt getRemoteIpPorts() {
        return remoteIpPorts;
    }

    public void setRemoteIpPorts(JavaUtilMapltjavaLangStringJavaLangIntegergt remoteIpPorts) {
        this.remoteIpPorts = remoteIpPorts;
    }


    public GetDtoDrRemoteSiteDTO remoteVstoreInfo(JavaUtilMapltjavaLangStringGetDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
        this.remoteVstoreInfo = remoteVstoreInfo;
        return this;
    }

    /**
     * @return remoteVstoreInfo
     */
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringGetDtoDrRemoteSiteDTOVStoreInfogt getRemoteVstoreInfo() {
        return remoteVstoreInfo;
    }

    public void setRemoteVstoreInfo(JavaUtilMapltjavaLangStringGetDtoDrRemoteSiteDTOVStoreInfogt remoteVstoreInfo) {
        this.remoteVstoreInfo = remoteVstoreInfo;
    }


    public GetDtoDrRemoteSiteDTO replicationLinks(List<GetDtoDrReplicationLinkDTO> replicationLinks) {
        this.replicationLinks = replicationLinks;
        return this;
    }

    /**
     * Follows the same lazy-create rule as addCapabilitiesItem; appending to a list that came from
     * JSON works because Gson builds a modifiable ArrayList for List fields.
     */
    public GetDtoDrRemoteSiteDTO addReplicationLinksItem(GetDtoDrReplicationLinkDTO replicationLinksItem) {
        if (this.replicationLinks == null) {
            this.replicationLinks = new ArrayList<>();
        }
        this.replicationLinks.add(replicationLinksItem);
        // Returns this after appending, so several links can be added in one chained expression.
        return this;
    }

    /**
     * @return replicationLinks
     */
    @Schema(description = "")
    public List<GetDtoDrReplicationLinkDTO> getReplicationLinks() {
        return replicationLinks;
    }

    public void setReplicationLinks(List<GetDtoDrReplicationLinkDTO> replicationLinks) {
        this.replicationLinks = replicationLinks;
    }


    public GetDtoDrRemoteSiteDTO sshEnabled(Boolean sshEnabled) {
        this.sshEnabled = sshEnabled;
        return this;
    }

    /**
     * @return sshEnabled
     */
    @Schema(description = "")
    public Boolean isSshEnabled() {
        return sshEnabled;
    }

    public void setSshEnabled(Boolean sshEnabled) {
        this.sshEnabled = sshEnabled;
    }


    public GetDtoDrRemoteSiteDTO stats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
        return this;
    }

    /**
     * @return stats
     */
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaLangStringgt getStats() {
        return stats;
    }

    public void setStats(JavaUtilMapltjavaLangStringJavaLangStringgt stats) {
        this.stats = stats;
    }


    /**
     * Accepts any constant or null; no rules about moving from one status to another are checked.
     */
    public GetDtoDrRemoteSiteDTO status(StatusEnum status) {
        this.status = status;
        return this;
    }

    /**
     * @return status
     */
    @Schema(description = "")
    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }


    public GetDtoDrRemoteSiteDTO usageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
        this.usageStats = usageStats;
        return this;
    }

    /**
     * @return usageStats
     */
    @Schema(description = "")
    public JavaUtilMapltjavaLangStringJavaLangStringgt getUsageStats() {
        return usageStats;
    }

    public void setUsageStats(JavaUtilMapltjavaLangStringJavaLangStringgt usageStats) {
        this.usageStats = usageStats;
    }


    public GetDtoDrRemoteSiteDTO uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Uuid of the remote site.
     *
     * @return uuid
     */
    @Schema(description = "Uuid of the remote site.")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public GetDtoDrRemoteSiteDTO vstoreNameMap(JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap) {
        this.vstoreNameMap = vstoreNameMap;
        return this;
    }

    /**
     * Dictionary having map of local vStore to remote vStore
     *
     * @return vstoreNameMap
     */
    @Schema(description = "Dictionary having map of local vStore to remote vStore")
    public JavaUtilMapltjavaLangStringJavaLangStringgt getVstoreNameMap() {
        return vstoreNameMap;
    }

    public void setVstoreNameMap(JavaUtilMapltjavaLangStringJavaLangStringgt vstoreNameMap) {
        this.vstoreNameMap = vstoreNameMap;
    }


    /**
     * Equality is value-based over every field in declaration order, and Objects.equals treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical fields, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetDtoDrRemoteSiteDTO getDtoDrRemoteSiteDTO = (GetDtoDrRemoteSiteDTO) o;
        // Each nested object, map-typed field and list is compared through its own equals, so the
        // result depends on those types providing value equality; the && chain stops at the first
        // field that differs.
        return Objects.equals(this.alertSummary, getDtoDrRemoteSiteDTO.alertSummary) &&
                Objects.equals(this.bandwidthPolicy, getDtoDrRemoteSiteDTO.bandwidthPolicy) &&
                Objects.equals(this.bandwidthPolicyEnabled, getDtoDrRemoteSiteDTO.bandwidthPolicyEnabled) &&
                Objects.equals(this.capabilities, getDtoDrRemoteSiteDTO.capabilities) &&
                Objects.equals(this.cloudType, getDtoDrRemoteSiteDTO.cloudType) &&
                Objects.equals(this.clusterArch, getDtoDrRemoteSiteDTO.clusterArch) &&
                Objects.equals(this.clusterExternalDataServicesAddress, getDtoDrRemoteSiteDTO.clusterExternalDataServicesAddress) &&
                Objects.equals(this.clusterExternalDataServicesIpaddress, getDtoDrRemoteSiteDTO.clusterExternalDataServicesIpaddress) &&
                Objects.equals(this.clusterId, getDtoDrRemoteSiteDTO.clusterId) &&
                Objects.equals(this.clusterIncarnationId, getDtoDrRemoteSiteDTO.clusterIncarnationId) &&
                Objects.equals(this.clusterType, getDtoDrRemoteSiteDTO.clusterType) &&
                Objects.equals(this.compressionEnabled, getDtoDrRemoteSiteDTO.compressionEnabled) &&
                Objects.equals(this.credentialName, getDtoDrRemoteSiteDTO.credentialName) &&
                Objects.equals(this.cvmName, getDtoDrRemoteSiteDTO.cvmName) &&
                Objects.equals(this.healthSummary, getDtoDrRemoteSiteDTO.healthSummary) &&
                Objects.equals(this.latencyInUsecs, getDtoDrRemoteSiteDTO.latencyInUsecs) &&
                Objects.equals(this.markedForRemoval, getDtoDrRemoteSiteDTO.markedForRemoval) &&
                Objects.equals(this.maxBps, getDtoDrRemoteSiteDTO.maxBps) &&
                Objects.equals(this.metroReady, getDtoDrRemoteSiteDTO.metroReady) &&
                Objects.equals(this.name, getDtoDrRemoteSiteDTO.name) &&
                Objects.equals(this.networkMapping, getDtoDrRemoteSiteDTO.networkMapping) &&
                Objects.equals(this.proxyEnabled, getDtoDrRemoteSiteDTO.proxyEnabled) &&
                Objects.equals(this.region, getDtoDrRemoteSiteDTO.region) &&
                Objects.equals(this.remoteDrExternalSubnet, getDtoDrRemoteSiteDTO.remoteDrExternalSubnet) &&
                Objects.equals(this.remoteDrExternalSubnetAddress, getDtoDrRemoteSiteDTO.remoteDrExternalSubnetAddress) &&
                Objects.equals(this.remoteIpAddressPorts, getDtoDrRemoteSiteDTO.remoteIpAddressPorts) &&
                Objects.equals(this.remoteIpPorts, getDtoDrRemoteSiteDTO.remoteIpPorts) &&
                Objects.equals(this.remoteVstoreInfo, getDtoDrRemoteSiteDTO.remoteVstoreInfo) &&
                Objects.equals(this.replicationLinks, getDtoDrRemoteSiteDTO.replicationLinks) &&
                Objects.equals(this.sshEnabled, getDtoDrRemoteSiteDTO.sshEnabled) &&
                Objects.equals(this.stats, getDtoDrRemoteSiteDTO.stats) &&
                Objects.equals(this.status, getDtoDrRemoteSiteDTO.status) &&
                Objects.equals(this.usageStats, getDtoDrRemoteSiteDTO.usageStats) &&
                Objects.equals(this.uuid, getDtoDrRemoteSiteDTO.uuid) &&
                Objects.equals(this.vstoreNameMap, getDtoDrRemoteSiteDTO.vstoreNameMap);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances get equal hash codes;
        // because the fields are mutable, changing one after the instance is stored in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(alertSummary, bandwidthPolicy, bandwidthPolicyEnabled, capabilities, cloudType, clusterArch, clusterExternalDataServicesAddress, clusterExternalDataServicesIpaddress, clusterId, clusterIncarnationId, clusterType, compressionEnabled, credentialName, cvmName, healthSummary, latencyInUsecs, markedForRemoval, maxBps, metroReady, name, networkMapping, proxyEnabled, region, remoteDrExternalSubnet, remoteDrExternalSubnetAddress, remoteIpAddressPorts, remoteIpPorts, remoteVstoreInfo, replicationLinks, sshEnabled, stats, status, usageStats, uuid, vstoreNameMap);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field in declaration order,
        // each indented four spaces inside braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDtoDrRemoteSiteDTO {\n");

        // toIndentedString shifts every continuation line of a nested value four more spaces, so a
        // nested object's own braces and fields line up under this label.
        sb.append("    alertSummary: ").append(toIndentedString(alertSummary)).append("\n");
        sb.append("    bandwidthPolicy: ").append(toIndentedString(bandwidthPolicy)).append("\n");
        sb.append("    bandwidthPolicyEnabled: ").append(toIndentedString(bandwidthPolicyEnabled)).append("\n");
        sb.append("    capabilities: ").append(toIndentedString(capabilities)).append("\n");
        sb.append("    cloudType: ").append(toIndentedString(cloudType)).append("\n");
        sb.append("    clusterArch: ").append(toIndentedString(clusterArch)).append("\n");
        sb.append("    clusterExternalDataServicesAddress: ").append(toIndentedString(clusterExternalDataServicesAddress)).append("\n");
        sb.append("    clusterExternalDataServicesIpaddress: ").append(toIndentedString(clusterExternalDataServicesIpaddress)).append("\n");
        sb.append("    clusterId: ").append(toIndentedString(clusterId)).append("\n");
        sb.append("    clusterIncarnationId: ").append(toIndentedString(clusterIncarnationId)).append("\n");
        sb.append("    clusterType: ").append(toIndentedString(clusterType)).append("\n");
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
        // No newline follows the closing brace, so when this dump is itself nested through
        // toIndentedString, the parent adds its own line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than throwing, since calling toString on
        // null would fail.
        if (o == null) {
            return "null";
        }
        // Only line breaks get the extra indent, so the first line stays at its position: for
        // example "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines
        // up under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
