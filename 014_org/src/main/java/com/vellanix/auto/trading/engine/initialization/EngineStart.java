package com.vellanix.auto.trading.engine.initialization;

import com.vellanix.auto.trading.engine.aq.market.MarketConsumer;
import com.vellanix.auto.trading.engine.caching.HandlerCacheData;
import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.auto.trading.engine.model.MarketInfo;
import com.vellanix.auto.trading.engine.model.StockInfo;
import com.vellanix.auto.trading.engine.model.TradeInfo;
import com.vellanix.auto.trading.engine.processing.RequestDispatcher;
import com.vellanix.auto.trading.engine.processing.SignalProcessor;
import com.vellanix.auto.trading.engine.processing.TSOService;
import com.vellanix.auto.trading.engine.rules.OTORule;
import com.vellanix.auto.trading.engine.thread.ScanSOOrderScheduledProcessor;
import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.rmi.ConditionQuoteImpl;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Starts the engine: a Spring context over its packages with a Camel context, a route from the
 * endpoint in the system property MarketConsumer.endpoint (seda:adapter by default) to
 * MarketConsumer, routes from the three signal queues that MarketConsumer's senders fill (see
 * session and signal below), the RMI registry whose remote object hands each order message to the
 * RequestDispatcher, and the SO scan every second.
 */
@Configuration
@ComponentScan("com.vellanix.auto.trading.engine")
public class EngineStart {

	@Bean(destroyMethod = "stop")
	public CamelContext camelContext() throws Exception {
		CamelContext camel = new DefaultCamelContext();
		camel.start();
		return camel;
	}

	@Bean
	public ProducerTemplate producerTemplate(CamelContext camel) {
		return camel.createProducerTemplate();
	}

	public static AnnotationConfigApplicationContext start() throws Exception {
		final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(EngineStart.class);
		context.registerShutdownHook();

		final MarketConsumer marketConsumer = context.getBean(MarketConsumer.class);
		final SignalProcessor signalProcessor = context.getBean(SignalProcessor.class);
		final TSOService tsoService = context.getBean(TSOService.class);
		context.getBean(CamelContext.class).addRoutes(new RouteBuilder() {
			@Override
			public void configure() {
				from(System.getProperty("MarketConsumer.endpoint", "seda:adapter")).process(marketConsumer);
				from(System.getProperty("MarketInfoSender.endpoint", "seda:marketInfo"))
						.process(exchange -> session(exchange.getIn().getBody(MarketInfo.class)));
				from(System.getProperty("StockInfoSender.endpoint", "seda:stockInfo")).process(exchange -> {
					StockInfo stock = exchange.getIn().getBody(StockInfo.class);
					signal(signalProcessor, tsoService, stock, stock.getSymbol());
				});
				from(System.getProperty("TradeInfoSender.endpoint", "seda:tradeInfo")).process(exchange -> {
					TradeInfo trade = exchange.getIn().getBody(TradeInfo.class);
					signal(signalProcessor, tsoService, trade, trade.getSymbol());
				});
			}
		});

		ConditionQuoteImpl.setReceiver(context.getBean(RequestDispatcher.class)::dispatch);
		context.getBean(InitRmiServer.class).initRmiServer();

		final ScanSOOrderScheduledProcessor scanSO = context.getBean(ScanSOOrderScheduledProcessor.class);
		ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
		scheduler.scheduleWithFixedDelay(new Runnable() {
			@Override
			public void run() {
				try {
					scanSO.process();
				} catch (Exception e) {
					SLF4JLoggerProxy.error(scanSO, e);
				}
			}
		}, 1, 1, TimeUnit.SECONDS);
		return context;
	}

	/**
	 * A board's new session: kept in HandlerCacheData (with the one before), then the OTO buy legs
	 * that wait for that board are placed.
	 */
	static void session(MarketInfo market) {
		HandlerCacheData.setSession(market.getMarketCode(), market.getTradingSession());
		new OTORule().orderSession(market.getMarketCode(), market.getTradingSession());
	}

	/**
	 * A trade or stock signal goes to SignalProcessor over the OTO, PCO, STO and SEO quotes held
	 * for its symbol and the MCO quotes (matched on their conditions there), and to TSOService for
	 * the symbol's TSO quotes.
	 */
	static void signal(SignalProcessor signalProcessor, TSOService tsoService, ISignal signal, String symbol)
			throws CloneNotSupportedException {
		for (Map<String, Map<String, Quote>> cache : Arrays.asList(HandlerCacheData.otoMap,
				HandlerCacheData.pcoMap, HandlerCacheData.stoMap, HandlerCacheData.seoMap)) {
			Map<String, Quote> quotes = cache.get(symbol);
			if (quotes != null) {
				signalProcessor.execute(quotes, signal, symbol);
			}
		}
		signalProcessor.execute(HandlerCacheData.mcoMap, signal, symbol);
		Map<String, Quote> tsoQuotes = HandlerCacheData.tsoMap.get(symbol);
		if (tsoQuotes != null) {
			tsoService.execute(tsoQuotes, signal);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		SLF4JLoggerProxy.info(new EngineStart(), "Engine started, RMI registry on port " + InitData.prop.getPort()
				+ ", remote object " + InitData.prop.getNameRemote());
	}
}
