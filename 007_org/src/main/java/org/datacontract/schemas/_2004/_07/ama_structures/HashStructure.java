package org.datacontract.schemas._2004._07.ama_structures;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the HashStructure complex type.
 * <p>
 * Holds a document hash, its name and its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashStructure", propOrder = { "hash", "name", "id" })
public class HashStructure {

	// propOrder fixes the element order as Hash, Name, id. With nillable, a null field is written
	// as an xsi:nil element instead of being left out.
	@XmlElement(name = "Hash", required = true, nillable = true)
	protected byte[] hash;
	@XmlElement(name = "Name", required = true, nillable = true)
	protected String name;
	// No element name is given, so the element takes the field name "id" in lower case, unlike
	// Hash and Name.
	@XmlElement(required = true, nillable = true)
	protected String id;

	/**
	 * Gets the value of the Hash property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getHash() {
		// Returns the stored array itself, so changes the caller makes to it show up in this
		// object.
		return hash;
	}

	/**
	 * Sets the value of the Hash property.
	 *
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setHash(byte[] value) {
		this.hash = value;
	}

	/**
	 * Gets the value of the Name property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the Name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

}
