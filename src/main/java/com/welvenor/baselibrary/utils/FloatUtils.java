package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;

/**
 * Money formatting. Values may be numbers or numeric text; anything unreadable counts as 0.
 */
public class FloatUtils {

    /**
     * At most two decimals, without trailing zeros: 12.50 gives "12.5", 3.0 gives "3".
     */
    public static String formatDouble(double value) {
        // BigDecimal.valueOf starts from the double's shortest text, so 2.675 rounds to 2.68.
        BigDecimal decimal = BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
        // Stripping zeros from 100 leaves 1E+2 with a negative scale; setScale(0) turns it back
        // into "100".
        return decimal.scale() < 0 ? decimal.setScale(0).toPlainString() : decimal.toPlainString();
    }

    /**
     * The amount with the currency sign and two decimals: 12.5 gives "¥12.50".
     */
    public static String formatMoney(Object value) {
        return "¥" + Strings.twoDecimal(value);
    }

    /**
     * Two decimals, with the currency sign in front when withSign is true.
     */
    public static String twoDecimal(Object value, boolean withSign) {
        return (withSign ? "¥" : "") + Strings.twoDecimal(value);
    }

    /**
     * The value rounded half up to two decimals.
     */
    public static float twoDecimalFloat(Object value) {
        // Unreadable values give 0.
        return BigDecimal.valueOf(Strings.toDouble(value)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
