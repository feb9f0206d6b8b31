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
 *         &lt;element ref="{http://tempuri.org/}CalcProRatedTaxesResult" minOccurs="0"/>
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
    "calcProRatedTaxesResult"
})
@XmlRootElement(name = "CalcProRatedTaxesResponse")
public class CalcProRatedTaxesResponse {

    // A null field means no CalcProRatedTaxesResult element was returned. A wrapper with isNil()
    // true means it was returned as nil. Test the field, then getValue(), before using the
    // ArrayOfTaxData.
    @XmlElementRef(name = "CalcProRatedTaxesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> calcProRatedTaxesResult;

    /**
     * Gets the value of the calcProRatedTaxesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getCalcProRatedTaxesResult() {
        // Hands back the stored wrapper itself, so setting its value also changes this response.
        return calcProRatedTaxesResult;
    }

    /**
     * Sets the value of the calcProRatedTaxesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setCalcProRatedTaxesResult(JAXBElement<ArrayOfTaxData> value) {
        this.calcProRatedTaxesResult = value;
    }

}
