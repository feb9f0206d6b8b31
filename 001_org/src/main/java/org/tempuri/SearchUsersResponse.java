/*
 * Wraps a user search reply as the searchUsers_Response root element, holding a techErrMsg string
 * and a SearchUsersOutput read from action_response. @XmlRootElement lets JAXB read it as a whole
 * document.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "techErrMsg",
    "actionResponse"
})
@XmlRootElement(name = "searchUsers_Response")
public class SearchUsersResponse {

    protected String techErrMsg;
    // This field is null when the reply has no action_response element, for example when only
    // techErrMsg came back, so callers check it before reading the search result.
    @XmlElement(name = "action_response")
    protected SearchUsersOutput actionResponse;

    public String getTechErrMsg() {
        return techErrMsg;
    }

    public void setTechErrMsg(String value) {
        this.techErrMsg = value;
    }

    public SearchUsersOutput getActionResponse() {
        return actionResponse;
    }

    public void setActionResponse(SearchUsersOutput value) {
        this.actionResponse = value;
    }

}
