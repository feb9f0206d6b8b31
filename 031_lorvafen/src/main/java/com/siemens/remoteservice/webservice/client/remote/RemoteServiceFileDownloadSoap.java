package com.siemens.remoteservice.webservice.client.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.tempuri.GetFileList;
import org.tempuri.GetFileListResponse;
import org.tempuri.SetFileListStatus;
import org.tempuri.SetFileListStatusResponse;
import org.tempuri.SignOff;
import org.tempuri.SignOffResponse;
import org.tempuri.SignOn;
import org.tempuri.SignOnResponse;

/**
 * The RemoteServiceFileDownloadSoap port: a session (SignOn, SignOff) in which the file list of
 * the account is fetched (GetFileList) and its handling reported (SetFileListStatus).
 */
public interface RemoteServiceFileDownloadSoap extends Remote {

  public SignOnResponse SignOn(SignOn parameters) throws RemoteException;

  public GetFileListResponse GetFileList(GetFileList parameters) throws RemoteException;

  public SetFileListStatusResponse SetFileListStatus(SetFileListStatus parameters) throws RemoteException;

  public SignOffResponse SignOff(SignOff parameters) throws RemoteException;
}
