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
 *         &lt;element name="action_response" type="{http://tempuri.org/}makeResOutput" minOccurs="0"/&gt;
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
@XmlRootElement(name = "makeReservation_Response")
public class MakeReservationResponse {

    // The root element name makeReservation_Response must match exactly, including the underscore
    // and the capital R. techErrMsg and action_response are both optional. Nothing here stops both
    // from being present or both from being absent.
    protected String techErrMsg;
    @XmlElement(name = "action_response")
    protected MakeResOutput actionResponse;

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
     * @return possible object is {@link MakeResOutput }
     * 
     */
    public MakeResOutput getActionResponse() {
        // Returns null whenever the action_response element is missing. Check for null before
        // calling getData on the result.
        return actionResponse;
    }

    /**
     * Legt den Wert der actionResponse-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link MakeResOutput }
     * 
     */
    public void setActionResponse(MakeResOutput value) {
        this.actionResponse = value;
    }

}
