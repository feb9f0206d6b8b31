/*
 * Remote contract of the SOAP port: a greeting call plus department-wise abstract and detail
 * lookups keyed by financial year, each of which may throw RemoteException.
 */
package org.tempuri;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MeeSevaAppWebServiceSoap extends Remote {
    HelloWorldResponseHelloWorldResult helloWorld() throws RemoteException;

    GetMeeSevaAppDeptWiseServiceAbstractResponseGetMeeSevaAppDeptWiseServiceAbstractResult getMeeSevaAppDeptWiseServiceAbstract(int financialYear) throws RemoteException;

    GetMeeSevaAppDeptWiseServiceDetailsResponseGetMeeSevaAppDeptWiseServiceDetailsResult getMeeSevaAppDeptWiseServiceDetails(String departmentCode, int financialYear) throws RemoteException;
}
