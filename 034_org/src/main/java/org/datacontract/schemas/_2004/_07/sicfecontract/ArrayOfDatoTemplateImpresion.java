package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDatoTemplateImpresion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfDatoTemplateImpresion"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="DatoTemplateImpresion" type="{http://schemas.datacontract.org/2004/07/SICFEContract}DatoTemplateImpresion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatoTemplateImpresion", propOrder = { "datoTemplateImpresion" })
public class ArrayOfDatoTemplateImpresion {

	// The list may contain nulls: each null is written as an element carrying xsi:nil, and each
	// nil element read back becomes null, so iteration must test every entry.
	@XmlElement(name = "DatoTemplateImpresion", nillable = true)
	protected List<DatoTemplateImpresion> datoTemplateImpresion;

	/**
	 * Gets the value of the datoTemplateImpresion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datoTemplateImpresion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatoTemplateImpresion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatoTemplateImpresion }
	 * 
	 * 
	 */
	public List<DatoTemplateImpresion> getDatoTemplateImpresion() {
		// JAXB fills this field directly under field access and leaves it null when the message
		// has no items; building the list here keeps callers from getting null, and an empty list
		// writes no elements.
		if (datoTemplateImpresion == null) {
			datoTemplateImpresion = new ArrayList<DatoTemplateImpresion>();
		}
		return this.datoTemplateImpresion;
	}

}
