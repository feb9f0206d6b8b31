/*
 * Remote interface for invoice calls; every method may throw RemoteException, and each returns a
 * string.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSoap extends Remote {
	
	public String API_CreateInvoice(String xml, String API_secretyKey) throws RemoteException;
	
	public String API_CancelInvoice(String xml, String API_secretyKey) throws RemoteException;
	
	/**
	 * Unlike the other three calls, this query takes no key argument, only the order id.
	 */
	public String API_QueryInvoiceByOrderid(String orderid) throws RemoteException;
	
	public String API_PrintInvoice(String xml,String API_secretyKey) throws RemoteException;

}
