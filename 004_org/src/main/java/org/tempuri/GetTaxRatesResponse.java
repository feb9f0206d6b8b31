package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateInfo;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTaxRatesResult" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}ArrayOfTaxRateInfo" minOccurs="0"/>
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
    "getTaxRatesResult"
})
@XmlRootElement(name = "GetTaxRatesResponse")
public class GetTaxRatesResponse {

    @XmlElementRef(name = "GetTaxRatesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxRateInfo> getTaxRatesResult;

    /**
     * Obtém o valor da propriedade getTaxRatesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxRateInfo> getGetTaxRatesResult() {
        // There are two levels of null to check here: the wrapper itself, and the
        // ArrayOfTaxRateInfo returned by getValue().
        return getTaxRatesResult;
    }

    /**
     * Define o valor da propriedade getTaxRatesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxRateInfo }{@code >}
     *     
     */
    public void setGetTaxRatesResult(JAXBElement<ArrayOfTaxRateInfo> value) {
        this.getTaxRatesResult = value;
    }

}
