/*
 * Mutable holder for the app code, the key and the property id. propertyId is a boxed Integer, so
 * it stays null until it is set.
 */
package com.ralsatra.keliu.vo;

public class ConfigEntity {
    private String appCode;
    private String appKey;
    private Integer propertyId;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }
}
