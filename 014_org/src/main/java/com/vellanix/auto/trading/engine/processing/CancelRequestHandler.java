/*
 * Cancels a conditional quote whose order id arrives in the message, copying that id into the
 * quote id and calling the SQL_CANCEL_ORDER procedure, whose outputs decide what follows. A
 * non-"0" error code sends the quote back through the response sender with that code. With code
 * "0", result "A" only logs a warning and leaves the cache alone, while result "B" removes the
 * quote from the cache for its class code and marks it in the database. Exceptions are logged
 * rather than thrown, and execute returns null on every path.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.aq.ResponseMessageSender;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.converter.Converter;
import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.auto.trading.engine.data.dao.DAOCommon;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CancelRequestHandler extends AbstracRequestHandler {

	@Autowired
	private ResponseMessageSender messageSender;
	
	@Override
	public Result execute(Message message) {

		Quote quote = (Quote) message;
		quote.setStatus("C");
		Connection conn = null;
		ConnectionManager mgr = new ConnectionManager();
		CallableStatement callableStatement = null;
		ResultSet rs = null;
		String log = "";
		String p_err_code = "After execute:";
		try {
			conn = mgr.getConnection();
			// The order id doubles as the quote id, so parameters 6 and 8 receive the same value,
			// and the cache removal below looks entries up by the order id.
			String quoteid = quote.getOrderid();
			quote.setQuoteid(quoteid);
			callableStatement = conn.prepareCall(ConnectionManager.sqlMap.get("SQL_CANCEL_ORDER"));
			
			// Outputs take positions 1 to 5 and inputs 6 to 9, matching the call text stored under
			// SQL_CANCEL_ORDER. Position 1 is the error code, 3 the cancel result, and 4 the
			// symbol that selects the per-symbol cache map below.
			callableStatement.registerOutParameter(1, OracleTypes.VARCHAR);
			callableStatement.registerOutParameter(2, OracleTypes.VARCHAR);
			callableStatement.registerOutParameter(3, OracleTypes.VARCHAR);
			callableStatement.registerOutParameter(4, OracleTypes.VARCHAR);
			callableStatement.registerOutParameter(5, OracleTypes.CURSOR);
			callableStatement.setString(6, quoteid);
			callableStatement.setString(7, quote.getClasscd());
			callableStatement.setString(8, quote.getQuoteid());
			callableStatement.setString(9, quote.getAcctno());
			
			log = "store parametter -" + "| "
					+ " CSPKS_HFT_CANCEL_ORDER.sp_cancel_order" + " | "
					+ " p_orderid: " + quote.getOrderid() + "| "
					+ " p_classcd: " + quote.getClasscd() + "| "
					+ " cancel quotei: " + quote.getQuoteid()  + "| "
					+ " p_acctno: " + quote.getAcctno();

			SLF4JLoggerProxy.info(this, log);
			
			callableStatement.execute();
			// The commit comes before the outcome is read, so the procedure's work is committed
			// whether or not it reports an error.
			conn.commit();
			p_err_code = callableStatement.getString(1);
			quote.setErrorCode(p_err_code);
			if (!p_err_code.equalsIgnoreCase("0")) {
				SLF4JLoggerProxy.error(this, "Could not cancel order:" + quote.getOrderid() + ",p_err_code:" + p_err_code);
				quote.setErrorCode(p_err_code);
				messageSender.send(Converter.convertQuote2String(quote));
				return null;
			}
			String p_out_result = callableStatement.getString(3);
			String symbol = callableStatement.getString(4);
			
			quote.setSymbol(symbol);
			// Result "A" leaves the quote cached, and only result "B" removes it. Any other
			// result, or a null one, changes neither the cache nor the database.
			if(p_err_code.equalsIgnoreCase("0") && p_out_result != null && p_out_result.equalsIgnoreCase("A")) {
				SLF4JLoggerProxy.warn(this, "The Order " + quote.getOrderid() + " was actived!");
			} else if(p_err_code.equalsIgnoreCase("0") && p_out_result != null && p_out_result.equalsIgnoreCase("B")){
				// Passes the order id as the quote id, along with the symbol the procedure
				// returned, because the per-symbol maps are keyed by that symbol first.
				this.removeCache(quote, quote.getOrderid(), symbol, true);
				quote.setStatus("C");
				DAOCommon objCommon = new DAOCommon();
				// This status write comes after the class-specific one removeCache has just made
				// under the same id, so "C" is the later of the two calls.
				objCommon.updateStatus(quoteid, "C", quote.getClasscd());
			}
			
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} catch(Exception e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
			try {
				if(null != rs)
					rs.close();
				if(null != callableStatement) {
					callableStatement.clearParameters();
					callableStatement.close();
					callableStatement=null;
				}
				mgr.closeConnection(conn);
			} catch(SQLException e) {
				SLF4JLoggerProxy.error(this, e);
			}
		}
		return null;
	}
	
	/**
	 * Removes one quote from the in-memory cache for its class code while holding that map's lock,
	 * and with updateFlag set records a new status through DAOCommon. The OTO, TSO, STO, SEO, PCO
	 * and ICO maps are keyed by symbol and then by quote id, so they need both values. The SO,
	 * CPO, OCO and MCO maps are keyed by quote id alone and ignore the symbol. Class codes match
	 * without regard to case, and a code outside this list changes nothing.
	 */
	private void removeCache(Quote quote, String quoteid, String symbol, boolean updateFlag) {
		if(quote.getClasscd().equalsIgnoreCase("OTO")) {
			synchronized (HandlerCacheData.otoMap) {
				// A symbol with no inner map has nothing cached, so the removal is skipped instead
				// of dereferencing null.
				if(null !=HandlerCacheData.otoMap.get(symbol)) {
					HandlerCacheData.otoMap.get(symbol).remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("TSO")) {
			synchronized (HandlerCacheData.tsoMap) {
				//TSO classCode
				if(null !=HandlerCacheData.tsoMap.get(symbol)) {
					HandlerCacheData.tsoMap.get(symbol).remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("STO")) {
			synchronized (HandlerCacheData.stoMap) {
				// STO
				if(null !=HandlerCacheData.stoMap.get(symbol)) {
					HandlerCacheData.stoMap.get(symbol).remove(quoteid);
				}
			}
			// STO is the only class that records status "C" here; every other listed class records
			// "E".
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "C", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("SEO")) {
			synchronized (HandlerCacheData.seoMap) {
				// SEO
				if(null !=HandlerCacheData.seoMap.get(symbol)) {
					HandlerCacheData.seoMap.get(symbol).remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
				
			}
		} else if(quote.getClasscd().equalsIgnoreCase("SO")) {
			// An SO quote may sit in two flat maps, soMap and soTypeTMap, so both are cleared,
			// each under its own lock.
			synchronized (HandlerCacheData.soMap) {
				// SO
				if(null !=HandlerCacheData.soMap.get(quoteid)) {
					HandlerCacheData.soMap.remove(quoteid);
				}
			}
			synchronized (HandlerCacheData.soTypeTMap) {
				// SO (typeT)
				if(null != HandlerCacheData.soTypeTMap.get(quoteid)) {
					HandlerCacheData.soTypeTMap.remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
				
			}
		} else if (quote.getClasscd().equalsIgnoreCase("PCO")) {
			// PCO
			synchronized (HandlerCacheData.pcoMap) {
				if(null !=HandlerCacheData.pcoMap.get(symbol)) {
					HandlerCacheData.pcoMap.get(symbol).remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("ICO")) {
			// ICO
			synchronized (HandlerCacheData.icoMap) {
				if(null != HandlerCacheData.icoMap.get(symbol)) {
					HandlerCacheData.icoMap.get(symbol).remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("CPO")) {
			// CPO
			synchronized (HandlerCacheData.cpoMap) {
				if(null != HandlerCacheData.cpoMap.get(quoteid)) {
					HandlerCacheData.cpoMap.remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("OCO")) {
			// OCO
			synchronized (HandlerCacheData.ocoMap) {
				if(null != HandlerCacheData.ocoMap.get(quoteid)) {
					HandlerCacheData.ocoMap.remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		} else if(quote.getClasscd().equalsIgnoreCase("MCO")) {
			// MCO
			synchronized (HandlerCacheData.mcoMap) {
				if(null != HandlerCacheData.mcoMap.get(quoteid)) {
					HandlerCacheData.mcoMap.remove(quoteid);
				}
			}
			if(updateFlag) {
				DAOCommon objCommon = new DAOCommon();
				objCommon.updateStatus(quoteid, "E", quote.getClasscd());
			}
		}
	}
}
