/*
 * Remote document management port with three calls, each taking a request DTO and a ticket string.
 * The submit and summary calls return a DTO of their input type; the rollback call returns
 * nothing.
 */
package org.tempuri;

public interface IDocumentManagement extends java.rmi.Remote {
    public org.datacontract.schemas._2004._07.Dms_Boundary.SubmitOpenPackageDTO submitOpenPackage(org.datacontract.schemas._2004._07.Dms_Boundary.SubmitOpenPackageDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public org.datacontract.schemas._2004._07.Dms_Boundary.DocSummaryDTO getDocSummary(org.datacontract.schemas._2004._07.Dms_Boundary.DocSummaryDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
    public void rollbackLastApproval(org.datacontract.schemas._2004._07.Dms_Boundary.RollbackLastApprovalDTO input, java.lang.String ticket) throws java.rmi.RemoteException;
}
