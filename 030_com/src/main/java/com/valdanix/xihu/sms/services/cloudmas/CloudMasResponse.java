/*
 * Data holder for the three fields of the CloudMas JSON reply. It has an implicit no-argument
 * constructor and a getter and setter per field, so a bean-style JSON mapper can fill it.
 */
package com.valdanix.xihu.sms.services.cloudmas;

/**
 * The CloudMas JSON reply: {"success":...,"msgGroup":...,"rspcod":...}.
 */
public class CloudMasResponse {
    /**
     * A primitive, so it stays false unless a reply sets it.
     */
    private boolean success;
    private String msgGroup;
    private String rspcod;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsgGroup() {
        return msgGroup;
    }

    public void setMsgGroup(String msgGroup) {
        this.msgGroup = msgGroup;
    }

    public String getRspcod() {
        return rspcod;
    }

    public void setRspcod(String rspcod) {
        this.rspcod = rspcod;
    }
}
