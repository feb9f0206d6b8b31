package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request has a single optional element, pv_strAfAcctnoFilter, in the tempuri namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctnoFilter"
})
@XmlRootElement(name = "GetTransferAccountList")
public class GetTransferAccountList {

    // A null field leaves the filter out of the request entirely. A JAXBElement marked nil sends
    // it as xsi:nil instead.
    @XmlElementRef(name = "pv_strAfAcctnoFilter", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctnoFilter;

    /**
     * Gets the value of the pvStrAfAcctnoFilter property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrAfAcctnoFilter() {
        return pvStrAfAcctnoFilter;
    }

    /**
     * Sets the value of the pvStrAfAcctnoFilter property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrAfAcctnoFilter(JAXBElement<String> value) {
        this.pvStrAfAcctnoFilter = ((JAXBElement<String>) value);
    }

}
