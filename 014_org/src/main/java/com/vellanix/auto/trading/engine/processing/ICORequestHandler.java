/*
 * Registers an ICO quote in three steps within one call to execute. It is added to icoMap under
 * its symbol and quote id, then stored through the SQL_INSERT_ICO procedure call, then passed to
 * ICORule.placeOrder once the procedure reports success. Execute returns null on every path.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.auto.trading.engine.rules.ICORule;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleTypes;

import org.springframework.stereotype.Component;

@Component
public class ICORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;
		String symbol = quote.getSymbol();
		String quoteid = quote.getQuoteid();
		
		Map<String, Quote> orderInfos;
		// The quote is cached before the database insert and taken out again if the insert throws.
		synchronized (HandlerCacheData.icoMap) {
			// The icoMap lock covers both the lookup and any insert of a new inner map, so two
			// calls here cannot each install their own map for the same new symbol. For a symbol
			// seen before, the quote joins the existing map and replaces any entry with the same
			// quote id.
			orderInfos = HandlerCacheData.icoMap.get(symbol);
			if(null == orderInfos) {
				orderInfos = new HashMap<String, Quote>();
				orderInfos.put(quoteid, quote);
				HandlerCacheData.icoMap.put(symbol, orderInfos);
			} else {
				orderInfos.put(quoteid, quote);
			}
		}
		
		/*
		 * Insert ICO order to database.
		 */
		
		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();
		String log = "";
		String p_err_code = "After execute:";
		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(ConnectionManager.sqlMap.get("SQL_INSERT_ICO"));
			
			// Position 1 is the output error code; positions 2 to 8 are inputs that must line up
			// with the call text stored under SQL_INSERT_ICO.
			callableStatement.registerOutParameter(1, OracleTypes.VARCHAR);
			callableStatement.setString(2, quote.getQuoteid());
			callableStatement.setString(3, quote.getAcctno());
			callableStatement.setString(4, quote.getSymbol());
			callableStatement.setLong(5, quote.getQtty().longValue());
			callableStatement.setString(6, quote.getSide());
			callableStatement.setBigDecimal(7, quote.getPrice());
			callableStatement.setString(8, quote.getBroker());
			
			log = "store parametter -" + "| "
					+ " CSPKS_HFT_SAVE_NEW.sp_create_ico_orders" + " | "
					+ " p_quoteid: " + quote.getQuoteid() + "| "
					+ " p_acctno: " + quote.getAcctno() + "| "
					+ " p_symbol: " + quote.getSymbol() + "| "
					+ " p_qtty: " + quote.getQtty() + " | "
					+ " p_side: " + quote.getSide() + "| "
					+ " p_price: " + quote.getPrice() + "| "
					+ " p_broker: " + quote.getBroker();
			SLF4JLoggerProxy.info(this, log);
			
			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			// The commit precedes the check below. Any code other than "0", including null, places
			// no order and leaves the quote in icoMap.
			conn.commit();
			// The order is placed only when the procedure returned "0".
			if ("0".equals(p_err_code)) {
				ICORule rule = new ICORule();
				rule.placeOrder(quote);
			}
			
		} catch (SQLException e) {
			// Exceptions are logged and swallowed; execute always returns null.
			// The quote was not stored, so it is taken back out of the cache.
			orderInfos.remove(quoteid);
			SLF4JLoggerProxy.error(this, e);
		} catch(Exception e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			try {
				if(null != callableStatement) {
					callableStatement.clearParameters();
					callableStatement.close();
					callableStatement=null;
				}
				mgr.closeConnection(conn);
				
			} catch(SQLException e) {
				SLF4JLoggerProxy.error(this, e);
			}
			SLF4JLoggerProxy.info(this, p_err_code);
		}

		
		return null;
	}

}
