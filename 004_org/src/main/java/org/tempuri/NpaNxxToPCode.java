package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="anNpaNxx" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
    "anNpaNxx"
})
@XmlRootElement(name = "NpaNxxToPCode")
public class NpaNxxToPCode {

    // unsignedInt maps to Long because its range 0..4294967295 does not fit an int. Nothing here
    // rejects negatives or values past that bound. With no explicit name, the element is named
    // after the field, anNpaNxx.
    @XmlSchemaType(name = "unsignedInt")
    protected Long anNpaNxx;

    /**
     * Obtém o valor da propriedade anNpaNxx.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAnNpaNxx() {
        return anNpaNxx;
    }

    /**
     * Define o valor da propriedade anNpaNxx.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAnNpaNxx(Long value) {
        this.anNpaNxx = value;
    }

}
