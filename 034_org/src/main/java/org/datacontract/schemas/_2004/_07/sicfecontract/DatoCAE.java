package org.datacontract.schemas._2004._07.sicfecontract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the capitalized elements first and the lowercase ones after, and this is the
 * required element sequence. Names are case-sensitive, so Tipo and tipo would be different
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoCAE", propOrder = {
    "idNumerador",
    "idNumeradorClave",
    "tipo",
    "cantusados",
    "dnro",
    "estado",
    "fanulacion",
    "femision",
    "fvto",
    "hnro",
    "nauto",
    "serie",
    "sucursal",
    "tauto",
    "tenant",
    "ultnro",
    "xml"
})
public class DatoCAE {

    // IdNumerador is the only plain wrapper, so null omits it and it can never be nil. Every other
    // member is wrapped and may be either absent or nil.
    @XmlElement(name = "IdNumerador")
    protected Integer idNumerador;
    // IdNumeradorClave is text while IdNumerador is an integer. They are stored separately, and
    // nothing here keeps them consistent.
    @XmlElementRef(name = "IdNumeradorClave", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idNumeradorClave;
    // Unwrap with getValue(), which is null when the element is nil. Unboxing that null to int
    // throws.
    @XmlElementRef(name = "Tipo", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tipo;
    @XmlElementRef(name = "cantusados", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cantusados;
    // dnro, hnro, ultnro and cantusados are independent optional integers. This class checks no
    // ordering between them.
    @XmlElementRef(name = "dnro", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> dnro;
    // The lowercase estado here is a different element from the capitalized Estado in Certificado.
    // It holds an Integer rather than a String.
    @XmlElementRef(name = "estado", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> estado;
    // Date values may be nil or absent independently. Check the wrapper first, then isNil(), then
    // the calendar.
    @XmlElementRef(name = "fanulacion", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fanulacion;
    @XmlElementRef(name = "femision", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> femision;
    @XmlElementRef(name = "fvto", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fvto;
    @XmlElementRef(name = "hnro", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> hnro;
    // BigDecimal keeps every digit, even beyond int range. intValue() silently wraps, so
    // 3000000000 becomes -1294967296; intValueExact() throws instead.
    @XmlElementRef(name = "nauto", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nauto;
    // serie and tenant are lowercase elements here. A value copied from DataCfe's Serie or
    // DataNumerador's Tenant needs a new wrapper with this element's name, because the wrapper's
    // name is what gets written.
    @XmlElementRef(name = "serie", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    @XmlElementRef(name = "sucursal", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sucursal;
    @XmlElementRef(name = "tauto", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tauto;
    @XmlElementRef(name = "tenant", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenant;
    @XmlElementRef(name = "ultnro", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ultnro;
    // The XML document is carried as an ordinary string. Its markup is escaped on output rather
    // than embedded as child elements.
    @XmlElementRef(name = "xml", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xml;

    /**
     * Gets the value of the idNumerador property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdNumerador() {
        // Null here means IdNumerador was absent, since this field has no nil state.
        return idNumerador;
    }

    /**
     * Sets the value of the idNumerador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdNumerador(Integer value) {
        this.idNumerador = value;
    }

    /**
     * Gets the value of the idNumeradorClave property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdNumeradorClave() {
        return idNumeradorClave;
    }

    /**
     * Sets the value of the idNumeradorClave property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdNumeradorClave(JAXBElement<String> value) {
        this.idNumeradorClave = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTipo(JAXBElement<Integer> value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the cantusados property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCantusados() {
        // The returned wrapper is shared with this object, so calling setValue on it changes this
        // record.
        return cantusados;
    }

    /**
     * Sets the value of the cantusados property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCantusados(JAXBElement<Integer> value) {
        this.cantusados = value;
    }

    /**
     * Gets the value of the dnro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDnro() {
        return dnro;
    }

    /**
     * Sets the value of the dnro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDnro(JAXBElement<Integer> value) {
        this.dnro = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setEstado(JAXBElement<Integer> value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fanulacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFanulacion() {
        // Null means fanulacion was absent, while a wrapper with isNil() true means it was sent as
        // nil. Neither case holds a calendar.
        return fanulacion;
    }

    /**
     * Sets the value of the fanulacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFanulacion(JAXBElement<XMLGregorianCalendar> value) {
        this.fanulacion = value;
    }

    /**
     * Gets the value of the femision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFemision() {
        return femision;
    }

    /**
     * Sets the value of the femision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFemision(JAXBElement<XMLGregorianCalendar> value) {
        this.femision = value;
    }

    /**
     * Gets the value of the fvto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFvto() {
        return fvto;
    }

    /**
     * Sets the value of the fvto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFvto(JAXBElement<XMLGregorianCalendar> value) {
        this.fvto = value;
    }

    /**
     * Gets the value of the hnro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHnro() {
        return hnro;
    }

    /**
     * Sets the value of the hnro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHnro(JAXBElement<Integer> value) {
        this.hnro = value;
    }

    /**
     * Gets the value of the nauto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNauto() {
        return nauto;
    }

    /**
     * Sets the value of the nauto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNauto(JAXBElement<BigDecimal> value) {
        this.nauto = value;
    }

    /**
     * Gets the value of the serie property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerie() {
        return serie;
    }

    /**
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerie(JAXBElement<String> value) {
        this.serie = value;
    }

    /**
     * Gets the value of the sucursal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSucursal(JAXBElement<Integer> value) {
        this.sucursal = value;
    }

    /**
     * Gets the value of the tauto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTauto() {
        return tauto;
    }

    /**
     * Sets the value of the tauto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTauto(JAXBElement<String> value) {
        this.tauto = value;
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenant(JAXBElement<String> value) {
        this.tenant = value;
    }

    /**
     * Gets the value of the ultnro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUltnro() {
        return ultnro;
    }

    /**
     * Sets the value of the ultnro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUltnro(JAXBElement<Integer> value) {
        this.ultnro = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXml() {
        // The whole string is held in memory, and no size limit is applied here.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXml(JAXBElement<String> value) {
        this.xml = value;
    }

}
