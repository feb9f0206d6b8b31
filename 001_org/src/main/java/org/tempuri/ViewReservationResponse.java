package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the root element is viewReservation_Response, and techErrMsg must
 * precede action_response in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "techErrMsg",
    "actionResponse"
})
@XmlRootElement(name = "viewReservation_Response")
public class ViewReservationResponse {

    // With no XmlElement annotation the element name comes from the field, so renaming it changes
    // the XML.
    protected String techErrMsg;

    // Maps to action_response; propOrder refers to this Java name.
    @XmlElement(name = "action_response")
    protected ViewResOutput actionResponse;

    /**
     * Gets the value of the techErrMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechErrMsg() {
        return techErrMsg;
    }

    /**
     * Sets the value of the techErrMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    /**
     * Gets the value of the actionResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ViewResOutput }
     *     
     */
    public ViewResOutput getActionResponse() {
        return actionResponse;
    }

    /**
     * Sets the value of the actionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewResOutput }
     *     
     */
    public void setActionResponse(ViewResOutput value) {
        this.actionResponse = value;
    }

}
