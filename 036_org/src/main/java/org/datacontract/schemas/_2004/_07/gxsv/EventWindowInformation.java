package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event window information
 * 
 * <p>
 * Java class for EventWindowInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventWindowInformation", propOrder = {
    "totalMostRecentEventID",
    "totalOldestEventID",
    "windowMostRecentEventID",
    "windowOldestEventID",
    "windowSize"
})
public class EventWindowInformation {

    // Every field is a nullable Long, so a missing element reads as null rather than 0. Callers
    // must null-check before unboxing or arithmetic. propOrder fixes the wire order regardless of
    // field order here.
    @XmlElement(name = "TotalMostRecentEventID")
    protected Long totalMostRecentEventID;
    @XmlElement(name = "TotalOldestEventID")
    protected Long totalOldestEventID;
    @XmlElement(name = "WindowMostRecentEventID")
    protected Long windowMostRecentEventID;
    @XmlElement(name = "WindowOldestEventID")
    protected Long windowOldestEventID;
    // No relation between WindowSize and the window or total ID bounds is enforced. Each value is
    // stored exactly as received, even if inconsistent.
    @XmlElement(name = "WindowSize")
    protected Long windowSize;

    /**
     * Gets the value of the totalMostRecentEventID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalMostRecentEventID() {
        // Unboxing a null result throws NullPointerException.
        return totalMostRecentEventID;
    }

    /**
     * Sets the value of the totalMostRecentEventID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTotalMostRecentEventID(Long value) {
        this.totalMostRecentEventID = value;
    }

    /**
     * Gets the value of the totalOldestEventID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalOldestEventID() {
        return totalOldestEventID;
    }

    /**
     * Sets the value of the totalOldestEventID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTotalOldestEventID(Long value) {
        this.totalOldestEventID = value;
    }

    /**
     * Gets the value of the windowMostRecentEventID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWindowMostRecentEventID() {
        return windowMostRecentEventID;
    }

    /**
     * Sets the value of the windowMostRecentEventID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWindowMostRecentEventID(Long value) {
        this.windowMostRecentEventID = value;
    }

    /**
     * Gets the value of the windowOldestEventID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWindowOldestEventID() {
        return windowOldestEventID;
    }

    /**
     * Sets the value of the windowOldestEventID property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWindowOldestEventID(Long value) {
        this.windowOldestEventID = value;
    }

    /**
     * Gets the value of the windowSize property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWindowSize() {
        return windowSize;
    }

    /**
     * Sets the value of the windowSize property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWindowSize(Long value) {
        this.windowSize = value;
    }

}
