/*
 * Response wrapper for GetDataUsingDataContract, returning the CompositeType that the service
 * sends back in GetDataUsingDataContractResult.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcfservicedatatype.CompositeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDataUsingDataContractResult"
})
@XmlRootElement(name = "GetDataUsingDataContractResponse")
public class GetDataUsingDataContractResponse {

    // Callers unwrap the result with getValue after a null check: the field is null when the
    // result element is missing, and getValue returns null when the result came back nil.
    @XmlElementRef(name = "GetDataUsingDataContractResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<CompositeType> getDataUsingDataContractResult;

    public JAXBElement<CompositeType> getGetDataUsingDataContractResult() {
        return getDataUsingDataContractResult;
    }

    public void setGetDataUsingDataContractResult(JAXBElement<CompositeType> value) {
        this.getDataUsingDataContractResult = value;
    }

}
