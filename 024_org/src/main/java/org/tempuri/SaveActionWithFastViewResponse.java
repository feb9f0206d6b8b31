package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single result of SaveActionWithFastView.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveActionWithFastViewResult"
})
@XmlRootElement(name = "SaveActionWithFastViewResponse")
public class SaveActionWithFastViewResponse {

    // The explicit name keeps the element as SaveActionWithFastViewResult whatever the field is
    // called. The field is null when the element is missing.
    @XmlElement(name = "SaveActionWithFastViewResult")
    protected Integer saveActionWithFastViewResult;

    /**
     * Gets the value of the saveActionWithFastViewResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaveActionWithFastViewResult() {
        return saveActionWithFastViewResult;
    }

    /**
     * Sets the value of the saveActionWithFastViewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaveActionWithFastViewResult(Integer value) {
        this.saveActionWithFastViewResult = value;
    }

}
