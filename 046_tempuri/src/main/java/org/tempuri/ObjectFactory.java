/*
 * Registry that JAXB reads to find this package's classes. Each create method returns a fresh,
 * empty bean, and createString wraps a bare String as a global string element.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the global string element that createString builds.
     */
    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");

    public ObjectFactory() {
    }

    public GetCorporateProcessedReport createGetCorporateProcessedReport() {
        return new GetCorporateProcessedReport();
    }

    public GetCorporateProcessedReportResponse createGetCorporateProcessedReportResponse() {
        return new GetCorporateProcessedReportResponse();
    }

    public GetPersonalResponse createGetPersonalResponse() {
        return new GetPersonalResponse();
    }

    public GetPersonal createGetPersonal() {
        return new GetPersonal();
    }

    public GetPersonalProcessedReportResponse createGetPersonalProcessedReportResponse() {
        return new GetPersonalProcessedReportResponse();
    }

    public ProductRequestParam createProductRequestParam() {
        return new ProductRequestParam();
    }

    public GetPersonalProcessedReport createGetPersonalProcessedReport() {
        return new GetPersonalProcessedReport();
    }

    /**
     * The null scope marks this as a global declaration, not one local to a class, so the value
     * marshals as a top-level string element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
