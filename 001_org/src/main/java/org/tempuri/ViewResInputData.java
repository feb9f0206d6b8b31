/*
 * Holds the single res_id value of a view-res request, bound directly from its field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewResInputData", propOrder = {
    "resId"
})
public class ViewResInputData {

    // The element is named res_id, the same name that UpdateRenterInputData uses.
    @XmlElement(name = "res_id")
    protected String resId;

    public String getResId() {
        return resId;
    }

    public void setResId(String value) {
        this.resId = value;
    }

}
