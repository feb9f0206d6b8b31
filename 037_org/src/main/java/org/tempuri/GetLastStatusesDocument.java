/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a GetLastStatuses element
 * holding a repeated list of BdoNumbers strings. The list is kept in element order and handled
 * through array-style accessors: whole-array get and set, indexed get and set, insert at an index,
 * append, remove at an index and a size count, each also offered in an x-prefixed form that works
 * on XmlString values. Types resolve once from the same type system name as the other
 * GetLastStatus documents, and each nested Factory forwards its create, parse and stream calls to
 * the context type loader with the matching type. A request is built with Factory.newInstance,
 * addNewGetLastStatuses, then one addBdoNumbers per value.
 */
package org.tempuri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is the root GetLastStatuses element, reached through the
 * get, set and addNew accessors.
 */
public interface GetLastStatusesDocument extends XmlObject
{
    /**
     * Resolved once on interface initialization through this interface's class loader; the handle
     * selects the document type for the list request, and the cast narrows the general schema
     * component that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetLastStatusesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
        .resolveHandle("getlaststatuses4dc6doctype");
    
    /**
     * Gets the "GetLastStatuses" element
     */
    org.tempuri.GetLastStatusesDocument.GetLastStatuses getGetLastStatuses();
    
    /**
     * Sets the "GetLastStatuses" element
     */
    void setGetLastStatuses(org.tempuri.GetLastStatusesDocument.GetLastStatuses getLastStatuses);
    
    /**
     * Appends and returns a new empty "GetLastStatuses" element
     */
    org.tempuri.GetLastStatusesDocument.GetLastStatuses addNewGetLastStatuses();
    
    /**
     * The indexed accessors treat the BdoNumbers elements as an ordered list: starting from
     * "A","B", insertBdoNumbers(1, "C") gives "A","C","B", removeBdoNumbers(0) then leaves
     * "C","B", and sizeOfBdoNumbersArray returns 2. The whole-array getters give the values at the
     * time of the call, and the whole-array setters replace the entire list with the given values.
     */
    public interface GetLastStatuses extends XmlObject
    {
        /**
         * Its own handle in the shared type system, so the repeating-list content and the
         * enclosing document are separate schema types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                GetLastStatuses.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD")
            .resolveHandle("getlaststatuses835eelemtype");
        
        /**
         * Gets array of all "BdoNumbers" elements
         */
        java.lang.String[] getBdoNumbersArray();
        
        /**
         * Gets ith "BdoNumbers" element
         */
        java.lang.String getBdoNumbersArray(int i);
        
        /**
         * Gets (as xml) array of all "BdoNumbers" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBdoNumbersArray();
        
        /**
         * Gets (as xml) ith "BdoNumbers" element
         */
        org.apache.xmlbeans.XmlString xgetBdoNumbersArray(int i);
        
        /**
         * Returns number of "BdoNumbers" element
         */
        int sizeOfBdoNumbersArray();
        
        /**
         * Sets array of all "BdoNumbers" element
         */
        void setBdoNumbersArray(java.lang.String[] bdoNumbersArray);
        
        /**
         * Sets ith "BdoNumbers" element
         */
        void setBdoNumbersArray(int i, java.lang.String bdoNumbers);
        
        /**
         * Sets (as xml) array of all "BdoNumbers" element
         */
        void xsetBdoNumbersArray(org.apache.xmlbeans.XmlString[]bdoNumbersArray);
        
        /**
         * Sets (as xml) ith "BdoNumbers" element
         */
        void xsetBdoNumbersArray(int i, org.apache.xmlbeans.XmlString bdoNumbers);
        
        /**
         * Inserts the value as the ith "BdoNumbers" element
         */
        void insertBdoNumbers(int i, java.lang.String bdoNumbers);
        
        /**
         * Appends the value as the last "BdoNumbers" element
         */
        void addBdoNumbers(java.lang.String bdoNumbers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BdoNumbers" element
         */
        org.apache.xmlbeans.XmlString insertNewBdoNumbers(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BdoNumbers" element
         */
        org.apache.xmlbeans.XmlString addNewBdoNumbers();
        
        /**
         * Removes the ith "BdoNumbers" element
         */
        void removeBdoNumbers(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetLastStatuses fragment with no BdoNumbers yet; it joins a
             * document only through setGetLastStatuses on a GetLastStatusesDocument.
             */
            public static org.tempuri.GetLastStatusesDocument.GetLastStatuses newInstance() {
              return (org.tempuri.GetLastStatusesDocument.GetLastStatuses) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As the no-argument form, with the caller's options reaching the loader.
             */
            public static org.tempuri.GetLastStatusesDocument.GetLastStatuses newInstance(XmlOptions options) {
              return (org.tempuri.GetLastStatusesDocument.GetLastStatuses) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document; the root list element is added afterwards with
         * addNewGetLastStatuses or setGetLastStatuses.
         */
        public static org.tempuri.GetLastStatusesDocument newInstance() {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded to the loader.
         */
        public static org.tempuri.GetLastStatusesDocument newInstance(XmlOptions options) {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.GetLastStatusesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text against this document type; the list comes back in the
          // order the BdoNumbers elements appear, and malformed XML raises XmlException.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.GetLastStatusesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully before building the tree, so access failures surface as
          // IOException and bad XML as XmlException.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so network or access failures arrive as
          // IOException.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts raw bytes and lets the XML content declare its own character encoding.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters, in contrast to the byte-based InputStream
          // overloads.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events rather than from text.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type, which can also fail with XMLStreamException.
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tempuri.GetLastStatusesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.GetLastStatusesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming events in a stream that checks them against this document type
          // while they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
