/*
 * Retrieves a document's XML from the remote service through a new ServiceClient aimed at this
 * connector's endpoint.
 */
package Telbetix.smeui.plugins.medusa.controllers;

import Telbetix.smeww.webservices.client.medusa.ServiceClient;

import java.util.LinkedHashMap;

public class InvoiceRetrieve extends AbstractMedusaConnector {

	public static void main(String[] aArgs) {
	}

	/**
	 * Both keys and the output path go to ServiceClient.getXml unchanged; the result is whatever
	 * map it returns.
	 */
	public LinkedHashMap<String, String> getXml(String aKey1, String aKey2, String aOutputPath) {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		// The client gets this instance's endpoint before the request, so setEndpoint on this
		// connector decides the target.
		vClient.setEndpoint(this.getEndpoint());
		vRet = vClient.getXml(aKey1, aKey2, aOutputPath);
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
