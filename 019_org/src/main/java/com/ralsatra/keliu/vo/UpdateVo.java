/*
 * Holds a contract id and a zone id, which Jackson maps to the snake_case JSON keys contract_id
 * and zone_id.
 */
package com.ralsatra.keliu.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateVo {
    @JsonProperty("contract_id")
    private String contractId;
    /**
     * This is a boxed Long, so when zone_id is absent from the JSON the field stays null rather
     * than zero.
     */
    @JsonProperty("zone_id")
    private Long zoneId;

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }
}
