package org.tempuri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BagDeliveryType(@http://tempuri.org/).
 *
 * This is a complex type.
 */
public interface BagDeliveryType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The type system name and the handle must both match the compiled schema. This is the
     * same type system that CalculateDeliveryCostDocument uses, and not the one
     * BDOAddResponseDocument uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BagDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF6EBDEA1B91DCC5A85688AECB597BE0").resolveHandle("bagdeliverytype9b00type");
    
    /**
     * Gets the "BagTag" element
     */
    java.lang.String getBagTag();
    
    /**
     * Gets (as xml) the "BagTag" element
     */
    org.apache.xmlbeans.XmlString xgetBagTag();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilBagTag();
    
    /**
     * Sets the "BagTag" element
     */
    void setBagTag(java.lang.String bagTag);
    
    /**
     * Sets (as xml) the "BagTag" element
     */
    void xsetBagTag(org.apache.xmlbeans.XmlString bagTag);
    
    /**
     * Nils the "BagTag" element
     */
    void setNilBagTag();
    
    /**
     * Gets the "BagOtherCharge" element
     */
    java.lang.String getBagOtherCharge();
    
    /**
     * Gets (as xml) the "BagOtherCharge" element
     */
    org.apache.xmlbeans.XmlString xgetBagOtherCharge();
    
    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilBagOtherCharge();
    
    /**
     * Sets the "BagOtherCharge" element
     */
    void setBagOtherCharge(java.lang.String bagOtherCharge);
    
    /**
     * Sets (as xml) the "BagOtherCharge" element
     */
    void xsetBagOtherCharge(org.apache.xmlbeans.XmlString bagOtherCharge);
    
    /**
     * Nils the "BagOtherCharge" element
     */
    void setNilBagOtherCharge();
    
    /**
     * Gets the "Oversize" element
     */
    boolean getOversize();
    
    /**
     * Gets (as xml) the "Oversize" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOversize();
    
    /**
     * True if has "Oversize" element
     */
    boolean isSetOversize();
    
    /**
     * Sets the "Oversize" element
     */
    void setOversize(boolean oversize);
    
    /**
     * Sets (as xml) the "Oversize" element
     */
    void xsetOversize(org.apache.xmlbeans.XmlBoolean oversize);
    
    /**
     * Unsets the "Oversize" element
     */
    void unsetOversize();
    
    /**
     * Gets the "Overweight" element
     */
    boolean getOverweight();
    
    /**
     * Gets (as xml) the "Overweight" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverweight();
    
    /**
     * True if has "Overweight" element
     */
    boolean isSetOverweight();
    
    /**
     * Sets the "Overweight" element
     */
    void setOverweight(boolean overweight);
    
    /**
     * Sets (as xml) the "Overweight" element
     */
    void xsetOverweight(org.apache.xmlbeans.XmlBoolean overweight);
    
    /**
     * Unsets the "Overweight" element
     */
    void unsetOverweight();
    
    /**
     * Gets the "Standard" element
     */
    boolean getStandard();
    
    /**
     * Gets (as xml) the "Standard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStandard();
    
    /**
     * True if has "Standard" element
     */
    boolean isSetStandard();
    
    /**
     * Sets the "Standard" element
     */
    void setStandard(boolean standard);
    
    /**
     * Sets (as xml) the "Standard" element
     */
    void xsetStandard(org.apache.xmlbeans.XmlBoolean standard);
    
    /**
     * Unsets the "Standard" element
     */
    void unsetStandard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance using default options. None of the five elements is
         * present yet. The three boolean elements report false from their isSet methods until a
         * value is set, and the string elements are absent rather than nil.
         */
        public static org.tempuri.BagDeliveryType newInstance() {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.BagDeliveryType.type, null ); }
        
        /**
         * Passing null options matches the no-argument form.
         */
        public static org.tempuri.BagDeliveryType newInstance(XmlOptions options) {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().newInstance( org.tempuri.BagDeliveryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tempuri.BagDeliveryType parse(java.lang.String xmlAsString) throws XmlException {
          // This is a plain complex type with no enclosing document interface, so these methods
          // are the only way to obtain a standalone BagDeliveryType. Text that is not well-formed
          // XML raises XmlException.
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tempuri.BagDeliveryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tempuri.BagDeliveryType parse(java.io.File file) throws XmlException, IOException {
          // The file is read by the library. I/O errors come back as IOException and parse errors
          // as XmlException.
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( file, org.tempuri.BagDeliveryType.type, options ); }
        
        public static org.tempuri.BagDeliveryType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so network failures appear here as IOException.
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( u, org.tempuri.BagDeliveryType.type, options ); }
        
        public static org.tempuri.BagDeliveryType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parsed content is bound to BagDeliveryType.type, the same type handle that
          // newInstance uses.
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( is, org.tempuri.BagDeliveryType.type, options ); }
        
        /** @param r a Reader to read xml from */
        public static org.tempuri.BagDeliveryType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( r, org.tempuri.BagDeliveryType.type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader forms, only XmlException is declared here.
         */
        public static org.tempuri.BagDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, org.tempuri.BagDeliveryType.type, options ); }
        
        public static org.tempuri.BagDeliveryType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node, so there is no I/O and no IOException.
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( node, org.tempuri.BagDeliveryType.type, options ); }
        
        public static org.tempuri.BagDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API and can also throw that API's XMLStreamException.
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.tempuri.BagDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tempuri.BagDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, org.tempuri.BagDeliveryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against BagDeliveryType as it is read.
          // No object is produced, and the result is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.BagDeliveryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tempuri.BagDeliveryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
