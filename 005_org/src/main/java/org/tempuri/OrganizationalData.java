/*
 * Declares the JAX-RPC service whose getters return the BasicHttpBinding IOrganizationalData port,
 * either by default or at a given URL, plus its address.
 */
package org.tempuri;

public interface OrganizationalData extends javax.xml.rpc.Service {
	public java.lang.String getBasicHttpBinding_IOrganizationalDataAddress();

	public IOrganizationalData getBasicHttpBinding_IOrganizationalData()
			throws javax.xml.rpc.ServiceException;

	public IOrganizationalData getBasicHttpBinding_IOrganizationalData(
			java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
