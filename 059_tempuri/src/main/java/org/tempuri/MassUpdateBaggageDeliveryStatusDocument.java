/*
 * Models a request document whose root element wraps one optional request list, bound to a schema
 * type loaded through XMLBeans. A caller either builds the document from scratch or reads it from
 * one of several XML sources through the outer Factory, then moves down from the document to the
 * root element and from there to the request list. The document type and the element type are
 * resolved separately from the same named type system. The inner Factory only creates empty
 * elements, so existing XML is always read at document level and the root element is reached
 * through its getter.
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

public interface MassUpdateBaggageDeliveryStatusDocument extends XmlObject {
   
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and resolving one handle in it; the Factory methods
     * pass this value to tell the loader which schema type to build or parse as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MassUpdateBaggageDeliveryStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("massupdatebaggagedeliverystatus9b83doctype");

    /**
     * Returns the single root element of the document; a document from newInstance() has no root
     * element until addNew or set is called.
     */
    MassUpdateBaggageDeliveryStatus getMassUpdateBaggageDeliveryStatus();
    /**
     * Makes the given element the document's root element, in place of any existing one.
     */
    void setMassUpdateBaggageDeliveryStatus(MassUpdateBaggageDeliveryStatus massUpdateBaggageDeliveryStatus);
    /**
     * Inserts an empty root element and returns it so its children can be filled in; this is the
     * usual first step after Factory.newInstance().
     */
    MassUpdateBaggageDeliveryStatus addNewMassUpdateBaggageDeliveryStatus();

    /**
     * The root element's content, an optional request list; its type constant uses a different
     * handle from the document's own, so the two are separate schema types.
     */
    public interface MassUpdateBaggageDeliveryStatus extends XmlObject {
    
        /**
         * Resolved from the same type system name as the document type, so both must be present on
         * the same class loader for initialisation to succeed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MassUpdateBaggageDeliveryStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37995E6098A6F033BE2F960E4698802E").resolveHandle("massupdatebaggagedeliverystatus9d98elemtype");
  
        /**
         * Because the request list is optional, check isSetRequest() first when the element may
         * have come from parsed XML without it.
         */
        ArrayOfBaggageDeliveryStatusTrackerRequest getRequest();
        /**
         * True only while the request child is present; it turns false after unsetRequest().
         */
        boolean isSetRequest();
        /**
         * Puts the given list in as the request child, adding the child if it is absent.
         */
        void setRequest(ArrayOfBaggageDeliveryStatusTrackerRequest request);
        /**
         * Adds an empty request list and returns it for population, so callers do not need to
         * build a list separately and then set it.
         */
        ArrayOfBaggageDeliveryStatusTrackerRequest addNewRequest();
        /**
         * Removes the request child, after which isSetRequest() reports false.
         */
        void unsetRequest();

        /**
         * Offers only creation of empty elements; there is no parse here, so XML holding this
         * element is read through the document Factory and then
         * getMassUpdateBaggageDeliveryStatus().
         */
        public static final class Factory {        
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static MassUpdateBaggageDeliveryStatus newInstance() {
            return (MassUpdateBaggageDeliveryStatus) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatus.type, null);
            }

            /**
             * The options are handed through to the loader unchanged to control how the new
             * instance is created.
             */
            public static MassUpdateBaggageDeliveryStatus newInstance(XmlOptions options) {
                return (MassUpdateBaggageDeliveryStatus) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatus.type, options);
            }
        
        private Factory() { }
        }
    }

    /**
     * Each method hands the input and this document's schema type to the context type loader and
     * casts the result to the document interface; overloads without options pass null.
     */
    public static final class Factory {
        
        /**
         * Starts an empty document; a root element still has to be added before the request list
         * can be set.
         */
        public static MassUpdateBaggageDeliveryStatusDocument newInstance() {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument newInstance(XmlOptions options) {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Parses the whole string as one XML document; malformed text raises XmlException.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(String xmlAsString) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
       
        public static MassUpdateBaggageDeliveryStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Reads the file from disk, so I/O failures surface as IOException in addition to XML
         * errors.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(File file) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(file, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to, failing with IOException if it
         * cannot be opened or read.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(URL u) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(u, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(u, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Reads the document from the stream's bytes.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(is, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(is, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Reads the document from characters rather than bytes.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(Reader r) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(r, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(r, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Parses from the reader's current position with the StAX pull parser, so no IOException
         * is declared.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
       
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(Node node) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(node, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Reads the document from the XMLBeans event stream; stream errors come back as
         * XMLStreamException.
         */
        public static MassUpdateBaggageDeliveryStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static MassUpdateBaggageDeliveryStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MassUpdateBaggageDeliveryStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates the events it passes on against the document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassUpdateBaggageDeliveryStatusDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MassUpdateBaggageDeliveryStatusDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
