package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;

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
 *         &lt;element name="SAUCalcAdjWithOverridesResult" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}ArrayOfTaxData" minOccurs="0"/>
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
    "sauCalcAdjWithOverridesResult"
})
@XmlRootElement(name = "SAUCalcAdjWithOverridesResponse")
public class SAUCalcAdjWithOverridesResponse {

    @XmlElementRef(name = "SAUCalcAdjWithOverridesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> sauCalcAdjWithOverridesResult;

    /**
     * Obtém o valor da propriedade sauCalcAdjWithOverridesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getSAUCalcAdjWithOverridesResult() {
        // Check both the wrapper and its getValue() for null before reading the ArrayOfTaxData.
        return sauCalcAdjWithOverridesResult;
    }

    /**
     * Define o valor da propriedade sauCalcAdjWithOverridesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setSAUCalcAdjWithOverridesResult(JAXBElement<ArrayOfTaxData> value) {
        this.sauCalcAdjWithOverridesResult = value;
    }

}
