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
 *         &lt;element name="mobileList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "mobile", "mobileList", "siteId",
		"sourceType", "validCode" })
@XmlRootElement(name = "RecordInviteDetailForOther")
public class RecordInviteDetailForOther {

	// This is the request wrapper for RecordInviteDetailForOther. propOrder fixes the element
	// order mobile, mobileList, siteId, sourceType, validCode. A field added here must also be
	// added to propOrder, or JAXB rejects the class when the context is built. FIELD access makes
	// each field name its element name.
	protected long mobile;
	// mobileList is a plain String, so nothing about its contents is checked on this side. It may
	// be null, and the element is then omitted, per minOccurs=0.
	protected String mobileList;
	protected int siteId;
	// siteId and sourceType are primitives and go out as 0 when never set.
	protected int sourceType;
	// This may be null, and it is then left out of the request, as minOccurs=0 allows.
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
	 * Gets the value of the mobileList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileList() {
		return mobileList;
	}

	/**
	 * Sets the value of the mobileList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileList(String value) {
		this.mobileList = value;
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
	 * Gets the value of the sourceType property.
	 * 
	 */
	public int getSourceType() {
		return sourceType;
	}

	/**
	 * Sets the value of the sourceType property.
	 * 
	 */
	public void setSourceType(int value) {
		this.sourceType = value;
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
