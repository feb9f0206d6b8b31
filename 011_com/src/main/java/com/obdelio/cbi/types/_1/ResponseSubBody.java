package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseSubBody complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseSubBody", propOrder = { "statStatus", "errErrorCode", "errdErrorCodeDescription" })
public class ResponseSubBody {

    @XmlElement(name = "STAT_status")
    protected String statStatus;
    @XmlElement(name = "ERR_errorCode")
    protected String errErrorCode;
    @XmlElement(name = "ERRD_errorCodeDescription")
    protected String errdErrorCodeDescription;

    /**
     * Gets the value of the statStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSTATStatus() {
        return statStatus;
    }

    /**
     * Sets the value of the statStatus property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSTATStatus(String value) {
        this.statStatus = value;
    }

    /**
     * Gets the value of the errErrorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getERRErrorCode() {
        return errErrorCode;
    }

    /**
     * Sets the value of the errErrorCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setERRErrorCode(String value) {
        this.errErrorCode = value;
    }

    /**
     * Gets the value of the errdErrorCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getERRDErrorCodeDescription() {
        return errdErrorCodeDescription;
    }

    /**
     * Sets the value of the errdErrorCodeDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setERRDErrorCodeDescription(String value) {
        this.errdErrorCodeDescription = value;
    }

}
