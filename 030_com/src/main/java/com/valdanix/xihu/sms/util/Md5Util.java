/*
 * Static helper that hashes text with MD5 and returns the digest as hex text.
 */
package com.valdanix.xihu.sms.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * MD5 of the UTF-8 bytes of the text, as 32 lower-case hex digits.
     */
    public static String getMD5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // The mask turns the signed byte into 0..255, and %02x pads it to two digits. For
                // example, byte -1 becomes "ff" and byte 10 becomes "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java SE platform must provide MD5, so this wraps a checked exception that is
            // not expected to occur.
            throw new RuntimeException(e);
        }
    }
}
