package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateGroupKeysMappingResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateGroupKeysMappingResult"
})
@XmlRootElement(name = "UpdateGroupKeysMappingResponse")
public class UpdateGroupKeysMappingResponse {

    // Not wrapped in JAXBElement, so an absent result and a nil result both end up as null here.
    // The name is given explicitly because the wire element is capitalized and the field is not.
    @XmlElement(name = "UpdateGroupKeysMappingResult")
    protected Boolean updateGroupKeysMappingResult;

    /**
     * Gets the value of the updateGroupKeysMappingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdateGroupKeysMappingResult() {
        // Null is not false; check for it before unboxing.
        return updateGroupKeysMappingResult;
    }

    /**
     * Sets the value of the updateGroupKeysMappingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdateGroupKeysMappingResult(Boolean value) {
        this.updateGroupKeysMappingResult = value;
    }

}
