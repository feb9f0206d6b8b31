/*
 * Declares the typed view of an XML document whose single root element is BDOAddResponse in the
 * tempuri.org namespace, holding one BDOAddResult element of type RetVal. The document and its
 * element type each bind to a SchemaType resolved from one schema type system. Each Factory hands
 * that SchemaType to the context type loader, so the object it returns implements the matching
 * interface. Reading works from the outside in: parse through the outer Factory, then call
 * getBDOAddResponse and getBDOAddResult. Building follows the same order: newInstance,
 * addNewBDOAddResponse, then addNewBDOAddResult or setBDOAddResult.
 */
package org.tempuri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BDOAddResponse(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface BDOAddResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle picks out the document type, so the
     * schema resources must be reachable from that loader. Every Factory method below passes this
     * value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BDOAddResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FD66F050D3CD26FAE1240050AE60F26").resolveHandle("bdoaddresponse8b8adoctype");
    
    /**
     * Gets the "BDOAddResponse" element
     */
    BDOAddResponseDocument.BDOAddResponse getBDOAddResponse();
    
    /**
     * Sets the "BDOAddResponse" element
     */
    void setBDOAddResponse(BDOAddResponseDocument.BDOAddResponse bdoAddResponse);
    
    /**
     * Appends and returns a new empty "BDOAddResponse" element
     */
    BDOAddResponseDocument.BDOAddResponse addNewBDOAddResponse();
    
    /**
     * An XML BDOAddResponse(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface BDOAddResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, which gives
         * the element's own content type. BDOAddResult has no isSet or unset accessor here, unlike
         * Request in the delivery cost document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BDOAddResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FD66F050D3CD26FAE1240050AE60F26").resolveHandle("bdoaddresponse95e6elemtype");
        
        /**
         * Gets the "BDOAddResult" element
         */
        RetVal getBDOAddResult();
        
        /**
         * Sets the "BDOAddResult" element
         */
        void setBDOAddResult(RetVal bdoAddResult);
        
        /**
         * Appends and returns a new empty "BDOAddResult" element
         */
        RetVal addNewBDOAddResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this content type with default options, not attached to
             * any document. This Factory has no parse methods, so an existing response is read
             * through the outer document Factory.
             */
            public static BDOAddResponseDocument.BDOAddResponse newInstance() {
              return (BDOAddResponseDocument.BDOAddResponse) XmlBeans.getContextTypeLoader().newInstance( BDOAddResponseDocument.BDOAddResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options reach the loader when it
             * creates the instance.
             */
            public static BDOAddResponseDocument.BDOAddResponse newInstance(XmlOptions options) {
              return (BDOAddResponseDocument.BDOAddResponse) XmlBeans.getContextTypeLoader().newInstance( BDOAddResponseDocument.BDOAddResponse.type, options ); }
            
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
         * Creates an empty document with no BDOAddResponse root yet; add one with
         * addNewBDOAddResponse or setBDOAddResponse.
         */
        public static BDOAddResponseDocument newInstance() {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument newInstance(XmlOptions options) {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().newInstance( BDOAddResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BDOAddResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this document type. The cast holds
          // because the loader is told which type to create. Input that is not well-formed XML
          // raises XmlException.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BDOAddResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BDOAddResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read here, so failures to open or read it raise IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( file, BDOAddResponseDocument.type, options ); }
        
        public static BDOAddResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so fetch failures surface as IOException.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( u, BDOAddResponseDocument.type, options ); }
        
        public static BDOAddResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The input arrives as bytes, so the character encoding is worked out from the XML
          // itself rather than given by the caller.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( is, BDOAddResponseDocument.type, options ); }
        
        /** @param r a Reader to read xml from */
        public static BDOAddResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( r, BDOAddResponseDocument.type, options ); }
        
        public static BDOAddResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events supplied by a StAX reader instead of from raw
          // text.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, BDOAddResponseDocument.type, options ); }
        
        public static BDOAddResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as a document of this type rather than parsing text.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( node, BDOAddResponseDocument.type, options ); }
        
        public static BDOAddResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; failures reading it are declared as that API's
          // XMLStreamException.
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BDOAddResponseDocument.type, null ); }
        
        public static BDOAddResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BDOAddResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, BDOAddResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The stream passes on the events of xis while
          // checking them against the document type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BDOAddResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BDOAddResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
