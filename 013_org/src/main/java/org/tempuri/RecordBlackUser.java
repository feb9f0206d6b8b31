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
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "mobile", "siteId", "source", "validCode" })
@XmlRootElement(name = "RecordBlackUser")
public class RecordBlackUser {

	// This is the request wrapper for RecordBlackUser. It carries siteId and source rather than
	// lineId, in the propOrder order mobile, siteId, source, validCode. FIELD access binds the
	// fields directly, so their names are the element names, and a field missing from propOrder
	// makes context creation fail.
	protected long mobile;
	protected int siteId;
	// siteId and source are primitives and are sent as 0 if never set.
	protected int source;
	// This may be null, and the element is then omitted, matching minOccurs=0.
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
	 * Gets the value of the siteId property.
	 * 
	 */
	public int getSiteId() {
		return siteId;
	}

	/**
	 * Sets the value of the siteId property.
	 * 
	 */
	public void setSiteId(int value) {
		this.siteId = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 */
	public int getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 */
	public void setSource(int value) {
		this.source = value;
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
