package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type (empty name) is bound to the ExecBOReportResponse root element. The root name
 * must match the response element, or unmarshalling will not map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execBOReportResult"
})
@XmlRootElement(name = "ExecBOReportResponse")
public class ExecBOReportResponse {

    @XmlElementRef(name = "ExecBOReportResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execBOReportResult;

    /**
     * Gets the value of the execBOReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecBOReportResult() {
        // Null here means no result element came back.
        return execBOReportResult;
    }

    /**
     * Sets the value of the execBOReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecBOReportResult(JAXBElement<String> value) {
        this.execBOReportResult = value;
    }

}
