/*
 * Payload for a password change: the old password, the new one, its confirmation and a reminder,
 * written as old_pwd, new_pwd, new_pwd_conf and new_pwd_remind.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "changePasswordInputData", propOrder = {

    "oldPwd",

    "newPwd",

    "newPwdConf",

    "newPwdRemind"

})

public class ChangePasswordInputData {



    // Values are stored and sent exactly as set. Nothing here checks that new_pwd and new_pwd_conf
    // match or that any field is non-empty, so such rules are left to the caller or the receiver.
    @XmlElement(name = "old_pwd")

    protected String oldPwd = null;

    @XmlElement(name = "new_pwd")

    protected String newPwd = null;

    @XmlElement(name = "new_pwd_conf")

    protected String newPwdConf = null;

    @XmlElement(name = "new_pwd_remind")

    protected String newPwdRemind = null;



    public String getOldPwd() {

        return oldPwd;

    }

    public void setOldPwd(String value) {

        this.oldPwd = value;

    }

    public String getNewPwd() {

        return newPwd;

    }

    public void setNewPwd(String value) {

        this.newPwd = value;

    }

    public String getNewPwdConf() {

        return newPwdConf;

    }

    public void setNewPwdConf(String value) {

        this.newPwdConf = value;

    }

    public String getNewPwdRemind() {

        return newPwdRemind;

    }

    public void setNewPwdRemind(String value) {

        this.newPwdRemind = value;

    }



}

//Class: ChangePasswordInputData
