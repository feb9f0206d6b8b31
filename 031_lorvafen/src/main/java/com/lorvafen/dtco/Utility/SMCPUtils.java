package com.lorvafen.dtco.Utility;

/**
 * Byte helpers for the smart card and DTCO messages. Ints go over the wire as four bytes, most
 * significant first.
 */
public class SMCPUtils {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	/**
	 * The four bytes of the value, most significant first: 0x01020304 gives 01 02 03 04.
	 */
	public static byte[] toByte(int value) {
		return new byte[] { (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value };
	}

	/**
	 * The int of the first four bytes, most significant first; the inverse of toByte.
	 */
	public static int toInt(byte[] data) {
		return ((data[0] & 0xFF) << 24) | ((data[1] & 0xFF) << 16) | ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
	}

	/**
	 * Two upper-case hex digits per byte with no separator, e.g. {0x6A, (byte) 0x88} gives "6A88".
	 */
	public static String toHexString(byte[] data) {
		StringBuilder sb = new StringBuilder(data.length * 2);
		for (byte b : data) {
			sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
		}
		return sb.toString();
	}
}
