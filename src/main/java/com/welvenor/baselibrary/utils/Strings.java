package com.welvenor.baselibrary.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Text checks and lenient number parsing: a null or unreadable value reads as 0.
 */
public class Strings {

    private static final Pattern NUMBER = Pattern.compile("^-?\\d+(\\.\\d+)?$");
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$");

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static double toDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value == null) {
            return 0;
        }
        try {
            // The text is trimmed first, so " 12 " reads as 12. Text such as "abc" or an empty
            // string throws and yields 0.
            return Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static float toFloat(Object value) {
        return (float) toDouble(value);
    }

    /**
     * The whole part of the value: "12.8" reads as 12.
     */
    public static int toInt(Object value) {
        // The cast truncates toward zero, so "-12.8" reads as -12. Values beyond the int range
        // clamp to Integer.MAX_VALUE or MIN_VALUE.
        return (int) toDouble(value);
    }

    /**
     * The value with two decimals, rounded half up: 3 gives "3.00", "2.345" gives "2.35".
     */
    public static String twoDecimal(Object value) {
        return BigDecimal.valueOf(toDouble(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static boolean isNumber(String text) {
        return text != null && NUMBER.matcher(text.trim()).matches();
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhone(String text) {
        return text != null && PHONE.matcher(text.trim()).matches();
    }

    public static boolean isEmail(String text) {
        return text != null && EMAIL.matcher(text.trim()).matches();
    }

    /**
     * An 18-character resident ID whose last character is the check digit (0-9 or X).
     */
    public static boolean isIDCard(String text) {
        if (text == null || !ID_CARD.matcher(text.trim()).matches()) {
            return false;
        }
        String id = text.trim().toUpperCase();
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] checks = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Each of the first 17 digits is multiplied by its weight, so a 3 in position 0 adds
            // 21. The sum modulo 11 indexes checks, and the uppercased 18th character must equal
            // that entry, which lets a lower-case x pass.
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return checks[sum % 11] == id.charAt(17);
    }

    /**
     * A bank card number of 15 to 19 digits that passes the Luhn check.
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubleIt = false;
        // Going right to left, every second digit is doubled and has 9 taken off when the result
        // passes 9, so an 8 becomes 16 and then 7. The rightmost digit is never doubled.
        for (int i = cardNo.length() - 1; i >= 0; i--) {
            int digit = cardNo.charAt(i) - '0';
            if (doubleIt) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
