/*
 * Server-side class that implements the four ServiceSoap operations, with parameter lists that
 * match the interface so that each method overrides its declaration.
 */
package org.tempuri;

public class ServiceSoapImpl implements ServiceSoap {
	@Override
	public java.lang.String helloWorld() throws java.rmi.RemoteException {
		return null;
	}

	@Override
	public java.lang.String queryorder(java.lang.String spid,
			java.lang.String md5, java.lang.String orderid)
			throws java.rmi.RemoteException {
		return null;
	}

	@Override
	public java.lang.String queryvcard(java.lang.String spid,
			java.lang.String md5, java.lang.String vcard)
			throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Receives the date-range query, with begindate and enddate given as unparsed strings.
	 */
	@Override
	public java.lang.String queryvcardx(java.lang.String spid,
			java.lang.String md5, java.lang.String begindate, java.lang.String enddate)
			throws java.rmi.RemoteException {
		return null;
	}
}
