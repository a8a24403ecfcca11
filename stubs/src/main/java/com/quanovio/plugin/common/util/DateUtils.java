package com.quanovio.plugin.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the outside framework's date helper.
 */
public final class DateUtils {

    private DateUtils() {
    }

    public static String dateToStrLong(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
