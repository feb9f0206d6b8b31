/*
 * JAXB binding of the CompositeType data contract, which carries an optional boolean and an
 * optional string, marshalled as BoolValue then StringValue through direct field access.
 */
package org.datacontract.schemas._2004._07.wcfservicedatatype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeType", propOrder = {
    "boolValue",
    "stringValue"
})
public class CompositeType {

    // A boxed Boolean, so null stands for an absent BoolValue element rather than false.
    @XmlElement(name = "BoolValue")
    protected Boolean boolValue;
    // The string is wrapped in a JAXBElement, so an absent StringValue, which leaves the field
    // null, can be told apart from a StringValue sent as nil, which gives an element whose value
    // is null.
    @XmlElementRef(name = "StringValue", namespace = "http://schemas.datacontract.org/2004/07/WcfServiceDataType", type = JAXBElement.class)
    protected JAXBElement<String> stringValue;

    public Boolean isBoolValue() {
        return boolValue;
    }

    public void setBoolValue(Boolean value) {
        this.boolValue = value;
    }

    public JAXBElement<String> getStringValue() {
        return stringValue;
    }

    public void setStringValue(JAXBElement<String> value) {
        this.stringValue = value;
    }

}
