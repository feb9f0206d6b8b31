package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execBOReportStringResult"
})
@XmlRootElement(name = "ExecBOReportStringResponse")
public class ExecBOReportStringResponse {

    // The result comes back as a plain String even though the request carries arrays. Any
    // structure in it is left for the caller to parse.
    @XmlElementRef(name = "ExecBOReportStringResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execBOReportStringResult;

    /**
     * Gets the value of the execBOReportStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecBOReportStringResult() {
        // A null wrapper means the element was absent, which is distinct from a nil element.
        return execBOReportStringResult;
    }

    /**
     * Sets the value of the execBOReportStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecBOReportStringResult(JAXBElement<String> value) {
        this.execBOReportStringResult = value;
    }

}
