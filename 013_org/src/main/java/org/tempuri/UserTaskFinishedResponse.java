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
 *         &lt;element name="UserTaskFinishedResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "userTaskFinishedResult"
})
@XmlRootElement(name = "UserTaskFinishedResponse")
public class UserTaskFinishedResponse {

    // The schema element name is capitalized while the field name is not. Without this annotation,
    // JAXB would read and write userTaskFinishedResult and miss the service's element.
    @XmlElement(name = "UserTaskFinishedResult")
    protected int userTaskFinishedResult;

    /**
     * Gets the value of the userTaskFinishedResult property.
     * 
     */
    public int getUserTaskFinishedResult() {
        // If the result element is absent, this stays 0 and cannot be told apart from a returned
        // 0.
        return userTaskFinishedResult;
    }

    /**
     * Sets the value of the userTaskFinishedResult property.
     * 
     */
    public void setUserTaskFinishedResult(int value) {
        this.userTaskFinishedResult = value;
    }

}
