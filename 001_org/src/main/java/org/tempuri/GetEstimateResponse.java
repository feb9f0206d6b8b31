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
@XmlRootElement(name = "getEstimate_Response")
public class GetEstimateResponse {

    // The anonymous type with a root element means this class appears only as
    // getEstimate_Response. techErrMsg keeps its camelCase name, while actionResponse is written
    // as action_response. Either may be null if absent.
    protected String techErrMsg;
    @XmlElement(name = "action_response")
    protected GetEstimateOutput actionResponse;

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
     * @return possible object is {@link GetEstimateOutput }
     *
     */
    public GetEstimateOutput getActionResponse() {
        return actionResponse;
    }

    /**
     * Sets the value of the actionResponse property.
     *
     * @param value allowed object is {@link GetEstimateOutput }
     *
     */
    public void setActionResponse(GetEstimateOutput value) {
        this.actionResponse = value;
    }

}
