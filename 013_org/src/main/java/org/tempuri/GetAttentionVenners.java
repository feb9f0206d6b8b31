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
@XmlRootElement(name = "GetAttentionVenners")
public class GetAttentionVenners {

	// This is the request wrapper for GetAttentionVenners. FIELD access binds these fields
	// directly, so their names are the element names, and the getters and setters play no part in
	// marshalling. Every field must also appear in propOrder, or building the JAXB context fails.
	protected long mobile;
	// mobile and lineId are primitives and are always sent, as 0 if never set.
	protected int lineId;
	// This may be null, and the element is then omitted, as minOccurs=0 allows.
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
