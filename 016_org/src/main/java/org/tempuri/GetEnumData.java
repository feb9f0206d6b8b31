/*
 * Request body for the enum operation, carrying one EnumColor that JAXB writes as its wire string,
 * such as enumBlack; a null value leaves the element out.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcfservicedatatype.EnumColor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "GetEnumData")
public class GetEnumData {

    protected EnumColor value;

    public EnumColor getValue() {
        return value;
    }

    public void setValue(EnumColor value) {
        this.value = value;
    }

}
