package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availInputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="availInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vgrp10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availInputData", propOrder = {
    "startLocation",
    "startDay",
    "startMonth",
    "startYear",
    "startTime",
    "startFlight",
    "vgrp1",
    "vgrp2",
    "vgrp3",
    "vgrp4",
    "vgrp5",
    "vgrp6",
    "vgrp7",
    "vgrp8",
    "vgrp9",
    "vgrp10"
})
public class AvailInputData {

    // The XML name uses an underscore. Renaming the field is safe only while this annotation keeps
    // the wire name.
    @XmlElement(name = "start_location")
    protected String startLocation;
    // Day, month and year are sent as separate strings and are not checked here. A value such as
    // day "7" or "07" goes out exactly as given.
    @XmlElement(name = "start_day")
    protected String startDay;
    // Must be read together with day and year. This class does not check that they form a real
    // date.
    @XmlElement(name = "start_month")
    protected String startMonth;
    // Free text on the wire, so a two-digit and a four-digit year both pass through unchanged.
    @XmlElement(name = "start_year")
    protected String startYear;
    // The time format is not enforced here, so whatever string is set is sent as is.
    @XmlElement(name = "start_time")
    protected String startTime;
    // Optional like every field in this type. A null value leaves the element out.
    @XmlElement(name = "start_flight")
    protected String startFlight;
    // vgrp1 to vgrp10 have no annotation, so their field names are also their XML element names.
    // Renaming a field renames the element.
    protected String vgrp1;
    protected String vgrp2;
    protected String vgrp3;
    protected String vgrp4;
    protected String vgrp5;
    protected String vgrp6;
    protected String vgrp7;
    protected String vgrp8;
    protected String vgrp9;
    // This is the last of ten fixed slots. A request cannot carry more than ten vgrp values.
    protected String vgrp10;

    /**
     * Gets the value of the startLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartLocation() {
        return startLocation;
    }

    /**
     * Sets the value of the startLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartLocation(String value) {
        this.startLocation = value;
    }

    /**
     * Gets the value of the startDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDay(String value) {
        this.startDay = value;
    }

    /**
     * Gets the value of the startMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartYear(String value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the startFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartFlight() {
        return startFlight;
    }

    /**
     * Sets the value of the startFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartFlight(String value) {
        this.startFlight = value;
    }

    /**
     * Gets the value of the vgrp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp1() {
        return vgrp1;
    }

    /**
     * Sets the value of the vgrp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp1(String value) {
        this.vgrp1 = value;
    }

    /**
     * Gets the value of the vgrp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp2() {
        return vgrp2;
    }

    /**
     * Sets the value of the vgrp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp2(String value) {
        this.vgrp2 = value;
    }

    /**
     * Gets the value of the vgrp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp3() {
        return vgrp3;
    }

    /**
     * Sets the value of the vgrp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp3(String value) {
        this.vgrp3 = value;
    }

    /**
     * Gets the value of the vgrp4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp4() {
        return vgrp4;
    }

    /**
     * Sets the value of the vgrp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp4(String value) {
        this.vgrp4 = value;
    }

    /**
     * Gets the value of the vgrp5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp5() {
        return vgrp5;
    }

    /**
     * Sets the value of the vgrp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp5(String value) {
        this.vgrp5 = value;
    }

    /**
     * Gets the value of the vgrp6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp6() {
        return vgrp6;
    }

    /**
     * Sets the value of the vgrp6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp6(String value) {
        this.vgrp6 = value;
    }

    /**
     * Gets the value of the vgrp7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp7() {
        return vgrp7;
    }

    /**
     * Sets the value of the vgrp7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp7(String value) {
        this.vgrp7 = value;
    }

    /**
     * Gets the value of the vgrp8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp8() {
        return vgrp8;
    }

    /**
     * Sets the value of the vgrp8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp8(String value) {
        this.vgrp8 = value;
    }

    /**
     * Gets the value of the vgrp9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp9() {
        return vgrp9;
    }

    /**
     * Sets the value of the vgrp9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp9(String value) {
        this.vgrp9 = value;
    }

    /**
     * Gets the value of the vgrp10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgrp10() {
        return vgrp10;
    }

    /**
     * Sets the value of the vgrp10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgrp10(String value) {
        this.vgrp10 = value;
    }

}
