package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.ReportDataCollection;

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
 *         &lt;element name="EventReportByRecordGroupResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Names" type="{http://schemas.datacontract.org/2004/07/GXWcf2}ReportDataCollection" minOccurs="0"/>
 *         &lt;element name="nErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="strErrorXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"eventReportByRecordGroupResult", "names", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "EventReportByRecordGroupResponse")
public class EventReportByRecordGroupResponse {
    // The Boolean result is null when the element is absent. Callers must handle that case
    // separately from false before unboxing.
    @XmlElement(name = "EventReportByRecordGroupResult")
    protected Boolean eventReportByRecordGroupResult;
    // Names comes back wrapped. A null field means the element was absent, while a nil element
    // gives a wrapper whose value is null. Callers must check both before reading the collection.
    @XmlElementRef(name = "Names",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportDataCollection> names;
    // An Integer, matching xs:int in the schema and the nErrorCode type of the request.
    protected Integer nErrorCode;
    // A null field means strErrorXML was absent. A nil element yields a wrapper holding null, so
    // check both before reading the text.
    @XmlElementRef(name = "strErrorXML",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strErrorXML;

    /**
     * Obtiene el valor de la propiedad eventReportByRecordGroupResult.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEventReportByRecordGroupResult() {
        return eventReportByRecordGroupResult;
    }

    /**
     * Define el valor de la propiedad eventReportByRecordGroupResult.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEventReportByRecordGroupResult(Boolean value) {
        this.eventReportByRecordGroupResult = value;
    }

    /**
     * Obtiene el valor de la propiedad names.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     */
    public JAXBElement<ReportDataCollection> getNames() {
        // getValue() on the returned wrapper gives the collection. Call it only after checking the
        // wrapper for null.
        return names;
    }

    /**
     * Define el valor de la propiedad names.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     */
    public void setNames(JAXBElement<ReportDataCollection> value) {
        this.names = value;
    }

    /**
     * Obtiene el valor de la propiedad nErrorCode.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNErrorCode() {
        return nErrorCode;
    }

    /**
     * Define el valor de la propiedad nErrorCode.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNErrorCode(Integer value) {
        this.nErrorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad strErrorXML.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrErrorXML() {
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
