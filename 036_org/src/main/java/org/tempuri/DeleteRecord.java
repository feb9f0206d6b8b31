package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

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
 *         &lt;element name="LD" type="{http://schemas.datacontract.org/2004/07/GXWcf2}Logon" minOccurs="0"/>
 *         &lt;element name="nTableID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nParentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nRecordID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"ld", "nTableID", "nParentID", "nRecordID", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "DeleteRecord")
public class DeleteRecord {
    // LD uses JAXBElement so that an omitted element (null) differs from one sent with xsi:nil.
    // The reference resolves to an LD declaration in the tempuri namespace, so the name and
    // namespace here must match it.
    @XmlElementRef(name = "LD",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // nTableID, nParentID and nRecordID are optional longs bound by field name. A null value omits
    // the element. Renaming a field changes the element name and must be mirrored in propOrder.
    protected Long nTableID;
    protected Long nParentID;
    protected Long nRecordID;
    // The request carries nErrorCode and strErrorXML too, and DeleteRecordResponse has the same
    // two elements. Leaving them null here omits them from the request.
    protected Long nErrorCode;
    // strErrorXML is wrapped so that absent (null) and xsi:nil stay distinct. A declaration named
    // strErrorXML in the tempuri namespace must exist for this reference to resolve.
    @XmlElementRef(name = "strErrorXML",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Obtiene el valor de la propiedad ld.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        return ld;
    }

    /**
     * Define el valor de la propiedad ld.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
        this.ld = value;
    }

    /**
     * Obtiene el valor de la propiedad nTableID.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNTableID() {
        return nTableID;
    }

    /**
     * Define el valor de la propiedad nTableID.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNTableID(Long value) {
        this.nTableID = value;
    }

    /**
     * Obtiene el valor de la propiedad nParentID.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNParentID() {
        return nParentID;
    }

    /**
     * Define el valor de la propiedad nParentID.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNParentID(Long value) {
        this.nParentID = value;
    }

    /**
     * Obtiene el valor de la propiedad nRecordID.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNRecordID() {
        return nRecordID;
    }

    /**
     * Define el valor de la propiedad nRecordID.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNRecordID(Long value) {
        this.nRecordID = value;
    }

    /**
     * Obtiene el valor de la propiedad nErrorCode.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Define el valor de la propiedad nErrorCode.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad strErrorXML.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrErrorXML() {
        // Read the text through getValue(), and only after checking the wrapper for null.
        return strErrorXML;
    }

    /**
     * Define el valor de la propiedad strErrorXML.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }
}
