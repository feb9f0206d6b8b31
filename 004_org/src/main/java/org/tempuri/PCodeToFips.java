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
 *         &lt;element name="aPCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
    "apCode"
})
@XmlRootElement(name = "PCodeToFips")
public class PCodeToFips {

    // The XML name aPCode differs in case from the field apCode. propOrder lists the field name,
    // and this annotation sets the element name. Long covers the full unsignedInt range, and no
    // range check is made.
    @XmlElement(name = "aPCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long apCode;

    /**
     * Obtém o valor da propriedade apCode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAPCode() {
        return apCode;
    }

    /**
     * Define o valor da propriedade apCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAPCode(Long value) {
        this.apCode = value;
    }

}
