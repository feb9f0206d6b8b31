package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for the address result returned by getAddressInfo. FIELD access makes JAXB bind the fields
 * directly. The XML names therefore come from the field annotations, and the accessor names below,
 * such as getWVPDISTNAME, play no part in the wire format. propOrder lists Java field names, not
 * XML names. Every bound field must appear in it exactly once, or creating the JAXB context fails.
 * The listed order is also the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {
    "wvpdistname",
    "wvpblockno",
    "wvpbldgname",
    "wvpunitno",
    "wvpfloorno",
    "wvpplotno",
    "wvpgovernoratecode",
    "wvpstreet",
    "wvpbldgcomputerno",
    "wvEnv",
    "wvInfo",
    "wvMsg",
    "wvHitsRemaining",
    "respStatus",
    "respDesc"
})
public class AddressInfo {

    // Element names are matched case-sensitively, so this WV_P_ spelling must match the response
    // exactly. An element whose name does not match is skipped, and its field stays null.
    @XmlElement(name = "WV_P_DIST_NAME")
    protected String wvpdistname;
    @XmlElement(name = "WV_P_BLOCK_NO")
    protected String wvpblockno;
    @XmlElement(name = "WV_P_BLDG_NAME")
    protected String wvpbldgname;
    @XmlElement(name = "WV_P_UNIT_NO")
    protected String wvpunitno;
    @XmlElement(name = "WV_P_FLOOR_NO")
    protected String wvpfloorno;
    @XmlElement(name = "WV_P_PLOT_NO")
    protected String wvpplotno;
    // Held as a String, so a value with leading zeros is kept exactly as received.
    @XmlElement(name = "WV_P_GOVERNORATE_CODE")
    protected String wvpgovernoratecode;
    @XmlElement(name = "WV_P_STREET")
    protected String wvpstreet;
    @XmlElement(name = "WV_P_BLDG_COMPUTER_NO")
    protected String wvpbldgcomputerno;
    // From here the names switch to the mixed-case Wv form. These are separate elements from the
    // WV_P_ group above, and each keeps its own spelling.
    @XmlElement(name = "WvEnv")
    protected String wvEnv;
    @XmlElement(name = "WvInfo")
    protected String wvInfo;
    @XmlElement(name = "WvMsg")
    protected String wvMsg;
    // Held as a String like every field here, so no numeric parsing happens during unmarshalling.
    // A caller that needs a count must convert it and handle empty or non-numeric text itself.
    @XmlElement(name = "WvHitsRemaining")
    protected String wvHitsRemaining;
    // Resp_Status and Resp_Desc use the same element names on EmpInfo and LicnInfo, so code
    // reading the outcome can treat all three result types alike.
    @XmlElement(name = "Resp_Status")
    protected String respStatus;
    @XmlElement(name = "Resp_Desc")
    protected String respDesc;

    /**
     * Gets the value of the wvpdistname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPDISTNAME() {
        // Returns null when the element was absent from the response; no default is substituted.
        return wvpdistname;
    }

    /**
     * Sets the value of the wvpdistname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPDISTNAME(String value) {
        // Stores the value as given, null included, with no validation or trimming.
        this.wvpdistname = value;
    }

    /**
     * Gets the value of the wvpblockno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPBLOCKNO() {
        return wvpblockno;
    }

    /**
     * Sets the value of the wvpblockno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPBLOCKNO(String value) {
        this.wvpblockno = value;
    }

    /**
     * Gets the value of the wvpbldgname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPBLDGNAME() {
        return wvpbldgname;
    }

    /**
     * Sets the value of the wvpbldgname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPBLDGNAME(String value) {
        this.wvpbldgname = value;
    }

    /**
     * Gets the value of the wvpunitno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPUNITNO() {
        return wvpunitno;
    }

    /**
     * Sets the value of the wvpunitno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPUNITNO(String value) {
        this.wvpunitno = value;
    }

    /**
     * Gets the value of the wvpfloorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPFLOORNO() {
        return wvpfloorno;
    }

    /**
     * Sets the value of the wvpfloorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPFLOORNO(String value) {
        this.wvpfloorno = value;
    }

    /**
     * Gets the value of the wvpplotno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPPLOTNO() {
        return wvpplotno;
    }

    /**
     * Sets the value of the wvpplotno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPPLOTNO(String value) {
        this.wvpplotno = value;
    }

    /**
     * Gets the value of the wvpgovernoratecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPGOVERNORATECODE() {
        return wvpgovernoratecode;
    }

    /**
     * Sets the value of the wvpgovernoratecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPGOVERNORATECODE(String value) {
        this.wvpgovernoratecode = value;
    }

    /**
     * Gets the value of the wvpstreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPSTREET() {
        return wvpstreet;
    }

    /**
     * Sets the value of the wvpstreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPSTREET(String value) {
        this.wvpstreet = value;
    }

    /**
     * Gets the value of the wvpbldgcomputerno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWVPBLDGCOMPUTERNO() {
        return wvpbldgcomputerno;
    }

    /**
     * Sets the value of the wvpbldgcomputerno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWVPBLDGCOMPUTERNO(String value) {
        this.wvpbldgcomputerno = value;
    }

    /**
     * Gets the value of the wvEnv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvEnv() {
        return wvEnv;
    }

    /**
     * Sets the value of the wvEnv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvEnv(String value) {
        this.wvEnv = value;
    }

    /**
     * Gets the value of the wvInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvInfo() {
        return wvInfo;
    }

    /**
     * Sets the value of the wvInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvInfo(String value) {
        this.wvInfo = value;
    }

    /**
     * Gets the value of the wvMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvMsg() {
        return wvMsg;
    }

    /**
     * Sets the value of the wvMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvMsg(String value) {
        this.wvMsg = value;
    }

    /**
     * Gets the value of the wvHitsRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWvHitsRemaining() {
        return wvHitsRemaining;
    }

    /**
     * Sets the value of the wvHitsRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWvHitsRemaining(String value) {
        this.wvHitsRemaining = value;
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
