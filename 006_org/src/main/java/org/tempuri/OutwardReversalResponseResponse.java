/*
 * Carries the reply to the reversal call. JAXB unmarshals the OutwardReversalResponseResponse root
 * element and fills its single field from the child element holding the result.
 */
package org.tempuri;

import com.obdelio.cbi.types._1.Response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "outwardReversalResponseResult"
})
@XmlRootElement(name = "OutwardReversalResponseResponse")
public class OutwardReversalResponseResponse {

    // The XML element starts with a capital letter but the field does not, so this name is needed
    // for JAXB to match the child element to the field.
    @XmlElement(name = "OutwardReversalResponseResult")
    protected Response outwardReversalResponseResult;

    public Response getOutwardReversalResponseResult() {
        return outwardReversalResponseResult;
    }

    public void setOutwardReversalResponseResult(Response value) {
        this.outwardReversalResponseResult = value;
    }

}
