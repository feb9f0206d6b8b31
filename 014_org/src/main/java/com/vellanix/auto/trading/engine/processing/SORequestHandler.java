/*
 * Stores an SO quote through a callable statement and, when the output code is "0", places it
 * through SORule. Unlike the other handlers, it keeps no cache entry of its own. Next to the usual
 * order fields, the statement carries price delta, devide_type, quantity size, quantity delta,
 * time period and time delta. All exceptions are logged, and execute returns null.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.auto.trading.engine.rules.SORule;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.springframework.stereotype.Component;

@Component
public class SORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;

		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();

		String log = "";
		// Stays as this placeholder in the closing log line if the output code is never read.
		String p_err_code = "After execute:";

		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(mgr.sqlMap.get("SQL_INSERT_SO"));
			callableStatement.registerOutParameter(1, Types.VARCHAR);
			callableStatement.setString(2, quote.getQuoteid());
			callableStatement.setString(3, quote.getAcctno());
			callableStatement.setString(4, quote.getSymbol());
			// Quantities are unboxed with longValue() and the time fields go through setInt, so a
			// null in any of them throws, the catch below logs it, and nothing is stored.
			callableStatement.setLong(5, quote.getQtty().longValue());
			callableStatement.setString(6, quote.getSide());
			callableStatement.setBigDecimal(7, quote.getPrice());
			callableStatement.setBigDecimal(8, quote.getPricedelta());
			callableStatement.setString(9, quote.getDevide_type());
			callableStatement.setLong(10, quote.getQtty_size().longValue());
			callableStatement.setLong(11, quote.getQttyDelta().longValue());
			callableStatement.setInt(12, quote.getTime_period());
			callableStatement.setInt(13, quote.getTime_delta());
			callableStatement.setString(14, quote.getBroker());

			log = "store parametter -|  CSPKS_HFT_SAVE_NEW.sp_create_so_orders |  p_quoteid: "
					+ quote.getQuoteid() + "|  p_acctno: " + quote.getAcctno() + "|  p_symbol: "
					+ quote.getSymbol() + "|  p_qtty: " + quote.getQtty() + "|  p_side: "
					+ quote.getSide() + "|  p_price: " + quote.getPrice() + " |  p_pricedelta: "
					+ quote.getPricedelta() + "|  p_devide_type: " + quote.getDevide_type()
					+ "|  p_qtty_size: " + quote.getQtty_size() + "|  p_qtty_delta: "
					+ quote.getQttyDelta() + "|  p_time_period: " + quote.getTime_period()
					+ "|  p_time_delta: " + quote.getTime_delta() + "|  p_broker: "
					+ quote.getBroker();
			SLF4JLoggerProxy.info(this, log);

			callableStatement.execute();
			// A null output code fails the "0" test below, as does any error code.
			p_err_code = callableStatement.getString(1);
			conn.commit();

			// Place order
			if ("0".equals(p_err_code)) {
				SORule rule = new SORule();
				// The order is placed only after the commit, and the flag true is passed to SORule
				// as given.
				rule.placeOrder(quote, true);
			}
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} catch (Exception e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			try {
				// Parameters are cleared and the statement closed before the connection goes back
				// through ConnectionManager; errors here are logged and do not escape.
				if (callableStatement != null) {
					callableStatement.clearParameters();
					callableStatement.close();
					callableStatement = null;
				}
				mgr.closeConnection(conn);
			} catch (SQLException e) {
				SLF4JLoggerProxy.error(this, e);
			}
			SLF4JLoggerProxy.info(this, p_err_code);
		}

		return null;
	}

}
