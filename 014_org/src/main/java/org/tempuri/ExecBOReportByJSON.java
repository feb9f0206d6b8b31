package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvParams"
})
@XmlRootElement(name = "ExecBOReportByJSON")
public class ExecBOReportByJSON {

    // All parameters travel in this one String. This class neither checks nor parses its content,
    // so an invalid value is only rejected, if at all, by the service.
    @XmlElementRef(name = "pv_params", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvParams;

    /**
     * Gets the value of the pvParams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvParams() {
        return pvParams;
    }

    /**
     * Sets the value of the pvParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvParams(JAXBElement<String> value) {
        this.pvParams = value;
    }

}
