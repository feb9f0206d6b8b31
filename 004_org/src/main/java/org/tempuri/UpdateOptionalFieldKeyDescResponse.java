package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, only the field is bound. The getter's name plays no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateOptionalFieldKeyDescResult" })
@XmlRootElement(name = "UpdateOptionalFieldKeyDescResponse")
public class UpdateOptionalFieldKeyDescResponse {

    // Boolean, not boolean, so a missing element stays null. Unboxing the getter's result in a
    // condition then throws NullPointerException.
    @XmlElement(name = "UpdateOptionalFieldKeyDescResult")
    protected Boolean updateOptionalFieldKeyDescResult;

    /**
     * Gets the value of the updateOptionalFieldKeyDescResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateOptionalFieldKeyDescResult() {
        // This may return null, which is distinct from false.
        return updateOptionalFieldKeyDescResult;
    }

    /**
     * Sets the value of the updateOptionalFieldKeyDescResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateOptionalFieldKeyDescResult(Boolean value) {
        this.updateOptionalFieldKeyDescResult = value;
    }

}
