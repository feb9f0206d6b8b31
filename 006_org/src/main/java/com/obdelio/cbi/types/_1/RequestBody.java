package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RSIFTCD_interfaceSystemSSWIFTFFTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSMSGT_messagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSSBIC_senderBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSRBIC_receiverBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSSREF_senderReferenceTag20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSCHNL_channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSCCDE_customerCodePirmarycodeSecondarycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSPSCD_customerIDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSPSNO_customerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSUKEY_hostUnitkeyreference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSRVCOD_reversalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSRVSTS_reversalTransitionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RMERR_errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RMERRD_errorCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestBody", propOrder = {
    "rsiftcdInterfaceSystemSSWIFTFFTS",
    "rsmsgtMessagType",
    "rssbicSenderBIC",
    "rsrbicReceiverBIC",
    "rssrefSenderReferenceTag20",
    "rschnlChannel",
    "rsccdeCustomerCodePirmarycodeSecondarycode",
    "rspscdCustomerIDType",
    "rspsnoCustomerID",
    "rsukeyHostUnitkeyreference",
    "rsrvcodReversalCode",
    "rsrvstsReversalTransitionStatus",
    "rmerrErrorCode",
    "rmerrdErrorCodeDescription"
})
public class RequestBody {

    // With FIELD access JAXB reads and writes these fields directly, not through the accessors. So
    // every entry in propOrder must equal a field name, and renaming a field without its propOrder
    // entry makes JAXB context creation fail.
    @XmlElement(name = "RSIFTCD_interfaceSystemSSWIFTFFTS")
    protected String rsiftcdInterfaceSystemSSWIFTFFTS;
    // The element name in the annotation is the name used on the wire and must match the schema
    // text exactly as written. The Java field name can change freely as long as propOrder is
    // changed with it.
    @XmlElement(name = "RSMSGT_messagType")
    protected String rsmsgtMessagType;
    // propOrder sets the order in which these elements are written, following the schema sequence.
    // Reordering the fields alone does not change the XML.
    @XmlElement(name = "RSSBIC_senderBIC")
    protected String rssbicSenderBIC;
    @XmlElement(name = "RSRBIC_receiverBIC")
    protected String rsrbicReceiverBIC;
    @XmlElement(name = "RSSREF_senderReferenceTag20")
    protected String rssrefSenderReferenceTag20;
    @XmlElement(name = "RSCHNL_channel")
    protected String rschnlChannel;
    // Every element is minOccurs 0, so a null field leaves its element out of the marshalled XML.
    // An empty string still writes an empty element.
    @XmlElement(name = "RSCCDE_customerCodePirmarycodeSecondarycode")
    protected String rsccdeCustomerCodePirmarycodeSecondarycode;
    @XmlElement(name = "RSPSCD_customerIDType")
    protected String rspscdCustomerIDType;
    @XmlElement(name = "RSPSNO_customerID")
    protected String rspsnoCustomerID;
    @XmlElement(name = "RSUKEY_hostUnitkeyreference")
    protected String rsukeyHostUnitkeyreference;
    @XmlElement(name = "RSRVCOD_reversalCode")
    protected String rsrvcodReversalCode;
    // The XML element is reversalTransitionStatus. The caller fills it from a mapped key with a
    // different suffix, so the two names cannot be searched as one.
    @XmlElement(name = "RSRVSTS_reversalTransitionStatus")
    protected String rsrvstsReversalTransitionStatus;
    @XmlElement(name = "RMERR_errorCode")
    protected String rmerrErrorCode;
    @XmlElement(name = "RMERRD_errorCodeDescription")
    protected String rmerrdErrorCodeDescription;

