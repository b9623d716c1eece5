package io.swagger.client.model;

/**
 * The same DTO as PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration, under the Get prefix.
 */
public class GetDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration extends PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration {
}
