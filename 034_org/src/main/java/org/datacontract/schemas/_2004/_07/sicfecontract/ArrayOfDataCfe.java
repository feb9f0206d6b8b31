package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDataCfe complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfDataCfe"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="DataCfe" type="{http://schemas.datacontract.org/2004/07/SICFEContract}DataCfe" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataCfe", propOrder = { "dataCfe" })
public class ArrayOfDataCfe {

	// Null items are kept: they are written as xsi:nil elements, and nil elements read back as
	// null items, so each entry needs a check.
	@XmlElement(name = "DataCfe", nillable = true)
	protected List<DataCfe> dataCfe;

	/**
	 * Gets the value of the dataCfe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataCfe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataCfe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DataCfe }
	 * 
	 * 
	 */
	public List<DataCfe> getDataCfe() {
		// Under field access JAXB leaves this field null when no elements arrive; the lazy list
		// means callers never get null, and an empty list writes no elements at all.
		if (dataCfe == null) {
			dataCfe = new ArrayList<DataCfe>();
		}
		return this.dataCfe;
	}

}
