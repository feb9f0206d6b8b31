/*
 * Remote port for maintaining organisational data. Every call takes a request DTO together with a
 * ticket string and can throw RemoteException. The calls save organisations, roles, persons,
 * positions and three kinds of relation, set and read an actor's working state, change codes, and
 * run a query.
 */
package org.tempuri;

public interface IOrganizationalData extends java.rmi.Remote {
    /**
     * The seven save calls each take their own DTO type and return nothing, so their outcome is
     * reported to the caller only through a RemoteException.
     */
    public void saveOrganization(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void saveRole(org.datacontract.schemas._2004._07.Sys_Boundary.RoleDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void savePerson(org.datacontract.schemas._2004._07.Sys_Boundary.PersonDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void savePosition(org.datacontract.schemas._2004._07.Sys_Boundary.PositionDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void saveOrganizationRelation(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationRelationDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void saveRoleRelation(org.datacontract.schemas._2004._07.Sys_Boundary.RoleRelationDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void saveActorRelation(org.datacontract.schemas._2004._07.Sys_Boundary.ActorRelationDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    /**
     * setWorking and setNotWorking are separate calls with separate DTO types, not one call with a
     * flag.
     */
    public void setWorking(org.datacontract.schemas._2004._07.Sys_Boundary.WorkingDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void setNotWorking(org.datacontract.schemas._2004._07.Sys_Boundary.NotWorkingDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    /**
     * Takes a WorkingStatusDTO as the request and returns a WorkingStatusDTO as the answer.
     */
    public org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO getWorkingStatus(org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    /**
     * Organisation, role and person codes are all changed through the same ChangeCodeDTO; the
     * method called selects which kind of entity is meant.
     */
    public void changeOrganizationCode(org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void changeRoleCode(org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void changePersonCode(org.datacontract.schemas._2004._07.Sys_Boundary.ChangeCodeDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    /**
     * Like getWorkingStatus, the query sends an OrganizationalDataDTO and returns one.
     */
    public org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO query(org.datacontract.schemas._2004._07.Sys_Boundary.OrganizationalDataDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
}
