package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCertificado complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfCertificado"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="Certificado" type="{http://schemas.datacontract.org/2004/07/SICFEContract}Certificado" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCertificado", propOrder = { "certificado" })
public class ArrayOfCertificado {

	// A null entry is written as an xsi:nil element, and a nil element becomes a null entry on
	// reading, so every item must be checked before use.
	@XmlElement(name = "Certificado", nillable = true)
	protected List<Certificado> certificado;

	/**
	 * Gets the value of the certificado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the certificado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Certificado }
	 * 
	 * 
	 */
	public List<Certificado> getCertificado() {
		// JAXB writes the field directly under field access and leaves it null when no element
		// appears; creating the list here means this getter never returns null, and an empty list
		// writes no elements.
		if (certificado == null) {
			certificado = new ArrayList<Certificado>();
		}
		return this.certificado;
	}

}
