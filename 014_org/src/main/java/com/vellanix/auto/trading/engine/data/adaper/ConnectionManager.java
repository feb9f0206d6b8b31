package com.vellanix.auto.trading.engine.data.adaper;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens connections to the engine's database and holds the calls of its stored procedures. The
 * JDBC driver class, URL, user and password are the system properties ConnectionManager.driver,
 * ConnectionManager.url, ConnectionManager.user and ConnectionManager.password.
 */
public class ConnectionManager {

	/**
	 * Stored procedure calls by name. In each, parameter 1 is the error code ("0" when the call
	 * succeeded).
	 */
	public static Map<String, String> sqlMap = new HashMap<String, String>();

	static {
		// p_err_code, p_quoteid, p_acctno, p_reforderid, p_symbol, p_qtty, p_side, p_price, p_reforderstatus (out), p_broker
		sqlMap.put("SQL_INSERT_CPO", "{call CSPKS_HFT_SAVE_NEW.sp_create_cpo_orders(?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_price, p_broker
		sqlMap.put("SQL_INSERT_ICO", "{call CSPKS_HFT_SAVE_NEW.sp_create_ico_orders(?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_price, p_side, p_symbol2, p_qtty2, p_price2, p_side2, p_broker
		sqlMap.put("SQL_INSERT_OCO", "{call CSPKS_HFT_SAVE_NEW.sp_create_oco_orders(?,?,?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_price, p_orderprice, p_pricetype, p_qtty2, p_broker
		sqlMap.put("SQL_INSERT_OTO", "{call CSPKS_HFT_SAVE_NEW.sp_create_oto_orders(?,?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_price, p_pricedelta, p_devide_type, p_qtty_size,
		// p_qtty_delta, p_time_period, p_time_delta, p_broker
		sqlMap.put("SQL_INSERT_SO", "{call CSPKS_HFT_SAVE_NEW.sp_create_so_orders(?,?,?,?,?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_price, p_condition1..4, p_broker, p_status
		sqlMap.put("SQL_INSERT_MCO", "{call CSPKS_HFT_SAVE_NEW.sp_create_mco_orders(?,?,?,?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_price, p_pricetype, p_broker, p_status
		sqlMap.put("SQL_INSERT_PCO", "{call CSPKS_HFT_SAVE_NEW.sp_create_pco_orders(?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_price, p_orderprice, p_broker, p_status
		sqlMap.put("SQL_INSERT_SEO", "{call CSPKS_HFT_SAVE_NEW.sp_create_seo_orders(?,?,?,?,?,?,?,?,?,?)}");
		sqlMap.put("SQL_INSERT_STO", "{call CSPKS_HFT_SAVE_NEW.sp_create_sto_orders(?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_acctno, p_symbol, p_qtty, p_side, p_deltatype, p_deltavalue, p_minmaxprice,
		// p_trailprice, p_broker, p_status
		sqlMap.put("SQL_INSERT_TSO", "{call CSPKS_HFT_SAVE_NEW.sp_create_tso_orders(?,?,?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_quoteid, p_status, p_classcd
		sqlMap.put("SQL_UPDATE_STATUS", "{call CSPKS_HFT_SAVE_NEW.sp_update_status(?,?,?,?)}");
		// p_err_code, p_err_message, p_out_result, p_symbol, p_cancelled (cursor), p_orderid, p_classcd, p_quoteid, p_acctno
		sqlMap.put("SQL_CANCEL_ORDER", "{call CSPKS_HFT_CANCEL_ORDER.sp_cancel_order(?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_orderid (out), p_quoteid, p_classcd, p_acctno, p_symbol, p_side, p_qtty, p_price, p_pricetype
		sqlMap.put("SQL_PLACE_ORDER", "{call CSPKS_HFT_SEND_ORDER.sp_place_order(?,?,?,?,?,?,?,?,?,?)}");
		// p_err_code, p_orderid, p_quoteid
		sqlMap.put("SQL_CANCEL_SENT_ORDER", "{call CSPKS_HFT_SEND_ORDER.sp_cancel_order(?,?,?)}");
	}

	public ConnectionManager() {
	}

	/**
	 * A new connection with auto-commit off; the caller commits.
	 */
	public Connection getConnection() throws SQLException {
		try {
			Class.forName(System.getProperty("ConnectionManager.driver", "oracle.jdbc.OracleDriver"));
		} catch (ClassNotFoundException e) {
			throw new SQLException("JDBC driver not found", e);
		}
		Connection conn = DriverManager.getConnection(
				System.getProperty("ConnectionManager.url", "jdbc:oracle:thin:@localhost:1521:ORCL"),
				System.getProperty("ConnectionManager.user"), System.getProperty("ConnectionManager.password"));
		conn.setAutoCommit(false);
		return conn;
	}

	public void closeConnection(Connection conn) throws SQLException {
		if (conn != null) {
			conn.close();
		}
	}
}
