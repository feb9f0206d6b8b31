package org.tempuri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML statusInfo(@http://tempuri.org/).
 * <p/>
 * This is a complex type.
 */
public interface StatusInfo extends XmlObject {
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s900BF4433D087F234716677CF74F34FD").resolveHandle("statusinfo443ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with no elements at all. statusDateTime, createdDateTime and
         * lastModifiedDateTime have no isSet or unset methods, so the type expects them always
         * present. Set all three before the instance is sent or validated. The int getters return
         * 0 when their element is missing. Use isSetStandardMinTime(), isSetStandardMaxTime() and
         * isSetSpecialMaxTime() to tell an absent value from a stored 0.
         */
        public static StatusInfo newInstance() {
            return (StatusInfo) XmlBeans.getContextTypeLoader().newInstance(StatusInfo.type, null);
        }

        /**
         * options may be null, which is what the one-argument form passes. Both overloads then
         * follow the same path with default settings.
         */
        public static StatusInfo newInstance(XmlOptions options) {
            return (StatusInfo) XmlBeans.getContextTypeLoader().newInstance(StatusInfo.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static StatusInfo parse(String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed but not that the required date-time
            // elements are present. Text missing statusDateTime still parses, and
            // getStatusDateTime() then returns null. Call validate() on the result to enforce the
            // schema.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusInfo.type, null);
        }

        public static StatusInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            // These options apply to this parse only; null means the defaults, as in the
            // one-argument form.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusInfo.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static StatusInfo parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, while malformed XML raises
            // XmlException.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(file, StatusInfo.type, null);
        }

        public static StatusInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(file, StatusInfo.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static StatusInfo parse(URL u) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any XML has been read.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(u, StatusInfo.type, null);
        }

        public static StatusInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(u, StatusInfo.type, options);
        }

        /**
         * Parses the XML text from a byte stream.
         */
        public static StatusInfo parse(InputStream is) throws XmlException, IOException {
            // The byte stream's encoding is taken from the XML declaration or a byte order mark.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(is, StatusInfo.type, null);
        }

        public static StatusInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(is, StatusInfo.type, options);
        }

        /**
         * Parses the XML text from a character stream.
         */
        public static StatusInfo parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration has no effect here.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(r, StatusInfo.type, null);
        }

        public static StatusInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(r, StatusInfo.type, options);
        }

        /**
         * Parses the XML text from a JAXP source.
         */
        public static StatusInfo parse(XMLStreamReader sr) throws XmlException {
            // Every factory method here obtains its loader from the calling thread's context class
            // loader. Threads with a different context loader may see a different set of schema
            // types.
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(sr, StatusInfo.type, null);
        }

        public static StatusInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(sr, StatusInfo.type, options);
        }

        /**
         * DOM input is typed the same way as text input, so the same rules apply. Absent
         * date-times read as null and absent ints read as 0.
         */
        public static StatusInfo parse(Node node) throws XmlException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(node, StatusInfo.type, null);
        }

        public static StatusInfo parse(Node node, XmlOptions options) throws XmlException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(node, StatusInfo.type, options);
        }

        /**
         * Faults in the XMLInputStream itself surface as XMLStreamException, separately from
         * XmlException for bad content.
         */
        public static StatusInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(xis, StatusInfo.type, null);
        }

        public static StatusInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusInfo) XmlBeans.getContextTypeLoader().parse(xis, StatusInfo.type, options);
        }

        /**
         * The returned stream checks events against StatusInfo as they are read. Invalid content,
         * such as a missing required date-time element, therefore shows up while reading, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusInfo.type, null);
        }

        /**
         * options may be null here as well, which selects the default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusInfo.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "deliveryStatus" element
     */
    String getDeliveryStatus();

    /**
     * Gets (as xml) the "deliveryStatus" element
     */
    XmlString xgetDeliveryStatus();

    /**
     * True if has "deliveryStatus" element
     */
    boolean isSetDeliveryStatus();

    /**
     * Sets the "deliveryStatus" element
     */
    void setDeliveryStatus(String deliveryStatus);

    /**
     * Sets (as xml) the "deliveryStatus" element
     */
    void xsetDeliveryStatus(XmlString deliveryStatus);

    /**
     * Unsets the "deliveryStatus" element
     */
    void unsetDeliveryStatus();

    /**
     * Gets the "deliveryStatusDescription" element
     */
    String getDeliveryStatusDescription();

    /**
     * Gets (as xml) the "deliveryStatusDescription" element
     */
    XmlString xgetDeliveryStatusDescription();

    /**
     * True if has "deliveryStatusDescription" element
     */
    boolean isSetDeliveryStatusDescription();

    /**
     * Sets the "deliveryStatusDescription" element
     */
    void setDeliveryStatusDescription(String deliveryStatusDescription);

    /**
     * Sets (as xml) the "deliveryStatusDescription" element
     */
    void xsetDeliveryStatusDescription(XmlString deliveryStatusDescription);

    /**
     * Unsets the "deliveryStatusDescription" element
     */
    void unsetDeliveryStatusDescription();

    /**
     * Gets the "deliveryStatusDescription2" element
     */
    String getDeliveryStatusDescription2();

    /**
     * Gets (as xml) the "deliveryStatusDescription2" element
     */
    XmlString xgetDeliveryStatusDescription2();

    /**
     * True if has "deliveryStatusDescription2" element
     */
    boolean isSetDeliveryStatusDescription2();

    /**
     * Sets the "deliveryStatusDescription2" element
     */
    void setDeliveryStatusDescription2(String deliveryStatusDescription2);

    /**
     * Sets (as xml) the "deliveryStatusDescription2" element
     */
    void xsetDeliveryStatusDescription2(XmlString deliveryStatusDescription2);

    /**
     * Unsets the "deliveryStatusDescription2" element
     */
    void unsetDeliveryStatusDescription2();

    /**
     * Gets the "statusDateTime" element
     */
    Calendar getStatusDateTime();

    /**
     * Gets (as xml) the "statusDateTime" element
     */
    XmlDateTime xgetStatusDateTime();

    /**
     * Sets the "statusDateTime" element
     */
    void setStatusDateTime(Calendar statusDateTime);

    /**
     * Sets (as xml) the "statusDateTime" element
     */
    void xsetStatusDateTime(XmlDateTime statusDateTime);

    /**
     * Gets the "standardMinTime" element
     */
    int getStandardMinTime();

    /**
     * Gets (as xml) the "standardMinTime" element
     */
    XmlInt xgetStandardMinTime();

    /**
     * True if has "standardMinTime" element
     */
    boolean isSetStandardMinTime();

    /**
     * Sets the "standardMinTime" element
     */
    void setStandardMinTime(int standardMinTime);

    /**
     * Sets (as xml) the "standardMinTime" element
     */
    void xsetStandardMinTime(XmlInt standardMinTime);

    /**
     * Unsets the "standardMinTime" element
     */
    void unsetStandardMinTime();

    /**
     * Gets the "standardMaxTime" element
     */
    int getStandardMaxTime();

    /**
     * Gets (as xml) the "standardMaxTime" element
     */
    XmlInt xgetStandardMaxTime();

    /**
     * True if has "standardMaxTime" element
     */
    boolean isSetStandardMaxTime();

    /**
     * Sets the "standardMaxTime" element
     */
    void setStandardMaxTime(int standardMaxTime);

    /**
     * Sets (as xml) the "standardMaxTime" element
     */
    void xsetStandardMaxTime(XmlInt standardMaxTime);

    /**
     * Unsets the "standardMaxTime" element
     */
    void unsetStandardMaxTime();

    /**
     * Gets the "specialMaxTime" element
     */
    int getSpecialMaxTime();

    /**
     * Gets (as xml) the "specialMaxTime" element
     */
    XmlInt xgetSpecialMaxTime();

    /**
     * True if has "specialMaxTime" element
     */
    boolean isSetSpecialMaxTime();

    /**
     * Sets the "specialMaxTime" element
     */
    void setSpecialMaxTime(int specialMaxTime);

    /**
     * Sets (as xml) the "specialMaxTime" element
     */
    void xsetSpecialMaxTime(XmlInt specialMaxTime);

    /**
     * Unsets the "specialMaxTime" element
     */
    void unsetSpecialMaxTime();

    /**
     * Gets the "driver" element
     */
    String getDriver();

    /**
     * Gets (as xml) the "driver" element
     */
    XmlString xgetDriver();

    /**
     * True if has "driver" element
     */
    boolean isSetDriver();

    /**
     * Sets the "driver" element
     */
    void setDriver(String driver);

    /**
     * Sets (as xml) the "driver" element
     */
    void xsetDriver(XmlString driver);

    /**
     * Unsets the "driver" element
     */
    void unsetDriver();

    /**
     * Gets the "signedBy" element
     */
    String getSignedBy();

    /**
     * Gets (as xml) the "signedBy" element
     */
    XmlString xgetSignedBy();

    /**
     * True if has "signedBy" element
     */
    boolean isSetSignedBy();

    /**
     * Sets the "signedBy" element
     */
    void setSignedBy(String signedBy);

    /**
     * Sets (as xml) the "signedBy" element
     */
    void xsetSignedBy(XmlString signedBy);

    /**
     * Unsets the "signedBy" element
     */
    void unsetSignedBy();

    /**
     * Gets the "notes" element
     */
    String getNotes();

    /**
     * Gets (as xml) the "notes" element
     */
    XmlString xgetNotes();

    /**
     * True if has "notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes(String notes);

    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(XmlString notes);

    /**
     * Unsets the "notes" element
     */
    void unsetNotes();

    /**
     * Gets the "createdDateTime" element
     */
    Calendar getCreatedDateTime();

    /**
     * Gets (as xml) the "createdDateTime" element
     */
    XmlDateTime xgetCreatedDateTime();

    /**
     * Sets the "createdDateTime" element
     */
    void setCreatedDateTime(Calendar createdDateTime);

    /**
     * Sets (as xml) the "createdDateTime" element
     */
    void xsetCreatedDateTime(XmlDateTime createdDateTime);

    /**
     * Gets the "lastModifiedDateTime" element
     */
    Calendar getLastModifiedDateTime();

    /**
     * Gets (as xml) the "lastModifiedDateTime" element
     */
    XmlDateTime xgetLastModifiedDateTime();

    /**
     * Sets the "lastModifiedDateTime" element
     */
    void setLastModifiedDateTime(Calendar lastModifiedDateTime);

    /**
     * Sets (as xml) the "lastModifiedDateTime" element
     */
    void xsetLastModifiedDateTime(XmlDateTime lastModifiedDateTime);
}
