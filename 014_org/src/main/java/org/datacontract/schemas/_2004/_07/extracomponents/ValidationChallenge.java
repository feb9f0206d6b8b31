package org.datacontract.schemas._2004._07.extracomponents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValidationChallenge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationChallenge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="assignedTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="challengeNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="challengeQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="challengeQuestionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceTransaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationChallenge", propOrder = {
    "assignedTransaction",
    "challengeNotes",
    "challengeQuestion",
    "challengeQuestionType",
    "channel",
    "referenceTransaction",
    "timestamp"
})
public class ValidationChallenge {

    // Six optional strings share the wrapper pattern: a null field omits the element, and a
    // wrapper holding null sends it as nil. Each wrapper should carry the name and
    // ValidationChallenge scope of the matching ObjectFactory method.
    @XmlElementRef(name = "assignedTransaction", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignedTransaction;
    @XmlElementRef(name = "challengeNotes", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> challengeNotes;
    @XmlElementRef(name = "challengeQuestion", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> challengeQuestion;
    @XmlElementRef(name = "challengeQuestionType", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> challengeQuestionType;
    // channel and referenceTransaction use the same QNames as ValidateChannel, TokenProfile and
    // ValidationResult. Only the scope ties these wrappers to this class.
    @XmlElementRef(name = "channel", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> channel;
    @XmlElementRef(name = "referenceTransaction", namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceTransaction;
    // timestamp is the one unwrapped property: null omits it, and it can never be sent as nil. As
    // an xsd dateTime it may carry or lack a time zone, and the calendar keeps whichever was read.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the assignedTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignedTransaction() {
        // A null result means assignedTransaction was absent. A wrapper whose getValue is null
        // means it was present but nil.
        return assignedTransaction;
    }

    /**
     * Sets the value of the assignedTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignedTransaction(JAXBElement<String> value) {
        this.assignedTransaction = value;
    }

    /**
     * Gets the value of the challengeNotes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChallengeNotes() {
        return challengeNotes;
    }

    /**
     * Sets the value of the challengeNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChallengeNotes(JAXBElement<String> value) {
        this.challengeNotes = value;
    }

    /**
     * Gets the value of the challengeQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChallengeQuestion() {
        return challengeQuestion;
    }

    /**
     * Sets the value of the challengeQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChallengeQuestion(JAXBElement<String> value) {
        // challengeQuestion and challengeQuestionType are independent. Setting one neither sets
        // nor checks the other.
        this.challengeQuestion = value;
    }

    /**
     * Gets the value of the challengeQuestionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChallengeQuestionType() {
        return challengeQuestionType;
    }

    /**
     * Sets the value of the challengeQuestionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChallengeQuestionType(JAXBElement<String> value) {
        this.challengeQuestionType = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChannel(JAXBElement<String> value) {
        // The stored wrapper's own name is what gets written, so a wrapper made for another
        // element name would change the tag.
        this.channel = value;
    }

    /**
     * Gets the value of the referenceTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceTransaction() {
        return referenceTransaction;
    }

    /**
     * Sets the value of the referenceTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceTransaction(JAXBElement<String> value) {
        this.referenceTransaction = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // The calendar is returned by reference, so changes made to it show up in this object.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // propOrder lists the strings alphabetically with timestamp last. Reordering it changes
        // the element sequence the schema expects.
        this.timestamp = value;
    }

}
