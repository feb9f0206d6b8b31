package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obdelio.cbi.types._1 package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obdelio.cbi.types._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		return new Request();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link VendorSpecificField }
	 * 
	 */
	public VendorSpecificField createVendorSpecificField() {
		return new VendorSpecificField();
	}

	/**
	 * Create an instance of {@link ArrayOfVendorSpecificField }
	 * 
	 */
	public ArrayOfVendorSpecificField createArrayOfVendorSpecificField() {
		return new ArrayOfVendorSpecificField();
	}

	/**
	 * Create an instance of {@link RequestBody }
	 * 
	 */
	public RequestBody createRequestBody() {
		return new RequestBody();
	}
	/**
	 * The factory methods below are undocumented. Each one returns a new instance with every
	 * property unset, the same as the documented ones above.
	 */
	public ResponseSubBody createResponseSubBody() {
		return new ResponseSubBody();
	}
	public RequestControl createRequestControl() {
		return new RequestControl();
	}
	public ArrayOfResponseSubBody createArrayOfResponseSubBody() {
		return new ArrayOfResponseSubBody();
	}
	
	public Security createSecurity() {
		return new Security();
	}

}
