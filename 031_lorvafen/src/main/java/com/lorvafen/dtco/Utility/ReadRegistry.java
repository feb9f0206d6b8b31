package com.lorvafen.dtco.Utility;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * Reads one registry value through the "reg query" command. The program run in place of "reg"
 * is the setting ReadRegistry.reg (default "reg"), so another machine can answer the query.
 */
public class ReadRegistry {

	private static final Logger logger = Logger.getLogger(ReadRegistry.class);
	private static final String REG_SZ = "REG_SZ";

	/**
	 * Runs the query, e.g. reg query "HKLM\Software\RTMWeb" /v InstallationPath, and returns the
	 * text after REG_SZ in its output, trimmed; null when the value is not in the output or the
	 * command can't be run.
	 */
	public static String getCurrentUserPersonalFolderPath(String regQueryCmd) {
		String command = regQueryCmd;
		if (command.startsWith("reg ")) {
			command = System.getProperty("ReadRegistry.reg", "reg") + command.substring(3);
		}
		Process process = null;
		try {
			process = Runtime.getRuntime().exec(command);
			process.getOutputStream().close();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			InputStream in = process.getInputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			InputStream err = process.getErrorStream();
			while (err.read(buf) > 0) {
				// discarded
			}
			process.waitFor();
			String result = out.toString();
			int p = result.indexOf(REG_SZ);
			if (p == -1) {
				logger.debug("No REG_SZ value in the answer to: " + regQueryCmd);
				return null;
			}
			return result.substring(p + REG_SZ.length()).trim();
		} catch (Exception e) {
			logger.error("Exception while reading the registry with: " + regQueryCmd, e);
			return null;
		} finally {
			if (process != null) {
				closeQuietly(process.getInputStream());
				closeQuietly(process.getErrorStream());
			}
		}
	}

	private static void closeQuietly(Closeable c) {
		try {
			c.close();
		} catch (IOException e) {
			logger.debug("Could not close a process stream", e);
		}
	}
}
