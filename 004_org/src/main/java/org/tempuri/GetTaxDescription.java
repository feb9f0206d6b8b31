package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="aTaxType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "aTaxType"
})
@XmlRootElement(name = "GetTaxDescription")
public class GetTaxDescription {

    // Boxed Integer so that null leaves the optional aTaxType element out. With field access and
    // no explicit name, the XML element takes the field's name.
    protected Integer aTaxType;

    /**
     * Obtém o valor da propriedade aTaxType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getATaxType() {
        // Unboxing a null result into an int throws NullPointerException.
        return aTaxType;
    }

    /**
     * Define o valor da propriedade aTaxType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setATaxType(Integer value) {
        this.aTaxType = value;
    }

}
