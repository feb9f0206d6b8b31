package com.siemens.download.webservice.client.DueDownloadWSSoap;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.tempuri.CheckUserCredential;
import org.tempuri.CheckUserCredentialResponse;

/**
 * The DueDownloadWSSoap port: checks an account's credentials and answers an XML status.
 */
public interface DueDownloadWSSoap extends Remote {

  public CheckUserCredentialResponse CheckUserCredential(CheckUserCredential parameters) throws RemoteException;

  public String CheckUserCredential(String accountId, String userName, String password) throws RemoteException;
}
