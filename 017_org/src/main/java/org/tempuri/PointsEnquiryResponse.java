/*
 * JAXB response wrapper for PointsEnquiry holding the optional PointsEnquiryResult element. The
 * runtime unwraps its string value as the return value of pointsEnquiry.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pointsEnquiryResult"
})
@XmlRootElement(name = "PointsEnquiryResponse")
public class PointsEnquiryResponse {

    // A null field means the element was absent, while a present JAXBElement can still carry a nil
    // value.
    @XmlElementRef(name = "PointsEnquiryResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pointsEnquiryResult;


    public JAXBElement<String> getPointsEnquiryResult() {
        return pointsEnquiryResult;
    }


    public void setPointsEnquiryResult(JAXBElement<String> value) {
        this.pointsEnquiryResult = value;
    }

}
