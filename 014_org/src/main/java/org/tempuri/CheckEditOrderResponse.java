package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckEditOrderResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkEditOrderResult"
})
@XmlRootElement(name = "CheckEditOrderResponse")
public class CheckEditOrderResponse {

    // Unlike the string results, this is a plain Integer. A null field omits the element, and an
    // absent or nil element both unmarshal to null, so the two cannot be told apart.
    @XmlElement(name = "CheckEditOrderResult")
    protected Integer checkEditOrderResult;

    /**
     * Gets the value of the checkEditOrderResult property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCheckEditOrderResult() {
        // Returns null, not zero, when no result was sent, and unboxing it directly would throw.
        return checkEditOrderResult;
    }

    /**
     * Sets the value of the checkEditOrderResult property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCheckEditOrderResult(Integer value) {
        this.checkEditOrderResult = value;
    }

}
