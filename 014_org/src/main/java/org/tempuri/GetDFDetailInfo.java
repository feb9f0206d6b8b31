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
    "pvStrDFGroupId"
})
@XmlRootElement(name = "GetDFDetailInfo")
public class GetDFDetailInfo {

    // Both parameters are optional, and propOrder marshals pv_strAFACCTNO before pv_strDFGroupId.
    @XmlElementRef(name = "pv_strAFACCTNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAFACCTNO;
    // The element is pv_strDFGroupId in mixed case, whereas GetDFDetailInfoHist uses
    // pv_strDFGROUPID. XML names are case-sensitive, so a JAXBElement built for one name will not
    // match the other.
    @XmlElementRef(name = "pv_strDFGroupId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDFGroupId;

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
     * Gets the value of the pvStrDFGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrDFGroupId() {
        return pvStrDFGroupId;
    }

    /**
     * Sets the value of the pvStrDFGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrDFGroupId(JAXBElement<String> value) {
        // Null omits the element from the request.
        this.pvStrDFGroupId = value;
    }

}
