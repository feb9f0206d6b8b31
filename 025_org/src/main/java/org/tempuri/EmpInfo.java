package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type of getEmpInfoTradmark. Field access binds the fields, so renaming a getter does not
 * change the XML. Renaming a field, however, needs the same change in propOrder, which names
 * fields rather than elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpInfo", propOrder = {
    "civilid",
    "empname",
    "empnationality",
    "birthdate",
    "respStatus",
    "respDesc"
})
public class EmpInfo {

    // CIVIL_ID here is a different element name from CivilID in the request wrapper. Each name
    // must match its own element exactly.
    @XmlElement(name = "CIVIL_ID")
    protected String civilid;
    @XmlElement(name = "EMP_NAME")
    protected String empname;
    @XmlElement(name = "EMP_NATIONALITY")
    protected String empnationality;
    // Bound as a plain String, so no date parsing or format check happens; the text is kept as
    // received.
    @XmlElement(name = "BIRTH_DATE")
    protected String birthdate;
    @XmlElement(name = "Resp_Status")
    protected String respStatus;
    @XmlElement(name = "Resp_Desc")
    protected String respDesc;

    /**
     * Gets the value of the civilid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIVILID() {
        // Null when the response omitted the element.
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
     * Gets the value of the empname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPNAME() {
        return empname;
    }

    /**
     * Sets the value of the empname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPNAME(String value) {
        this.empname = value;
    }

    /**
     * Gets the value of the empnationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMPNATIONALITY() {
        return empnationality;
    }

    /**
     * Sets the value of the empnationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMPNATIONALITY(String value) {
        this.empnationality = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIRTHDATE() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIRTHDATE(String value) {
        this.birthdate = value;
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
