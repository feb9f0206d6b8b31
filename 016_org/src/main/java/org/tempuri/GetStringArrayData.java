/*
 * Request body for the string-array operation: one ArrayValue element holding an ArrayOfstring.
 * Because the field is a JAXBElement located by element name and namespace, the list must be
 * wrapped under that element name before setArrayValue is called.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayValue"
})
@XmlRootElement(name = "GetStringArrayData")
public class GetStringArrayData {

    @XmlElementRef(name = "ArrayValue", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> arrayValue;

    public JAXBElement<ArrayOfstring> getArrayValue() {
        return arrayValue;
    }

    public void setArrayValue(JAXBElement<ArrayOfstring> value) {
        this.arrayValue = value;
    }

}
