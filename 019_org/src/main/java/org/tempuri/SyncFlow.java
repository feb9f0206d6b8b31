package org.tempuri;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SyncFlow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncFlow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PositionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PositionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PositioTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PositioType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlowDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FlowCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncFlow", propOrder = { "positionId", "positionName", "positioTypeId", "positioType", "flowDate",
                                          "flowCount" })
public class SyncFlow {

    // Flow record from the service. Element names must match the service's spelling exactly,
    // including PositioTypeId and PositioType; otherwise those fields stay null after
    // unmarshalling.
    @XmlElement(name = "PositionId")
    protected String positionId;
    @XmlElement(name = "PositionName")
    protected String positionName;
    @XmlElement(name = "PositioTypeId")
    protected String positioTypeId;
    @XmlElement(name = "PositioType")
    protected String positioType;
    // Required in the schema. setDate is the only method here that derives it from a
    // java.util.Date.
    @XmlElement(name = "FlowDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar flowDate;
    // Primitive int, so an absent FlowCount reads as 0.
    @XmlElement(name = "FlowCount")
    protected int flowCount;
    // Transient fields are never marshalled. modifytime is plain local state. date is set only
    // through setDate and is null after unmarshalling, because it is never derived from flowDate.
    @XmlTransient
    protected Date modifytime;
    @XmlTransient
    protected Date date;

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Gets the value of the positioTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositioTypeId() {
        return positioTypeId;
    }

    /**
     * Sets the value of the positioTypeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositioTypeId(String value) {
        this.positioTypeId = value;
    }

    /**
     * Gets the value of the positioType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositioType() {
        return positioType;
    }

    /**
     * Sets the value of the positioType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPositioType(String value) {
        this.positioType = value;
    }

    /**
     * Gets the value of the flowDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFlowDate() {
        return flowDate;
    }

    /**
     * Sets the value of the flowDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFlowDate(XMLGregorianCalendar value) {
        // This sets only flowDate; date is not updated to match.
        this.flowDate = value;
    }

    /**
     * Gets the value of the flowCount property.
     * 
     */
    public int getFlowCount() {
        return flowCount;
    }

    /**
     * Sets the value of the flowCount property.
     * 
     */
    public void setFlowCount(int value) {
        this.flowCount = value;
    }

    /**
     * @return the date
     */
    public Date getDate() {
        return date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(Date date) {
        // date must not be null: cal.setTime throws NullPointerException before either field
        // changes. The calendar uses the default time zone, so flowDate carries the JVM's offset,
        // for example +08:00 on a host in that zone.
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which is only
        // printed here. On failure, flowDate keeps its previous value while date is still updated.
        try {
            this.flowDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.date = date;
    }

    /**
     * @return the modifytime
     */
    public Date getModifytime() {
        return modifytime;
    }

    /**
     * @param modifytime
     *            the modifytime to set
     */
    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

}
