package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML under field access, so only the annotations on the fields affect the
 * XML, not these accessors. propOrder must name both fields and fixes their output order:
 * techErrMsg, then action_response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "techErrMsg",
        "actionResponse"
})
@XmlRootElement(name = "changePassword_Response")
public class ChangePasswordResponse {

    // With no @XmlElement, the element name is the field name itself. Renaming this field changes
    // the XML and requires the matching propOrder entry to change too.
    protected String techErrMsg;
    @XmlElement(name = "action_response")
    protected ChangePasswordOutput actionResponse;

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
     *     {@link ChangePasswordOutput }
     *
     */
    public ChangePasswordOutput getActionResponse() {
        return actionResponse;
    }

    /**
     * Sets the value of the actionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangePasswordOutput }
     *
     */
    public void setActionResponse(ChangePasswordOutput value) {
        this.actionResponse = value;
    }

}
