package com.obdelio.cbi.types._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfResponseSubBody complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResponseSubBody", propOrder = { "responseSubBody" })
public class ArrayOfResponseSubBody {

    protected List<ResponseSubBody> responseSubBody;

    /**
     * Gets the value of the responseSubBody property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the responseSubBody property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getResponseSubBody().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResponseSubBody }
     *
     *
     */
    public List<ResponseSubBody> getResponseSubBody() {
        if (responseSubBody == null) {
            responseSubBody = new ArrayList<ResponseSubBody>();
        }
        return this.responseSubBody;
    }

}
