package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per DStatus complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA}DIdentity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA}DStatuses" minOccurs="0"/&gt;
 *         &lt;element name="StatusString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StatusUpdateTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DStatus", propOrder = {"status", "statusString", "statusUpdateTimestamp"})
@XmlSeeAlso({
    // Listing the subclass here adds it to the JAXB context whenever this class is bound. An
    // element typed DStatus that carries xsi:type DFeedback then unmarshals as a DFeedback.
    DFeedback.class
})
public class DStatus
    extends DIdentity
{

    // This is a plain element field. An absent element and an xsi:nil element both read as null,
    // unlike statusString below.
    @XmlElement(name = "Status")
    protected DStatuses status;
    // The JAXBElement wrapper keeps a missing element (field null) apart from one sent as xsi:nil
    // (wrapper present, value null). An element declaration with exactly this name and namespace
    // must be registered, or creating the context fails.
    @XmlElementRef(name = "StatusString", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusString;
    // This pins the lexical form to xs:dateTime. A calendar with an undefined timezone is written
    // without an offset.
    @XmlElement(name = "StatusUpdateTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusUpdateTimestamp;

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *     possible object is
     *     {@link DStatuses }
     *     
     */
    public DStatuses getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *     allowed object is
     *     {@link DStatuses }
     *     
     */
    public void setStatus(DStatuses value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà statusString.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusString() {
        return statusString;
    }

    /**
     * Imposta il valore della proprietà statusString.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusString(JAXBElement<String> value) {
        this.statusString = value;
    }

    /**
     * Recupera il valore della proprietà statusUpdateTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatusUpdateTimestamp() {
        return statusUpdateTimestamp;
    }

    /**
     * Imposta il valore della proprietà statusUpdateTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatusUpdateTimestamp(XMLGregorianCalendar value) {
        this.statusUpdateTimestamp = value;
    }

}
