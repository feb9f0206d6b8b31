package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerGameResult"
})
@XmlRootElement(name = "RegisterGameResponse")
public class RegisterGameResponse {

    // Null when the RegisterGameResult element is absent. A present element unmarshals as a
    // GameInfo, including its inherited Id and CommunicationEndPoint.
    @XmlElement(name = "RegisterGameResult")
    protected GameInfo registerGameResult;

    /**
     * Gets the value of the registerGameResult property.
     * 
     * @return
     *     possible object is
     *     {@link GameInfo }
     *     
     */
    public GameInfo getRegisterGameResult() {
        return registerGameResult;
    }

    /**
     * Sets the value of the registerGameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameInfo }
     *     
     */
    public void setRegisterGameResult(GameInfo value) {
        this.registerGameResult = value;
    }

}
