package com.vellanix.auto.trading.engine.initialization;

/**
 * The engine's settings: the port of its RMI registry and the name of its remote object, from the
 * system properties InitData.port (1099 by default) and InitData.nameRemote (ConditionQuote by
 * default).
 */
public class InitData {

	public static InitData prop = new InitData();

	private final String port = System.getProperty("InitData.port", "1099");
	private final String nameRemote = System.getProperty("InitData.nameRemote", "ConditionQuote");

	public String getPort() {
		return port;
	}

	public String getNameRemote() {
		return nameRemote;
	}
}
