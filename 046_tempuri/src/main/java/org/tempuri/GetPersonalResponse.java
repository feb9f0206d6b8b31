/*
 * Reply wrapper for GetPersonal. The runtime unwraps it, so getPersonal returns the String from
 * GetPersonalResult directly, or null if that element is absent.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPersonalResult"
})
@XmlRootElement(name = "GetPersonalResponse")
public class GetPersonalResponse {

    @XmlElement(name = "GetPersonalResult")
    protected String getPersonalResult;

    public String getGetPersonalResult() {
        return getPersonalResult;
    }

    public void setGetPersonalResult(String value) {
        this.getPersonalResult = value;
    }

}
