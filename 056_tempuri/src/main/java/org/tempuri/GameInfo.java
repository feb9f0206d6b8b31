package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GameInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GameInfo", propOrder = {
    "label",
    "status",
    "aliveTimestamp"
})
public class GameInfo
    extends ComponentInfo
{

    // Not marked required, so the label may be null after unmarshalling.
    @XmlElement(name = "Label")
    protected String label;
    // required = true marks Status as mandatory in the schema. The field is still null until set,
    // so set it before marshalling.
    @XmlElement(name = "Status", required = true)
    protected GameStatus status;
    // @XmlSchemaType makes the calendar read and write as xs:dateTime text, with date, time and
    // any timezone offset. Like Status, it starts null despite being required.
    @XmlElement(name = "AliveTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar aliveTimestamp;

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

    /**
     * Gets the value of the aliveTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAliveTimestamp() {
        return aliveTimestamp;
    }

    /**
     * Sets the value of the aliveTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAliveTimestamp(XMLGregorianCalendar value) {
        this.aliveTimestamp = value;
    }

}
