package Telbetix.smeww.webservices.client.medusa.utility;

import java.util.Base64;

/**
 * Decodifica Base64.
 */
public class Base64Decoder {

	/**
	 * Restituisce i byte decodificati da un testo Base64 (anche spezzato su piu' righe)<br>
	 * 
	 * @param base64 caratteri Base64
	 * @return byte[]
	 */
	public static byte[] decodeToBytes(byte[] base64) {
		return Base64.getMimeDecoder().decode(base64);
	}
}
