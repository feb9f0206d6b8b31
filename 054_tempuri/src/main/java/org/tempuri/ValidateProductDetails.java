package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds strInputXML directly, so the getter and setter below play no part in the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strInputXML"
})
@XmlRootElement(name = "ValidateProductDetails")
public class ValidateProductDetails {

	// The element name defaults to strInputXML. XML held in this string travels as escaped text,
	// not as nested elements.
	protected String strInputXML;

    /**
     * Gets the value of the strInputXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrInputXML() {
        return strInputXML;
    }

    /**
     * Sets the value of the strInputXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrInputXML(String value) {
        this.strInputXML = value;
    }
	
	
	
	
}
