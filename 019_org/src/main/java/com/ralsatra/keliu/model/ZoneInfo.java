package com.ralsatra.keliu.model;

/**
 * One row of CustomerDao.zone_info_query: a zone and, where its code matches a contract number,
 * that contract's status and rental id (null otherwise).
 */
public class ZoneInfo {

    // 区域ID
    protected Long zoneid;
    // 区域名称
    protected String zonename;
    // 合同原始编号
    protected String code;
    // 合同状态
    protected String status;
    // 合同编号
    protected Integer cid;

    public Long getZoneid() {
        return zoneid;
    }

    public void setZoneid(Long zoneid) {
        this.zoneid = zoneid;
    }

    public String getZonename() {
        return zonename;
    }

    public void setZonename(String zonename) {
        this.zonename = zonename;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }
}
