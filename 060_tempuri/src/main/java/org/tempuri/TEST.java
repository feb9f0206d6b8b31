/*
 * Builds a locator, gets the SOAP stub and sends a fixed string to JEDocument, discarding the
 * reply; AxisFault is printed and other remote failures propagate.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

public class TEST {
	 
	 public static void main(String[] args) throws RemoteException, ServiceException  {
		 try{
			 String dd="sss";
			 Webservice se=new WebserviceLocator();
			 WebserviceSoap web = se.getwebserviceSoap();
			 web.JEDocument(dd);
		 }catch(AxisFault e){
			 e.printStackTrace();
		 }
	 }
}
