/*
 * Builds the signed request body for a cloud SMS send: the constructor copies account fields from
 * the config, fixes addSerial to empty and computes an MD5 mac over every field, then
 * buildSmsParams turns the object into ordered JSON without the secret key and Base64-encodes it.
 */
package com.valdanix.xihu.sms.services.cloudmas;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.valdanix.xihu.sms.util.Md5Util;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

/**
 * Fixes the JSON key order; the secret key is kept out of the JSON by its own annotations.
 */
@JSONType(orders={"ecName","apId","mobiles","content","sign","addSerial","mac"})
public class CloudMasParams {
    private  String ecName;
    private  String apId;
    @JsonIgnore
    @JSONField(serialize = false)
    private  String secretKey;
    private  String mobiles;
    private  String content;
    private  String sign;
    private  String addSerial;
    private  String mac;

    public CloudMasParams(CloudMasConfig cloudMasConfig, String mobiles, String content) {
        this.ecName = cloudMasConfig.getEcName();
        this.apId = cloudMasConfig.getApId();
        this.secretKey = cloudMasConfig.getSecretKey();
        this.mobiles = mobiles;
        this.content = content;
        this.sign = cloudMasConfig.getSign();
        this.addSerial = "";
        // Must stay last: the mac covers every field set above, so moving it earlier would hash
        // the text null in their place.
        this.mac = buildMac();
    }

    public String buildSmsParams () {
        String originalJson = JSON.toJSONString(this);
        // Prints the unencoded JSON on every call.
        System.out.println(originalJson);
        try {
            // UTF-8 is a standard charset on every Java platform, so the wrapping catch is not
            // reached in practice.
            return Base64.getEncoder().encodeToString(originalJson.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) throws UnsupportedEncodingException {
        CloudMasConfig cloudMasConfig = new CloudMasConfig();
        cloudMasConfig.setEcName("示例单位");
        cloudMasConfig.setApId("your-ap-id");
        cloudMasConfig.setSecretKey("your-secret-key");
        cloudMasConfig.setSign("your-sign");

        CloudMasParams cloudMasParams = new CloudMasParams(cloudMasConfig, "13800000001,13800000002", "我在测试云mas短信，请忽略哇哈哈");
        System.out.println(cloudMasParams.buildSmsParams());
    }

    // Concatenates the fields with no separator before hashing, e.g. ecName A, apId B, key K,
    // mobiles 1,2, content hi, sign S gives the MD5 of ABK1,2hiS; a null field adds the text null.
    private String buildMac() {
        StringBuilder ts = new StringBuilder();
        ts.append(ecName).append(apId).append(secretKey).append(mobiles).append(content).append(sign).append(addSerial);
        return Md5Util.getMD5(ts.toString());
    }

    public String getEcName() {
        return ecName;
    }

    public String getApId() {
        return apId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getMobiles() {
        return mobiles;
    }

    public String getContent() {
        return content;
    }

    public String getSign() {
        return sign;
    }

    public String getAddSerial() {
        return addSerial;
    }

    public String getMac() {
        return mac;
    }
}
