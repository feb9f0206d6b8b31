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
 *         &lt;element name="SAUCalcAdjWithPCodeResult" type="{http://schemas.datacontract.org/2004/07/EzTaxWebService}ArrayOfTaxData" minOccurs="0"/>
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
    "sauCalcAdjWithPCodeResult"
})
@XmlRootElement(name = "SAUCalcAdjWithPCodeResponse")
public class SAUCalcAdjWithPCodeResponse {

    @XmlElementRef(name = "SAUCalcAdjWithPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTaxData> sauCalcAdjWithPCodeResult;

    /**
     * Obtém o valor da propriedade sauCalcAdjWithPCodeResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTaxData> getSAUCalcAdjWithPCodeResult() {
        // Null when the element was missing. getValue() may also be null for a nil element.
        return sauCalcAdjWithPCodeResult;
    }

    /**
     * Define o valor da propriedade sauCalcAdjWithPCodeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}
     *     
     */
    public void setSAUCalcAdjWithPCodeResult(JAXBElement<ArrayOfTaxData> value) {
        this.sauCalcAdjWithPCodeResult = value;
    }

}
