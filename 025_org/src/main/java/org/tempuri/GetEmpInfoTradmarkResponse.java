package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getEmpInfoTradmark, named by class from ServiceSoap's ResponseWrapper. The
 * single result element is unmarshalled into EmpInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmpInfoTradmarkResult"
})
@XmlRootElement(name = "GetEmpInfoTradmarkResponse")
public class GetEmpInfoTradmarkResponse {

    @XmlElement(name = "GetEmpInfoTradmarkResult")
    protected EmpInfo getEmpInfoTradmarkResult;

    /**
     * Gets the value of the getEmpInfoTradmarkResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmpInfo }
     *     
     */
    public EmpInfo getGetEmpInfoTradmarkResult() {
        // Null if the response had no GetEmpInfoTradmarkResult element.
        return getEmpInfoTradmarkResult;
    }

    /**
     * Sets the value of the getEmpInfoTradmarkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpInfo }
     *     
     */
    public void setGetEmpInfoTradmarkResult(EmpInfo value) {
        this.getEmpInfoTradmarkResult = value;
    }

}
