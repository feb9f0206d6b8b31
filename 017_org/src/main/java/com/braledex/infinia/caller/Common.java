/*
 * Encrypts a string with a fixed RSA public key and parses optional integers from request fields.
 * Both methods are static and keep no state. The two service callers use them when building their
 * SOAP requests: one to encrypt the merchant code and password, the other to read the merchant id.
 */
package com.braledex.infinia.caller;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class Common {

    /**
     * Returns 0 when the value is null and the parsed int otherwise, so "42" gives 42. An empty or
     * non-numeric string is not defaulted and makes Integer.parseInt throw NumberFormatException.
     */
    public static final int getInteger(String val) {
        int val_ = 0;
        if (val != null) {
            val_ = Integer.parseInt(val);
        }
        return val_;
    }

    /**
     * Encrypts the string's bytes, taken in the platform default charset, with RSA PKCS#1 v1.5
     * padding under the embedded key. It then reverses the ciphertext bytes and returns them
     * Base64 encoded. Key setup errors propagate as checked exceptions, but a cipher failure only
     * prints the stack trace and returns an empty string.
     */
    public static final String getRSAEncrytp(String data) throws NoSuchAlgorithmException, InvalidKeySpecException {

        byte[] dataToEncrypt = data.getBytes();
        byte[] encryptedData = null;
        String encryptedDataString = "";
        String spublickey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2dlpxvK3X2KUoTbPIpICxmY5JOMpDq4gy+n8o/OWz7puBsVWuuJM0Pd6hmYSSobrX5AbAhrefACA8v9P0Mgjo8p162NklQnoFB3iLHehITfJZ8ayGZsycr60yCsZ4rnymJypKh9xsyAgNSv0y9s7wgYag6bHH2ivCJm436N/f4wuM4HjHOZytLGCLxee8ri4CMSx0nkTl9ZNoyNRvfMUMcsz5hJe4EBqVW2OCS1JgS+Xr0fFxVPbadfnYxSjXw0pyM7RAnZXIh33aPm23dTSsEIWO0fCUaWsn7pY6MNpjwESzykQHAsOGHCw98+rNEbk59i4SF8ePuA/YPtEodQpcQIDAQAB";

        // The constant is Base64 text of an X.509-encoded public key, and a new KeyFactory and key
        // are built on every call.
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(Base64.getDecoder().decode(spublickey));

        KeyFactory keyFactory = KeyFactory.getInstance("RSA");

        PublicKey publicKey = keyFactory.generatePublic(pubKeySpec);

        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            encryptedData = cipher.doFinal(dataToEncrypt);
            // The encrypted bytes are reversed before Base64 encoding
            byte[] reversedataToEncrypt = new byte[encryptedData.length];
            // Output byte i is ciphertext byte length-1-i, so ciphertext bytes 0x01 0x02 0x03
            // become 0x03 0x02 0x01.
            for (int i = 0; i < encryptedData.length; i++) {
                reversedataToEncrypt[i] = encryptedData[(encryptedData.length - 1) - i];
            }
            encryptedDataString = Base64.getEncoder().encodeToString(reversedataToEncrypt);

        } catch (NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
        }

        return encryptedDataString;

    }
}
