package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;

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
 *         &lt;element ref="{http://tempuri.org/}CalcProRatedAdjResult" minOccurs="0"/>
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
    "calcProRatedAdjResult"
})
@XmlRootElement(name = "CalcProRatedAdjResponse")
public class CalcProRatedAdjResponse {

    // A null field means the response had no CalcProRatedAdjResult element. A wrapper whose
    // isNil() is true means the element came back empty. Check both before reading the
    // ArrayOfTaxData.
    @XmlElementRef(name = "CalcProRatedAdjResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcProRatedAdjResult;

    /**
     * Gets the value of the calcProRatedAdjResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcProRatedAdjResult() {
        // Returns the stored wrapper rather than a copy, so changes to its value show up in this
        // object.
        return calcProRatedAdjResult;
    }

    /**
     * Sets the value of the calcProRatedAdjResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcProRatedAdjResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcProRatedAdjResult = value;
    }

}
