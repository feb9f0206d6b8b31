package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "techErrMsg",
    "actionResponse"
})
@XmlRootElement(name = "getClientInfo_Response")
public class GetClientInfoResponse {

    // Root element getClientInfo_Response; the tag must match the reply exactly or it will not
    // unmarshal into this class. techErrMsg precedes action_response and is null when absent.
    protected String techErrMsg;
    // The XML tag comes only from this attribute, not from the field name.
    @XmlElement(name = "action_response")
    protected GetClientOutput actionResponse;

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
     *     {@link GetClientOutput }
     *     
     */
    public GetClientOutput getActionResponse() {
        return actionResponse;
    }

    /**
     * Sets the value of the actionResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetClientOutput }
     *     
     */
    public void setActionResponse(GetClientOutput value) {
        this.actionResponse = value;
    }

}
