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
    "providerChangeSpecialityResult" })
@XmlRootElement(name = "ProviderChangeSpecialityResponse")
public class ProviderChangeSpecialityResponse {

    // Boxed Boolean: an absent result element leaves null instead of false.
    @XmlElement(name = "ProviderChangeSpecialityResult")
    protected Boolean providerChangeSpecialityResult;

    /**
     * Gets the value of the providerChangeSpecialityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProviderChangeSpecialityResult() {
        // May return null even though it is named like a boolean test. Unboxing null throws
        // NullPointerException.
        return providerChangeSpecialityResult;
    }

    /**
     * Sets the value of the providerChangeSpecialityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProviderChangeSpecialityResult(Boolean value) {
        this.providerChangeSpecialityResult = value;
    }

}
