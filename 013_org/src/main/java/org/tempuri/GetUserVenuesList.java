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
@XmlType(name = "", propOrder = { "lineId", "validCode" })
@XmlRootElement(name = "GetUserVenuesList")
public class GetUserVenuesList {

	// This is the request wrapper for GetUserVenuesList. Unlike the other wrappers it carries no
	// mobile, only lineId then validCode in propOrder order. FIELD access makes these field names
	// the element names. lineId is a primitive and is sent as 0 if never set.
	protected int lineId;
	// Null is allowed here and is left out of the request, as the schema gives minOccurs=0.
	protected String validCode;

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
