package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GameInfoAlt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameInfoAlt", propOrder = {
    "id",
    "communicationEndPoint",
    "label",
    "status",
    "aliveTimestamp"
})
public class GameInfoAlt {

    // Same element names and order as GameInfo's inherited Id and CommunicationEndPoint plus its
    // own fields, but flat, with no ComponentInfo base. Id is a primitive short that defaults to
    // 0.
    @XmlElement(name = "Id")
    protected short id;
    // Plain text here, where GameInfo carries an EndPoint object; this class does no parsing.
    @XmlElement(name = "CommunicationEndPoint")
    protected String communicationEndPoint;
    @XmlElement(name = "Label")
    protected String label;
    // Raw text rather than the GameStatus type used by GameInfo, so any value unmarshals unchanged
    // and no mapping to GameStatus happens.
    @XmlElement(name = "Status")
    protected String status;
    // Unparsed text, unlike GameInfo's dateTime calendar; callers must convert it themselves. None
    // of these elements is marked required.
    @XmlElement(name = "AliveTimestamp")
    protected String aliveTimestamp;

    /**
     * Gets the value of the id property.
     * 
     */
    public short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(short value) {
        this.id = value;
    }

    /**
     * Gets the value of the communicationEndPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunicationEndPoint() {
        return communicationEndPoint;
    }

    /**
     * Sets the value of the communicationEndPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunicationEndPoint(String value) {
        this.communicationEndPoint = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the aliveTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliveTimestamp() {
        return aliveTimestamp;
    }

    /**
     * Sets the value of the aliveTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliveTimestamp(String value) {
        this.aliveTimestamp = value;
    }

}
