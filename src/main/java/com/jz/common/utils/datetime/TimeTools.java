/*
 * Turns an ISO date string into epoch milliseconds at local midnight.
 */
package com.jz.common.utils.datetime;

import java.time.LocalDate;
import java.time.ZoneId;

public class TimeTools {

    /**
     * 日期（yyyy-MM-dd）当天零点在默认时区的毫秒时间戳
     */
    public static long getUnixTime(String date) {
        // Input not in ISO form throws DateTimeParseException.
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
