/*
 * Outcome of a cancellation: success and result_msg report the result, and res_id holds the
 * reservation identifier from the reply. All three are raw strings. Nothing here interprets
 * success, so callers apply their own test to its text.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "cancelResOutputData", propOrder = {

    "success",

    "resultMsg",

    "resId"

})

public class CancelResOutputData {



    protected String success = null;

    @XmlElement(name = "result_msg")

    protected String resultMsg = null;

    @XmlElement(name = "res_id")

    protected String resId = null;



    public String getSuccess() {

        return success;

    }

    public void setSuccess(String value) {

        this.success = value;

    }

    public String getResultMsg() {

        return resultMsg;

    }

    public void setResultMsg(String value) {

        this.resultMsg = value;

    }

    public String getResId() {

        return resId;

    }

    public void setResId(String value) {

        this.resId = value;

    }



}

//Class: CancelResOutputData
