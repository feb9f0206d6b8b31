/*
 * Builds a typed proxy for the data-type service from one base address: it loads the service
 * description from that address plus "?wsdl" and sends calls back to the same address.
 */
package client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.tempuri.DataTypeService;
import org.tempuri.IDataTypeService;

public class DataTypeServiceClient 
{
	public static IDataTypeService CreateDataTypeServiceClient(String strServiceURL) throws MalformedURLException
	{
		// USe this for creating a new web service client
		DataTypeService service = new DataTypeService(new URL(strServiceURL + "?wsdl"), new QName("http://tempuri.org/", "DataTypeService"));
		// Pins every request on this proxy to strServiceURL, so the address named inside the
		// fetched description is not used.
		IDataTypeService port = service.getBasicHttpBindingIDataTypeService();
		((BindingProvider)port).getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, strServiceURL);
		
		return port;
	}
}
