/*
 * Request body for the string-list operation, carrying one ListValue element of type
 * ArrayOfstring. The value sits in a JAXBElement found by element name and namespace, so callers
 * wrap the list under that name before calling setListValue.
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
    "listValue"
})
@XmlRootElement(name = "GetStringListData")
public class GetStringListData {

    @XmlElementRef(name = "ListValue", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> listValue;

    public JAXBElement<ArrayOfstring> getListValue() {
        return listValue;
    }

    public void setListValue(JAXBElement<ArrayOfstring> value) {
        this.listValue = value;
    }

}
