/*
 * Sends the CheckUserCredential request through the base stub's _invoke and returns its typed
 * response. The wrapper overload makes the call and turns every failure into RemoteException; the
 * three-string overload builds the request, calls the wrapper overload and returns only the result
 * string.
 */
package com.siemens.download.webservice.client.DueDownloadWSSoap;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.tempuri.CheckUserCredential;
import org.tempuri.CheckUserCredentialResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Stub operations that send a request wrapper to the due download service and return its
 * response, plus an overload that builds the request from plain values.
 */
public class DueDownloadWSSoap_Stub extends StubImpl implements DueDownloadWSSoap {

	public DueDownloadWSSoap_Stub(Port port) {
		super(port, DueDownloadWSSoap.class);
	}

	public CheckUserCredentialResponse CheckUserCredential(CheckUserCredential checkUserCredential) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(checkUserCredential));
		try {
			// The result is cast to the response type; any other type raises ClassCastException,
			// which the last catch turns into RemoteException.
			return (CheckUserCredentialResponse) _invoke("CheckUserCredential", _parameterMap);
		} catch (JAXRPCException ex) {
			// The cause attached is the exception's linked cause, not the JAXRPCException itself.
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			// Catching Throwable means errors as well as exceptions leave as RemoteException, the
			// only checked exception the interface declares.
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public String CheckUserCredential(String _accountId, String _userName, String _password) throws RemoteException {
		CheckUserCredential _checkUserCredential = new CheckUserCredential();
		_checkUserCredential.setAccountId(_accountId);
		_checkUserCredential.setUserName(_userName);
		_checkUserCredential.setPassword(_password);

		// invoke
		CheckUserCredentialResponse _checkUserCredentialResponse = CheckUserCredential(_checkUserCredential);

		// process result;
		return _checkUserCredentialResponse.getCheckUserCredentialResult();
	}
}
