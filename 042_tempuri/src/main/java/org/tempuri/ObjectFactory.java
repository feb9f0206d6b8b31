package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GeneratePdfResponseGeneratePdfResult_QNAME = new QName(
			"http://tempuri.org/", "GeneratePdfResult");
	/**
	 * strReturn occurs in both GeneratePdf and GeneratePdfResponse, so this one QName serves both
	 * scopes.
	 */
	private final static QName _GeneratePdfResponseStrReturn_QNAME = new QName(
			"http://tempuri.org/", "strReturn");
	private final static QName _GeneratePdfTXml_QNAME = new QName(
			"http://tempuri.org/", "tXml");
	private final static QName _GeneratePdfStrUserName_QNAME = new QName(
			"http://tempuri.org/", "strUserName");
	private final static QName _GeneratePdfStrPassword_QNAME = new QName(
			"http://tempuri.org/", "strPassword");
	private final static QName _GeneratePdfAXml_QNAME = new QName(
			"http://tempuri.org/", "aXml");

	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new GeneratePdfResponse
	 * 
	 * @return GeneratePdfResponse
	 */
	public GeneratePdfResponse createGeneratePdfResponse() {
		// Each call returns a new empty instance; nothing is cached or shared.
		return new GeneratePdfResponse();
	}

	/**
	 * Create a new GeneratePdf
	 * 
	 * @return GeneratePdf
	 */
	public GeneratePdf createGeneratePdf() {
		return new GeneratePdf();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GeneratePdfResult", scope = GeneratePdfResponse.class)
	public JAXBElement<String> createGeneratePdfResponseGeneratePdfResult(String value) {
		// The scope argument ties this element to GeneratePdfResponse, so JAXB applies this
		// declaration only inside that class. A null value gives an element that JAXB treats as
		// nil.
		return new JAXBElement<String>(_GeneratePdfResponseGeneratePdfResult_QNAME, String.class,
				GeneratePdfResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "strReturn", scope = GeneratePdfResponse.class)
	public JAXBElement<String> createGeneratePdfResponseStrReturn(String value) {
		return new JAXBElement<String>(_GeneratePdfResponseStrReturn_QNAME, String.class,
				GeneratePdfResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "tXml", scope = GeneratePdf.class)
	public JAXBElement<String> createGeneratePdfTXml(String value) {
		return new JAXBElement<String>(_GeneratePdfTXml_QNAME, String.class, GeneratePdf.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "strReturn", scope = GeneratePdf.class)
	public JAXBElement<String> createGeneratePdfStrReturn(String value) {
		// This reuses the response's strReturn QName because the element name is identical. Only
		// the scope, GeneratePdf.class here, tells this declaration apart from the one for the
		// response.
		return new JAXBElement<String>(_GeneratePdfResponseStrReturn_QNAME, String.class,
				GeneratePdf.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "strUserName", scope = GeneratePdf.class)
	public JAXBElement<String> createGeneratePdfStrUserName(String value) {
		return new JAXBElement<String>(_GeneratePdfStrUserName_QNAME, String.class,
				GeneratePdf.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "strPassword", scope = GeneratePdf.class)
	public JAXBElement<String> createGeneratePdfStrPassword(String value) {
		return new JAXBElement<String>(_GeneratePdfStrPassword_QNAME, String.class,
				GeneratePdf.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * }
	 * 
	 * @param value
	 * @return JAXBElement
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "aXml", scope = GeneratePdf.class)
	public JAXBElement<String> createGeneratePdfAXml(String value) {
		return new JAXBElement<String>(_GeneratePdfAXml_QNAME, String.class, GeneratePdf.class,
				value);
	}

}
