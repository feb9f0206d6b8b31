package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="SAUCalcCustTaxesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "sauCalcCustTaxesResult"
})
@XmlRootElement(name = "SAUCalcCustTaxesResponse")
public class SAUCalcCustTaxesResponse {

    // A boxed Boolean lets an absent result remain null instead of reading as false. The explicit
    // name keeps the element SAUCalcCustTaxesResult rather than the field name.
    @XmlElement(name = "SAUCalcCustTaxesResult")
    protected Boolean sauCalcCustTaxesResult;

    /**
     * Obtém o valor da propriedade sauCalcCustTaxesResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSAUCalcCustTaxesResult() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return sauCalcCustTaxesResult;
    }

    /**
     * Define o valor da propriedade sauCalcCustTaxesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSAUCalcCustTaxesResult(Boolean value) {
        this.sauCalcCustTaxesResult = value;
    }

}
