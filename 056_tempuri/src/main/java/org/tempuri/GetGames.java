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
    "status"
})
@XmlRootElement(name = "GetGames")
public class GetGames {

    // With no name given, the element is named after the field, a lowercase status, unlike the
    // capitalised names elsewhere. It is required in the schema but null until set.
    @XmlElement(required = true)
    protected GameStatus status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GameStatus }
     *     
     */
    public GameStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GameStatus }
     *     
     */
    public void setStatus(GameStatus value) {
        this.status = value;
    }

}
