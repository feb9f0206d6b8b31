package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doValidatePassResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doValidatePassResult"
})
@XmlRootElement(name = "doValidatePassResponse")
public class DoValidatePassResponse {

    // Boxed because doValidatePassResult is optional. Null means the element was absent, which is
    // neither true nor false.
    protected Boolean doValidatePassResult;

    /**
     * Gets the value of the doValidatePassResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoValidatePassResult() {
        // The getter uses the "is" prefix but returns a Boolean, not a boolean. Writing if
        // (r.isDoValidatePassResult()) throws NullPointerException when the result was absent.
        return doValidatePassResult;
    }

    /**
     * Sets the value of the doValidatePassResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoValidatePassResult(Boolean value) {
        this.doValidatePassResult = value;
    }

}
