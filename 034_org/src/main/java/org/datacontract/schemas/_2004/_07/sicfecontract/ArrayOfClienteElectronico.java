package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfClienteElectronico complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfClienteElectronico"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="ClienteElectronico" type="{http://schemas.datacontract.org/2004/07/SICFEContract}ClienteElectronico" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClienteElectronico", propOrder = { "clienteElectronico" })
public class ArrayOfClienteElectronico {

	// The list may hold nulls: each one is written as an element marked xsi:nil, and each nil
	// element read back is stored as null, so iteration must check items.
	@XmlElement(name = "ClienteElectronico", nillable = true)
	protected List<ClienteElectronico> clienteElectronico;

	/**
	 * Gets the value of the clienteElectronico property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clienteElectronico property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClienteElectronico().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClienteElectronico }
	 * 
	 * 
	 */
	public List<ClienteElectronico> getClienteElectronico() {
		// Because JAXB uses field access, the field remains null when the message has no items;
		// building the list here keeps the getter from returning null, and an empty list produces
		// no elements.
		if (clienteElectronico == null) {
			clienteElectronico = new ArrayList<ClienteElectronico>();
		}
		return this.clienteElectronico;
	}

}
