package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestBody complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestBody", propOrder = { "msrcMessageSource", "mtxtMessageText", "mtypMessageType",
        "dateCurrentDatetimestamp", "murMessageUserReference" })
public class RequestBody {

    @XmlElement(name = "MSRC_messageSource")
    protected String msrcMessageSource;
    @XmlElement(name = "MTXT_messageText")
    protected String mtxtMessageText;
    @XmlElement(name = "MTYP_messageType")
    protected String mtypMessageType;
    @XmlElement(name = "DATE_currentDatetimestamp")
    protected String dateCurrentDatetimestamp;
    @XmlElement(name = "MUR_messageUserReference")
    protected String murMessageUserReference;

    /**
     * Gets the value of the msrcMessageSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMSRCMessageSource() {
        return msrcMessageSource;
    }

    /**
     * Sets the value of the msrcMessageSource property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMSRCMessageSource(String value) {
        this.msrcMessageSource = value;
    }

    /**
     * Gets the value of the mtxtMessageText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMTXTMessageText() {
        return mtxtMessageText;
    }

    /**
     * Sets the value of the mtxtMessageText property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMTXTMessageText(String value) {
        this.mtxtMessageText = value;
    }

    /**
     * Gets the value of the mtypMessageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMTYPMessageType() {
        return mtypMessageType;
    }

    /**
     * Sets the value of the mtypMessageType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMTYPMessageType(String value) {
        this.mtypMessageType = value;
    }

    /**
     * Gets the value of the dateCurrentDatetimestamp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDATECurrentDatetimestamp() {
        return dateCurrentDatetimestamp;
    }

    /**
     * Sets the value of the dateCurrentDatetimestamp property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDATECurrentDatetimestamp(String value) {
        this.dateCurrentDatetimestamp = value;
    }

    /**
     * Gets the value of the murMessageUserReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMURMessageUserReference() {
        return murMessageUserReference;
    }

    /**
     * Sets the value of the murMessageUserReference property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMURMessageUserReference(String value) {
        this.murMessageUserReference = value;
    }

}
