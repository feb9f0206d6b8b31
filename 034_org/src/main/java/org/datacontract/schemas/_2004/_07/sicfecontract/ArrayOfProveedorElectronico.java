package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProveedorElectronico complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfProveedorElectronico"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="ProveedorElectronico" type="{http://schemas.datacontract.org/2004/07/SICFEContract}ProveedorElectronico" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProveedorElectronico", propOrder = { "proveedorElectronico" })
public class ArrayOfProveedorElectronico {

	// Entries may be null: a null one is marshalled as an element marked xsi:nil, and a nil
	// element unmarshals to null, so every item needs a check before use.
	@XmlElement(name = "ProveedorElectronico", nillable = true)
	protected List<ProveedorElectronico> proveedorElectronico;

	/**
	 * Gets the value of the proveedorElectronico property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the proveedorElectronico property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProveedorElectronico().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProveedorElectronico }
	 * 
	 * 
	 */
	public List<ProveedorElectronico> getProveedorElectronico() {
		// Under field access JAXB leaves the field null when the message carries no items;
		// creating the list here keeps this getter from returning null, and an empty list marshals
		// to no elements.
		if (proveedorElectronico == null) {
			proveedorElectronico = new ArrayList<ProveedorElectronico>();
		}
		return this.proveedorElectronico;
	}

}
