/*
 * Declares a remote service contract of four operations, each returning a String and able to throw
 * RemoteException, as java.rmi.Remote requires; the three queries all take an spid and md5 pair
 * before their own arguments.
 */
package org.tempuri;

/**
 * SOAP service endpoint interface for order and vcard queries.
 */
public interface ServiceSoap extends java.rmi.Remote {

    public java.lang.String helloWorld()
        throws java.rmi.RemoteException;

    public java.lang.String queryvcard(
        java.lang.String spid,
        java.lang.String md5,
        java.lang.String vcard
        ) throws java.rmi.RemoteException;

    /**
     * Dates arrive as plain strings, so this interface does not fix their format.
     */
    public java.lang.String queryvcardx(
        java.lang.String spid,
        java.lang.String md5,
        java.lang.String begindate,
        java.lang.String enddate
        ) throws java.rmi.RemoteException;

    public java.lang.String queryorder(
        java.lang.String spid,
        java.lang.String md5,
        java.lang.String orderid
        ) throws java.rmi.RemoteException;
}
