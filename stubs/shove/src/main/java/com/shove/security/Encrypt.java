// Stand-in for com.shove.security.Encrypt, which no registry serves: only MD5(text, charset), the
// member that 015_org calls. It hashes with the JDK's MessageDigest and answers lower-case hex.
package com.shove.security;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Encrypt {

    /** MD5 of the text's bytes in the given charset, as 32 lower-case hex digits. */
    public static String MD5(String text, String charset) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName(charset)));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest)
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
