/*
 * Each call builds its own ConnectionManager and connection, prepares the SQL named in
 * ConnectionManager.sqlMap, binds the quote, executes, reads the error code from OUT parameter 1,
 * commits, and closes in finally. SQLExceptions are logged, not thrown, so callers learn the
 * outcome only from the return value: a non-null order id from placeOrder, the raw code from
 * cancelOrder. The rules classes and SORule.placeSlice all send through here, and SORule treats a
 * null order id as a slice of size 0.
 */
package com.vellanix.auto.trading.engine.sending;

import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;

import org.springframework.stereotype.Component;

/**
 * Sends orders to the trading system through its stored procedures: a new order for a quote's
 * first leg (CSPKS_HFT_SEND_ORDER.sp_place_order), or the cancel of the order a quote refers to
 * (CSPKS_HFT_SEND_ORDER.sp_cancel_order).
 */
@Component
public class NewOrderSending {

	public NewOrderSending() {
	}

	/**
	 * Places the order and gives back its order id, or null when it was refused or failed.
	 */
	public String placeOrder(Quote quote) {
		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();
		String orderid = null;
		// The placeholder stays if execute is never reached; placeOrder uses it only in the "0"
		// check, so it ends as a refusal.
		String p_err_code = "After execute:";
		try {
			conn = mgr.getConnection();
			// Parameters 1 and 2 are OUT (error code, order id) and 3 to 10 are IN, so the SQL
			// text must list its placeholders in exactly this order.
			callableStatement = conn.prepareCall(ConnectionManager.sqlMap.get("SQL_PLACE_ORDER"));
			callableStatement.registerOutParameter(1, OracleTypes.VARCHAR);
			callableStatement.registerOutParameter(2, OracleTypes.VARCHAR);
			callableStatement.setString(3, quote.getQuoteid());
			callableStatement.setString(4, quote.getClasscd());
			callableStatement.setString(5, quote.getAcctno());
			callableStatement.setString(6, quote.getSymbol());
			callableStatement.setString(7, quote.getSide());
			// A null qtty throws NullPointerException here; only SQLException is caught, but
			// finally still closes the statement and connection.
			callableStatement.setLong(8, quote.getQtty().longValue());
			// A null price is bound explicitly as SQL NULL of type NUMERIC.
			if (quote.getPrice() == null) {
				callableStatement.setNull(9, Types.NUMERIC);
			} else {
				callableStatement.setBigDecimal(9, quote.getPrice());
			}
			callableStatement.setString(10, quote.getPricetype());

			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			// The commit runs whatever the code says, so whatever the procedure wrote stays in
			// place even when it refuses the order.
			conn.commit();
			// Only the exact string "0" counts as success; any other code, including null, leaves
			// orderid null.
			if ("0".equals(p_err_code)) {
				orderid = callableStatement.getString(2);
				SLF4JLoggerProxy.info(this, "Placed order " + orderid + " for quoteid:" + quote.getQuoteid() + " ("
						+ quote.getSide() + " " + quote.getQtty() + " " + quote.getSymbol() + " @ " + quote.getPrice() + ")");
			} else {
				SLF4JLoggerProxy.error(this, "Error place order, quoteid:" + quote.getQuoteid() + ",p_err_code:" + p_err_code);
			}
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			close(mgr, conn, callableStatement);
		}
		return orderid;
	}

	/**
	 * Cancels the order that the quote refers to (reforderid); gives back the error code.
	 */
	public String cancelOrder(Quote quote) {
		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();
		// If getConnection or prepareCall throws, this placeholder is returned as the code, and it
		// never equals "0".
		String p_err_code = "After execute:";
		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(ConnectionManager.sqlMap.get("SQL_CANCEL_SENT_ORDER"));
			callableStatement.registerOutParameter(1, OracleTypes.VARCHAR);
			// Index 2 takes the order to cancel (reforderid) and index 3 the quote asking for it.
			callableStatement.setString(2, quote.getReforderid());
			callableStatement.setString(3, quote.getQuoteid());
			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			conn.commit();
			SLF4JLoggerProxy.info(this, "Cancel order " + quote.getReforderid() + " for quoteid:" + quote.getQuoteid()
					+ ",p_err_code:" + p_err_code);
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			close(mgr, conn, callableStatement);
		}
		return p_err_code;
	}

	/**
	 * Closes the statement before handing the connection back to the ConnectionManager that opened
	 * it.
	 */
	private void close(ConnectionManager mgr, Connection conn, CallableStatement callableStatement) {
		try {
			if (null != callableStatement) {
				callableStatement.close();
			}
			mgr.closeConnection(conn);
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		}
	}
}
