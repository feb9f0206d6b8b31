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
 *         &lt;element name="RecordInviteDetailForOtherResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordInviteDetailForOtherResult" })
@XmlRootElement(name = "RecordInviteDetailForOtherResponse")
public class RecordInviteDetailForOtherResponse {

	// @XmlElement binds the capitalized RecordInviteDetailForOtherResult element to this
	// lower-case field. As a primitive int it holds 0 when the element is missing, so a missing
	// result looks the same as a returned 0.
	@XmlElement(name = "RecordInviteDetailForOtherResult")
	protected int recordInviteDetailForOtherResult;

	/**
	 * Gets the value of the recordInviteDetailForOtherResult property.
	 * 
	 */
	public int getRecordInviteDetailForOtherResult() {
		return recordInviteDetailForOtherResult;
	}

	/**
	 * Sets the value of the recordInviteDetailForOtherResult property.
	 * 
	 */
	public void setRecordInviteDetailForOtherResult(int value) {
		this.recordInviteDetailForOtherResult = value;
	}

}
