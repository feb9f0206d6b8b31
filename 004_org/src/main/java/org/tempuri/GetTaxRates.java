package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="PCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
    "pCode"
})
@XmlRootElement(name = "GetTaxRates")
public class GetTaxRates {

    // Long rather than Integer because xsd:unsignedInt reaches 4294967295, above
    // Integer.MAX_VALUE. The setter does no range check, so negative or larger values pass through
    // unchanged. The explicit name gives the element PCode; the field name alone would give pCode.
    @XmlElement(name = "PCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long pCode;

    /**
     * Obtém o valor da propriedade pCode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPCode() {
        return pCode;
    }

    /**
     * Define o valor da propriedade pCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPCode(Long value) {
        this.pCode = value;
    }

}
