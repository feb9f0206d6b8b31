/*
 * Sends a document to the remote service in three ways: XML only, XML with PDF, or XML with PDF
 * plus an extended flag. Every overload prints a console line, builds a new ServiceClient, points
 * it at this connector's endpoint and passes the files as absolute paths, returning the client's
 * map unchanged.
 */
package Telbetix.smeui.plugins.medusa.controllers;

import Telbetix.smeww.webservices.client.medusa.ServiceClient;

import java.io.File;
import java.util.LinkedHashMap;

public class InvoiceSender extends AbstractMedusaConnector{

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

	/**
	 * Invia un documento a MEDUSA (una fattura, o altro). In questo caso solo la componente "xml". 
	 * 
	 * @param aCompanyId
	 * @param aDataProvider
	 * @param aModel
	 * @param aInvoiceXmlFileToSend
	 */
	public LinkedHashMap<String, String> send(String aCompanyId, String aDataProvider, String aModel, File aInvoiceXmlFileToSend) {
		System.out.println("Invio xml");
		LinkedHashMap<String, String> vRet = null;
		long vStart = System.currentTimeMillis();
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		// getAbsolutePath needs a non-null File, else a NullPointerException is thrown; a relative
		// file is resolved against the current working directory before its path is sent.
		vRet = vClient.send(aCompanyId, aDataProvider, aModel, aInvoiceXmlFileToSend.getAbsolutePath());
		return vRet;
	}

	/**
	 * Same as the XML-only form, but the PDF file's absolute path is also passed.
	 */
	public LinkedHashMap<String, String> send(String aCompanyId, String aDataProvider, String aModel, File aInvoiceXmlFileToSend, File aInvoicePdfFileToSend) {
		System.out.println("Invio xml e pdf");
		LinkedHashMap<String, String> vRet = null;
		long vStart = System.currentTimeMillis();
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		vRet = vClient.send(aCompanyId, aDataProvider, aModel, aInvoiceXmlFileToSend.getAbsolutePath(), aInvoicePdfFileToSend.getAbsolutePath());
		return vRet;
	}
	
	/**
	 * aExtended is forwarded to the client unchanged; the other steps match the two-file overload.
	 */
	public LinkedHashMap<String, String> send(String aCompanyId, String aDataProvider, String aModel, File aInvoiceXmlFileToSend, File aInvoicePdfFileToSend, boolean aExtended) {
		System.out.println("Invio xml e pdf");
		LinkedHashMap<String, String> vRet = null;
		long vStart = System.currentTimeMillis();
		ServiceClient vClient = new ServiceClient();
		vClient.setEndpoint(this.getEndpoint());
		vRet = vClient.send(aCompanyId, aDataProvider, aModel, aInvoiceXmlFileToSend.getAbsolutePath(), aInvoicePdfFileToSend.getAbsolutePath(), aExtended);
		return vRet;
	}

}
