/*
 * Plain settings bean for the OpenMas gateway. The test binds openmas.sms-url, application-id and
 * password onto its three fields through the setters.
 */
package com.valdanix.xihu.sms.services.openmas;

/**
 * OpenMas account settings, bound from the openmas.* properties.
 */
public class OpenMasConfig {
    private String smsUrl;
    private String applicationId;
    private String password;

    public String getSmsUrl() {
        return smsUrl;
    }

    public void setSmsUrl(String smsUrl) {
        this.smsUrl = smsUrl;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
