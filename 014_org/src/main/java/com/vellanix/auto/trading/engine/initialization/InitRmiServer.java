package com.vellanix.auto.trading.engine.initialization;

import com.vellanix.newfo.common.rmi.ConditionQuoteImpl;
import com.vellanix.newfo.common.utility.log.SLF4JLoggerProxy;

import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.springframework.stereotype.Service;

@Service
public class InitRmiServer {

	/*
	 * 1. init setting configuration for RMI Server 2. init an RMI Remote Server
	 * 3. register all service available
	 */
	public void initRmiServer() throws Exception {
		// Any failure here, such as the port already being taken, is printed and then
		// passed on to the caller.
		try {
			int port = new Integer(InitData.prop.getPort());
			String nameRemote = InitData.prop.getNameRemote();

			SLF4JLoggerProxy.info(this, "RMI infomation, host: "+ InetAddress.getLocalHost()+ ", port:"+ port);
			Registry registry = LocateRegistry.createRegistry(port);

			// rebind replaces whatever object is already bound under this name instead of failing.
			registry.rebind(nameRemote, new ConditionQuoteImpl());
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
}
