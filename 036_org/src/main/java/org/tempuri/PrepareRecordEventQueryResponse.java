package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrepareRecordEventQueryResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strSQLHandle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prepareRecordEventQueryResult", "nErrorCode", "strErrorXML", "strSQLHandle"})
@XmlRootElement(name = "PrepareRecordEventQueryResponse")
public class PrepareRecordEventQueryResponse {

    // The XML element name starts with a capital letter and the field name does not, so this
    // explicit name is needed. Without it the element would be written and read as
    // prepareRecordEventQueryResult, and the server's value would be left null.
    @XmlElement(name = "PrepareRecordEventQueryResult")
    protected Boolean prepareRecordEventQueryResult;
    // With no annotation, the field name is the element name, so renaming the field changes the
    // XML. A null means the element was absent, and unboxing it throws NullPointerException.
    protected Long nErrorCode;
    // This is held as a JAXBElement so that an element sent as nil can be told apart from one left
    // out; a null field means absent. The name and namespace must match the element declaration
    // exactly.
    @XmlElementRef(name = "strErrorXML", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;
    // The absent-versus-nil rule from strErrorXML applies here too. The handle string is stored as
    // received.
    @XmlElementRef(name = "strSQLHandle", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strSQLHandle;

    /**
     * Gets the value of the prepareRecordEventQueryResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPrepareRecordEventQueryResult() {
        return prepareRecordEventQueryResult;
    }

    /**
     * Sets the value of the prepareRecordEventQueryResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPrepareRecordEventQueryResult(Boolean value) {
        this.prepareRecordEventQueryResult = value;
    }

    /**
     * Gets the value of the nErrorCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Sets the value of the nErrorCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNErrorCode(Long value) {
        this.nErrorCode = value;
    }

    /**
     * Gets the value of the strErrorXML property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrErrorXML() {
        return strErrorXML;
    }

    /**
     * Sets the value of the strErrorXML property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrErrorXML(JAXBElement<String> value) {
        this.strErrorXML = value;
    }

    /**
     * Gets the value of the strSQLHandle property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrSQLHandle() {
        return strSQLHandle;
    }

    /**
     * Sets the value of the strSQLHandle property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrSQLHandle(JAXBElement<String> value) {
        this.strSQLHandle = value;
    }

}
