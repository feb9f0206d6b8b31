/*
 * Unmarshalling target for the GetDXmlResponse message; its only content is the optional
 * GetDXmlResult element, held as a JAXBElement around DXmlResponse.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf.DXmlResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDXmlResult"
})
@XmlRootElement(name = "GetDXmlResponse")
public class GetDXmlResponse {

    @XmlElementRef(name = "GetDXmlResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DXmlResponse> getDXmlResult;

    // Returns the wrapper as stored, which may be null; call getValue() on it to reach the
    // DXmlResponse.
    public JAXBElement<DXmlResponse> getGetDXmlResult() {
        return getDXmlResult;
    }

    public void setGetDXmlResult(JAXBElement<DXmlResponse> value) {
        this.getDXmlResult = value;
    }

}
