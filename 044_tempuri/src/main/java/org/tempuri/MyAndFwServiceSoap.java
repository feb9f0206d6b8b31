/*
 * Remote interface for one SOAP operation that takes seven strings and returns a string.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MyAndFwServiceSoap extends Remote {
    public String examinationAndApprova(String iid, String wiid, String users, String flows, String singName, String signdate, String notes) throws RemoteException;
}
