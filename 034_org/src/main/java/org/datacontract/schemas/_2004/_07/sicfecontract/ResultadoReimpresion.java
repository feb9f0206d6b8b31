package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Does not extend SICFERespuesta, so it has no Codigo or Descripcion of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoReimpresion", propOrder = {
    "cfe"
})
public class ResultadoReimpresion {

    // Null means CFE was absent; a wrapper whose isNil() is true means it was sent as nil.
    @XmlElementRef(name = "CFE", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<IdCFE> cfe;

    /**
     * Obt√©n el valor de la propiedad cfe.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *
     */
    public JAXBElement<IdCFE> getCFE() {
        return cfe;
    }

    /**
     * Define el valor de la propiedad cfe.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdCFE }{@code >}
     *
     */
    public void setCFE(JAXBElement<IdCFE> value) {
        this.cfe = ((JAXBElement<IdCFE> ) value);
    }

}
