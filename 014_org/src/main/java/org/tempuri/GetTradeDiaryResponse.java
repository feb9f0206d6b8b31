package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single result arrives as a string under GetTradeDiaryResult. JAXB sets the field directly
 * when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTradeDiaryResult"
})
@XmlRootElement(name = "GetTradeDiaryResponse")
public class GetTradeDiaryResponse {

    @XmlElementRef(name = "GetTradeDiaryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getTradeDiaryResult;

    /**
     * Gets the value of the getTradeDiaryResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGetTradeDiaryResult() {
        // Null when the response carried no GetTradeDiaryResult element, so check it before
        // calling getValue.
        return getTradeDiaryResult;
    }

    /**
     * Sets the value of the getTradeDiaryResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGetTradeDiaryResult(JAXBElement<String> value) {
        this.getTradeDiaryResult = ((JAXBElement<String>) value);
    }

}
