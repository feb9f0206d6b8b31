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
 *         &lt;element name="ControlProgFuncResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"controlProgFuncResult"})
@XmlRootElement(name = "ControlProgFuncResponse")
public class ControlProgFuncResponse {
    // Holds one optional result. The Boolean stays null when ControlProgFuncResult is absent, so
    // null is a third state alongside true and false. Check for null before unboxing.
    @XmlElement(name = "ControlProgFuncResult")
    protected Boolean controlProgFuncResult;

    /**
     * Obtiene el valor de la propiedad controlProgFuncResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isControlProgFuncResult() {
        // JAXB reads the field, so the is-prefix on this Boolean getter plays no part in binding.
        return controlProgFuncResult;
    }

    /**
     * Define el valor de la propiedad controlProgFuncResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setControlProgFuncResult(Boolean value) {
        this.controlProgFuncResult = value;
    }
}
