package org.tempuri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema indica el contenido esperado contenido en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControlPGMResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"controlPGMResult"})
@XmlRootElement(name = "ControlPGMResponse")
public class ControlPGMResponse {
    // Holds a single optional result. Null means the element was absent, which callers must handle
    // separately from false. Unboxing without a null check throws NullPointerException.
    @XmlElement(name = "ControlPGMResult")
    protected Boolean controlPGMResult;

    /**
     * Obtiene el valor de la propiedad controlPGMResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isControlPGMResult() {
        // Binding goes through the field, so the is-prefix on a Boolean getter does not affect the
        // XML.
        return controlPGMResult;
    }

    /**
     * Define el valor de la propiedad controlPGMResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setControlPGMResult(Boolean value) {
        this.controlPGMResult = value;
    }
}
