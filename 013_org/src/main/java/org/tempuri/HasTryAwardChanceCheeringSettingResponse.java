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
 *         &lt;element name="HasTryAwardChanceCheeringSettingResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasTryAwardChanceCheeringSettingResult" })
@XmlRootElement(name = "HasTryAwardChanceCheeringSettingResponse")
public class HasTryAwardChanceCheeringSettingResponse {

	// @XmlElement maps the capitalized HasTryAwardChanceCheeringSettingResult element onto this
	// field. As a primitive int it is 0 whenever the element is missing, so an absent result and a
	// returned 0 look the same to callers.
	@XmlElement(name = "HasTryAwardChanceCheeringSettingResult")
	protected int hasTryAwardChanceCheeringSettingResult;

	/**
	 * Gets the value of the hasTryAwardChanceCheeringSettingResult property.
	 * 
	 */
	public int getHasTryAwardChanceCheeringSettingResult() {
		return hasTryAwardChanceCheeringSettingResult;
	}

	/**
	 * Sets the value of the hasTryAwardChanceCheeringSettingResult property.
	 * 
	 */
	public void setHasTryAwardChanceCheeringSettingResult(int value) {
		this.hasTryAwardChanceCheeringSettingResult = value;
	}

}
