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
 *         &lt;element name="SAUCalcCustAdjResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "sauCalcCustAdjResult"
})
@XmlRootElement(name = "SAUCalcCustAdjResponse")
public class SAUCalcCustAdjResponse {

    // Boolean, not boolean, so a missing result stays null rather than defaulting to false. The
    // explicit name keeps the element SAUCalcCustAdjResult instead of the field name.
    @XmlElement(name = "SAUCalcCustAdjResult")
    protected Boolean sauCalcCustAdjResult;

    /**
     * Obtém o valor da propriedade sauCalcCustAdjResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSAUCalcCustAdjResult() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return sauCalcCustAdjResult;
    }

    /**
     * Define o valor da propriedade sauCalcCustAdjResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSAUCalcCustAdjResult(Boolean value) {
        this.sauCalcCustAdjResult = value;
    }

}
