package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ArrayOfSubscriber;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getAllSubscribersResult"
})
@XmlRootElement(name = "GetAllSubscribersResponse")
public class GetAllSubscribersResponse {

    // The name and namespace here must match the service's GetAllSubscribersResult element
    // exactly, because the field name plays no part in the XML. The element is optional, so the
    // field can be null.
    @XmlElementRef(name = "GetAllSubscribersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubscriber> getAllSubscribersResult;

    /**
     * Gets the value of the getAllSubscribersResult property.
     *
     * @return possible object is
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfSubscriber }{@code >}
     */
    public JAXBElement<ArrayOfSubscriber> getGetAllSubscribersResult() {
        // May return null. Check before calling getValue on the wrapper.
        return getAllSubscribersResult;
    }

    /**
     * Sets the value of the getAllSubscribersResult property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link ArrayOfSubscriber }{@code >}
     */
    public void setGetAllSubscribersResult(JAXBElement<ArrayOfSubscriber> value) {
        // Stores the reference unchanged. Null omits the element.
        getAllSubscribersResult = value;
    }

}
