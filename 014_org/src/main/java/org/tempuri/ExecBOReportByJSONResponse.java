package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execBOReportByJSONResult"
})
@XmlRootElement(name = "ExecBOReportByJSONResponse")
public class ExecBOReportByJSONResponse {

    // required = false means the element may be left out. Callers must handle a null wrapper as
    // well as a wrapper holding null.
    @XmlElementRef(name = "ExecBOReportByJSONResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execBOReportByJSONResult;

    /**
     * Gets the value of the execBOReportByJSONResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecBOReportByJSONResult() {
        // The String is returned unparsed, as received.
        return execBOReportByJSONResult;
    }

    /**
     * Sets the value of the execBOReportByJSONResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecBOReportByJSONResult(JAXBElement<String> value) {
        this.execBOReportByJSONResult = value;
    }

}
