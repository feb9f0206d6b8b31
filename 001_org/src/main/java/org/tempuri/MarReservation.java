package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="action_request" type="{http://tempuri.org/}viewResInput" minOccurs="0"/&gt;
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
@XmlRootElement(name = "marReservation")
public class MarReservation {

    // The root element is marReservation. The request element is typed ViewResInput rather than a
    // type of its own, so it carries the same fields as that type. self is written before
    // action_request.
    protected String self;
    @XmlElement(name = "action_request")
    protected ViewResInput actionRequest;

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
     * @return possible object is {@link ViewResInput }
     * 
     */
    public ViewResInput getActionRequest() {
        // Returns null when the request had no action_request element.
        return actionRequest;
    }

    /**
     * Legt den Wert der actionRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ViewResInput }
     * 
     */
    public void setActionRequest(ViewResInput value) {
        this.actionRequest = value;
    }

}
