/*
 * Wraps an IOrganizationalData stub obtained from OrganizationalDataLocator and forwards each
 * interface call, with its DTO and ticket, to that stub unchanged. The stub is looked up at
 * construction. If that lookup failed, it is looked up again lazily before any delegated call. The
 * endpoint field and the stub's javax.xml.rpc endpoint property are kept in step: an endpoint
 * given first is pushed onto the stub, otherwise the stub's default address is read back into the
 * field.
 */
package org.tempuri;

public class IOrganizationalDataProxy implements IOrganizationalData {
	/**
	 * Null until a constructor or setEndpoint supplies it, or until a successful lookup copies the
	 * stub's default address into it.
	 */
	private java.lang.String _endpoint = null;
	/**
	 * Null whenever the locator lookup threw ServiceException; the delegate methods check this and
	 * retry the lookup.
	 */
	private IOrganizationalData organizationalData = null;

	public IOrganizationalDataProxy() {
		_initIOrganizationalDataProxy();
	}

	/**
	 * Storing the endpoint before initializing makes the lookup apply it to the new stub instead
	 * of overwriting it with the default address.
	 */
	public IOrganizationalDataProxy(java.lang.String endpoint) {
		_endpoint = endpoint;
		_initIOrganizationalDataProxy();
	}

	/**
	 * Gets a fresh stub from a new locator; on ServiceException the empty catch leaves the stub
	 * field null and the endpoint untouched, so callers see no error here.
	 */
	private void _initIOrganizationalDataProxy() {
		try {
			organizationalData = (new OrganizationalDataLocator())
					.getBasicHttpBinding_IOrganizationalData();
			if (organizationalData != null) {
				// A caller-chosen endpoint wins; only when none is set is the stub's own address
				// copied into the field.
				if (_endpoint != null)
					((javax.xml.rpc.Stub) organizationalData)._setProperty(
							"javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (java.lang.String) ((javax.xml.rpc.Stub) organizationalData)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}

	public java.lang.String getEndpoint() {
		return _endpoint;
	}

	/**
	 * With no stub yet, the address is only stored; the next successful lazy lookup then applies
	 * it because the field is non-null.
	 */
	public void setEndpoint(java.lang.String endpoint) {
		_endpoint = endpoint;
		if (organizationalData != null)
			((javax.xml.rpc.Stub) organizationalData)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	/**
	 * Retries the lookup if earlier attempts failed, so the result can still be null.
	 */
	public IOrganizationalData getIOrganizationalData() {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		return organizationalData;
	}

	public void saveOrganization(
			org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		// Each delegate repeats this retry so a proxy built while the service lookup failed can
		// recover on a later call.
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.saveOrganization(input, ticket);
	}

	public void saveRole(
			org.datacontract.schemas._2004._07.Sys_Boundary.RoleDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.saveRole(input, ticket);
	}

	public void savePerson(
			org.datacontract.schemas._2004._07.Sys_Boundary.PersonDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.savePerson(input, ticket);
	}

	public void savePosition(
			org.datacontract.schemas._2004._07.Sys_Boundary.PositionDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.savePosition(input, ticket);
	}

	public void saveOrganizationRelation(
			org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationRelationDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.saveOrganizationRelation(input, ticket);
	}

	public void saveRoleRelation(
			org.datacontract.schemas._2004._07.Sys_Boundary.RoleRelationDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.saveRoleRelation(input, ticket);
	}

	public void saveActorRelation(
			org.datacontract.schemas._2004._07.Sys_Boundary.ActorRelationDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.saveActorRelation(input, ticket);
	}

	public void setWorking(
			org.datacontract.schemas._2004._07.Sys_Boundary.WorkingDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.setWorking(input, ticket);
	}

	public void setNotWorking(
			org.datacontract.schemas._2004._07.Sys_Boundary.NotWorkingDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.setNotWorking(input, ticket);
	}

	/**
	 * Unlike the save and set operations, returns the service's reply, typed the same as the
	 * request DTO.
	 */
	public org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO getWorkingStatus(
			org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		return organizationalData.getWorkingStatus(input, ticket);
	}

	/**
	 * changeOrganizationCode, changeRoleCode and changePersonCode take the same ChangeCodeDTO;
	 * only the remote operation invoked differs.
	 */
	public void changeOrganizationCode(
			org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.changeOrganizationCode(input, ticket);
	}

	public void changeRoleCode(
			org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.changeRoleCode(input, ticket);
	}

	public void changePersonCode(
			org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		organizationalData.changePersonCode(input, ticket);
	}

	public org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO query(
			org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO input,
			java.lang.String ticket) throws java.rmi.RemoteException {
		if (organizationalData == null)
			_initIOrganizationalDataProxy();
		return organizationalData.query(input, ticket);
	}

}
