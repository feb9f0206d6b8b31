package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "execBOFunctionResult"
})
@XmlRootElement(name = "ExecBOFunctionResponse")
public class ExecBOFunctionResponse {

    // The result is a key/value list type rather than a String, unlike the other responses.
    // Callers reach it through getValue() on the wrapper.
    @XmlElementRef(name = "ExecBOFunctionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> execBOFunctionResult;

    /**
     * Gets the value of the execBOFunctionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getExecBOFunctionResult() {
        return execBOFunctionResult;
    }

    /**
     * Sets the value of the execBOFunctionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public void setExecBOFunctionResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        // Stores the given wrapper itself. Setting null leaves the element out on the next
        // marshal.
        this.execBOFunctionResult = value;
    }

}
