/*
 * Plain settings bean, filled through its setters. The test binds cloudmas.ec-name, ap-id,
 * secret-key, sign and post-url onto these five fields.
 */
package com.valdanix.xihu.sms.services.cloudmas;

/**
 * CloudMas account settings, bound from the cloudmas.* properties.
 */
public class CloudMasConfig {
    private String ecName;
    private String apId;
    private String secretKey;
    private String sign;
    private String postUrl;

    public String getEcName() {
        return ecName;
    }

    public void setEcName(String ecName) {
        this.ecName = ecName;
    }

    public String getApId() {
        return apId;
    }

    public void setApId(String apId) {
        this.apId = apId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }
}
