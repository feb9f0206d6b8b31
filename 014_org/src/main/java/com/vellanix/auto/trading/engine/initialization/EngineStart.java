package com.vellanix.auto.trading.engine.initialization;

import com.vellanix.auto.trading.engine.aq.market.MarketConsumer;
import com.vellanix.auto.trading.engine.processing.RequestDispatcher;
import com.vellanix.auto.trading.engine.thread.ScanSOOrderScheduledProcessor;
import com.vellanix.newfo.common.rmi.ConditionQuoteImpl;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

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
 * MarketConsumer, the RMI registry whose remote object hands each order message to the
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
		context.getBean(CamelContext.class).addRoutes(new RouteBuilder() {
			@Override
			public void configure() {
				from(System.getProperty("MarketConsumer.endpoint", "seda:adapter")).process(marketConsumer);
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

	public static void main(String[] args) throws Exception {
		start();
		SLF4JLoggerProxy.info(new EngineStart(), "Engine started, RMI registry on port " + InitData.prop.getPort()
				+ ", remote object " + InitData.prop.getNameRemote());
	}
}
