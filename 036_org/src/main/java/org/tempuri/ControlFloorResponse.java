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
 *         &lt;element name="ControlFloorResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"controlFloorResult"})
@XmlRootElement(name = "ControlFloorResponse")
public class ControlFloorResponse {
    // Holds one optional boolean. The Boolean wrapper stays null when the ControlFloorResult
    // element is absent, so null must not be read as false. Unboxing it without a null check
    // throws NullPointerException.
    @XmlElement(name = "ControlFloorResult")
    protected Boolean controlFloorResult;

    /**
     * Obtiene el valor de la propiedad controlFloorResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isControlFloorResult() {
        // JAXB binds the field directly, so this getter's name has no effect on the XML.
        return controlFloorResult;
    }

    /**
     * Define el valor de la propiedad controlFloorResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setControlFloorResult(Boolean value) {
        this.controlFloorResult = value;
    }
}
