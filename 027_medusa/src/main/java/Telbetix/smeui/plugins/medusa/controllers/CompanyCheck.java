/*
 * Asks the remote service for a single company's summary, using a new ServiceClient aimed at this
 * connector's endpoint.
 */
package Telbetix.smeui.plugins.medusa.controllers;

import Telbetix.smeww.webservices.client.medusa.ServiceClient;

import java.util.LinkedHashMap;

public class CompanyCheck extends AbstractMedusaConnector {

	/**
	 * Interroga MEDUSA per il riepilogo di un singolo cliente
	 *
	 * @param aKey1
	 */
	public LinkedHashMap<String, String> companySummary(String aKey1) {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		// Copies this instance's endpoint into the client before the call, so a value given to
		// setEndpoint takes effect.
		vClient.setEndpoint(this.getEndpoint());
		// The client's map is returned as is, with no check or copy.
		vRet = vClient.summary(aKey1);
		return vRet;
	}

	/* (non-Javadoc)
	 * @see Telbetix.smeui.plugins.medusa.controllers.AbstractMedusaConnector#setEndpoint(java.lang.String)
	 */
	@Override
	public void setEndpoint(String aEndpoint) {
		iEndpoint = aEndpoint;
	}

	/* (non-Javadoc)
	 * @see Telbetix.smeui.plugins.medusa.controllers.AbstractMedusaConnector#getEndpoint()
	 */
	@Override
	public String getEndpoint() {
		return this.iEndpoint;
	}

}
