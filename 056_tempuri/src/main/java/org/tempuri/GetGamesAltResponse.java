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
    "getGamesAltResult"
})
@XmlRootElement(name = "GetGamesAltResponse")
public class GetGamesAltResponse {

    // Null when the element is absent. A present but empty element gives an ArrayOfGameInfoAlt
    // whose getter returns an empty list.
    @XmlElement(name = "GetGamesAltResult")
    protected ArrayOfGameInfoAlt getGamesAltResult;

    /**
     * Gets the value of the getGamesAltResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGameInfoAlt }
     *     
     */
    public ArrayOfGameInfoAlt getGetGamesAltResult() {
        return getGamesAltResult;
    }

    /**
     * Sets the value of the getGamesAltResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGameInfoAlt }
     *     
     */
    public void setGetGamesAltResult(ArrayOfGameInfoAlt value) {
        this.getGamesAltResult = value;
    }

}
