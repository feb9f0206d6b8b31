package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDataNumerador complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfDataNumerador"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="DataNumerador" type="{http://schemas.datacontract.org/2004/07/SICFEContract}DataNumerador" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataNumerador", propOrder = { "dataNumerador" })
public class ArrayOfDataNumerador {

	// Entries can be null: a null one is written as an element with xsi:nil, and a nil element is
	// read back as null, so code using the list must check each item.
	@XmlElement(name = "DataNumerador", nillable = true)
	protected List<DataNumerador> dataNumerador;

	/**
	 * Gets the value of the dataNumerador property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataNumerador property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataNumerador().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataNumerador }
	 * 
	 * 
	 */
	public List<DataNumerador> getDataNumerador() {
		// JAXB sets the field directly and leaves it null when the message has no items; creating
		// the list here keeps this getter from returning null, and an empty list writes no
		// elements.
		if (dataNumerador == null) {
			dataNumerador = new ArrayList<DataNumerador>();
		}
		return this.dataNumerador;
	}

}
