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
    "getGamesResult"
})
@XmlRootElement(name = "GetGamesResponse")
public class GetGamesResponse {

    // Null if the response omits GetGamesResult. An empty element yields an ArrayOfGameInfo whose
    // getGameInfo returns an empty list.
    @XmlElement(name = "GetGamesResult")
    protected ArrayOfGameInfo getGamesResult;

    /**
     * Gets the value of the getGamesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGameInfo }
     *     
     */
    public ArrayOfGameInfo getGetGamesResult() {
        return getGamesResult;
    }

    /**
     * Sets the value of the getGamesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGameInfo }
     *     
     */
    public void setGetGamesResult(ArrayOfGameInfo value) {
        this.getGamesResult = value;
    }

}
