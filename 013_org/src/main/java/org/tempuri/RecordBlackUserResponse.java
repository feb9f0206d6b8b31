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
 *         &lt;element name="RecordBlackUserResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordBlackUserResult" })
@XmlRootElement(name = "RecordBlackUserResponse")
public class RecordBlackUserResponse {

	// @XmlElement ties the capitalized RecordBlackUserResult element to this field. Being a
	// primitive int, it reads 0 if the reply lacks the element, which cannot be told apart from a
	// returned 0.
	@XmlElement(name = "RecordBlackUserResult")
	protected int recordBlackUserResult;

	/**
	 * Gets the value of the recordBlackUserResult property.
	 * 
	 */
	public int getRecordBlackUserResult() {
		return recordBlackUserResult;
	}

	/**
	 * Sets the value of the recordBlackUserResult property.
	 * 
	 */
	public void setRecordBlackUserResult(int value) {
		this.recordBlackUserResult = value;
	}

}
