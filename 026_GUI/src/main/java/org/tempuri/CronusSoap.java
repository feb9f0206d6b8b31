/*
 * Remote operations: a table's contents as rows of strings, and the relatives for a given key.
 */
package org.tempuri;

public interface CronusSoap extends java.rmi.Remote {
    public java.lang.String[][] getTableContent(java.lang.String tableName) throws java.rmi.RemoteException;
    public org.tempuri.Relative[] getRelatives(java.lang.String no) throws java.rmi.RemoteException;
}
