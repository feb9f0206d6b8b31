package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="DeleteRecordResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        propOrder = {"deleteRecordResult", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "DeleteRecordResponse")
public class DeleteRecordResponse {
    // The Boolean result is null when the element is absent, so unbox it only after a null check.
    @XmlElement(name = "DeleteRecordResult")
    protected Boolean deleteRecordResult;
    // The error code is a Long here, matching xs:long. EventReportByRecordGroupResponse uses
    // Integer for an element of the same name.
    protected Long nErrorCode;
    // Wrapped so that a missing strErrorXML (null field) can be told apart from one sent with
    // xsi:nil, whose wrapper holds a null value. Both cases need checking before the text is used.
    @XmlElementRef(name = "strErrorXML",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Obtiene el valor de la propiedad deleteRecordResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeleteRecordResult() {
        return deleteRecordResult;
    }

    /**
     * Define el valor de la propiedad deleteRecordResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleteRecordResult(Boolean value) {
        this.deleteRecordResult = value;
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
        // Returns the wrapper. The text is reached through getValue(), and a null return means the
        // element was absent.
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
