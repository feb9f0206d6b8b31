package Telbetix.smeui.plugins.medusa.controllers;

import Telbetix.smeww.webservices.client.medusa.ServiceClient;

import java.util.LinkedHashMap;

public class InvoiceDelete extends AbstractMedusaConnector {

	public static void main(String[] aArgs) {
	}
	
	/**
	 * Permette di interrompere il checking dei feedback di un documento.
	 * 
	 * @param aKey1
	 * @param aKey2
	 */
	public LinkedHashMap<String, String> delete(String aKey1, String aKey2) {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		// Per the Javadoc above, this stops feedback checking for the document named by the two
		// keys. The client's map is returned unchanged.
		vRet = vClient.dispose(aKey1, aKey2);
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
