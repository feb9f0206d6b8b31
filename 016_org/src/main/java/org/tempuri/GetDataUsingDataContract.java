/*
 * Request wrapper for GetDataUsingDataContract, sending a single CompositeType as the composite
 * element in the tempuri.org namespace.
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
    "composite"
})
@XmlRootElement(name = "GetDataUsingDataContract")
public class GetDataUsingDataContract {

    // Wrapping the value in a JAXBElement keeps the element name with it and lets a caller either
    // send composite as nil or leave it out entirely by keeping the field null.
    @XmlElementRef(name = "composite", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<CompositeType> composite;

    public JAXBElement<CompositeType> getComposite() {
        return composite;
    }

    public void setComposite(JAXBElement<CompositeType> value) {
        this.composite = value;
    }

}
