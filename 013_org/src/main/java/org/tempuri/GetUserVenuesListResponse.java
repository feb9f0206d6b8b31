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
 *         &lt;element name="GetUserVenuesListResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserVenuesListResult" })
@XmlRootElement(name = "GetUserVenuesListResponse")
public class GetUserVenuesListResponse {

	// @XmlElement maps the capitalized GetUserVenuesListResult element onto this lower-case field,
	// which FIELD access alone would not match. The element may be absent, which leaves the result
	// null.
	@XmlElement(name = "GetUserVenuesListResult")
	protected String getUserVenuesListResult;

	/**
	 * Gets the value of the getUserVenuesListResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetUserVenuesListResult() {
		return getUserVenuesListResult;
	}

	/**
	 * Sets the value of the getUserVenuesListResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetUserVenuesListResult(String value) {
		this.getUserVenuesListResult = value;
	}

}
