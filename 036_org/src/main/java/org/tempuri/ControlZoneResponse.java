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
 *         &lt;element name="ControlZoneResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"controlZoneResult"})
@XmlRootElement(name = "ControlZoneResponse")
public class ControlZoneResponse {
    // Holds one optional result. The Boolean stays null when ControlZoneResult is absent, so check
    // for null before unboxing. Null is not the same as false.
    @XmlElement(name = "ControlZoneResult")
    protected Boolean controlZoneResult;

    /**
     * Obtiene el valor de la propiedad controlZoneResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isControlZoneResult() {
        // JAXB binds the field, so the is-prefix on this Boolean getter does not affect the XML.
        return controlZoneResult;
    }

    /**
     * Define el valor de la propiedad controlZoneResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setControlZoneResult(Boolean value) {
        this.controlZoneResult = value;
    }
}
