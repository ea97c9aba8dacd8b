package com.welvenor.baselibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server writes them: "yyyy-MM-dd HH:mm:ss", or "yyyy-MM-dd" for whole days.
 */
public class DateUtil {

    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";

    /**
     * Milliseconds of a server date (with or without time); 0 when empty or unreadable.
     */
    public static long strToLong(String date) {
        Date parsed = parse(date);
        return parsed == null ? 0 : parsed.getTime();
    }

    /**
     * The day part of a server date, "yyyy-MM-dd"; an unreadable date is returned as given.
     */
    public static String strToMMDDDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? date : formatDateTime(parsed, DAY);
    }

    /**
     * A server date shown as "MM-dd HH:mm"; an unreadable date is returned as given.
     */
    public static String strToMMDDHHMMDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? date : formatDateTime(parsed, "MM-dd HH:mm");
    }

    /**
     * Now, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentDate() {
        return formatDateTime(new Date(), FULL);
    }

    public static String formatDateTime(Date date, String pattern) {
        // A new formatter per call, as SimpleDateFormat is not thread-safe; the fixed locale keeps
        // the output independent of the device.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // Trimmed so stray spaces cannot push a day-only date over the length test.
        String text = date.trim();
        try {
            // Text longer than the 10 characters of "yyyy-MM-dd" is read as a full date and time.
            return new SimpleDateFormat(text.length() > DAY.length() ? FULL : DAY, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
