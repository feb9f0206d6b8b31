package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single optional argument, sent as the pv_strAfAcctno element in the
 * tempuri namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno"
})
@XmlRootElement(name = "GetDestinationTransferAccountList")
public class GetDestinationTransferAccountList {

    // Leaving this null omits the element, which is different XML from sending an empty string.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;

    /**
     * Gets the value of the pvStrAfAcctno property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        this.pvStrAfAcctno = value;
    }

}
