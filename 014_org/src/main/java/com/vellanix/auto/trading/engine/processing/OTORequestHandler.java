/*
 * Caches an OTO quote in HandlerCacheData.otoMap, grouped by symbol and keyed by quote id, then
 * stores it through a callable statement. When the output code is "0", it places the buy order
 * through OTORule. Before caching, status and substatus become "W" and the sides are rearranged so
 * the cached quote always carries side "B". Database and other exceptions are only logged, and
 * execute returns null.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.data.adaper.ConnectionManager;
import com.vellanix.auto.trading.engine.rules.OTORule;
import com.vellanix.newfo.common.model.Message;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.model.Result;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class OTORequestHandler extends AbstracRequestHandler {

	@Override
	public Result execute(Message message) {
		Quote quote = (Quote) message;
		String symbol = quote.getSymbol();
		String quoteid = quote.getQuoteid();
		
		// Both flags become "W" on the object that goes into the cache, and a successful store
		// later sets substatus to "NN" on the same reference, so cache readers see that change
		// too.
		quote.setStatus("W");
		quote.setSubstatus("W");
		
		// The incoming side moves to side2 and side is forced to "B": an incoming "S" leaves side
		// "B" and side2 "S", and side2 is what the statement receives as its side.
		String side = quote.getSide();
		quote.setSide("B");
		quote.setSide2(side);
		
		// Locking on otoMap keeps two quotes for a new symbol from each creating their own inner
		// map, and a repeated quote id replaces the earlier quote.
		synchronized (HandlerCacheData.otoMap) {
			Map<String, Quote> orderInfos = HandlerCacheData.otoMap.get(symbol);
			if (orderInfos == null) {
				orderInfos = new HashMap<String, Quote>();
				orderInfos.put(quoteid, quote);
				HandlerCacheData.otoMap.put(symbol, orderInfos);
			} else {
				orderInfos.put(quoteid, quote);
			}
		}

		Connection conn = null;
		ConnectionManager mgr = new ConnectionManager();
		CallableStatement callableStatement = null;

		String log = "";
		// Logged as is when the output code was never read.
		String p_err_code = "After execute:";

		try {
			conn = mgr.getConnection();
			callableStatement = conn.prepareCall(mgr.sqlMap.get("SQL_INSERT_OTO"));
			callableStatement.registerOutParameter(1, Types.VARCHAR);
			callableStatement.setString(2, quote.getQuoteid());
			callableStatement.setString(3, quote.getAcctno());
			callableStatement.setString(4, quote.getSymbol());
			// A null quantity throws on unboxing here and is caught below, which leaves the quote
			// cached but not stored.
			callableStatement.setLong(5, quote.getQtty().longValue());
			callableStatement.setString(6, quote.getSide2());
			callableStatement.setBigDecimal(7, quote.getPrice());
			callableStatement.setBigDecimal(8, quote.getOrderprice());
			callableStatement.setString(9, quote.getSubtypecd());
			callableStatement.setLong(10, quote.getQtty2().longValue());
			callableStatement.setString(11, quote.getBroker());

			log = "store parametter -|  CSPKS_HFT_SAVE_NEW.sp_create_oto_orders |  p_quoteid: "
					+ quote.getQuoteid() + "|  p_acctno: " + quote.getAcctno() + "|  p_symbol: "
					+ quote.getSymbol() + "|  p_qtty: " + quote.getQtty() + " |  p_side: "
					+ quote.getSide2() + "|  p_price: " + quote.getPrice() + "|  p_orderprice: "
					+ quote.getOrderprice() + "|  p_pricetype: " + quote.getSubtypecd()
					+ "|  p_qtty2: " + quote.getQtty2() + "|  p_broker: " + quote.getBroker();
			SLF4JLoggerProxy.info(this, log);

			callableStatement.execute();
			p_err_code = callableStatement.getString(1);
			conn.commit();

			// Place order
			if ("0".equals(p_err_code)) {
				OTORule rule = new OTORule();
				// Substatus is set before placeBuyOrder, so the rule receives the quote already
				// marked "NN".
				quote.setSubstatus("NN");
				rule.placeBuyOrder(quote, true);
			}
		} catch (SQLException e) {
			SLF4JLoggerProxy.error(this, e);
		} catch (Exception e) {
			SLF4JLoggerProxy.error(this, e);
		} finally {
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
