package Telbetix.smeww.webservices.client.medusa.utility;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checksum MD5 di un file.
 */
public class MD5CheckSum {

	/**
	 * Restituisce l'MD5 del contenuto del file in esadecimale minuscolo (32 caratteri)<br>
	 * 
	 * @param filePath percorso del file
	 * @return String
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public static String calculate(String filePath) throws NoSuchAlgorithmException, IOException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(new File(filePath).toPath()));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
