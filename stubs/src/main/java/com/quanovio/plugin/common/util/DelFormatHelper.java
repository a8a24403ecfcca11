package com.quanovio.plugin.common.util;

import java.util.Date;

/**
 * Stand-in for the outside framework's format helper: epoch milliseconds to a Date.
 */
public final class DelFormatHelper {

    private DelFormatHelper() {
    }

    public static Date longToDate(long millis) {
        return new Date(millis);
    }
}
