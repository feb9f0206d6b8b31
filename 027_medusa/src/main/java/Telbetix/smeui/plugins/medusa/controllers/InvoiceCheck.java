package Telbetix.smeui.plugins.medusa.controllers;

import Telbetix.smec_s.utility.StringUtility;
import Telbetix.smeww.webservices.client.medusa.ServiceClient;

import java.util.LinkedHashMap;

public class InvoiceCheck extends AbstractMedusaConnector {

	/**
	 * Esegue un ping verso MEDUSA per controllare se il servizio è ancora online
	 */
	public LinkedHashMap<String, String> ping() {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		// Each request uses its own client with the endpoint read at call time. No client state is
		// kept between calls.
		vClient.setEndpoint(this.getEndpoint());
		vRet = vClient.ping();
		return vRet;
	}

	/**
	 * Richiede verso MEDUSA il feedback per un documento (fattura o altro).
	 *
	 * @param aKey1
	 * @param aKey2
	 * @param aOutputDirResponsePath
	 */
	public LinkedHashMap<String, String> docFeedback(String aKey1, String aKey2, String aOutputDirResponsePath) {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		// Both keys and the output directory path go to the client unchanged.
		vRet = vClient.feedback(aKey1, aKey2, aOutputDirResponsePath);
		return vRet;
	}

	/**
	 * Permette di richiedere più di un feedback, filtrando eventualmente per stato.
	 *
	 * @param aKey1
	 * @param aFromIndex
	 * @param aToIndex
	 * @param aStatus se vuoto non filtra per stato
	 * @param aOutputDirResponsePath
	 */
	public LinkedHashMap<String, String> docFeedbacks(String aKey1, Integer aFromIndex, Integer aToIndex, String aStatus, String aOutputDirResponsePath) {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		// Both null and empty status (as StringUtility.isEmpty decides) select the unfiltered bulk
		// request. Any other value is passed on as the status filter.
		if (StringUtility.isEmpty(aStatus)) {
			// The index bounds are boxed Integers passed through unchecked, so null bounds reach
			// the client unchanged.
			vRet = vClient.feedbacksBulk(aKey1, aFromIndex, aToIndex, aOutputDirResponsePath);
		} else {
			vRet = vClient.feedbacksBulkByStatus(aKey1, aFromIndex, aToIndex, aStatus, aOutputDirResponsePath);
		}
		return vRet;
	}

	/**
	 * Richiede verso MEDUSA il registro per un documento (fattura o altro).
	 *
	 * @param aKey1
	 * @param aKey2
	 */
	public LinkedHashMap<String, String> docJournal(String aKey1, String aKey2) {
		LinkedHashMap<String, String> vRet = null;
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		vRet = vClient.journal(aKey1, aKey2);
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
