package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ArrayOfGroupInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAllGroupUsersAndKeysInfoResult"
})
@XmlRootElement(name = "GetAllGroupUsersAndKeysInfoResponse")
public class GetAllGroupUsersAndKeysInfoResponse {

    // The XML element name comes from this annotation, capitalised as
    // GetAllGroupUsersAndKeysInfoResult, not from the field name. A reply without that element
    // leaves the field null.
    @XmlElementRef(name = "GetAllGroupUsersAndKeysInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfGroupInfo> getAllGroupUsersAndKeysInfoResult;

    /**
     * Gets the value of the getAllGroupUsersAndKeysInfoResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfGroupInfo }{@code >}
     */
    public JAXBElement<ArrayOfGroupInfo> getGetAllGroupUsersAndKeysInfoResult() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object.
        return getAllGroupUsersAndKeysInfoResult;
    }

    /**
     * Sets the value of the getAllGroupUsersAndKeysInfoResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfGroupInfo }{@code >}
     */
    public void setGetAllGroupUsersAndKeysInfoResult(JAXBElement<ArrayOfGroupInfo> value) {
        // Keeps the given reference as is. Null leaves the element out when marshalling.
        getAllGroupUsersAndKeysInfoResult = value;
    }

}
