package com.welvenor.baselibrary.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as hex text, as the server expects passwords.
 */
public class MD5 {

    /**
     * Lower-case hex digest of the UTF-8 bytes, the form the server compares.
     */
    public static String GetMD5Code(String text) {
        return GetMD5Code(text, true);
    }

    public static String GetMD5Code(String text, boolean lowerCase) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // text must not be null.
            byte[] bytes = digest.digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                // Masking makes each byte 0-255, so it prints as exactly two hex digits: byte -1
                // gives "ff".
                builder.append(String.format("%02x", b & 0xff));
            }
            return lowerCase ? builder.toString() : builder.toString().toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
