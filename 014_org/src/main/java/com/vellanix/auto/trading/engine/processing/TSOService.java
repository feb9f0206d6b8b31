/*
 * Sends every quote in a map that has a class code to a worker thread from FrontThreadMgr,
 * together with the signal that triggered processing.
 */
package com.vellanix.auto.trading.engine.processing;

import com.vellanix.auto.trading.engine.model.ISignal;
import com.vellanix.auto.trading.engine.thread.FrontThreadMgr;
import com.vellanix.newfo.common.model.Quote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TSOService {

	public void execute(Map<String, Quote> tsoMap, ISignal processSignal) {
		
		// Iterates over a copied list of the map's values rather than over the live map.
		List<Quote> quotes = new ArrayList<Quote>(tsoMap.values());		
		
		// hand each quote with a class code to a worker thread
		for (int i=0; i<quotes.size();i++)
		{
			Quote newquote = quotes.get(i);
			// Null quotes and quotes without a class code are skipped, because the class code
			// chooses the worker.
			if ((newquote!=null) && (newquote.getClasscd()!=null))
			{
				FrontThreadMgr threadMgr = FrontThreadMgr.getThreadMgr();
				threadMgr.fireEmptyThread(processSignal,newquote.getClasscd(),newquote);
			}
		}
	}
}
