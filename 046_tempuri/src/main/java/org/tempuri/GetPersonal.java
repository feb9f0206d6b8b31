/*
 * Wraps the two string arguments of the GetPersonal operation in one root element. propOrder fixes
 * their XML order as _RequestRefID then _RequestProductCode, whatever order the fields are
 * declared in.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestRefID",
    "requestProductCode"
})
@XmlRootElement(name = "GetPersonal")
public class GetPersonal {

    // The element names, with their leading underscore, must match the names on the wire exactly.
    // Renaming a Java field leaves the XML unchanged.
    @XmlElement(name = "_RequestRefID")
    protected String requestRefID;
    // A null value omits this element, since it is neither required nor nillable.
    @XmlElement(name = "_RequestProductCode")
    protected String requestProductCode;

    public String getRequestRefID() {
        return requestRefID;
    }

    public void setRequestRefID(String value) {
        this.requestRefID = value;
    }

    public String getRequestProductCode() {
        return requestProductCode;
    }

    public void setRequestProductCode(String value) {
        this.requestProductCode = value;
    }

}
