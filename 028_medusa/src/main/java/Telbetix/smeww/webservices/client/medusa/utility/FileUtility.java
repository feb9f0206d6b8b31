package Telbetix.smeww.webservices.client.medusa.utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Utilty per la gestione di file.
 */
public class FileUtility {

	public static byte[] readFileAsByteArray(File file) throws IOException{
		return readFileAsByteArray(file, -1);
	}
	/**
	 * Restituisce il contenuto del file come di un array di Byte<br>
	 * 
	 * @param file
	 * @param dimensioneMassimaBuffer dimensione del buffer; se negativa si usa la dimensione del file
	 * @return byte[]
	 * @throws IOException
	 */
	public static byte[] readFileAsByteArray(File file, int dimensioneMassimaBuffer) throws IOException{

		FileInputStream	in = null;
		FileChannel ch = null;
		
		try {
			// A non-negative buffer size skips this check, so larger files are read only up to
			// that many bytes.
			if (file.length()>Integer.MAX_VALUE && dimensioneMassimaBuffer<0){
				throw new IOException("Il file supera la dimensione di " + file.length() + " byte" );
			}
			
			in = new FileInputStream(file);
			ch = in.getChannel();
			if (dimensioneMassimaBuffer<0){
				// The cast cannot overflow, because larger files were rejected above.
				dimensioneMassimaBuffer = (int)Math.min(file.length(),Integer.MAX_VALUE); 
			}
			ByteBuffer mappedByteBuffer = ByteBuffer.allocate(dimensioneMassimaBuffer);
			mappedByteBuffer.clear();
			while (mappedByteBuffer.hasRemaining() && ch.read(mappedByteBuffer) >= 0) {
			}
			mappedByteBuffer.flip();
			// Only the bytes actually read are copied into the returned array.
			byte[] buffer = new byte[mappedByteBuffer.remaining()];
			mappedByteBuffer.get(buffer);

			return buffer;
		} finally{
			if (in!=null){
				in.close();	
			}
			if (ch!=null){
				ch.close();	
			}
		}
	}
	/**
	 * Salva su file un array di byte
	 * 
	 * @param destinazione
	 * @param bytes
	 * @param append
	 */
	public static void writeBytes(File destinazione, byte[] bytes, boolean append){

		ByteBuffer mappedByteBuffer = ByteBuffer.wrap(bytes);
		
		FileChannel fc = null;
		try {
		    // With append false, an existing file is truncated first.
		    fc = new FileOutputStream(destinazione, append).getChannel();
		    fc.write(mappedByteBuffer);
		    fc.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally{
			try{
				if (fc!=null){
					fc.close();
				}
			}catch (Exception e){}
		}
	}	
}
