package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ArrayOfCUser;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAllUsersResult"
})
@XmlRootElement(name = "GetAllUsersResponse")
public class GetAllUsersResponse {

    // The wrapper carries its element's own name and namespace. An absent GetAllUsersResult
    // element leaves this field null rather than holding an empty wrapper.
    @XmlElementRef(name = "GetAllUsersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCUser> getAllUsersResult;

    /**
     * Gets the value of the getAllUsersResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfCUser }{@code >}
     */
    public JAXBElement<ArrayOfCUser> getGetAllUsersResult() {
        // Null means the reply had no GetAllUsersResult element.
        return getAllUsersResult;
    }

    /**
     * Sets the value of the getAllUsersResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfCUser }{@code >}
     */
    public void setGetAllUsersResult(JAXBElement<ArrayOfCUser> value) {
        // Null leaves the element out on marshalling.
        getAllUsersResult = value;
    }

}
