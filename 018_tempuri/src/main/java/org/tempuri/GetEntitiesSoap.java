/*
 * Declares the four remote operations, each returning an array of one entity type and able to
 * throw RemoteException.
 */
package org.tempuri;

public interface GetEntitiesSoap extends java.rmi.Remote {
    public org.tempuri.Customer[] getCustomers() throws java.rmi.RemoteException;
    public org.tempuri.Store[] getStores() throws java.rmi.RemoteException;
    public org.tempuri.Offer[] getOffers() throws java.rmi.RemoteException;
    public org.tempuri.Subscription[] getSubscriptions() throws java.rmi.RemoteException;
}
