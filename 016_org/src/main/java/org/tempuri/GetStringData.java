/*
 * Request body for the string operation, carrying one strInput element. The string goes in a
 * JAXBElement resolved by name and namespace, so it is wrapped under that element name rather than
 * set as a bare String.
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
    "strInput"
})
@XmlRootElement(name = "GetStringData")
public class GetStringData {

    @XmlElementRef(name = "strInput", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> strInput;

    public JAXBElement<String> getStrInput() {
        return strInput;
    }

    public void setStrInput(JAXBElement<String> value) {
        this.strInput = value;
    }

}
