/*
 * Reads configuration through two static Properties caches that fill on first use. The main cache
 * loads /config/integration.properties from the class path. The proxy cache loads from a path that
 * the main file gives under ProxySettingFilePath, so getValueForProxy only works once getValue can
 * resolve that key. Other helpers read one key from any file on disk without caching, close JDBC
 * resources, turn stack traces into text and run the vol command. getPassKey builds a fixed key by
 * reversing a constant, mapping each character through a case-swapping, shifted substitution table
 * and encoding the result as UTF-8.
 */
package com.lorvafen.dtco.Utility;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Class ConfigUtil is helper class used to get the property value for the
 * property file with the specified key.
 */

public class ConfigUtil {
	
	/**
	 * Size zero is the only sign that the cache is not yet loaded, so a file with no entries is
	 * read again on every call.
	 */
	static Properties prProperty = new Properties();
	/**
	 * Filled from the path stored under ProxySettingFilePath in the main cache, not from a fixed
	 * location.
	 */
	static Properties prPropertyForProxy = new Properties();
	private static final Logger logger = Logger
			.getLogger(ConfigUtil.class);

	/**
	 * Returns the trimmed value, null when the key is absent, or null when loading throws.
	 */
	public static String getValue(String key) {
		String strValue = null;
		
		try {
			if (prProperty.size() == 0) {
				// The absolute path is resolved against the class path. A missing resource gives
				// a null stream, whose load throws and is caught below.
				prProperty
						.load(ConfigUtil.class.getResourceAsStream(
								"/config/integration.properties"));
			}
			strValue = prProperty.getProperty(key);

		} catch (Exception exp) {

			logger.error(
					"Exception in getValue method of ConfiUtil:",
					exp);
			return null;
		}
		
		return strValue != null ? strValue.trim() : strValue;

	}

	/**
	 * Unlike getValue, an absent key gives an empty string, while a load failure still gives null.
	 */
	public static String getValueForProxy(String key) {

		String strValue = "";

		try {
			if (prPropertyForProxy.size() == 0) {

				// If the main file lacks this key, the load below fails and the catch returns
				// null.
				String ProxyFilePath = getValue("ProxySettingFilePath");
				logger.debug("ProxyFilePath:-->" + ProxyFilePath);
				// A path without a leading slash is resolved relative to the package of
				// ConfigUtil, not the class path root.
				prPropertyForProxy.load(ConfigUtil.class
						.getResourceAsStream(ProxyFilePath));
			}
			strValue = prPropertyForProxy.getProperty(key);
		}

		catch (Exception exp) {

			logger.error("Exception in getValueForProxy method of ConfiUtil:",
					exp);
			return null;
		}
		
		return strValue != null ? strValue.trim() : "";
	}

	/**
	 * Opens and parses the file on every call. The result is null when the file is missing,
	 * unreadable or lacks the key, and try-with-resources closes the stream on every path.
	 */
	public static String getUserSettingsValue(String strFilePath, String key) {

		String strValue = null;
		try (FileInputStream fis = new FileInputStream(strFilePath)) {

			Properties props = new Properties();
			props.load(fis);
			strValue = props.getProperty(key);

			// Returning inside the try still closes the stream before the caller gets the value.
			if (strValue != null) {
				strValue = strValue.trim();
				return strValue;

			}

		}

		catch (FileNotFoundException e) {
			logger.error(
					"FileNotFoundException in getUserSettingsValue method of ConfiUtil:",
					e);

		} catch (IOException e) {

			logger.error(
					"Exception in getUserSettingsValue method of ConfiUtil:",
					e);

		}
		return strValue;
	}

	/**
	 * Closes in reverse order of creation: result set, statement, then connection, and the
	 * connection only if still open. A close that throws ends the method and propagates, leaving
	 * the later resources untouched.
	 */
	public static void cleanup(Connection conn, Statement stmt, ResultSet rs)
			throws SQLException {
		if (rs != null) {
			rs.close();
		}
		if (stmt != null) {
			stmt.close();
		}
		if (conn != null) {
			if (!conn.isClosed()) {
				conn.close();
			}
		}
	}

