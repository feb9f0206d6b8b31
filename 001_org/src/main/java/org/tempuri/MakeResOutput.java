package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für makeResOutput complex type.
 * 
 * <p>
 * Das folgende Schemafragment legt den erwarteten Content fest, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="makeResOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="header" type="{http://tempuri.org/}header" minOccurs="0"/&gt;
 *         &lt;element name="action" type="{http://tempuri.org/}action" minOccurs="0"/&gt;
 *         &lt;element name="data" type="{http://tempuri.org/}makeResOutputData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeResOutput", propOrder = {
        "header",
        "action",
        "data"
})
public class MakeResOutput {

    // Each of the three fields may be null, because every element is optional. Callers must
    // null-check header, action and data before using them. The element names default to the field
    // names, so renaming a field changes the XML.
    protected Header header;
    protected Action action;
    protected MakeResOutputData data;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return possible object is {@link Header }
     * 
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Header }
     * 
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return possible object is {@link Action }
     * 
     */
    public Action getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Action }
     * 
     */
    public void setAction(Action value) {
        this.action = value;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     * 
     * @return possible object is {@link MakeResOutputData }
     * 
     */
    public MakeResOutputData getData() {
        // Returns null whenever the data element was missing from the response.
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link MakeResOutputData }
     * 
     */
    public void setData(MakeResOutputData value) {
        this.data = value;
    }

}
