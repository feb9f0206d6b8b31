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
 *         &lt;element name="GetVennerFansResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVennerFansResult" })
@XmlRootElement(name = "GetVennerFansResponse")
public class GetVennerFansResponse {

	// @XmlElement binds the capitalized GetVennerFansResult element to this field, which FIELD
	// access would not match by its own name. An absent element, which the schema allows, leaves
	// this null.
	@XmlElement(name = "GetVennerFansResult")
	protected String getVennerFansResult;

	/**
	 * Gets the value of the getVennerFansResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetVennerFansResult() {
		return getVennerFansResult;
	}

	/**
	 * Sets the value of the getVennerFansResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetVennerFansResult(String value) {
		this.getVennerFansResult = value;
	}

}
