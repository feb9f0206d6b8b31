package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfResultadoReimpresion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfResultadoReimpresion"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="ResultadoReimpresion" type="{http://schemas.datacontract.org/2004/07/SICFEContract}ResultadoReimpresion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoReimpresion", propOrder = { "resultadoReimpresion" })
public class ArrayOfResultadoReimpresion {

	// Items may be null: a null entry is written as an xsi:nil element, and a nil element is read
	// back as a null entry, so code iterating the list must test each one.
	@XmlElement(name = "ResultadoReimpresion", nillable = true)
	protected List<ResultadoReimpresion> resultadoReimpresion;

	/**
	 * Gets the value of the resultadoReimpresion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resultadoReimpresion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResultadoReimpresion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultadoReimpresion }
	 * 
	 * 
	 */
	public List<ResultadoReimpresion> getResultadoReimpresion() {
		// With field access the field stays null after reading a message with no items; building
		// the list here keeps the getter from returning null, and an empty list writes no
		// elements.
		if (resultadoReimpresion == null) {
			resultadoReimpresion = new ArrayList<ResultadoReimpresion>();
		}
		return this.resultadoReimpresion;
	}

}
