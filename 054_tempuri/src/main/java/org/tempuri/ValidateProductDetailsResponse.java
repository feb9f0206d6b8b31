package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the XmlElement on it sets the element name. The empty
 * type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateProductDetailsResult"
})
@XmlRootElement(name = "ValidateProductDetailsResponse")
public class ValidateProductDetailsResponse {
	 // The result is plain text, and a null value leaves the element out.
	 @XmlElement(name = "ValidateProductDetailsResult")
	    protected String validateProductDetailsResult;

	    /**
	     * Gets the value of the validateProductDetailsResult property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getValidateProductDetailsResult() {
	        return validateProductDetailsResult;
	    }

	    /**
	     * Sets the value of the validateProductDetailsResult property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setValidateProductDetailsResult(String value) {
	        this.validateProductDetailsResult = value;
	    }
	
}
