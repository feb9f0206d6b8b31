package org.datacontract.schemas._2004._07.extracomponents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResult", propOrder = {
    "referenceTransaction",
    "resultCode",
    "resultValue"
})
public class ValidationResult {

    // All three properties are optional wrapped strings: a null field omits the element, and a
    // wrapper holding null sends it nil. Nothing is required, so an empty ValidationResult
    // marshals with no children.
    @XmlElementRef(name = "referenceTransaction", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceTransaction;
    // resultCode is free text. Nothing here limits it to known codes, so callers must handle
    // values they do not recognise.
    @XmlElementRef(name = "resultCode", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultCode;
    @XmlElementRef(name = "resultValue", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultValue;

    /**
     * Gets the value of the referenceTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceTransaction() {
        return referenceTransaction;
    }

    /**
     * Sets the value of the referenceTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceTransaction(JAXBElement<String> value) {
        // The wrapper should come from createValidationResultReferenceTransaction, the one method
        // scoped to this class for that name.
        this.referenceTransaction = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultCode() {
        // Check for a null wrapper, then for a null value, before comparing the code. Either can
        // occur in a valid document.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultCode(JAXBElement<String> value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultValue() {
        // resultValue is kept apart from resultCode. The schema allows a present code with an
        // absent value.
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultValue(JAXBElement<String> value) {
        this.resultValue = value;
    }

}
