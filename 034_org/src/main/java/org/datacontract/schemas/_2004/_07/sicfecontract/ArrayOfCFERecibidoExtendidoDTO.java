package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCFERecibidoExtendidoDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfCFERecibidoExtendidoDTO"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="CFERecibidoExtendidoDTO" type="{http://schemas.datacontract.org/2004/07/SICFEContract}CFERecibidoExtendidoDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCFERecibidoExtendidoDTO", propOrder = { "cfeRecibidoExtendidoDTO" })
public class ArrayOfCFERecibidoExtendidoDTO {

	// Items may be null: each null entry is marshalled as an element with xsi:nil set, and a nil
	// element unmarshals to a null item, so code walking the list must test every entry.
	@XmlElement(name = "CFERecibidoExtendidoDTO", nillable = true)
	protected List<CFERecibidoExtendidoDTO> cfeRecibidoExtendidoDTO;

	/**
	 * Gets the value of the cfeRecibidoExtendidoDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cfeRecibidoExtendidoDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCFERecibidoExtendidoDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CFERecibidoExtendidoDTO }
	 * 
	 * 
	 */
	public List<CFERecibidoExtendidoDTO> getCFERecibidoExtendidoDTO() {
		// Field access lets JAXB skip this getter, so the field stays null after reading a message
		// with no items; the lazy list keeps callers from seeing null, and an empty list marshals
		// to nothing.
		if (cfeRecibidoExtendidoDTO == null) {
			cfeRecibidoExtendidoDTO = new ArrayList<CFERecibidoExtendidoDTO>();
		}
		return this.cfeRecibidoExtendidoDTO;
	}

}
