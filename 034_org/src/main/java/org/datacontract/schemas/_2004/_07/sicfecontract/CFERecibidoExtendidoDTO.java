package org.datacontract.schemas._2004._07.sicfecontract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CFERecibidoExtendidoDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFERecibidoExtendidoDTO", propOrder = { "desdeNroCAE",
		"estado", "fechaEmision", "fechaProcesado", "fechaVencimiento",
		"fechaVencimientoCAE", "formaPago", "hastaNroCAE", "mntPagar",
		"mntTotCreditoFiscal", "mntTotRetenido", "moneda", "nombreComercial",
		"numero", "numeroAutorizacionCAE", "razonSocial", "rucEmisor", "serie",
		"tipo", "xml" })
public class CFERecibidoExtendidoDTO {

	// Integer while Numero and NumeroAutorizacionCAE are Long; Integer.equals never matches a
	// Long, so comparisons across these fields need an explicit widening such as longValue().
	@XmlElement(name = "DesdeNroCAE")
	protected Integer desdeNroCAE;
	// As a JAXBElement this element has three states: a null field omits it, a wrapper with nil
	// set writes xsi:nil, and otherwise the string is written. Name and namespace must match an
	// element declaration the JAXB context knows.
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	// FechaEmision, FechaVencimiento and FechaVencimientoCAE are plain strings, so the binding
	// neither parses nor checks their date format; only FechaProcesado is typed as a date.
	@XmlElementRef(name = "FechaEmision", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaEmision;
	// Bound as xsd:dateTime, so it is written in lexical dateTime form with whatever time zone the
	// calendar holds; a calendar with no zone set is written without an offset.
	@XmlElement(name = "FechaProcesado")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaProcesado;
	@XmlElementRef(name = "FechaVencimiento", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaVencimiento;
	@XmlElementRef(name = "FechaVencimientoCAE", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaVencimientoCAE;
	// The wrapped Short holds -32768 to 32767; when the element is nil the wrapper exists but
	// getValue() returns null, so unboxing it directly throws NullPointerException.
	@XmlElementRef(name = "FormaPago", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<Short> formaPago;
	// Null when the element is absent; unboxing to int without a check throws
	// NullPointerException.
	@XmlElement(name = "HastaNroCAE")
	protected Integer hastaNroCAE;
	// BigDecimal keeps the scale written in the XML, so 10.0 and 10.00 are not equal under
	// equals(); compare amounts with compareTo(), which returns 0 for both.
	@XmlElement(name = "MntPagar")
	protected BigDecimal mntPagar;
	@XmlElement(name = "MntTotCreditoFiscal")
	protected BigDecimal mntTotCreditoFiscal;
	@XmlElement(name = "MntTotRetenido")
	protected BigDecimal mntTotRetenido;
	@XmlElementRef(name = "Moneda", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> moneda;
	@XmlElementRef(name = "NombreComercial", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombreComercial;
	// Long, unlike DesdeNroCAE and HastaNroCAE; plain elements like this one cannot carry xsi:nil,
	// so null only means absent.
	@XmlElement(name = "Numero")
	protected Long numero;
	@XmlElement(name = "NumeroAutorizacionCAE")
	protected Long numeroAutorizacionCAE;
	@XmlElementRef(name = "RazonSocial", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> razonSocial;
	@XmlElementRef(name = "RucEmisor", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rucEmisor;
	@XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serie;
	@XmlElement(name = "Tipo")
	protected Integer tipo;
	// The document travels as escaped string content, not as nested elements, and this binding
	// does not parse its text.
	@XmlElementRef(name = "XML", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> xml;

	/**
	 * Gets the value of the desdeNroCAE property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDesdeNroCAE() {
		return desdeNroCAE;
	}

	/**
	 * Sets the value of the desdeNroCAE property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDesdeNroCAE(Integer value) {
		this.desdeNroCAE = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEstado(JAXBElement<String> value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaEmision property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFechaEmision() {
		return fechaEmision;
	}

	/**
	 * Sets the value of the fechaEmision property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFechaEmision(JAXBElement<String> value) {
		this.fechaEmision = value;
	}

	/**
	 * Gets the value of the fechaProcesado property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaProcesado() {
		// Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made
		// through the returned object alter this record.
		return fechaProcesado;
	}

	/**
	 * Sets the value of the fechaProcesado property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaProcesado(XMLGregorianCalendar value) {
		// Keeps the reference passed in rather than a copy; later edits to that calendar show up
		// here and in anything marshalled afterwards.
		this.fechaProcesado = value;
	}

	/**
	 * Gets the value of the fechaVencimiento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Sets the value of the fechaVencimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFechaVencimiento(JAXBElement<String> value) {
		this.fechaVencimiento = value;
	}

	/**
	 * Gets the value of the fechaVencimientoCAE property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFechaVencimientoCAE() {
		return fechaVencimientoCAE;
	}

	/**
	 * Sets the value of the fechaVencimientoCAE property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFechaVencimientoCAE(JAXBElement<String> value) {
		this.fechaVencimientoCAE = value;
	}

	/**
	 * Gets the value of the formaPago property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	public JAXBElement<Short> getFormaPago() {
		// Null means the element was absent, a nil wrapper means it was sent empty; both must be
		// handled before reading the Short.
		return formaPago;
	}

	/**
	 * Sets the value of the formaPago property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Short }
	 *            {@code >}
	 * 
	 */
	public void setFormaPago(JAXBElement<Short> value) {
		this.formaPago = value;
	}

	/**
	 * Gets the value of the hastaNroCAE property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHastaNroCAE() {
		return hastaNroCAE;
	}

	/**
	 * Sets the value of the hastaNroCAE property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHastaNroCAE(Integer value) {
		this.hastaNroCAE = value;
	}

	/**
	 * Gets the value of the mntPagar property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMntPagar() {
		return mntPagar;
	}

	/**
	 * Sets the value of the mntPagar property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMntPagar(BigDecimal value) {
		// Stored as given; null omits MntPagar from the output, and the scale of the value decides
		// how many decimals are written.
		this.mntPagar = value;
	}

	/**
	 * Gets the value of the mntTotCreditoFiscal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMntTotCreditoFiscal() {
		return mntTotCreditoFiscal;
	}

	/**
	 * Sets the value of the mntTotCreditoFiscal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMntTotCreditoFiscal(BigDecimal value) {
		this.mntTotCreditoFiscal = value;
	}

	/**
	 * Gets the value of the mntTotRetenido property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMntTotRetenido() {
		return mntTotRetenido;
	}

	/**
	 * Sets the value of the mntTotRetenido property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMntTotRetenido(BigDecimal value) {
		this.mntTotRetenido = value;
	}

	/**
	 * Gets the value of the moneda property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMoneda() {
		return moneda;
	}

	/**
	 * Sets the value of the moneda property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMoneda(JAXBElement<String> value) {
		this.moneda = value;
	}

	/**
	 * Gets the value of the nombreComercial property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNombreComercial() {
		return nombreComercial;
	}

	/**
	 * Sets the value of the nombreComercial property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setNombreComercial(JAXBElement<String> value) {
		this.nombreComercial = value;
	}

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumero(Long value) {
		// Null omits Numero on output; there is no way to send it as nil.
		this.numero = value;
	}

	/**
	 * Gets the value of the numeroAutorizacionCAE property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroAutorizacionCAE() {
		return numeroAutorizacionCAE;
	}

	/**
	 * Sets the value of the numeroAutorizacionCAE property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumeroAutorizacionCAE(Long value) {
		this.numeroAutorizacionCAE = value;
	}

	/**
	 * Gets the value of the razonSocial property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the value of the razonSocial property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRazonSocial(JAXBElement<String> value) {
		this.razonSocial = value;
	}

	/**
	 * Gets the value of the rucEmisor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRucEmisor() {
		return rucEmisor;
	}

	/**
	 * Sets the value of the rucEmisor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRucEmisor(JAXBElement<String> value) {
		this.rucEmisor = value;
	}

	/**
	 * Gets the value of the serie property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSerie() {
		return serie;
	}

	/**
	 * Sets the value of the serie property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSerie(JAXBElement<String> value) {
		this.serie = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTipo(Integer value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the xml property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getXML() {
		return xml;
	}

	/**
	 * Sets the value of the xml property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setXML(JAXBElement<String> value) {
		this.xml = value;
	}

}
