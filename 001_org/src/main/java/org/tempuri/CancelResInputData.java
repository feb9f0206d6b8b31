/*
 * Single-field payload naming the reservation to cancel, written as res_id. The identifier is a
 * String passed through without any check, and null leaves the element out.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "cancelResInputData", propOrder = {

    "resId"

})

public class CancelResInputData {



    @XmlElement(name = "res_id")

    protected String resId = null;



    public String getResId() {

        return resId;

    }



    public void setResId(String value) {

        this.resId = value;

    }



}

//Class: CancelResInputData
