package com.quanovio.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the outside framework's money helper: the program stores money as a Long of
 * ten-thousandths of a yuan (its VOs divide stored prices by 10000) and shows it as yuan.
 */
public final class MoneyUtils {

    private static final BigDecimal UNIT = new BigDecimal(10000);

    private MoneyUtils() {
    }

    public static BigDecimal Long2BigDecimal(Long value) {
        if (value == null) {
            return null;
        }
        return new BigDecimal(value).divide(UNIT);
    }

    public static Long BigDecimal2Long(BigDecimal value) {
        if (value == null) {
            return null;
        }
        return value.multiply(UNIT).setScale(0, RoundingMode.HALF_UP).longValue();
    }
}
