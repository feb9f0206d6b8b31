package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDatoCAE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfDatoCAE"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="DatoCAE" type="{http://schemas.datacontract.org/2004/07/SICFEContract}DatoCAE" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatoCAE", propOrder = { "datoCAE" })
public class ArrayOfDatoCAE {

	// A null entry is marshalled as an xsi:nil element and a nil element unmarshals to a null
	// entry, so each item must be checked before use.
	@XmlElement(name = "DatoCAE", nillable = true)
	protected List<DatoCAE> datoCAE;

	/**
	 * Gets the value of the datoCAE property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datoCAE property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatoCAE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatoCAE }
	 * 
	 * 
	 */
	public List<DatoCAE> getDatoCAE() {
		// With field access the field stays null when no items arrive; the lazy list here means
		// callers never see null, and an empty list writes no elements.
		if (datoCAE == null) {
			datoCAE = new ArrayList<DatoCAE>();
		}
		return this.datoCAE;
	}

}
