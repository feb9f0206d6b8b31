/*
 * Declares the XML-bound view of an add response, which holds an optional BdoNumber string and a
 * nillable ErrorCodes list, together with a nested Factory that creates or parses instances. Each
 * Factory method hands the static type handle and an XmlOptions value to the thread's context type
 * loader, then casts the XmlObject it gets back to this interface. A Factory call that reads the
 * type handle first triggers the interface's initialization, which resolves that handle. The parse
 * overloads differ only in their input source, and each form without options passes null for
 * default settings.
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
import org.w3c.dom.Node;

/**
 * BdoNumber can be read as a plain String through get or as its XmlString wrapper through xget,
 * and it can be tested with isSet or removed with unset. ErrorCodes has no isSet or unset; it
 * offers nil handling instead, plus addNewErrorCodes to create the child in place rather than
 * building one separately and passing it to setErrorCodes.
 */
public interface SouthwestAirlinesBDOAddResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Each Factory method
     * passes this value to say which schema type to build or check, while doing the work through
     * the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SouthwestAirlinesBDOAddResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1FF6406D615899998D04C21C40DD0562").resolveHandle("southwestairlinesbdoaddresponse4a7btype");
    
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
     * Gets the "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCode getErrorCodes();
    
    /**
     * True if nil "ErrorCodes" element
     */
    boolean isNilErrorCodes();
    
    /**
     * Sets the "ErrorCodes" element
     */
    void setErrorCodes(org.tempuri.ArrayOfErrorCode errorCodes);
    
    /**
     * Appends and returns a new empty "ErrorCodes" element
     */
    org.tempuri.ArrayOfErrorCode addNewErrorCodes();
    
    /**
     * Nils the "ErrorCodes" element
     */
    void setNilErrorCodes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the cast is needed because the loader's
         * newInstance returns a plain XmlObject.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse newInstance() {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created; passing null matches what the no-argument form does.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse newInstance(XmlOptions options) {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a String against this type; text that is not
          // well-formed raises XmlException.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        /**
         * Options variant of the String parse, which applies caller-chosen load behaviour to this
         * call only.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(File file) throws XmlException, IOException {
          // Reads the document from a file, so a failure to open or read it surfaces as
          // IOException, apart from XML errors reported as XmlException.
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; opening or reading the connection can
         * throw IOException.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(URL u) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes; the Reader pair below takes characters that are already decoded.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(InputStream is) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(Reader r) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; no IOException is declared because
         * the reader supplies already-parsed events.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLStreamReader sr) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text, so no character input is read.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(Node node) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesBDOAddResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesBDOAddResponse) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, and returns that wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesBDOAddResponse.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
