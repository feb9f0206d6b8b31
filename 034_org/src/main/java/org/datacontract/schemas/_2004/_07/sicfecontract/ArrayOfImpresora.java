package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfImpresora complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfImpresora"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="Impresora" type="{http://schemas.datacontract.org/2004/07/SICFEContract}Impresora" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImpresora", propOrder = { "impresora" })
public class ArrayOfImpresora {

	// A null item is written as an xsi:nil element, and a nil element is read back as a null item,
	// so code walking the list must check entries.
	@XmlElement(name = "Impresora", nillable = true)
	protected List<Impresora> impresora;

	/**
	 * Gets the value of the impresora property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the impresora property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImpresora().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Impresora }
	 * 
	 * 
	 */
	public List<Impresora> getImpresora() {
		// Field access lets JAXB bypass this getter, so the field stays null when no items arrive;
		// the lazy list means it never returns null, and an empty list writes no elements.
		if (impresora == null) {
			impresora = new ArrayList<Impresora>();
		}
		return this.impresora;
	}

}
