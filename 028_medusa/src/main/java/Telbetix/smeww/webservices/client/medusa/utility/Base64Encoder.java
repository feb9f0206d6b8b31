package Telbetix.smeww.webservices.client.medusa.utility;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

/**
 * Codifica Base64.
 */
public class Base64Encoder {

	/**
	 * Restituisce la codifica Base64 di un array di byte come stringa<br>
	 * 
	 * @param bytes byte da codificare
	 * @param charset charset con cui leggere i caratteri Base64
	 * @return String
	 * @throws UnsupportedEncodingException
	 */
	public static String encode(byte[] bytes, String charset) throws UnsupportedEncodingException {
		return new String(Base64.getEncoder().encode(bytes), charset);
	}
}
