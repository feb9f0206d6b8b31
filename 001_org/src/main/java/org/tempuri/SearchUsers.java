package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element searchUsers starts lower-case, and unmarshalling only matches that exact
 * spelling. The fields are bound directly, with self before action_request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "self", "actionRequest" })
@XmlRootElement(name = "searchUsers")
public class SearchUsers {

    protected String self;
    // Written as action_request. The request it holds has no data part.
    @XmlElement(name = "action_request")
    protected SearchUsersInput actionRequest;

    /**
     * Gets the value of the self property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSelf(String value) {
        this.self = value;
    }

    /**
     * Gets the value of the actionRequest property.
     * 
     * @return possible object is {@link SearchUsersInput }
     * 
     */
    public SearchUsersInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *            allowed object is {@link SearchUsersInput }
     * 
     */
    public void setActionRequest(SearchUsersInput value) {
        this.actionRequest = value;
    }

   
}
