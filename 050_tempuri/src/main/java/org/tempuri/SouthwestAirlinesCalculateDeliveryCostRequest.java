/*
 * Declares the XML-bound view of a delivery cost calculation request, made up of an optional
 * Address child, a repeating BagDeliveryTypes list handled by index, and optional ServiceType and
 * VendorImportCode strings, together with a nested Factory. The Factory's methods build or parse
 * documents by giving the static type handle and an optional XmlOptions to the context type
 * loader, then casting the result to this interface. Overloads come in pairs that differ only in
 * whether options are supplied, with null standing for defaults. Each pair reads from a different
 * kind of source.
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
 * BagDeliveryTypes is the only repeating element here, so it has index-based accessors. After two
 * addNewBagDeliveryTypes calls on an empty request, sizeOfBagDeliveryTypesArray returns 2 and
 * getBagDeliveryTypesArray(1) is the second one appended; insertNewBagDeliveryTypes(0) would then
 * shift that element to index 2. The other children are single and optional, with isSet and unset
 * to test or drop them, and the string ones also have xget and xset to work through their
 * XmlString form.
 */
public interface SouthwestAirlinesCalculateDeliveryCostRequest extends XmlObject
{
    /**
     * Looked up a single time during interface initialization from the named schema type system,
     * which is loaded through this interface's class loader. Every Factory method then passes it
     * to the loader as the target type, so changing the handle string changes which schema type
     * all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SouthwestAirlinesCalculateDeliveryCostRequest.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1FF6406D615899998D04C21C40DD0562").resolveHandle("southwestairlinescalculatedeliverycostrequest6da3type");
    
    /**
     * Gets the "Address" element
     */
    org.tempuri.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.tempuri.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.tempuri.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets array of all "BagDeliveryTypes" elements
     */
    org.tempuri.BagDeliveryType[] getBagDeliveryTypesArray();
    
    /**
     * Gets ith "BagDeliveryTypes" element
     */
    org.tempuri.BagDeliveryType getBagDeliveryTypesArray(int i);
    
    /**
     * Returns number of "BagDeliveryTypes" element
     */
    int sizeOfBagDeliveryTypesArray();
    
    /**
     * Sets array of all "BagDeliveryTypes" element
     */
    void setBagDeliveryTypesArray(org.tempuri.BagDeliveryType[] bagDeliveryTypesArray);
    
    /**
     * Sets ith "BagDeliveryTypes" element
     */
    void setBagDeliveryTypesArray(int i, org.tempuri.BagDeliveryType bagDeliveryTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagDeliveryTypes" element
     */
    org.tempuri.BagDeliveryType insertNewBagDeliveryTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BagDeliveryTypes" element
     */
    org.tempuri.BagDeliveryType addNewBagDeliveryTypes();
    
    /**
     * Removes the ith "BagDeliveryTypes" element
     */
    void removeBagDeliveryTypes(int i);
    
    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "VendorImportCode" element
     */
    java.lang.String getVendorImportCode();
    
    /**
     * Gets (as xml) the "VendorImportCode" element
     */
    org.apache.xmlbeans.XmlString xgetVendorImportCode();
    
    /**
     * True if has "VendorImportCode" element
     */
    boolean isSetVendorImportCode();
    
    /**
     * Sets the "VendorImportCode" element
     */
    void setVendorImportCode(java.lang.String vendorImportCode);
    
    /**
     * Sets (as xml) the "VendorImportCode" element
     */
    void xsetVendorImportCode(org.apache.xmlbeans.XmlString vendorImportCode);
    
    /**
     * Unsets the "VendorImportCode" element
     */
    void unsetVendorImportCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty request with default settings; its children are filled in
         * afterwards through the accessors, for example addNewAddress and addNewBagDeliveryTypes.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest newInstance() {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); 
        }
        
        /**
         * Variant that takes options for the creation step; passing null behaves like the
         * no-argument form.
         */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest newInstance(XmlOptions options) {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a String; text that is not well-formed XML
          // raises XmlException, and nothing is returned.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same String parse, with caller-supplied load options applied to this call only.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(File file) throws XmlException, IOException {
          // File-based parse, in which problems opening or reading the file come back as
          // IOException, separately from XML errors reported as XmlException.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of exception as the
          // File form.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(InputStream is) throws XmlException, IOException {
          // Byte-stream parse, in which the XML parser determines the character encoding from the
          // bytes themselves.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(Reader r) throws XmlException, IOException {
          // Character-stream parse for text that the Reader has already decoded, so no byte
          // decoding happens at this step.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared, since no raw input is opened here.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(Node node) throws XmlException {
          // Builds the request from an existing DOM node by reading the tree rather than text.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so that API's XMLStreamException can be thrown
          // besides XmlException.
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks its events against this
          // type as they pass through, instead of building a request object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.SouthwestAirlinesCalculateDeliveryCostRequest.type, options ); }
        
        /**
         * Private so that Factory can never be instantiated; it only groups the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
