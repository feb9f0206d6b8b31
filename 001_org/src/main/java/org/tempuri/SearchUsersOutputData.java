/*
 * Holds the data part of a user search reply: a success string, a result message and a list of
 * SearchUsersOutputArrayData entries. JAXB binds each one straight from its field, in that element
 * order.
 */
package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchUsersOutputData", propOrder = {
    "success",
    "resultMsg",
    "userElement"
})
public class SearchUsersOutputData {

    protected String success;
    @XmlElement(name = "result_msg")
    protected String resultMsg;
    @XmlElement(name = "UserElement")
    protected List<SearchUsersOutputArrayData> userElement;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String value) {
        this.success = value;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String value) {
        this.resultMsg = value;
    }

    // Creates the list on first call and returns that same live list, so callers add entries to it
    // directly, since there is no setter. A reply with no UserElement elements yields an empty
    // list, not null.
    public List<SearchUsersOutputArrayData> getUserElement() {
        if (userElement == null) {
            userElement = new ArrayList<SearchUsersOutputArrayData>();
        }
        return this.userElement;
    }

}
