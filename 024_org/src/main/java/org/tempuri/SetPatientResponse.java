package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setPatientResult"
})
@XmlRootElement(name = "SetPatientResponse")
public class SetPatientResponse {

    // The explicit name keeps the XML element as SetPatientResult. The field stays null when the
    // response omits it.
    @XmlElement(name = "SetPatientResult")
    protected Integer setPatientResult;

    /**
     * Gets the value of the setPatientResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSetPatientResult() {
        return setPatientResult;
    }

    /**
     * Sets the value of the setPatientResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSetPatientResult(Integer value) {
        this.setPatientResult = value;
    }

}
