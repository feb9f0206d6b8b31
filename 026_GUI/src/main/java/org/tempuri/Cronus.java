/*
 * Axis service view of the CronusSoap port: its address, and stubs for the default or a given URL.
 */
package org.tempuri;

public interface Cronus extends javax.xml.rpc.Service {
    public java.lang.String getCronusSoapAddress();

    public org.tempuri.CronusSoap getCronusSoap() throws javax.xml.rpc.ServiceException;

    public org.tempuri.CronusSoap getCronusSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
