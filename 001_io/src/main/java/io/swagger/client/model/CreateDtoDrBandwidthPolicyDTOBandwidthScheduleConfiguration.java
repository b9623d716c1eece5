package io.swagger.client.model;

/**
 * The same DTO as PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration, under the Create prefix.
 */
public class CreateDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration extends PatchDtoDrBandwidthPolicyDTOBandwidthScheduleConfiguration {
}
