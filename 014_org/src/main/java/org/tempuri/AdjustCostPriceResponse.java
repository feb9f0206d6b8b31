/*
 * Binds the AdjustCostPriceResponse element, whose single optional string child
 * AdjustCostPriceResult is exposed as a JAXBElement holder.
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
    "adjustCostPriceResult"
})
@XmlRootElement(name = "AdjustCostPriceResponse")
public class AdjustCostPriceResponse {

    // A null holder means the child was absent on unmarshal, and a child sent as nil yields a
    // holder whose getValue() is null, so callers must check both before using the string.
    @XmlElementRef(name = "AdjustCostPriceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustCostPriceResult;

    public JAXBElement<String> getAdjustCostPriceResult() {
        return adjustCostPriceResult;
    }

    public void setAdjustCostPriceResult(JAXBElement<String> value) {
        this.adjustCostPriceResult = ((JAXBElement<String> ) value);
    }

}
