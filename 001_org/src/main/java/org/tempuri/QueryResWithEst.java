package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element QueryResWithEst, with its fields bound directly and self before
 * action_request. Every mapped field must stay listed in propOrder or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "self", "actionRequest" })
@XmlRootElement(name = "QueryResWithEst")
public class QueryResWithEst {

    protected String self;
    // Written as action_request, this wraps the header, action and data of the call.
    @XmlElement(name = "action_request")
    protected QueryResWithEstInput actionRequest;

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
     * @return possible object is {@link QueryResWithEstInput }
     * 
     */
    public QueryResWithEstInput getActionRequest() {
        return actionRequest;
    }

    /**
     * Sets the value of the actionRequest property.
     * 
     * @param value
     *            allowed object is {@link QueryResWithEstInput }
     * 
     */
    public void setActionRequest(QueryResWithEstInput value) {
        this.actionRequest = value;
    }

 
}
