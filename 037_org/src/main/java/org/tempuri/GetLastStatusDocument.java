/*
 * Describes, as XMLBeans interfaces bound to a compiled schema type system, an XML document whose
 * root is a GetLastStatus element carrying an optional BdoNumber string. The document type and the
 * inner element type each resolve their SchemaType once, from the same type system, when their
 * interface is initialized. Each nested Factory hands its create, parse or stream calls to the
 * context type loader together with that type and casts the result to the interface. A typical
 * build goes Factory.newInstance, addNewGetLastStatus, then setBdoNumber; a typical read goes
 * Factory.parse, then getGetLastStatus and getBdoNumber.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: its only content is the single root GetLastStatus element, reached through
 * the get, set and addNew accessors, while the allowed structure comes from the schema type held
 * in the type field.
 */
public interface GetLastStatusDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the type system resource must be
     * visible to that loader; the handle picks the document type inside it, and the cast is needed
     * because resolveHandle returns a general schema component. Every Factory method below passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetLastStatusDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
        .resolveHandle("getlaststatus3958doctype");
    
    /**
     * Gets the "GetLastStatus" element
     */
    org.tempuri.GetLastStatusDocument.GetLastStatus getGetLastStatus();
    
    /**
     * Sets the "GetLastStatus" element
     */
    void setGetLastStatus(org.tempuri.GetLastStatusDocument.GetLastStatus getLastStatus);
    
    /**
     * Appends and returns a new empty "GetLastStatus" element
     */
    org.tempuri.GetLastStatusDocument.GetLastStatus addNewGetLastStatus();
    
    /**
     * Content of the root element: one BdoNumber string that may be absent, as the isSet and unset
     * accessors show, readable as a plain String or, through the x-prefixed variants, as an
     * XmlString.
     */
    public interface GetLastStatus extends XmlObject
    {
        /**
         * Same type system as the document type but a different handle, so the element content and
         * the enclosing document are two distinct schema types with their own factories.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                GetLastStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
            .resolveHandle("getlaststatuse8c2elemtype");
        
        /**
         * Gets the "BdoNumber" element
         */
        java.lang.String getBdoNumber();
        
        /**
         * Gets (as xml) the "BdoNumber" element
         */
        org.apache.xmlbeans.XmlString xgetBdoNumber();
        
        /**
         * True if has "BdoNumber" element
         */
        boolean isSetBdoNumber();
        
        /**
         * Sets the "BdoNumber" element
         */
        void setBdoNumber(java.lang.String bdoNumber);
        
        /**
         * Sets (as xml) the "BdoNumber" element
         */
        void xsetBdoNumber(org.apache.xmlbeans.XmlString bdoNumber);
        
        /**
         * Unsets the "BdoNumber" element
         */
        void unsetBdoNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetLastStatus fragment rather than a whole document; to put it
             * under a document, pass it to setGetLastStatus on a GetLastStatusDocument.
             */
            public static org.tempuri.GetLastStatusDocument.GetLastStatus newInstance() {
              // A null options argument leaves the loader on its default behaviour.
              return (org.tempuri.GetLastStatusDocument.GetLastStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.tempuri.GetLastStatusDocument.GetLastStatus newInstance(XmlOptions options) {
              return (org.tempuri.GetLastStatusDocument.GetLastStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is added afterwards with
         * addNewGetLastStatus or setGetLastStatus.
         */
        public static org.tempuri.GetLastStatusDocument newInstance() {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument newInstance(XmlOptions options) {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.GetLastStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not treated as a file name; the loader is told to
          // expect this document type, and malformed XML surfaces as XmlException.
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.GetLastStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the tree, so file access problems surface as
          // IOException and bad XML as XmlException.
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection or access failures also appear
         * as IOException.
         */
        public static org.tempuri.GetLastStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed over, so the character encoding is worked out from the XML content
         * itself rather than supplied by the caller.
         */
        public static org.tempuri.GetLastStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads that take raw bytes.
         */
        public static org.tempuri.GetLastStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static org.tempuri.GetLastStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.tempuri.GetLastStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, which adds XMLStreamException to the failures
         * that can be thrown.
         */
        public static org.tempuri.GetLastStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tempuri.GetLastStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetLastStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the same events that checks them against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
