/*
 * Client stub that carries out each remote operation by passing a request bean to the inherited
 * _invoke under the operation's name and casting the reply to that operation's response bean. The
 * four operations follow one pattern: wrap the request into a fresh map, invoke, and translate
 * failures. Calls keep no state of their own beyond what the superclass holds.
 */
package com.siemens.remoteservice.webservice.client.remote;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.tempuri.GetFileList;
import org.tempuri.GetFileListResponse;
import org.tempuri.SetFileListStatus;
import org.tempuri.SetFileListStatusResponse;
import org.tempuri.SignOff;
import org.tempuri.SignOffResponse;
import org.tempuri.SignOn;
import org.tempuri.SignOnResponse;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * Stub operations that send a request wrapper to the remote service and return its response.
 * Every failure reaches the caller as a RemoteException.
 */
public class RemoteServiceFileDownloadSoap_Stub extends StubImpl implements RemoteServiceFileDownloadSoap {

	/**
	 * The port and the interface class go to the StubImpl constructor, which binds this stub's
	 * operations to that port.
	 */
	public RemoteServiceFileDownloadSoap_Stub(Port port) {
		super(port, RemoteServiceFileDownloadSoap.class);
	}

	public SignOnResponse SignOn(SignOn signOn) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		// The request bean goes in under the single key "parameters" after _wrap; each call builds
		// its own map, so concurrent calls share no parameter state.
		_parameterMap.put("parameters", _wrap(signOn));
		try {
			// The name string picks the remote operation; if _invoke returned another type, the
			// cast's ClassCastException would be caught by the Throwable branch below.
			return (SignOnResponse) _invoke("SignOn", _parameterMap);
		} catch (JAXRPCException ex) {
			// Only the message and linked cause are kept, not the JAXRPCException itself; a null
			// linked cause leaves the RemoteException without a cause.
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			// The fault text and its detail are folded into the message, and the fault itself is
			// kept as the cause.
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			// This branch must stay last: placed before the two specific catches it would make
			// them unreachable and the class would not compile.
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same wrap, invoke and translate steps as SignOn; the request carries a session id and an int
	 * mode.
	 */
	public GetFileListResponse GetFileList(GetFileList getFileList) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(getFileList));
		try {
			return (GetFileListResponse) _invoke("GetFileList", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same wrap, invoke and translate steps as SignOn, applied to the SetFileListStatus operation.
	 */
	public SetFileListStatusResponse SetFileListStatus(SetFileListStatus setFileListStatus) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(setFileListStatus));
		try {
			return (SetFileListStatusResponse) _invoke("SetFileListStatus", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same wrap, invoke and translate steps as SignOn, applied to the SignOff operation.
	 */
	public SignOffResponse SignOff(SignOff signOff) throws RemoteException {
		HashMap _parameterMap = new HashMap();
		_parameterMap.put("parameters", _wrap(signOff));
		try {
			return (SignOffResponse) _invoke("SignOff", _parameterMap);
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
		} catch (Throwable ex) {
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
}
