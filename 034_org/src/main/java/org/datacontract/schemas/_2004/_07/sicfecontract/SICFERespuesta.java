package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every listed response type. Codigo and Descripcion are always written before any
 * subclass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICFERespuesta", propOrder = {
    "codigo",
    "descripcion"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in any JAXBContext built from this class, so an xsi:type in
    // a response unmarshals to the right subclass. A new subclass missing from this list is
    // unknown unless the context learns of it another way.
    SICFERespuestaDatosEmisorReceptor.class,
    SICFERespuestaObtenerCFE.class,
    ObtenerTemplateImpresionRespuesta.class,
    SICFERespuestaEnvioCFE.class,
    ReservarNro.class,
    SICFERespuestaPing.class,
    RespuestaObtenerCFEsRecibidosExtendido.class,
    RespuestaObtenerCFEsRecibidos.class,
    SICFERespuestaBuffer.class,
    SicfeRespuestaConsolidar.class,
    SICFERespuestaVersion.class,
    SICFERespuestaEstadoCFE.class,
    SICFERespuestaEmisorReceptorElectronico.class,
    SICFERespuestaObtenerXML.class,
    SICFERespuestaReimpresion.class,
    RespuestaObtenerCAE.class,
    SICFERespuestaObtenerProveedoresElectronicos.class,
    SICFERespuestaCertificados.class,
    RespuestaObtenerRecursosImpresion.class,
    SICFERespuestaObtenerClientesElectronicos.class
})
public class SICFERespuesta {

    // A plain Integer, so it is null when Codigo was absent; unboxing it then throws
    // NullPointerException.
    @XmlElement(name = "Codigo")
    protected Integer codigo;
    // Descripcion is wrapped, so absent (null) and nil are told apart.
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;

    /**
     * Obt√©n el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodigo() {
        // May return null. Compare with equals, or check for null before unboxing.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Obt√©n el valor de la propiedad descripcion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = ((JAXBElement<String> ) value);
    }

}
