package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ClientZipData;

/**
 * The root element name and propOrder must stay in step with the field and the request element the
 * service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "czData" })
@XmlRootElement(name = "ZipLookup")
public class ZipLookup {

    // A null field leaves czData out of the request. A nil wrapper sends it as nil, and the two
    // may be treated differently on the receiving side.
    @XmlElementRef(name = "czData", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ClientZipData> czData;

    /**
     * Gets the value of the czData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClientZipData }{@code >}
     *     
     */
    public JAXBElement<ClientZipData> getCzData() {
        return czData;
    }

    /**
     * Sets the value of the czData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClientZipData }{@code >}
     *     
     */
    public void setCzData(JAXBElement<ClientZipData> value) {
        // The wrapper is stored by reference, not copied.
        this.czData = value;
    }

}
