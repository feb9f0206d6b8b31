/*
 * Holds one lease contract record as a plain bean: ids and names for the contract, project,
 * tenant, brand and three format levels, plus unit location, area, dates, type and status. It
 * carries no logic, and every field has a matching getter and setter pair. Numeric ids are
 * primitive ints, so an unset id reads as 0 rather than null. Text fields and dates default to
 * null until set.
 */
package com.ralsatra.keliu.model;

import java.util.Date;

/**
 * Fields are protected, so subclasses and classes in this package can read and write them directly
 * without going through the accessors.
 */
public class ContractInfo {

    // 合同编号
    protected int rentalid;
    // 合同原始编号
    protected String contractno;
    // 项目编号
    protected int propertyid;
    // 项目名称
    protected String propertyname;
    // 客户codeID
    protected int debtorid;
    // 客户名称
    protected String debtorname;
    // 铺位楼层
    protected String floorno;
    // 铺位号
    protected String unitdesc;
    // 合同面积
    protected String rentarea;
    // 一级业态ID
    protected int fstformatid;
    // 一级业态
    protected String fstformatname;
    // 二级业态ID
    protected int secformatid;
    // 二级业态
    protected String secformatname;
    // 三级业态ID
    protected int thdformatid;
    // 三级业态
    protected String thdformatname;
    // 品牌ID
    protected int brandid;
    // 品牌
    protected String brandname;
    // 起租日期
    protected Date startdate;
    // 结束日期
    protected Date enddate;
    // 合同类型
    protected String contracttype;
    // 合同状态
    protected String contractstatus;

    /**
     * rentalid is stored as an int while contractno keeps the original number as text. The two are
     * set independently, and nothing here ties one to the other.
     */
    public int getRentalid() {
        return rentalid;
    }

    public void setRentalid(int rentalid) {
        this.rentalid = rentalid;
    }

    public String getContractno() {
        return contractno;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public int getPropertyid() {
        return propertyid;
    }

    public void setPropertyid(int propertyid) {
        this.propertyid = propertyid;
    }

    public String getPropertyname() {
        return propertyname;
    }

    public void setPropertyname(String propertyname) {
        this.propertyname = propertyname;
    }

    public int getDebtorid() {
        return debtorid;
    }

    public void setDebtorid(int debtorid) {
        this.debtorid = debtorid;
    }

    public String getDebtorname() {
        return debtorname;
    }

    public void setDebtorname(String debtorname) {
        this.debtorname = debtorname;
    }

    public String getFloorno() {
        return floorno;
    }

    public void setFloorno(String floorno) {
        this.floorno = floorno;
    }

    public String getUnitdesc() {
        return unitdesc;
    }

    public void setUnitdesc(String unitdesc) {
        this.unitdesc = unitdesc;
    }

    /**
     * Area is kept as text, so any numeric parsing or unit handling falls to the caller.
     */
    public String getRentarea() {
        return rentarea;
    }

    public void setRentarea(String rentarea) {
        this.rentarea = rentarea;
    }

    public int getFstformatid() {
        return fstformatid;
    }

    public void setFstformatid(int fstformatid) {
        this.fstformatid = fstformatid;
    }

    public String getFstformatname() {
        return fstformatname;
    }

    public void setFstformatname(String fstformatname) {
        this.fstformatname = fstformatname;
    }

    public int getSecformatid() {
        return secformatid;
    }

    public void setSecformatid(int secformatid) {
        this.secformatid = secformatid;
    }

    public String getSecformatname() {
        return secformatname;
    }

    public void setSecformatname(String secformatname) {
        this.secformatname = secformatname;
    }

    public int getThdformatid() {
        return thdformatid;
    }

    public void setThdformatid(int thdformatid) {
        this.thdformatid = thdformatid;
    }

    public String getThdformatname() {
        return thdformatname;
    }

    public void setThdformatname(String thdformatname) {
        this.thdformatname = thdformatname;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     */
    public Date getStartdate() {
        return startdate;
    }

    /**
     * Keeps the passed reference, so later changes the caller makes to that Date also show up
     * here.
     */
    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    /**
     * Type and status are free text, and no allowed values are checked when they are set.
     */
    public String getContracttype() {
        return contracttype;
    }

    public void setContracttype(String contracttype) {
        this.contracttype = contracttype;
    }

    public String getContractstatus() {
        return contractstatus;
    }

    public void setContractstatus(String contractstatus) {
        this.contractstatus = contractstatus;
    }
}