	/**
	 * Same order as the three-argument version, for callers that have no result set.
	 */
	public static void cleanup(Connection conn, Statement stmt)
			throws SQLException {
		if (stmt != null) {
			stmt.close();
		}
		if (conn != null) {
			if (!conn.isClosed()) {
				conn.close();
			}
		}
	}



	/**
	 * Output matches printStackTrace, including any cause chain, gathered in memory instead of
	 * written to stderr.
	 */
	public static String getStackTraceAsString(Exception exception) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		exception.printStackTrace(pw);
		return sw.toString();
	}

	/**
	 * A null argument becomes the text "null" through String.valueOf, so its bytes are returned,
	 * not null. UTF-8 is always supported, so the empty catch does not trigger in practice.
	 */
	public static byte[] stringToByte(String value) {

		byte[] bValue = (byte[]) null;
		try {
			bValue = String.valueOf(value).getBytes("UTF-8");

		}

		catch (Exception e) {
		}
		return bValue;
	}

	/**
	 * The input is a constant, so every call returns equal bytes in a new array.
	 */
	public static byte[] getPassKey() {
		String keyValue = "";
		byte[] byteArr = (byte[]) null;

		keyValue = jumbleStringEncrypt("CYDkVKDXOXSDXYm");
		byteArr = stringToByte(keyValue);

		return byteArr;
	}

	/**
	 * Runs the Windows vol command through cmd, or the command in the setting ConfigUtil.vol. Only
	 * standard output is read. On failure, whatever text was read so far is returned, possibly
	 * empty.
	 */
	public static String executeVolCommand() {
		// Every line, including the last, gets the platform separator appended.
		String NEWLINE = System.getProperty("line.separator");

		StringBuffer buffer = new StringBuffer();
		try {
			// The command is split on single spaces, so no argument can contain a space. By
			// default it runs cmd with /c vol.
			ProcessBuilder pb = new ProcessBuilder(System.getProperty("ConfigUtil.vol", "cmd /c vol").split(" "));

			Process p = pb.start();
			InputStream in = p.getInputStream();

			try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
				String line;

				while ((line = br.readLine()) != null) {
					buffer.append(line + NEWLINE);
				}
				// Output is read to the end before waiting, so the child cannot stall on a full
				// output pipe. The exit code is ignored.
				p.waitFor();
			} finally {
				p.getOutputStream().close();
				p.getErrorStream().close();
			}

		}
		catch (Exception e) {
			// Errors go to stderr, not the logger, and the caller gets the partial text.
			e.printStackTrace();
		}
		return buffer.toString();
	}

	/**
	 * Reverses the input and maps each character through
	 * getEncryptedJumbleChar.
	 */
	public static String jumbleStringEncrypt(String strInput) {
		String strReturn = null;
		StringBuffer strInputBuffer = new StringBuffer(strInput);
		String strInputReverse = strInputBuffer.reverse().toString();
		char[] chars = strInputReverse.toCharArray();

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < chars.length; i++) {
			sb.append(getEncryptedJumbleChar(chars[i]));
		}
		strReturn = sb.toString();
		return strReturn;

	}

	/**
	 * Maps letters to a shifted alphabet of the opposite case and swaps digits
	 * with their shifted symbols; other characters are returned unchanged.
	 */
	public static char getEncryptedJumbleChar(char inputChar) {
		char jumbleChar = inputChar;

		switch (inputChar) {
			// A lowercase letter at alphabet position n becomes the uppercase letter at (n + 10)
			// mod 26, so 'a'(0) gives 'K'(10) and 'q'(16) wraps to 'A'(0).
			case 'a':
				jumbleChar = 'K';
				break;
			case 'b':
				jumbleChar = 'L';
				break;
			case 'c':
				jumbleChar = 'M';
				break;
			case 'd':
				jumbleChar = 'N';
				break;
			case 'e':
				jumbleChar = 'O';
				break;
			case 'f':
				jumbleChar = 'P';
				break;
			case 'g':
				jumbleChar = 'Q';
				break;
			case 'h':
				jumbleChar = 'R';
				break;
			case 'i':
				jumbleChar = 'S';
				break;
			case 'j':
				jumbleChar = 'T';
				break;
			case 'k':
				jumbleChar = 'U';
				break;
			case 'l':
				jumbleChar = 'V';
				break;
			case 'm':
				jumbleChar = 'W';
				break;
			case 'n':
				jumbleChar = 'X';
				break;
			case 'o':
				jumbleChar = 'Y';
				break;
			case 'p':
				jumbleChar = 'Z';
				break;
			case 'q':
				jumbleChar = 'A';
				break;
			case 'r':
				jumbleChar = 'B';
				break;
			case 's':
				jumbleChar = 'C';
				break;
			case 't':
				jumbleChar = 'D';
				break;
			case 'u':
				jumbleChar = 'E';
				break;
			case 'v':
				jumbleChar = 'F';
				break;
			case 'w':
				jumbleChar = 'G';
				break;
			case 'x':
				jumbleChar = 'H';
				break;
			case 'y':
				jumbleChar = 'I';
				break;
			case 'z':
				jumbleChar = 'J';
				break;

			// An uppercase letter takes the same plus-ten shift into lowercase, so 'A' gives 'k'
			// and 'Q' wraps to 'a'.
			case 'A':
				jumbleChar = 'k';
				break;
			case 'B':
				jumbleChar = 'l';
				break;
			case 'C':
				jumbleChar = 'm';
				break;
			case 'D':
				jumbleChar = 'n';
				break;
			case 'E':
				jumbleChar = 'o';
				break;
			case 'F':
				jumbleChar = 'p';
				break;
			case 'G':
				jumbleChar = 'q';
				break;
			case 'H':
				jumbleChar = 'r';
				break;
			case 'I':
				jumbleChar = 's';
				break;
			case 'J':
				jumbleChar = 't';
				break;
			case 'K':
				jumbleChar = 'u';
				break;
			case 'L':
				jumbleChar = 'v';
				break;
			case 'M':
				jumbleChar = 'w';
				break;
			case 'N':
				jumbleChar = 'x';
				break;
			case 'O':
				jumbleChar = 'y';
				break;
			case 'P':
				jumbleChar = 'z';
				break;
			case 'Q':
				jumbleChar = 'a';
				break;
			case 'R':
				jumbleChar = 'b';
				break;
			case 'S':
				jumbleChar = 'c';
				break;
			case 'T':
				jumbleChar = 'd';
				break;
			case 'U':
				jumbleChar = 'e';
				break;
			case 'V':
				jumbleChar = 'f';
				break;
			case 'W':
				jumbleChar = 'g';
				break;
			case 'X':
				jumbleChar = 'h';
				break;
			case 'Y':
				jumbleChar = 'i';
				break;
			case 'Z':
				jumbleChar = 'j';
				break;

			// Each digit becomes the symbol on its Shift key on a US keyboard.
			case '0':
				jumbleChar = ')';
				break;
			case '1':
				jumbleChar = '!';
				break;
			case '2':
				jumbleChar = '@';
				break;
			case '3':
				jumbleChar = '#';
				break;
			case '4':
				jumbleChar = '$';
				break;
			case '5':
				jumbleChar = '%';
				break;
			case '6':
				jumbleChar = '^';
				break;
			case '7':
				jumbleChar = '&';
				break;
			case '8':
				jumbleChar = '*';
				break;
			case '9':
				jumbleChar = '(';
				break;

			// These cases undo the digit cases, so applying the method twice restores digits,
			// these symbols, '/' and '?'.
			case ')':
				jumbleChar = '0';
				break;
			case '!':
				jumbleChar = '1';
				break;
			case '@':
				jumbleChar = '2';
				break;
			case '#':
				jumbleChar = '3';
				break;
			case '$':
				jumbleChar = '4';
				break;
			case '%':
				jumbleChar = '5';
				break;
			case '^':
				jumbleChar = '6';
				break;
			case '&':
				jumbleChar = '7';
				break;
			case '*':
				jumbleChar = '8';
				break;
			case '(':
				jumbleChar = '9';
				break;
			case '/':
				jumbleChar = '?';
				break;
			case '?':
				jumbleChar = '/';
				break;

			// Any character not listed, such as a space or '-', passes through unchanged.
			default:
				break;
		}

		return jumbleChar;
	}

}
