package com.albefen.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date parsing and formatting with SimpleDateFormat patterns such as "yyyy-MM-dd".
 */
public class DateUtils {

    /**
     * Parses the text with the pattern in the current default locale, so text from
     * getDateInFormat reads back; returns null when it is null or does not match.
     */
    public static Date parseDate(String date, String format) {
        if (date == null) {
            return null;
        }
        try {
            // A new formatter each time because SimpleDateFormat is not thread-safe. Parsing is
            // lenient, so "2020-02-30" reads as 1 March, and trailing text after a match is
            // ignored.
            return new SimpleDateFormat(format, Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Formats the time in the current default locale, for display.
     */
    public static String getDateInFormat(long timeInMillis, String format) {
        // The default locale may use other digits, such as Bengali ones; such text parses back
        // only under the same locale.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeInMillis));
    }

    /**
     * Formats the time with English digits and names whatever the app language, for requests.
     */
    public static String getDateInFormatEnglish(long timeInMillis, String format) {
        // Keeps digits 0-9 and English month names such as "Jan" for any app language.
        return new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(timeInMillis));
    }

    /**
     * Converts a date from one pattern to another, e.g. "2020-01-31" from "yyyy-MM-dd" to
     * "dd-MM-yyyy" gives "31-01-2020", for display. Text that can't be parsed is returned
     * unchanged.
     */
    public static String mGetFormattedDate(String date, String fromFormat, String toFormat) {
        Date parsed = parseDate(date, fromFormat);
        if (parsed == null) {
            // Null input also comes back as null.
            return date;
        }
        return new SimpleDateFormat(toFormat, Locale.getDefault()).format(parsed);
    }
}
