package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getLicnInfoTradmark, named by class from ServiceSoap's ResponseWrapper. The
 * single result element is unmarshalled into LicnInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLicnInfoTradmarkResult"
})
@XmlRootElement(name = "GetLicnInfoTradmarkResponse")
public class GetLicnInfoTradmarkResponse {

    @XmlElement(name = "GetLicnInfoTradmarkResult")
    protected LicnInfo getLicnInfoTradmarkResult;

    /**
     * Gets the value of the getLicnInfoTradmarkResult property.
     * 
     * @return
     *     possible object is
     *     {@link LicnInfo }
     *     
     */
    public LicnInfo getGetLicnInfoTradmarkResult() {
        // Null if the response had no GetLicnInfoTradmarkResult element.
        return getLicnInfoTradmarkResult;
    }

    /**
     * Sets the value of the getLicnInfoTradmarkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicnInfo }
     *     
     */
    public void setGetLicnInfoTradmarkResult(LicnInfo value) {
        this.getLicnInfoTradmarkResult = value;
    }

}
