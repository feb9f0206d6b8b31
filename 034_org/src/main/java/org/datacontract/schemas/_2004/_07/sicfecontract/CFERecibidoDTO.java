package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CFERecibidoDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFERecibidoDTO", propOrder = { "estado", "fechaEmision",
		"numero", "rucEmisor", "serie", "tipo", "xml" })
public class CFERecibidoDTO {

	// Wrapped in JAXBElement so three states stay apart: a null field omits the element, a
	// JAXBElement with nil set writes xsi:nil, otherwise the string is written. The name and
	// namespace must match an element declaration known to the JAXB context.
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	@XmlElementRef(name = "FechaEmision", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaEmision;
	// A plain Long has only two states: null omits the element and any value is written, so a nil
	// Numero cannot be expressed or told apart from an absent one.
	@XmlElement(name = "Numero")
	protected Long numero;
	@XmlElementRef(name = "RucEmisor", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rucEmisor;
	@XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serie;
	@XmlElement(name = "Tipo")
	protected Integer tipo;
	// The document text is carried as string content, so the marshaller escapes its markup instead
	// of writing nested elements.
	@XmlElementRef(name = "XML", namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", type = JAXBElement.class, required = false)
	protected JAXBElement<String> xml;

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEstado() {
		// Returns null when the element was absent; when it was nil, the wrapper is present and
		// getValue() returns null.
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
		// Stores the given reference; passing null drops the element from the output.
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
		this.numero = value;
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
