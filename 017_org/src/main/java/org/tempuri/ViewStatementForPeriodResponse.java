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
 *         &lt;element name="ViewStatementForPeriodResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "viewStatementForPeriodResult"
})
@XmlRootElement(name = "ViewStatementForPeriodResponse")
public class ViewStatementForPeriodResponse {

    // Absent and nil differ here: a null field means the response carried no result element, while
    // a JAXBElement whose isNil() is true means the element was present but nil.
    @XmlElementRef(name = "ViewStatementForPeriodResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewStatementForPeriodResult;

    /**
     * Gets the value of the viewStatementForPeriodResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getViewStatementForPeriodResult() {
        // Callers must null-check the wrapper before calling getValue(), since an omitted result
        // yields null rather than an empty string.
        return viewStatementForPeriodResult;
    }

    /**
     * Sets the value of the viewStatementForPeriodResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setViewStatementForPeriodResult(JAXBElement<String> value) {
        this.viewStatementForPeriodResult = value;
    }

}
