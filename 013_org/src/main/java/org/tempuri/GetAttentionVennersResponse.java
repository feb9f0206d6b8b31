package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetAttentionVennersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAttentionVennersResult" })
@XmlRootElement(name = "GetAttentionVennersResponse")
public class GetAttentionVennersResponse {

	// @XmlElement maps the capitalized GetAttentionVennersResult element onto this lower-case
	// field. Without it, FIELD access would expect an element spelled like the field and leave the
	// value null. The schema lets the element be absent, and the result then stays null.
	@XmlElement(name = "GetAttentionVennersResult")
	protected String getAttentionVennersResult;

	/**
	 * Gets the value of the getAttentionVennersResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetAttentionVennersResult() {
		return getAttentionVennersResult;
	}

	/**
	 * Sets the value of the getAttentionVennersResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetAttentionVennersResult(String value) {
		this.getAttentionVennersResult = value;
	}

}
