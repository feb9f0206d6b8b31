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
 *         &lt;element name="GetUserCuratorRoleResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getUserCuratorRoleResult" })
@XmlRootElement(name = "GetUserCuratorRoleResponse")
public class GetUserCuratorRoleResponse {

	// @XmlElement maps the capitalized GetUserCuratorRoleResult element onto this field. As a
	// primitive int it reads 0 when the element is missing, so a missing result cannot be told
	// apart from a returned 0.
	@XmlElement(name = "GetUserCuratorRoleResult")
	protected int getUserCuratorRoleResult;

	/**
	 * Gets the value of the getUserCuratorRoleResult property.
	 * 
	 */
	public int getGetUserCuratorRoleResult() {
		return getUserCuratorRoleResult;
	}

	/**
	 * Sets the value of the getUserCuratorRoleResult property.
	 * 
	 */
	public void setGetUserCuratorRoleResult(int value) {
		this.getUserCuratorRoleResult = value;
	}

}
