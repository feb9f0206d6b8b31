/*
 * Thin client that passes the three institution queries to a shared proxy. Its main method lists
 * all institutions, then looks one up by RUC and one by razon, and prints each result.
 */
package pe.edu.fenbenia;

import java.rmi.RemoteException;

import org.datacontract.schemas._2004._07.Proyecto_Dominio.DataException;
import org.datacontract.schemas._2004._07.Proyecto_Dominio.Institucions;
import org.tempuri.IGestionarSedeProxy;

public class WSClientIntituciones {
	
	/**
	 * Static, so every WSClientIntituciones instance shares one proxy, created when the class
	 * loads with the locator's default endpoint.
	 */
	static IGestionarSedeProxy proxy=new IGestionarSedeProxy();
	
	public Institucions[] obtenerIntituciones() throws RemoteException {
		return proxy.listaInstitucion();		
	}
	
	public Institucions obtenerInstitucionPorRuc(String ruc) throws DataException, RemoteException {
		return proxy.obtenerInstitucionRUC(ruc);
		 }
	
	public Institucions obtenerInstitucionPorRazonSocial(String razon) throws RemoteException {
		return proxy.obtenerInstitucionRazon(razon);		
	}
	
	public static void main(String[] args) {
		try {
			
			WSClientIntituciones client=new WSClientIntituciones();
			Institucions[] instituciones = client.obtenerIntituciones();
			for (Institucions institucion : instituciones) {
				System.out.println(institucion);
			}
			System.out.println("consult by ruc");
			Institucions institute = client.obtenerInstitucionPorRuc("9876789567");
			System.out.println(institute);
			System.out.println("consult by social razon");
			Institucions institute2 = client.obtenerInstitucionPorRazonSocial("LOS PODEROSOS");
			System.out.println(institute2);
		} catch (DataException e) {
			System.out.println("DataException");
			e.printStackTrace();
		} catch (RemoteException e) {
			System.out.println("RemoteException");
			e.printStackTrace();
		}

	}
}
