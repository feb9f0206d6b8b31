/*
 * Remote interface for the institution service. It looks up one Institucions by RUC or by razon
 * value and lists all of them; only the RUC lookup also declares DataException.
 */
package org.tempuri;

public interface IGestionarSede extends java.rmi.Remote {
    public org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions obtenerInstitucionRUC(java.lang.String strValue) throws java.rmi.RemoteException, org.datacontract.schemas._2004._07.Proyecto_Dominio.DataException;
    public org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions obtenerInstitucionRazon(java.lang.String strValue) throws java.rmi.RemoteException;
    public org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions[] listaInstitucion() throws java.rmi.RemoteException;
}
