package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startNoah4GuiResult"
})
@XmlRootElement(name = "StartNoah4GuiResponse")
public class StartNoah4GuiResponse {

    // The element name is fixed as StartNoah4GuiResult. As a Boolean the result can be null, so
    // unboxing it needs a null check first.
    @XmlElement(name = "StartNoah4GuiResult")
    protected Boolean startNoah4GuiResult;

    /**
     * Gets the value of the startNoah4GuiResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartNoah4GuiResult() {
        return startNoah4GuiResult;
    }

    /**
     * Sets the value of the startNoah4GuiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartNoah4GuiResult(Boolean value) {
        this.startNoah4GuiResult = value;
    }

}
