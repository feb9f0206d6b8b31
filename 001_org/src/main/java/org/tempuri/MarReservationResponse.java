package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns the status information of the process.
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
 *         &lt;element name="techErrMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="action_response" type="{http://tempuri.org/}viewResOutput" minOccurs="0"/&gt;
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
        "techErrMsg",
        "actionResponse"
})
@XmlRootElement(name = "marReservation_Response")
public class MarReservationResponse {

    // The root element is marReservation_Response, and its payload is typed ViewResOutput. Both
    // elements are optional, so a response may hold only techErrMsg, only action_response, both or
    // neither.
    protected String techErrMsg;
    @XmlElement(name = "action_response")
    protected ViewResOutput actionResponse;

    /**
     * Ruft den Wert der techErrMsg-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTechErrMsg() {
        return techErrMsg;
    }

    /**
     * Legt den Wert der techErrMsg-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    /**
     * Ruft den Wert der actionResponse-Eigenschaft ab.
     * 
     * @return possible object is {@link ViewResOutput }
     * 
     */
    public ViewResOutput getActionResponse() {
        // Returns null whenever the action_response element is missing.
        return actionResponse;
    }

    /**
     * Legt den Wert der actionResponse-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ViewResOutput }
     * 
     */
    public void setActionResponse(ViewResOutput value) {
        this.actionResponse = value;
    }

}
