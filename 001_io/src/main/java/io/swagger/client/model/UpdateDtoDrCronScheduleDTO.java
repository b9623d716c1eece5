package io.swagger.client.model;

/**
 * The same DTO as CreateDtoDrCronScheduleDTO, under the Update prefix.
 */
public class UpdateDtoDrCronScheduleDTO extends CreateDtoDrCronScheduleDTO {
}
