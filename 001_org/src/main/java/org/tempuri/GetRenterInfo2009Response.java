package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"techErrMsg", "actionResponse"})
@XmlRootElement(name = "getRenterInfo_2009_Response")
public class GetRenterInfo2009Response {

    // Same shape as the estimate response, but action_response holds a GetRenterOutput. Both
    // fields are null when their elements are absent, so check techErrMsg and actionResponse
    // separately.
    protected String techErrMsg;
    @XmlElement(name = "action_response")
    protected GetRenterOutput actionResponse;

    /**
     * Gets the value of the techErrMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTechErrMsg() {
        return techErrMsg;
    }

    /**
     * Sets the value of the techErrMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    /**
     * Gets the value of the actionResponse property.
     *
     * @return possible object is {@link GetRenterOutput }
     *
     */
    public GetRenterOutput getActionResponse() {
        return actionResponse;
    }

    /**
     * Sets the value of the actionResponse property.
     *
     * @param value allowed object is {@link GetRenterOutput }
     *
     */
    public void setActionResponse(GetRenterOutput value) {
        this.actionResponse = value;
    }

}
