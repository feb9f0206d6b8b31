package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;

/**
 * <p>Classe Java per DXmlResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DXmlResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive}Response"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="padXMLBase64" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DXmlResponse", propOrder = {"padXMLBase64"})
public class DXmlResponse
    extends Response
{

    // The array holds the decoded bytes. JAXB converts xs:base64Binary to and from base64 text
    // itself, so do not encode or decode it again. A null field means the element was absent; a
    // wrapper with a null value means it was sent as xsi:nil.
    @XmlElementRef(name = "padXMLBase64", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> padXMLBase64;

    /**
     * Recupera il valore della proprietà padXMLBase64.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getPadXMLBase64() {
        return padXMLBase64;
    }

    /**
     * Imposta il valore della proprietà padXMLBase64.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setPadXMLBase64(JAXBElement<byte[]> value) {
        this.padXMLBase64 = value;
    }

}
