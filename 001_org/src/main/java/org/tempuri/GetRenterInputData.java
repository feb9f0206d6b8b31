package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRenterInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRenterInputData", propOrder = {
    "resId",
    "startDay",
    "startMonth",
    "startYear",
    "renterId"
})
public class GetRenterInputData {

    // res_id is written first, as propOrder lists it. It is text, with no format check at this
    // layer.
    @XmlElement(name = "res_id")
    protected String resId;
    // These start fields share element names with GetEstimateInputData but belong to a separate
    // class, so a change to one class does not carry over to the other. Day, month and year stay
    // three separate strings, not checked as a date.
    @XmlElement(name = "start_day")
    protected String startDay;
    @XmlElement(name = "start_month")
    protected String startMonth;
    @XmlElement(name = "start_year")
    protected String startYear;
    // renter_id is last in propOrder. A null value omits the element, since nillable is not set.
    @XmlElement(name = "renter_id")
    protected String renterId;

    /**
     * Gets the value of the resId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResId() {
        return resId;
    }

    /**
     * Sets the value of the resId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResId(String value) {
        this.resId = value;
    }

    /**
     * Gets the value of the startDay property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * Sets the value of the startDay property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDay(String value) {
        this.startDay = value;
    }

    /**
     * Gets the value of the startMonth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartMonth() {
        return startMonth;
    }

    /**
     * Sets the value of the startMonth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    /**
     * Gets the value of the startYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartYear(String value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the renterId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRenterId() {
        return renterId;
    }

    /**
     * Sets the value of the renterId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRenterId(String value) {
        this.renterId = value;
    }

}
