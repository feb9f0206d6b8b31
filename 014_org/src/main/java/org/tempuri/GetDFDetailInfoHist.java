package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAFACCTNO",
    "pvStrDFGROUPID"
})
@XmlRootElement(name = "GetDFDetailInfoHist")
public class GetDFDetailInfoHist {

    // Same element name as in GetDFDetailInfo, and propOrder sends it first.
    @XmlElementRef(name = "pv_strAFACCTNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAFACCTNO;
    // Upper-case GROUPID here, unlike pv_strDFGroupId in GetDFDetailInfo. A JAXBElement built with
    // the other spelling would not match this element.
    @XmlElementRef(name = "pv_strDFGROUPID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDFGROUPID;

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

    /**
     * Gets the value of the pvStrDFGROUPID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrDFGROUPID() {
        // Returns null when the element was not set or was absent from the XML.
        return pvStrDFGROUPID;
    }

    /**
     * Sets the value of the pvStrDFGROUPID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrDFGROUPID(JAXBElement<String> value) {
        // Passing null omits pv_strDFGROUPID from the request.
        this.pvStrDFGROUPID = value;
    }

}
