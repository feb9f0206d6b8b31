package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserTaskFinishedStringResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userTaskFinishedStringResult"
})
@XmlRootElement(name = "UserTaskFinishedStringResponse")
public class UserTaskFinishedStringResponse {

    // This maps the capitalized schema element onto the lower-case field. The result is an int
    // even though the whole request is text. If the element is missing, the value stays 0 and
    // cannot be told apart from a returned 0.
    @XmlElement(name = "UserTaskFinishedStringResult")
    protected int userTaskFinishedStringResult;

    /**
     * Gets the value of the userTaskFinishedStringResult property.
     * 
     */
    public int getUserTaskFinishedStringResult() {
        return userTaskFinishedStringResult;
    }

    /**
     * Sets the value of the userTaskFinishedStringResult property.
     * 
     */
    public void setUserTaskFinishedStringResult(int value) {
        this.userTaskFinishedStringResult = value;
    }

}
