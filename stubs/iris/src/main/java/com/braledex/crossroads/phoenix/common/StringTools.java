// Stand-in for the IRIS framework's string helpers, which no registry serves (UTF-8 both ways).
package com.braledex.crossroads.phoenix.common;

import java.nio.charset.StandardCharsets;

public class StringTools {

    public static String toString(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static byte[] toByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
