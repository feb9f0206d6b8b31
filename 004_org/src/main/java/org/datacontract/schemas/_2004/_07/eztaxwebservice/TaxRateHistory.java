package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TaxRateHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxRateHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BracketInfo" type="{http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses}ArrayOfTaxBracketInfo" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LevelExemptible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxRateHistory", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "bracketInfo",
    "effectiveDate",
    "levelExemptible"
})
public class TaxRateHistory {

    // The namespace is the WrapperClasses one, matching this type rather than the EZTaxWebService
    // namespace used by other JAXBElement fields. A null field omits BracketInfo, while a wrapper
    // with a null value sends it as nil.
    @XmlElementRef(name = "BracketInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxBracketInfo> bracketInfo;
    // XMLGregorianCalendar keeps fields the sender left undefined, such as a timezone, undefined
    // instead of filling local defaults.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "LevelExemptible")
    protected Boolean levelExemptible;

    /**
     * Gets the value of the bracketInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxBracketInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxBracketInfo> getBracketInfo() {
        // Check the wrapper and its getValue() before reading the brackets.
        return bracketInfo;
    }

    /**
     * Sets the value of the bracketInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxBracketInfo }{@code >}
     *     
     */
    public void setBracketInfo(JAXBElement<ArrayOfTaxBracketInfo> value) {
        this.bracketInfo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored instance, not a copy; XMLGregorianCalendar is mutable, so changing
        // the result changes this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the levelExemptible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLevelExemptible() {
        // Null when LevelExemptible was absent; compare with Boolean.TRUE rather than unboxing.
        return levelExemptible;
    }

    /**
     * Sets the value of the levelExemptible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLevelExemptible(Boolean value) {
        this.levelExemptible = value;
    }

}
