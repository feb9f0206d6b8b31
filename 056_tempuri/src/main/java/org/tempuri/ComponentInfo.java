package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInfo", propOrder = {
    "id",
    "communicationEndPoint"
})
@XmlSeeAlso({
    // Listing GameInfo binds the subclass too, so a GameInfo held where a ComponentInfo is
    // expected marshals with its extra elements and an xsi:type.
    GameInfo.class
})
public class ComponentInfo
    extends DistributableObject
{

    // A primitive short, so an absent Id element leaves 0, and values are limited to
    // -32768..32767.
    @XmlElement(name = "Id")
    protected short id;
    // Null when the element is absent.
    @XmlElement(name = "CommunicationEndPoint")
    protected EndPoint communicationEndPoint;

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
     *     {@link EndPoint }
     *     
     */
    public EndPoint getCommunicationEndPoint() {
        return communicationEndPoint;
    }

    /**
     * Sets the value of the communicationEndPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndPoint }
     *     
     */
    public void setCommunicationEndPoint(EndPoint value) {
        this.communicationEndPoint = value;
    }

}
