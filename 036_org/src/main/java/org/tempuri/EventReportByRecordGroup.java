package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;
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
 *         &lt;element name="LD" type="{http://schemas.datacontract.org/2004/07/GXWcf2}Logon" minOccurs="0"/>
 *         &lt;element name="nSiteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nRecordGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nStart" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nNumberOfRows" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nLanguage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="strStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUseStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="strEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bUseEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        propOrder = {"ld", "nSiteID", "nRecordGroup", "nStart", "nNumberOfRows",
                "nLanguage", "strStartDate", "bUseStartDate", "strEndDate",
                "bUseEndDate", "names", "nErrorCode", "strErrorXML"})
@XmlRootElement(name = "EventReportByRecordGroup")
public class EventReportByRecordGroup {
    // LD uses JAXBElement so that an omitted element (null) differs from xsi:nil. It resolves to
    // an LD declaration in the tempuri namespace. propOrder lists all thirteen fields, and adding
    // a field without listing it there makes JAXB reject the class.
    @XmlElementRef(name = "LD",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // Unlike the control requests, nSiteID is xs:int and so an Integer. A site ID above 2147483647
    // fits the Long used in ControlPGM but cannot be sent here.
    protected Integer nSiteID;
    // nRecordGroup is also xs:int. A null value leaves it out.
    protected Integer nRecordGroup;
    // nStart and nNumberOfRows are xs:long, so values beyond the int range can be sent. Nothing
    // here checks them: zero or negative values are sent unchanged.
    protected Long nStart;
    protected Long nNumberOfRows;
    // nLanguage is xs:int. A null value omits the element.
    protected Integer nLanguage;
    // Dates travel as strings, not xs:dateTime, so no format is enforced on this side. A null
    // field omits the element, and a nil wrapper sends it with xsi:nil.
    @XmlElementRef(name = "strStartDate",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strStartDate;
    // bUseStartDate is a separate optional Boolean. Nothing in this class ties it to strStartDate,
    // so either can be set or left null without the other.
    protected Boolean bUseStartDate;
    // Uses the same wrapper rules as strStartDate: null omits the element, and nil sends it with
    // xsi:nil.
    @XmlElementRef(name = "strEndDate",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strEndDate;
    // Like the start pair, this flag is independent of strEndDate.
    protected Boolean bUseEndDate;
    // Names is a ReportDataCollection here and again in the response. The JAXBElement wrapper lets
    // an absent collection be told apart from a nil one.
    @XmlElementRef(name = "Names",
            namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportDataCollection> names;
    // nErrorCode is xs:int here, whereas DeleteRecord uses xs:long for the same name.
    protected Integer nErrorCode;
    // Like the other references, strErrorXML needs a matching element declaration in the tempuri
    // namespace to resolve.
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
     * Obtiene el valor de la propiedad nSiteID.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNSiteID() {
        return nSiteID;
    }

    /**
     * Define el valor de la propiedad nSiteID.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNSiteID(Integer value) {
        this.nSiteID = value;
    }

    /**
     * Obtiene el valor de la propiedad nRecordGroup.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNRecordGroup() {
        return nRecordGroup;
    }

    /**
     * Define el valor de la propiedad nRecordGroup.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNRecordGroup(Integer value) {
        this.nRecordGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad nStart.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNStart() {
        return nStart;
    }

    /**
     * Define el valor de la propiedad nStart.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNStart(Long value) {
        this.nStart = value;
    }

    /**
     * Obtiene el valor de la propiedad nNumberOfRows.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNNumberOfRows() {
        return nNumberOfRows;
    }

    /**
     * Define el valor de la propiedad nNumberOfRows.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNNumberOfRows(Long value) {
        this.nNumberOfRows = value;
    }

    /**
     * Obtiene el valor de la propiedad nLanguage.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNLanguage() {
        return nLanguage;
    }

    /**
     * Define el valor de la propiedad nLanguage.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNLanguage(Integer value) {
        this.nLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad strStartDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrStartDate() {
        // Returns the wrapper. The date text is reached through getValue(), and a null return
        // means no strStartDate element.
        return strStartDate;
    }

    /**
     * Define el valor de la propiedad strStartDate.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrStartDate(JAXBElement<String> value) {
        this.strStartDate = value;
    }

    /**
     * Obtiene el valor de la propiedad bUseStartDate.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBUseStartDate() {
        // Returns null when the flag was not set, so unbox it only after a null check.
        return bUseStartDate;
    }

    /**
     * Define el valor de la propiedad bUseStartDate.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBUseStartDate(Boolean value) {
        this.bUseStartDate = value;
    }

    /**
     * Obtiene el valor de la propiedad strEndDate.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrEndDate() {
        return strEndDate;
    }

    /**
     * Define el valor de la propiedad strEndDate.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrEndDate(JAXBElement<String> value) {
        this.strEndDate = value;
    }

    /**
     * Obtiene el valor de la propiedad bUseEndDate.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBUseEndDate() {
        return bUseEndDate;
    }

    /**
     * Define el valor de la propiedad bUseEndDate.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBUseEndDate(Boolean value) {
        this.bUseEndDate = value;
    }

    /**
     * Obtiene el valor de la propiedad names.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ReportDataCollection }{@code >}
     */
    public JAXBElement<ReportDataCollection> getNames() {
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
