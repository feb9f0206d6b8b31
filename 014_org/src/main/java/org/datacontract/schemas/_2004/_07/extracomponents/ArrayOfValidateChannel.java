package org.datacontract.schemas._2004._07.extracomponents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValidateChannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValidateChannel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidateChannel" type="{http://schemas.datacontract.org/2004/07/ExtraComponents.Token}ValidateChannel" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidateChannel", propOrder = {
    "validateChannel"
})
public class ArrayOfValidateChannel {

    // Field access means JAXB fills this list directly while unmarshalling. nillable lets a null
    // entry travel as an element marked nil instead of being dropped, so list positions survive a
    // round trip.
    @XmlElement(name = "ValidateChannel", nillable = true)
    protected List<ValidateChannel> validateChannel;

    /**
     * Gets the value of the validateChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateChannel }
     * 
     * 
     */
    public List<ValidateChannel> getValidateChannel() {
        // A document with no ValidateChannel elements leaves the field null, and callers get an
        // empty list here rather than null.
        if (validateChannel == null) {
            validateChannel = new ArrayList<ValidateChannel>();
        }
        return this.validateChannel;
    }

}
