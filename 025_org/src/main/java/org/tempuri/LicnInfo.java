package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type of getLicnInfoTradmark, with nineteen bound fields. Field access means the XML names
 * come only from the field annotations, not from the accessor names. propOrder names the fields
 * and must list every one exactly once, or creating the JAXB context fails. Its order is also the
 * order in which the elements are written when marshalling. Every field is a String, so nothing is
 * parsed or validated during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicnInfo", propOrder = {
    "licnreqrecid",
    "licncentralno",
    "licncivilid",
    "companyname",
    "civilid",
    "ownername",
    "licntype",
    "crdatereq",
    "licncommsdate",
    "licncommedate",
    "licncommno",
    "commbookno",
    "activitypurose",
    "tradename",
    "capital",
    "licnstatus",
    "actvpurposegroup",
    "respStatus",
    "respDesc"
})
public class LicnInfo {

    // Names are matched case-sensitively and must equal the response elements exactly. A
    // mismatched element is skipped, and its field stays null.
    @XmlElement(name = "LICN_REQ_RECID")
    protected String licnreqrecid;
    @XmlElement(name = "LICN_CENTRAL_NO")
    protected String licncentralno;
    // LICN_CIVIL_ID and CIVIL_ID below are two distinct elements held in separate fields. One does
    // not fill the other.
    @XmlElement(name = "LICN_CIVIL_ID")
    protected String licncivilid;
    @XmlElement(name = "COMPANY_NAME")
    protected String companyname;
    @XmlElement(name = "CIVIL_ID")
    protected String civilid;
    @XmlElement(name = "OWNER_NAME")
    protected String ownername;
    @XmlElement(name = "LICN_TYPE")
    protected String licntype;
    // CR_DATE_REQ and the two LICN_COMM date fields that follow are plain strings. No date format
    // is checked, and nothing checks the start date against the end date.
    @XmlElement(name = "CR_DATE_REQ")
    protected String crdatereq;
    @XmlElement(name = "LICN_COMM_SDATE")
    protected String licncommsdate;
    @XmlElement(name = "LICN_COMM_EDATE")
    protected String licncommedate;
    @XmlElement(name = "LICN_COMM_NO")
    protected String licncommno;
    @XmlElement(name = "COMM_BOOK_NO")
    protected String commbookno;
    // The element name is spelled ACTIVITY_PUROSE and must stay exactly so. Correcting the
    // spelling here alone would stop the value from binding, leaving the field null.
    @XmlElement(name = "ACTIVITY_PUROSE")
    protected String activitypurose;
    @XmlElement(name = "TRADE_NAME")
    protected String tradename;
    // Kept as text, so any digits, separators or decimals arrive as sent. A caller needing a
    // number must parse it and handle empty or malformed text.
    @XmlElement(name = "CAPITAL")
    protected String capital;
    @XmlElement(name = "LICN_STATUS")
    protected String licnstatus;
    @XmlElement(name = "ACTV_PURPOSE_GROUP")
    protected String actvpurposegroup;
    // Same Resp_Status and Resp_Desc element names as on AddressInfo and EmpInfo.
    @XmlElement(name = "Resp_Status")
    protected String respStatus;
    @XmlElement(name = "Resp_Desc")
    protected String respDesc;

    /**
     * Gets the value of the licnreqrecid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNREQRECID() {
        // Null when the response omitted the element.
        return licnreqrecid;
    }

    /**
     * Sets the value of the licnreqrecid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNREQRECID(String value) {
        // Stores the value as given, null included, with no validation.
        this.licnreqrecid = value;
    }

    /**
     * Gets the value of the licncentralno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNCENTRALNO() {
        return licncentralno;
    }

    /**
     * Sets the value of the licncentralno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNCENTRALNO(String value) {
        this.licncentralno = value;
    }

    /**
     * Gets the value of the licncivilid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNCIVILID() {
        return licncivilid;
    }

    /**
     * Sets the value of the licncivilid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNCIVILID(String value) {
        this.licncivilid = value;
    }

    /**
     * Gets the value of the companyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPANYNAME() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPANYNAME(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the civilid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIVILID() {
        return civilid;
    }

    /**
     * Sets the value of the civilid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIVILID(String value) {
        this.civilid = value;
    }

    /**
     * Gets the value of the ownername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNERNAME() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNERNAME(String value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the licntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNTYPE() {
        return licntype;
    }

    /**
     * Sets the value of the licntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNTYPE(String value) {
        this.licntype = value;
    }

    /**
     * Gets the value of the crdatereq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRDATEREQ() {
        return crdatereq;
    }

    /**
     * Sets the value of the crdatereq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRDATEREQ(String value) {
        this.crdatereq = value;
    }

    /**
     * Gets the value of the licncommsdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNCOMMSDATE() {
        return licncommsdate;
    }

    /**
     * Sets the value of the licncommsdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNCOMMSDATE(String value) {
        this.licncommsdate = value;
    }

    /**
     * Gets the value of the licncommedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNCOMMEDATE() {
        return licncommedate;
    }

    /**
     * Sets the value of the licncommedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNCOMMEDATE(String value) {
        this.licncommedate = value;
    }

    /**
     * Gets the value of the licncommno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNCOMMNO() {
        return licncommno;
    }

    /**
     * Sets the value of the licncommno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNCOMMNO(String value) {
        this.licncommno = value;
    }

    /**
     * Gets the value of the commbookno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMBOOKNO() {
        return commbookno;
    }

    /**
     * Sets the value of the commbookno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMBOOKNO(String value) {
        this.commbookno = value;
    }

    /**
     * Gets the value of the activitypurose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVITYPUROSE() {
        return activitypurose;
    }

    /**
     * Sets the value of the activitypurose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVITYPUROSE(String value) {
        this.activitypurose = value;
    }

    /**
     * Gets the value of the tradename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADENAME() {
        return tradename;
    }

    /**
     * Sets the value of the tradename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADENAME(String value) {
        this.tradename = value;
    }

    /**
     * Gets the value of the capital property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAPITAL() {
        return capital;
    }

    /**
     * Sets the value of the capital property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAPITAL(String value) {
        this.capital = value;
    }

    /**
     * Gets the value of the licnstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICNSTATUS() {
        return licnstatus;
    }

    /**
     * Sets the value of the licnstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICNSTATUS(String value) {
        this.licnstatus = value;
    }

    /**
     * Gets the value of the actvpurposegroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTVPURPOSEGROUP() {
        return actvpurposegroup;
    }

    /**
     * Sets the value of the actvpurposegroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTVPURPOSEGROUP(String value) {
        this.actvpurposegroup = value;
    }

    /**
     * Gets the value of the respStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespStatus() {
        return respStatus;
    }

    /**
     * Sets the value of the respStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespStatus(String value) {
        this.respStatus = value;
    }

    /**
     * Gets the value of the respDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespDesc() {
        return respDesc;
    }

    /**
     * Sets the value of the respDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespDesc(String value) {
        this.respDesc = value;
    }

}
