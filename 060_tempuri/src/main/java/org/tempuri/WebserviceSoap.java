/*
 * Remote SOAP operations of the service. SBOAdminTools returns a result string and a row count
 * through holder parameters, while JEDocument and BPMasterData each map a request string to a
 * response string.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

public interface WebserviceSoap extends Remote {
	public void SBOAdminTools(String strSql, String dataTypes,
			String tranType, StringHolder SBOAdminToolsResult,
			IntHolder intRows) throws RemoteException;

	/**
	 * JE Document
	 */
	public String JEDocument(String reqData) throws RemoteException;

	/**
	 * Business Partner Document
	 */
	public String BPMasterData(String reqData) throws RemoteException;

}
