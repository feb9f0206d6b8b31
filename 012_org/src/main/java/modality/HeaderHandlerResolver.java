/*
 * Builds the JAX-WS handler chain for any port: a logging handler followed by a timestamp-adding
 * handler, regardless of the port info passed.
 */
package main.java.modality;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class HeaderHandlerResolver implements HandlerResolver {

	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		
		// A new list with new handlers on each call means ports never share handler instances.
		List<Handler> handlerChain = new ArrayList<Handler>();
		
		// add logging handler   
		handlerChain.add(new SOAPLoggingHandler());
		
		//add 'timestamp adding' handler
		handlerChain.add(new SOAPTimestampAddingHandler());
		
		return handlerChain;
	}
}
