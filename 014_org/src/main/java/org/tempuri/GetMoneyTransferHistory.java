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
 *         &lt;element ref="{http://tempuri.org/}pv_strAfAcctno" minOccurs="0"/>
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
    "pvStrAfAcctno"
})
@XmlRootElement(name = "GetMoneyTransferHistory")
public class GetMoneyTransferHistory {

    // Access is FIELD, so JAXB reads and writes this field directly, not through the accessors. A
    // null field leaves pv_strAfAcctno out of the request. A JAXBElement marked nil still writes
    // the element, so those two cases reach the service differently.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;

    /**
     * Gets the value of the pvStrAfAcctno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        // Returns null when the element was absent. Check for null before calling getValue().
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        // Stores the given reference as is; passing null removes the element from the next
        // marshal.
        this.pvStrAfAcctno = value;
    }

}
