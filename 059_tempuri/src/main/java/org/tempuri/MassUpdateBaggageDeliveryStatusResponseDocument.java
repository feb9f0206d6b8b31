/*
 * Models the response document for a mass update of baggage delivery status, in which the root
 * element holds one optional result list of tracker responses. The schema types for the document
 * and its root element are resolved from one named XMLBeans type system by way of this interface's
 * class loader. Typical use is to parse the returned XML through the outer Factory, take the
 * response element with its getter, and read the result list only after isSet confirms it is
 * present. The inner Factory can only build empty response elements, which is useful when
 * assembling a response rather than reading one.
 */
package org.tempuri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MassUpdateBaggageDeliveryStatusResponseDocument extends XmlObject {
  
    /**
     * Initialised a single time, when the interface is first used; if the named type system or the
     * handle cannot be resolved, that failure happens during class initialisation, before any
     * Factory method runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MassUpdateBaggageDeliveryStatusResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("massupdatebaggagedeliverystatusresponse4964doctype");

    /**
     * Gives the document's one root element; on a document freshly created by
     * Factory.newInstance() it is not there yet.
     */
    MassUpdateBaggageDeliveryStatusResponse getMassUpdateBaggageDeliveryStatusResponse();
    /**
     * Replaces the document's root element with the given response element.
     */
    void setMassUpdateBaggageDeliveryStatusResponse(MassUpdateBaggageDeliveryStatusResponse massUpdateBaggageDeliveryStatusResponse);
    /**
     * Adds an empty response element as the root and returns it, which is the starting point when
     * the document is built rather than parsed.
     */
    MassUpdateBaggageDeliveryStatusResponse addNewMassUpdateBaggageDeliveryStatusResponse();

    /**
     * The root element's content type; it holds at most one result child, which can be probed,
     * set, created or removed through the five methods below.
     */
    public interface MassUpdateBaggageDeliveryStatusResponse extends XmlObject {
     
        /**
         * Uses a separate handle from the document type, in the same type system, so document and
         * element stay distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MassUpdateBaggageDeliveryStatusResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("massupdatebaggagedeliverystatusresponse5a1aelemtype");
        
        /**
         * The result child is optional, so a parsed response may lack it; call
         * isSetMassUpdateBaggageDeliveryStatusResult() before relying on what this returns.
         */
        ArrayOfBaggageDeliveryStatusTrackerResponse getMassUpdateBaggageDeliveryStatusResult();
        /**
         * Reports whether the result child is present at the moment, and goes false after
         * unsetMassUpdateBaggageDeliveryStatusResult().
         */
        boolean isSetMassUpdateBaggageDeliveryStatusResult();
        /**
         * Stores the given list as the result child, creating the child when there is none yet.
         */
        void setMassUpdateBaggageDeliveryStatusResult(ArrayOfBaggageDeliveryStatusTrackerResponse massUpdateBaggageDeliveryStatusResult);
        /**
         * Creates an empty result list under this element and returns it, so tracker responses can
         * be appended to it in place.
         */
        ArrayOfBaggageDeliveryStatusTrackerResponse addNewMassUpdateBaggageDeliveryStatusResult();
        /**
         * Removes the result child entirely, which is distinct from leaving it present but empty.
         */
        void unsetMassUpdateBaggageDeliveryStatusResult();

        /**
         * Only newInstance is offered here; a response arriving as XML has to be parsed as a whole
         * document, and this element is then taken from the document's getter.
         */
        public static final class Factory {
            
            /**
             * Creates a standalone, empty response element with the loader's default options,
             * since null is passed.
             */
            public static MassUpdateBaggageDeliveryStatusResponse newInstance() {
                return (MassUpdateBaggageDeliveryStatusResponse) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatusResponse.type, null);
            }
            
            /**
             * Creates the empty element with caller-supplied options that are passed to the loader
             * unchanged.
             */
            public static MassUpdateBaggageDeliveryStatusResponse newInstance(XmlOptions options) {
                return (MassUpdateBaggageDeliveryStatusResponse) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatusResponse.type, options);
            }
            
            private Factory() { } 
        }
    }

    /**
     * Every method below delegates to the context type loader with this document's schema type and
     * casts the result; the one-argument forms pass null so that defaults apply.
     */
    public static final class Factory {
     
        /**
         * Creates an empty response document; add the root element before setting a result list.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument newInstance() {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument newInstance(XmlOptions options) {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
        
        /**
         * Treats the string as a complete XML document; syntax errors surface as XmlException.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(String xmlAsString) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
       
        /**
         * Options are applied while parsing, for example to change how the text is loaded.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
       
        /**
         * Opens and reads the file, so a missing or unreadable file raises IOException.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(File file) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
        
        /**
         * Fetches the content the URL points to; failures while connecting or reading raise
         * IOException.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(URL u) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        
       /**
        * Same as the stream overload above, but with the caller's options passed to the loader.
        */
       public static MassUpdateBaggageDeliveryStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
        
        /**
         * Parses from characters that have already been decoded, so no encoding detection is
         * needed.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(Reader r) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
       
        /**
         * Consumes events from the StAX reader starting at its current position; there is no
         * IOException here because the reader does its own I/O.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM tree as the typed response document rather than parsing text.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(Node node) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
         /**
          * DOM overload that forwards the caller's options to the loader.
          */
         public static MassUpdateBaggageDeliveryStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
        
        /**
         * Reads from an XMLBeans event stream, which can also fail with XMLStreamException.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        /**
         * Event-stream overload that forwards the caller's options to the loader.
         */
        public static MassUpdateBaggageDeliveryStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MassUpdateBaggageDeliveryStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MassUpdateBaggageDeliveryStatusResponseDocument.type, options);
        }
        
        /**
         * Gives back a stream that checks each event against the response document type as it
         * passes through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassUpdateBaggageDeliveryStatusResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper built with the caller's options, which the loader receives unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassUpdateBaggageDeliveryStatusResponseDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
