package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxsv.CLicenseData;

/**
 * 
 *                 Get license settings from the server.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetLicenseResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Data" type="{http://schemas.datacontract.org/2004/07/gxsv}CLicenseData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicenseResult",
    "nErrorCode",
    "strErrorXML",
    "data"
})
@XmlRootElement(name = "GetLicenseResponse")
public class GetLicenseResponse {

    // The explicit name keeps the capital G from the schema. The element is required, yet a
    // missing one still leaves null here.
    @XmlElement(name = "GetLicenseResult")
    protected Boolean getLicenseResult;
    // A plain Long: null when absent, and it cannot be sent or read as nil.
    protected Long nErrorCode;
    // Null means no strErrorXML element; a nil one gives a JAXBElement whose value is null.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;
    // The license data comes last in propOrder. The absent and nil cases need the same two checks
    // as strErrorXML.
    @XmlElementRef(name = "Data", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CLicenseData> data;

    /**
     * Gets the value of the getLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetLicenseResult() {
        // May be null. Boolean.TRUE.equals(...) avoids unboxing null.
        return getLicenseResult;
    }

    /**
     * Sets the value of the getLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetLicenseResult(Boolean value) {
        this.getLicenseResult = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    /**
     * Sets the value of the strErrorXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CLicenseData }{@code >}
     *     
     */
    public JAXBElement<CLicenseData> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CLicenseData }{@code >}
     *     
     */
    public void setData(JAXBElement<CLicenseData> value) {
        this.data = value;
    }

}