    /**
     * Gets the value of the rsiftcdInterfaceSystemSSWIFTFFTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSIFTCDInterfaceSystemSSWIFTFFTS() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return rsiftcdInterfaceSystemSSWIFTFFTS;
    }

    /**
     * Sets the value of the rsiftcdInterfaceSystemSSWIFTFFTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSIFTCDInterfaceSystemSSWIFTFFTS(String value) {
        // Setters keep the value as given, with no trimming, length check or format check;
        // whatever string is passed is what gets marshalled.
        this.rsiftcdInterfaceSystemSSWIFTFFTS = value;
    }

    /**
     * Gets the value of the rsmsgtMessagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSMSGTMessagType() {
        return rsmsgtMessagType;
    }

    /**
     * Sets the value of the rsmsgtMessagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSMSGTMessagType(String value) {
        this.rsmsgtMessagType = value;
    }

    /**
     * Gets the value of the rssbicSenderBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSSBICSenderBIC() {
        // Accessor names carry the upper-case element prefix. The outward reversal caller calls
        // them by these exact names, so renaming one breaks that caller.
        return rssbicSenderBIC;
    }

    /**
     * Sets the value of the rssbicSenderBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSSBICSenderBIC(String value) {
        this.rssbicSenderBIC = value;
    }

    /**
     * Gets the value of the rsrbicReceiverBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSRBICReceiverBIC() {
        return rsrbicReceiverBIC;
    }

    /**
     * Sets the value of the rsrbicReceiverBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSRBICReceiverBIC(String value) {
        this.rsrbicReceiverBIC = value;
    }

    /**
     * Gets the value of the rssrefSenderReferenceTag20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSSREFSenderReferenceTag20() {
        return rssrefSenderReferenceTag20;
    }

    /**
     * Sets the value of the rssrefSenderReferenceTag20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSSREFSenderReferenceTag20(String value) {
        this.rssrefSenderReferenceTag20 = value;
    }

    /**
     * Gets the value of the rschnlChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSCHNLChannel() {
        return rschnlChannel;
    }

    /**
     * Sets the value of the rschnlChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSCHNLChannel(String value) {
        this.rschnlChannel = value;
    }

    /**
     * Gets the value of the rsccdeCustomerCodePirmarycodeSecondarycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSCCDECustomerCodePirmarycodeSecondarycode() {
        return rsccdeCustomerCodePirmarycodeSecondarycode;
    }

    /**
     * Sets the value of the rsccdeCustomerCodePirmarycodeSecondarycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSCCDECustomerCodePirmarycodeSecondarycode(String value) {
        this.rsccdeCustomerCodePirmarycodeSecondarycode = value;
    }

    /**
     * Gets the value of the rspscdCustomerIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSPSCDCustomerIDType() {
        return rspscdCustomerIDType;
    }

    /**
     * Sets the value of the rspscdCustomerIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSPSCDCustomerIDType(String value) {
        this.rspscdCustomerIDType = value;
    }

    /**
     * Gets the value of the rspsnoCustomerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSPSNOCustomerID() {
        return rspsnoCustomerID;
    }

    /**
     * Sets the value of the rspsnoCustomerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSPSNOCustomerID(String value) {
        this.rspsnoCustomerID = value;
    }

    /**
     * Gets the value of the rsukeyHostUnitkeyreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSUKEYHostUnitkeyreference() {
        return rsukeyHostUnitkeyreference;
    }

    /**
     * Sets the value of the rsukeyHostUnitkeyreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSUKEYHostUnitkeyreference(String value) {
        this.rsukeyHostUnitkeyreference = value;
    }

    /**
     * Gets the value of the rsrvcodReversalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSRVCODReversalCode() {
        return rsrvcodReversalCode;
    }

    /**
     * Sets the value of the rsrvcodReversalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSRVCODReversalCode(String value) {
        this.rsrvcodReversalCode = value;
    }

    /**
     * Gets the value of the rsrvstsReversalTransitionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSRVSTSReversalTransitionStatus() {
        return rsrvstsReversalTransitionStatus;
    }

    /**
     * Sets the value of the rsrvstsReversalTransitionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSRVSTSReversalTransitionStatus(String value) {
        this.rsrvstsReversalTransitionStatus = value;
    }

    /**
     * Gets the value of the rmerrErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMERRErrorCode() {
        return rmerrErrorCode;
    }

    /**
     * Sets the value of the rmerrErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMERRErrorCode(String value) {
        this.rmerrErrorCode = value;
    }

    /**
     * Gets the value of the rmerrdErrorCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMERRDErrorCodeDescription() {
        return rmerrdErrorCodeDescription;
    }

    /**
     * Sets the value of the rmerrdErrorCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMERRDErrorCodeDescription(String value) {
        // A null value here removes the error description element from the request, not just its
        // text.
        this.rmerrdErrorCodeDescription = value;
    }

}
