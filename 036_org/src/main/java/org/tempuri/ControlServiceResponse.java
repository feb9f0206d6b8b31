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
 *         &lt;element name="ControlServiceResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"controlServiceResult"})
@XmlRootElement(name = "ControlServiceResponse")
public class ControlServiceResponse {
    // Holds one optional result. The Boolean is null when ControlServiceResult is absent, so null
    // must not be taken as false. Unboxing without a check throws NullPointerException.
    @XmlElement(name = "ControlServiceResult")
    protected Boolean controlServiceResult;

    /**
     * Obtiene el valor de la propiedad controlServiceResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isControlServiceResult() {
        // Binding uses the field, so the is-prefix on a Boolean getter has no effect on the XML.
        return controlServiceResult;
    }

    /**
     * Define el valor de la propiedad controlServiceResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setControlServiceResult(Boolean value) {
        this.controlServiceResult = value;
    }
}
