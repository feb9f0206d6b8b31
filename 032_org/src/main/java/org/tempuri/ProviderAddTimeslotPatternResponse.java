package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "providerAddTimeslotPatternResult" })
@XmlRootElement(name = "ProviderAddTimeslotPatternResponse")
public class ProviderAddTimeslotPatternResponse {

    // Boxed Boolean: null means the response had no result element, which is not the same as an
    // explicit false.
    @XmlElement(name = "ProviderAddTimeslotPatternResult")
    protected Boolean providerAddTimeslotPatternResult;

    /**
     * Gets the value of the providerAddTimeslotPatternResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderAddTimeslotPatternResult() {
        // Check for null before unboxing, since a missing element leaves this null.
        return providerAddTimeslotPatternResult;
    }

    /**
     * Sets the value of the providerAddTimeslotPatternResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderAddTimeslotPatternResult(Boolean value) {
        this.providerAddTimeslotPatternResult = value;
    }

}
