package com.lorvafen.card.dao;

import com.lorvafen.dtco.Utility.ConfigUtil;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Hands out connections to the service's database. Where it is and who logs on are read, on each
 * call, from the database information file named by DataBaseInfomationFilePath in
 * integration.properties (keys DBUrl, DBUser, DBPassword). The caller closes each connection.
 */
public class ConnectionPool {

	private static final Logger logger = Logger.getLogger(ConnectionPool.class);
	private static ConnectionPool instance;

	private ConnectionPool() {
	}

	public static synchronized ConnectionPool getInstance() {
		if (instance == null) {
			instance = new ConnectionPool();
		}
		return instance;
	}

	public Connection getConnection() throws SQLException {
		String strFilePath = ConfigUtil.getValue("DataBaseInfomationFilePath");
		String url = ConfigUtil.getUserSettingsValue(strFilePath, "DBUrl");
		if (url == null) {
			throw new SQLException("No DBUrl in the database information file " + strFilePath);
		}
		logger.debug("Connecting to database: " + url);
		return DriverManager.getConnection(url, ConfigUtil.getUserSettingsValue(strFilePath, "DBUser"),
				ConfigUtil.getUserSettingsValue(strFilePath, "DBPassword"));
	}
}
