/*
 * Handles a CPO quote: caches it in cpoMap by quote id, stores it through the SQL_INSERT_CPO
 * procedure call, and on success hands it to CPORule.cancelOrder. A rejected or failed store takes
 * the quote back out of the cache. A rejection also sends the quote, carrying its error code, back
 * through the response sender. Every path returns null, and exceptions are logged rather than
 * thrown.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.aq.ResponseMessageSender;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.converter.Converter;
import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.auto.trading.engine.rules.CPORule;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CPORequestHandler extends AbstracRequestHandler {

	@Autowired
	private ResponseMessageSender messageSender;
	
	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;
		String quoteid = quote.getQuoteid();
		
		// The quote is cached before the database insert and removed again if the insert fails or
		// is rejected.
		HandlerCacheData.cpoMap.put(quoteid, quote);
		Connection conn = null;
		CallableStatement callableStatement = null;
		ConnectionManager mgr = new ConnectionManager();
		String log = "";
		// Starts as a marker text, so the final log line shows "After execute:" when the call
		// never got as far as reading the error code.
		String p_err_code = "After execute:";
		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(ConnectionManager.sqlMap.get("SQL_INSERT_CPO"));
			
			// Positions 1 and 9 are outputs (the error code and the referenced-order status), and
			// 2 to 8 plus 10 are inputs. They must line up with the call text stored under
			// SQL_INSERT_CPO.
			callableStatement.registerOutParameter(1, OracleTypes.VARCHAR);
			callableStatement.setString(2, quote.getQuoteid());
			callableStatement.setString(3, quote.getAcctno());
			callableStatement.setString(4, quote.getReforderid());
			callableStatement.setString(5, quote.getSymbol());
			callableStatement.setLong(6, quote.getQtty().longValue());
			callableStatement.setString(7, quote.getSide());
			callableStatement.setBigDecimal(8, quote.getPrice());
			callableStatement.registerOutParameter(9, OracleTypes.VARCHAR);
			callableStatement.setString(10, quote.getBroker());
			
			log = "store parametter -" + "| "
					+ " CSPKS_HFT_SAVE_NEW.sp_create_cpo_orders" + " | "
					+ " p_quoteid: " + quote.getQuoteid() + "| "
					+ " p_acctno: " + quote.getAcctno() + "| "
					+ " p_reforderid: " + quote.getReforderid() + "| "
					+ " p_symbol: " + quote.getSymbol() + "| "
					+ " p_qtty: " + quote.getQtty() + " | "
					+ " p_side: " + quote.getSide() + "| "
					+ " p_price: " + quote.getPrice() + "| "
					+ " p_broker: " + quote.getBroker();
			SLF4JLoggerProxy.info(this, log);
			
			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			String refOrderStatus = callableStatement.getString(9);
			
			// The commit runs before the outcome is checked, so it happens whether the procedure
			// accepted or rejected the quote.
			conn.commit();
			
			// Success needs both outputs: error code "0" and status "S", case ignored. For
			// example, code "0" with status "N", or with a null status, still takes the rejection
			// path even though the code alone reports no error.
			if (p_err_code == null || !p_err_code.equalsIgnoreCase("0") || (refOrderStatus == null || !refOrderStatus.equalsIgnoreCase("S"))) {
				SLF4JLoggerProxy.error(this, "Error place CPO order, reforderid:" + quote.getReforderid() + ",quoteid:" + quote.getQuoteid() + ",p_err_code:" + p_err_code);
				quote.setErrorCode(p_err_code);
				HandlerCacheData.cpoMap.remove(quoteid);
				messageSender.send(Converter.convertQuote2String(quote));
				conn.commit();
				return null;
			} else {
				CPORule rule = new CPORule();
				rule.cancelOrder(quote);
			}
			
		} catch (SQLException e) {
			HandlerCacheData.cpoMap.remove(quoteid);
			SLF4JLoggerProxy.error(this, e);
		} catch(Exception e) {
			HandlerCacheData.cpoMap.remove(quoteid);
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
