/*
 * JAXB reply element GetlaunchActionIdResponse, holding one child, GetlaunchActionIdResult, mapped
 * to a boxed integer.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getlaunchActionIdResult"
})
@XmlRootElement(name = "GetlaunchActionIdResponse")
public class GetlaunchActionIdResponse {

    @XmlElement(name = "GetlaunchActionIdResult")
    protected Integer getlaunchActionIdResult;

    public Integer getGetlaunchActionIdResult() {
        return getlaunchActionIdResult;
    }

    public void setGetlaunchActionIdResult(Integer value) {
        this.getlaunchActionIdResult = value;
    }

}
