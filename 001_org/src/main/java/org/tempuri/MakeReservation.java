package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method creates reservation.
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment legt den erwarteten Content fest, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="self" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="action_request" type="{http://tempuri.org/}makeResInput" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "self",
        "actionRequest"
})
@XmlRootElement(name = "makeReservation")
public class MakeReservation {

    // @XmlRootElement lets this class be marshalled as a top-level makeReservation element. The
    // name "" on @XmlType makes it an anonymous type. The self element takes its name from the
    // field, and propOrder writes it before action_request.
    protected String self;
    // The annotation maps the schema name action_request onto the Java name actionRequest.
    @XmlElement(name = "action_request")
    protected MakeResInput actionRequest;

    /**
     * Ruft den Wert der self-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelf() {
        return self;
    }

    /**
     * Legt den Wert der self-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Ruft den Wert der actionRequest-Eigenschaft ab.
     * 
     * @return possible object is {@link MakeResInput }
     * 
     */
    public MakeResInput getActionRequest() {
        // Returns null when the request carried no action_request element.
        return actionRequest;
    }

    /**
     * Legt den Wert der actionRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link MakeResInput }
     * 
     */
    public void setActionRequest(MakeResInput value) {
        this.actionRequest = value;
    }

}
