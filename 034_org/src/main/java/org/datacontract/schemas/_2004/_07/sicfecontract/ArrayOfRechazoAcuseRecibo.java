package org.datacontract.schemas._2004._07.sicfecontract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfRechazoAcuseRecibo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="ArrayOfRechazoAcuseRecibo"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="RechazoAcuseRecibo" type="{http://schemas.datacontract.org/2004/07/SICFEContract}RechazoAcuseRecibo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRechazoAcuseRecibo", propOrder = { "rechazoAcuseRecibo" })
public class ArrayOfRechazoAcuseRecibo {

	// Null entries are allowed: each is written as an element with xsi:nil set, and each nil
	// element read back is stored as null, so loops must check every item.
	@XmlElement(name = "RechazoAcuseRecibo", nillable = true)
	protected List<RechazoAcuseRecibo> rechazoAcuseRecibo;

	/**
	 * Gets the value of the rechazoAcuseRecibo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rechazoAcuseRecibo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRechazoAcuseRecibo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RechazoAcuseRecibo }
	 * 
	 * 
	 */
	public List<RechazoAcuseRecibo> getRechazoAcuseRecibo() {
		// JAXB writes this field directly and leaves it null when no items arrive; the lazy list
		// means callers never receive null, and an empty list produces no elements on output.
		if (rechazoAcuseRecibo == null) {
			rechazoAcuseRecibo = new ArrayList<RechazoAcuseRecibo>();
		}
		return this.rechazoAcuseRecibo;
	}

}
