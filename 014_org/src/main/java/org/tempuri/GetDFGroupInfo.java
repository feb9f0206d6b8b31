package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. The service sees the root element name
 * GetDFGroupInfo, not the class name, so that name must stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAFACCTNO"
})
@XmlRootElement(name = "GetDFGroupInfo")
public class GetDFGroupInfo {

    @XmlElementRef(name = "pv_strAFACCTNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAFACCTNO;

    /**
     * Gets the value of the pvStrAFACCTNO property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAFACCTNO() {
        return pvStrAFACCTNO;
    }

    /**
     * Sets the value of the pvStrAFACCTNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAFACCTNO(JAXBElement<String> value) {
        this.pvStrAFACCTNO = value;
    }

}
