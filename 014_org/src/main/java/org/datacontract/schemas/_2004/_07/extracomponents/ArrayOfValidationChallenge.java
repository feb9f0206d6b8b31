package org.datacontract.schemas._2004._07.extracomponents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValidationChallenge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValidationChallenge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidationChallenge" type="{http://schemas.datacontract.org/2004/07/ExtraComponents.Token}ValidationChallenge" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidationChallenge", propOrder = {
    "validationChallenge"
})
public class ArrayOfValidationChallenge {

    // This has the same shape as ArrayOfValidateChannel. JAXB writes this field directly, and
    // nillable lets a null entry be sent as a nil element, so a null added through the getter is
    // kept, not skipped.
    @XmlElement(name = "ValidationChallenge", nillable = true)
    protected List<ValidationChallenge> validationChallenge;

    /**
     * Gets the value of the validationChallenge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationChallenge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationChallenge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationChallenge }
     * 
     * 
     */
    public List<ValidationChallenge> getValidationChallenge() {
        // The list is created on first access, so a missing or empty sequence still reads as an
        // empty list and never as null.
        if (validationChallenge == null) {
            validationChallenge = new ArrayList<ValidationChallenge>();
        }
        return this.validationChallenge;
    }

}
