package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetHoldUnholdTranHist. The history is returned as one string, and this
 * class does not split or parse it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHoldUnholdTranHistResult"
})
@XmlRootElement(name = "GetHoldUnholdTranHistResponse")
public class GetHoldUnholdTranHistResponse {

    // Null when no result element came back. A nil element is still wrapped, and its value is
    // null.
    @XmlElementRef(name = "GetHoldUnholdTranHistResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getHoldUnholdTranHistResult;

    /**
     * Gets the value of the getHoldUnholdTranHistResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGetHoldUnholdTranHistResult() {
        return getHoldUnholdTranHistResult;
    }

    /**
     * Sets the value of the getHoldUnholdTranHistResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGetHoldUnholdTranHistResult(JAXBElement<String> value) {
        this.getHoldUnholdTranHistResult = value;
    }

}
