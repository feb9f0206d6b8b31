package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCFERecibidoDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfCFERecibidoDTO"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="CFERecibidoDTO" type="{http://schemas.datacontract.org/2004/07/SICFEContract}CFERecibidoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCFERecibidoDTO", propOrder = { "cfeRecibidoDTO" })
public class ArrayOfCFERecibidoDTO {

	// Null entries are allowed: a null item is written as an empty element marked xsi:nil, and
	// such an element read back becomes a null item, so loops must check each entry.
	@XmlElement(name = "CFERecibidoDTO", nillable = true)
	protected List<CFERecibidoDTO> cfeRecibidoDTO;

	/**
	 * Gets the value of the cfeRecibidoDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cfeRecibidoDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCFERecibidoDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CFERecibidoDTO }
	 * 
	 * 
	 */
	public List<CFERecibidoDTO> getCFERecibidoDTO() {
		// With field access JAXB fills the field directly and leaves it null when no element
		// arrives; creating the list here means callers never get null, and an empty list writes
		// no elements.
		if (cfeRecibidoDTO == null) {
			cfeRecibidoDTO = new ArrayList<CFERecibidoDTO>();
		}
		return this.cfeRecibidoDTO;
	}

}
