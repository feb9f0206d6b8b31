package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="validCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mobile", "lineId", "validCode" })
@XmlRootElement(name = "GetUserFireCount")
public class GetUserFireCount {

	// This is the request wrapper for GetUserFireCount. JAXB reads and writes these fields
	// directly, not through the accessors, so the field names are the element names. propOrder
	// sets the order mobile, lineId, validCode, and a field left out of it makes context creation
	// fail.
	protected long mobile;
	// Both numeric fields are primitives, sent as 0 if the caller never sets them.
	protected int lineId;
	// This may be null, and the element is then left out, since minOccurs=0.
	protected String validCode;

	/**
	 * Gets the value of the mobile property.
	 * 
	 */
	public long getMobile() {
		return mobile;
	}

	/**
	 * Sets the value of the mobile property.
	 * 
	 */
	public void setMobile(long value) {
		this.mobile = value;
	}

	/**
	 * Gets the value of the lineId property.
	 * 
	 */
	public int getLineId() {
		return lineId;
	}

	/**
	 * Sets the value of the lineId property.
	 * 
	 */
	public void setLineId(int value) {
		this.lineId = value;
	}

	/**
	 * Gets the value of the validCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidCode() {
		return validCode;
	}

	/**
	 * Sets the value of the validCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidCode(String value) {
		this.validCode = value;
	}

}
