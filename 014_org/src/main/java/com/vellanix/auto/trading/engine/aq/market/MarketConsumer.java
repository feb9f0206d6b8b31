/*
 * Camel processor that turns each incoming string body into a protobuf object and routes it by its
 * runtime type. Market info is written to CSV and sent as is. Stock info and trade logs go through
 * a new MarketFilter, are written to CSV before and after filtering, and are sent only when the
 * filter returns non-null. Trade logs also update the shared latest deal price cache before
 * filtering. Any exception is logged and not rethrown.
 */
package com.vellanix.auto.trading.engine.aq.market;

import com.vellanix.auto.trading.engine.aq.MarketInfoSender;
import com.vellanix.auto.trading.engine.aq.StockInfoSender;
import com.vellanix.auto.trading.engine.aq.TradeInfoSender;
import com.vellanix.auto.trading.engine.caching.CacheProcessing;
import com.vellanix.auto.trading.engine.file.GeneralCSV;
import com.vellanix.auto.trading.engine.filter.MarketFilter;
import com.vellanix.auto.trading.engine.model.MarketInfo;
import com.vellanix.auto.trading.engine.model.StockInfo;
import com.vellanix.auto.trading.engine.model.TradeInfo;
import com.vellanix.fo.mserver.exchange.MarketInforProtos;
import com.vellanix.fo.mserver.exchange.SerializeUtils;
import com.vellanix.fo.mserver.exchange.StockInforProtos;
import com.vellanix.fo.mserver.exchange.TransLogProtos;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.math.BigDecimal;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MarketConsumer implements Processor {

	@Autowired
	private GeneralCSV generalCSV;

	@Autowired
	private MarketInfoSender marketInfoSender;

	@Autowired
	private StockInfoSender stockInfoSender;

	@Autowired
	private TradeInfoSender tradeInfoSender;

	@SuppressWarnings("unused")
	@Override
	public void process(
			Exchange exchange) {	
		SLF4JLoggerProxy.info(this, " Received message from adapter: " + exchange.getIn().getBody());
		String msg = exchange.getIn().getBody(String.class);
		try {
			// The runtime type of the deserialized object picks which branch below runs.
			Object exchangeData = SerializeUtils.Deserialize(msg);
			if(exchangeData instanceof MarketInforProtos.MarketInfor){
				MarketInforProtos.MarketInfor mkt  = (MarketInforProtos.MarketInfor)exchangeData;
				generalCSV.writeMarketInfor(mkt,"BEFORE");
				MarketInfo marketinfo = new MarketInfo();
				// The value returned by copyFromMarketInfor replaces the new instance, so the
				// returned object is what gets sent.
				marketinfo = marketinfo.copyFromMarketInfor(mkt);
				SLF4JLoggerProxy.info(this, " Received info MarketInfo from adapter: " + marketinfo.toString2(mkt));
				marketInfoSender.sendMarketInfo(marketinfo);
			}else if(exchangeData instanceof StockInforProtos.StockInfor){
				StockInforProtos.StockInfor stock  = (StockInforProtos.StockInfor)exchangeData;
				generalCSV.writeStockInfor(stock, "BEFORE");
				MarketFilter filter = new MarketFilter();
				stock = filter.filter(stock);
				// A null result from the filter drops the update, so no AFTER row is written and
				// nothing is sent.
				if(stock != null){
					StockInfo stockinfo = new StockInfo();
					// This logs from the raw proto before the copy is made.
					SLF4JLoggerProxy.info(this, " Received info StockInfo from adapter: " + stockinfo.toString2(stock));
					stockinfo= stockinfo.copyFromStockInfor(stock);
					generalCSV.writeStockInfor(stock, "AFTER");
					stockInfoSender.sendStockInfo(stockinfo);
				}
			}else if(exchangeData instanceof TransLogProtos.TransLog){
				TransLogProtos.TransLog trans  = (TransLogProtos.TransLog)exchangeData;
				// Remember the latest match price per symbol before filtering
				if (trans != null && trans.getSymbol() != null && trans.getFormattedMatchPrice() != null) {
					// The price is cached before filtering, so trades the filter drops still
					// update it. A non-numeric price makes the BigDecimal constructor throw
					// NumberFormatException. The catch below logs it and skips the rest of this
					// message.
					CacheProcessing.latestDealPrice.put(trans.getSymbol(), new BigDecimal(trans.getFormattedMatchPrice()));
				}
				generalCSV.writeTransLog(trans,"BEFORE");
				
				MarketFilter filter = new MarketFilter();
				// As with stock info, a null result means the trade is dropped here.
				trans  = filter.filter(trans);
				
				if(trans!=null){
					TradeInfo tradeinfo = new TradeInfo();
					tradeinfo  = tradeinfo.copyFromTransLog(trans);
					SLF4JLoggerProxy.info(this, " Received info TradeInfo from adapter: " + tradeinfo.toString2(trans));
					generalCSV.writeTransLog(trans,"AFTER");
					tradeInfoSender.sendTradeInfo(tradeinfo);
				}
				
			}else{
				// Other object types are only logged with their raw body.
				SLF4JLoggerProxy.info(this, "KHONG HO TRO OBJECT TRA VE: " + exchange.getIn().getBody());
			}
		}catch(Exception ex){
			// Errors are swallowed here, so Camel sees the message as processed.
			SLF4JLoggerProxy.error(this, ex);
		}
    }
}
