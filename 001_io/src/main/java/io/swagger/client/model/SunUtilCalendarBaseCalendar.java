package io.swagger.client.model;

import java.util.HashMap;

/**
 * SunUtilCalendarBaseCalendar: no file of the project lists its members, so the JSON object is kept as read.
 */
public class SunUtilCalendarBaseCalendar extends HashMap<String, Object> {
}
