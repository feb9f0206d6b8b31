/*
 * Stores an incoming OCO quote through a callable statement and, when the statement's output code
 * is "0", hands it to OCORule to place the orders. The quote is put in HandlerCacheData.ocoMap
 * under its quote id before any database work, so that entry is in place whatever the database
 * returns. Every exception is caught and logged, and execute always returns null, so callers learn
 * nothing of the outcome.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.auto.trading.engine.rules.OCORule;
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
public class OCORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;
		String quoteid = quote.getQuoteid();
		HandlerCacheData.ocoMap.put(quoteid, quote);

		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();

		String log = "";
		// Placeholder that the finally block logs when the statement never ran or failed before
		// its output was read; otherwise it is replaced by the output code.
		String p_err_code = "After execute:";

		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(mgr.sqlMap.get("SQL_INSERT_OCO"));
			// Parameter 1 is the output code, and the inputs are bound by position from 2 to 12,
			// with the second leg's symbol, quantity, price and side in 8 to 11, so reordering
			// these lines changes which value goes where.
			callableStatement.registerOutParameter(1, Types.VARCHAR);
			callableStatement.setString(2, quote.getQuoteid());
			callableStatement.setString(3, quote.getAcctno());
			callableStatement.setString(4, quote.getSymbol());
			// longValue() unboxes the quantity, so a null quantity throws here and is caught
			// below, and nothing is executed.
			callableStatement.setLong(5, quote.getQtty().longValue());
			callableStatement.setBigDecimal(6, quote.getPrice());
			callableStatement.setString(7, quote.getSide());
			callableStatement.setString(8, quote.getSymbol2());
			callableStatement.setLong(9, quote.getQtty2().longValue());
			callableStatement.setBigDecimal(10, quote.getPrice2());
			callableStatement.setString(11, quote.getSide2());
			callableStatement.setString(12, quote.getBroker());

			log = "store parametter -|  CSPKS_HFT_SAVE_NEW.sp_create_oco_orders |  p_quoteid: "
					+ quote.getQuoteid() + "|  p_acctno: " + quote.getAcctno() + "|  p_symbol1: "
					+ quote.getSymbol() + "|  p_qtty: " + quote.getQtty() + " |  p_side: "
					+ quote.getSide() + "|  p_price: " + quote.getPrice() + "|  p_symbol2: "
					+ quote.getSymbol2() + "|  p_qtty2: " + quote.getQtty2() + " |  p_side2: "
					+ quote.getSide2() + "|  p_price2: " + quote.getPrice2() + "|  p_broker: "
					+ quote.getBroker();
			SLF4JLoggerProxy.info(this, log);

			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			// Commit comes before placing the order, so the stored row is committed before OCORule
			// acts on the quote.
			conn.commit();

			// Place order
			if ("0".equals(p_err_code)) {
				OCORule rule = new OCORule();
				rule.placeOrder(quote);
			}
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} catch (Exception e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			// Errors while closing are only logged, and the final info line then logs the output
			// code or the placeholder.
			try {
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
