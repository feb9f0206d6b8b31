package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveActionResult"
})
@XmlRootElement(name = "SaveActionResponse")
public class SaveActionResponse {

    // The explicit name keeps the XML element as SaveActionResult whatever the Java field is
    // called. The field is null when the response carries no result element.
    @XmlElement(name = "SaveActionResult")
    protected Integer saveActionResult;

    /**
     * Gets the value of the saveActionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaveActionResult() {
        return saveActionResult;
    }

    /**
     * Sets the value of the saveActionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaveActionResult(Integer value) {
        this.saveActionResult = value;
    }

}
