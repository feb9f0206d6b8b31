/*
 * Registry JAXB reads to build Response objects and to wrap values as the two XML elements
 * declared here, both in the package's namespace. The Message declaration is scoped to Response,
 * which is what lets Response's message field, an element reference, find its element definition.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Response_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF", "Response");
    private final static QName _ResponseMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF", "Message");

    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF", name = "Response")
    public JAXBElement<Response> createResponse(Response value) {
        return new JAXBElement<Response>(_Response_QNAME, Response.class, null, value);
    }

    /**
     * Scope Response.class limits this Message declaration to content inside a Response, so a
     * Message element elsewhere does not match it. The QName must stay equal to the field's
     * reference name and namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF", name = "Message", scope = Response.class)
    public JAXBElement<String> createResponseMessage(String value) {
        return new JAXBElement<String>(_ResponseMessage_QNAME, String.class, Response.class, value);
    }

}
