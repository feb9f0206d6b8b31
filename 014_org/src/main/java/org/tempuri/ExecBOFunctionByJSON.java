package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}pv_params" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvParams"
})
@XmlRootElement(name = "ExecBOFunctionByJSON")
public class ExecBOFunctionByJSON {

    // Request body for ExecBOFunctionByJSON. pvParams carries JSON text as an ordinary XML string.
    // JAXB neither parses nor checks it, and escapes characters such as < and & when writing. Null
    // omits the element, while a wrapper flagged nil sends xsi:nil.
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
        // Returns the wrapper. The JSON text is its getValue(), which is null for a nil element.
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
