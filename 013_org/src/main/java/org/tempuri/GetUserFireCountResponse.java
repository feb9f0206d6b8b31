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
 *         &lt;element name="GetUserFireCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserFireCountResult" })
@XmlRootElement(name = "GetUserFireCountResponse")
public class GetUserFireCountResponse {

	// @XmlElement ties the capitalized GetUserFireCountResult element to this field. Being a
	// primitive int, it holds 0 if the element never arrives, which looks the same as a real count
	// of 0.
	@XmlElement(name = "GetUserFireCountResult")
	protected int getUserFireCountResult;

	/**
	 * Gets the value of the getUserFireCountResult property.
	 * 
	 */
	public int getGetUserFireCountResult() {
		return getUserFireCountResult;
	}

	/**
	 * Sets the value of the getUserFireCountResult property.
	 * 
	 */
	public void setGetUserFireCountResult(int value) {
		this.getUserFireCountResult = value;
	}

}
