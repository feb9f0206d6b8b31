package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly. The getter and setter take no part
 * in marshalling, so logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execBOFunctionByJSONResult"
})
@XmlRootElement(name = "ExecBOFunctionByJSONResponse")
public class ExecBOFunctionByJSONResponse {

    @XmlElementRef(name = "ExecBOFunctionByJSONResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execBOFunctionByJSONResult;

    /**
     * Gets the value of the execBOFunctionByJSONResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecBOFunctionByJSONResult() {
        // Null means the result element was absent. A nil element gives a wrapper whose value is
        // null.
        return execBOFunctionByJSONResult;
    }

    /**
     * Sets the value of the execBOFunctionByJSONResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecBOFunctionByJSONResult(JAXBElement<String> value) {
        this.execBOFunctionByJSONResult = value;
    }

}
