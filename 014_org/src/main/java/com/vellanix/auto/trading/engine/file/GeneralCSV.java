package com.vellanix.auto.trading.engine.file;

import com.vellanix.fo.mserver.exchange.MarketInforProtos;
import com.vellanix.fo.mserver.exchange.StockInforProtos;
import com.vellanix.fo.mserver.exchange.TransLogProtos;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * Appends a row per market message to a CSV file of its type and day (for example
 * TransLog_20240612.csv) in the folder of the system property GeneralCSV.dir (csv by default).
 * The first column is the stage, BEFORE or AFTER the market filter.
 */
@Component
public class GeneralCSV {

	private final File dir = new File(System.getProperty("GeneralCSV.dir", "csv"));

	public void writeMarketInfor(MarketInforProtos.MarketInfor mkt, String stage) {
		write("MarketInfor", stage, mkt.getMarketCode(), mkt.getTradingSession(), mkt.getFormattedIndex());
	}

	public void writeStockInfor(StockInforProtos.StockInfor stock, String stage) {
		write("StockInfor", stage, stock.getSymbol(), stock.getFormattedCeilingPrice(),
				stock.getFormattedFloorPrice(), stock.getFormattedRefPrice());
	}

	public void writeTransLog(TransLogProtos.TransLog trans, String stage) {
		write("TransLog", stage, trans.getSymbol(), trans.getFormattedMatchPrice());
	}

	private synchronized void write(String type, String... fields) {
		dir.mkdirs();
		File file = new File(dir, type + "_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".csv");
		try (Writer out = new FileWriter(file, true)) {
			out.write(String.join(",", fields) + System.lineSeparator());
		} catch (IOException e) {
			SLF4JLoggerProxy.error(this, e);
		}
	}
}
