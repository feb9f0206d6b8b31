/*
 * JAXB request element GetActionData with three children, id, isPublic and convertTo500, written
 * in that propOrder sequence.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "isPublic",
    "convertTo500"
})
@XmlRootElement(name = "GetActionData")
public class GetActionData {

    // All three fields are boxed, so a field left unset stays null and is left out of the
    // marshalled XML rather than sent as 0 or false.
    protected Integer id;
    protected Boolean isPublic;
    protected Boolean convertTo500;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Boolean isIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean value) {
        this.isPublic = value;
    }

    public Boolean isConvertTo500() {
        return convertTo500;
    }

    public void setConvertTo500(Boolean value) {
        this.convertTo500 = value;
    }

}
