/*
 * Result of a password change as two strings, success and result_msg, both null when the reply
 * omits them. No meaning is assigned to success here, so callers read its text and the message and
 * decide how to treat the outcome.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "changePasswordOutputData", propOrder = {

    "success",

    "resultMsg"

})

public class ChangePasswordOutputData {



    protected String success = null;

    @XmlElement(name = "result_msg")

    protected String resultMsg = null;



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



}

//Class: ChangePasswordOutputData
