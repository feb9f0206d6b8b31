/*
 * Declares the typed view of an XML document whose single root element is CalculateDeliveryCost in
 * the tempuri.org namespace, wrapping one Request element. Unlike BDOAddResult in the add response
 * document, Request is optional: isSetRequest reports whether it is present and unsetRequest
 * removes it. The document and element interfaces each resolve a SchemaType from the same type
 * system name that BagDeliveryType uses. Their Factories pass that SchemaType to the context type
 * loader, so each returned object implements the matching interface. Building a request goes
 * top-down through newInstance, addNewCalculateDeliveryCost, then addNewRequest or setRequest;
 * parsing goes through the outer Factory.
 */
package org.tempuri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CalculateDeliveryCost(@http://tempuri.org/) element.
 *
 * This is a complex type.
 */
public interface CalculateDeliveryCostDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a fixed type system name; the handle selects the document type. The schema resources must be
     * reachable from that loader for this field, and every Factory method that uses it, to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculateDeliveryCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF6EBDEA1B91DCC5A85688AECB597BE0").resolveHandle("calculatedeliverycost1a21doctype");
    
    /**
     * Gets the "CalculateDeliveryCost" element
     */
    org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost getCalculateDeliveryCost();
    
    /**
     * Sets the "CalculateDeliveryCost" element
     */
    void setCalculateDeliveryCost(org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost calculateDeliveryCost);
    
    /**
     * Appends and returns a new empty "CalculateDeliveryCost" element
     */
    org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost addNewCalculateDeliveryCost();
    
    /**
     * An XML CalculateDeliveryCost(@http://tempuri.org/).
     *
     * This is a complex type.
     */
    public interface CalculateDeliveryCost extends XmlObject
    {
        /**
         * Same type system name, different handle. This is the content type of the
         * CalculateDeliveryCost element itself, so an object made from it holds the Request child
         * directly rather than a document root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalculateDeliveryCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF6EBDEA1B91DCC5A85688AECB597BE0").resolveHandle("calculatedeliverycostc454elemtype");
        
        /**
         * Gets the "Request" element
         */
        SouthwestAirlinesCalculateDeliveryCostRequest getRequest();
        
        /**
         * True if has "Request" element
         */
        boolean isSetRequest();
        
        /**
         * Sets the "Request" element
         */
        void setRequest(SouthwestAirlinesCalculateDeliveryCostRequest request);
        
        /**
         * Appends and returns a new empty "Request" element
         */
        SouthwestAirlinesCalculateDeliveryCostRequest addNewRequest();
        
        /**
         * Unsets the "Request" element
         */
        void unsetRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached CalculateDeliveryCost element with default options and
             * no Request child. isSetRequest on it is false until addNewRequest or setRequest adds
             * one.
             */
            public static org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost newInstance() {
              return (org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost.type, null ); }
            
            /**
             * Same as above, but the options apply when the loader creates the instance. This
             * Factory offers no parse methods, so existing XML is read through the document
             * Factory.
             */
            public static org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost newInstance(XmlOptions options) {
              return (org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CalculateDeliveryCostDocument.CalculateDeliveryCost.type, options ); }
            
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
         * Creates an empty document with no root element. A CalculateDeliveryCost must be added
         * with addNewCalculateDeliveryCost or setCalculateDeliveryCost before the Request can be
         * reached.
         */
        public static org.tempuri.CalculateDeliveryCostDocument newInstance() {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        /**
         * The options go to the loader as it builds the empty document. Passing null matches the
         * no-argument form, which passes null itself.
         */
        public static org.tempuri.CalculateDeliveryCostDocument newInstance(XmlOptions options) {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one document and casts the result to this interface; the
          // cast holds because the loader is told the target type. Malformed XML raises
          // XmlException.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload below pairs with its one-argument form the same way: the call
          // is identical, with options in place of null.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read here, so failures to open or read it raise IOException,
          // separately from XmlException for content that cannot be parsed.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so fetch failures surface as IOException.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are parsed as XML, so the encoding comes from the document
          // rather than from the caller.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        /** @param r a Reader to read xml from */
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML does
          // not change how the text is read.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events from the reader instead of raw text; only XmlException
          // is declared.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as a document of this type rather than parsing text.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; failures reading it are declared as that API's
          // XMLStreamException.
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.tempuri.CalculateDeliveryCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.CalculateDeliveryCostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The stream passes on the events of xis while
          // checking them against the document type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.CalculateDeliveryCostDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.CalculateDeliveryCostDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
