package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited Codigo and Descripcion are written before Buffer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICFERespuestaBuffer", propOrder = {
    "buffer"
})
public class SICFERespuestaBuffer
    extends SICFERespuesta
{

    // JAXB maps byte[] to base64Binary, so the whole decoded content is held in memory. Null means
    // the element was absent.
    @XmlElementRef(name = "Buffer", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> buffer;

    /**
     * Obt√©n el valor de la propiedad buffer.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getBuffer() {
        // Check for null and isNil() before reading the bytes.
        return buffer;
    }

    /**
     * Define el valor de la propiedad buffer.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setBuffer(JAXBElement<byte[]> value) {
        this.buffer = ((JAXBElement<byte[]> ) value);
    }

}
