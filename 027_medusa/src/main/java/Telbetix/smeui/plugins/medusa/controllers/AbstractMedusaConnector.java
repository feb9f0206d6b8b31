/*
 * Base for connectors holding the endpoint their ServiceClient calls target.
 */
package Telbetix.smeui.plugins.medusa.controllers;

import Telbetix.smeww.webservices.client.medusa.ServiceClient;

public abstract class AbstractMedusaConnector {
	
	/**
	 * Starts at the client constant; setEndpoint replaces it per instance.
	 */
	protected String	iEndpoint = ServiceClient.MEDUSA_ENDPOINT;
	

	public static void main(String[] aArgs) {
	}
	
	public abstract void setEndpoint(String aEndpoint);
	
	public abstract String getEndpoint();
}
