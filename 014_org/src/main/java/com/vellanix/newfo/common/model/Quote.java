/*
 * Holds one conditional order as a mutable bean that is sent to the engine's remote entry as a
 * Message, so every field has to stay serializable. Each field has a plain getter and setter,
 * except the four condition status flags, which have setters only. The kind in classcd decides
 * which fields matter: in the tests an SO fills devide_type, qtty_size, qttyDelta and pricedelta,
 * an OTO fills orderprice, subtypecd and qtty2, a TSO fills deltatype and deltavalue, and a CPO
 * fills reforderid. clone gives a shallow copy that shares every field object with its source.
 */
package com.vellanix.newfo.common.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A conditional order of one class (classcd CPO, ICO, MCO, OCO, OTO, PCO, SEO, SO, STO or TSO): the
 * account, the order legs (symbol, side, quantity, price; the second leg in the fields ending in 2),
 * the trigger settings of its class and its status.
 */
public class Quote extends Message implements Cloneable {

	/**
	 * Quotes cross RMI in serialized form, and a sender and receiver whose classes carry different
	 * values here cannot exchange them, so change it on every side at once.
	 */
	private static final long serialVersionUID = 1L;

	private String quoteid;
	private String orderid;
	/**
	 * For a CPO, the orderid of an order the engine placed earlier; the tests expect that order to
	 * get status "C", while an unknown id is answered on seda:response ending in errorcode=-1 and
	 * no quote row is stored.
	 */
	private String reforderid;
	private String acctno;
	private String broker;
	private String classcd;
	private String symbol;
	private String symbol2;
	private String side;
	private String side2;
	/**
	 * Boxed, so an unset quantity is null rather than 0, and unboxing it to a long throws
	 * NullPointerException.
	 */
	private Long qtty;
	private Long qtty2;
	private BigDecimal price;
	private BigDecimal price2;
	/**
	 * For OTO, MCO, SEO and STO quotes the tests set it beside price; a match at 99.2 against an
	 * orderprice of 99 places an OTO's sell leg.
	 */
	private BigDecimal orderprice;
	private BigDecimal pricedelta;
	private BigDecimal minmaxprice;
	private BigDecimal deltavalue;
	/**
	 * For an SO, "Q" places every slice at once, so qtty 5 with qtty_size 2 gives orders of 2, 2
	 * and 1; with "T" the tests see at most one order right after sending and 2 then 1 later.
	 */
	private String devide_type;
	/**
	 * The largest quantity of one slice; a 600-lot slice places nothing in the tests, and its SO
	 * stays in HandlerCacheData.soTypeTMap.
	 */
	private Long qtty_size;
	private Long qttyDelta;
	/**
	 * Primitive ints, unlike the boxed quantities, so an unset value reads as 0, not null.
	 */
	private int time_period;
	private int time_delta;
	private String deltatype;
	private String subtypecd;
	private String typecd;
	private String pricetype;
	private String status;
	private String substatus;
	private String errorCode;
	/**
	 * A quote whose createddt lies a day ahead is stored with status "N" and left out of its class
	 * cache in the tests. clone shares this mutable Date, so changing it through one copy changes
	 * the other.
	 */
	private Date createddt;
	private String condition1;
	private String condition2;
	private String condition3;
	private String condition4;
	private boolean conditionStatus1;
	private boolean conditionStatus2;
	private boolean conditionStatus3;
	private boolean conditionStatus4;

	public String getQuoteid() {
		return quoteid;
	}

	public void setQuoteid(String quoteid) {
		this.quoteid = quoteid;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getReforderid() {
		return reforderid;
	}

	public void setReforderid(String reforderid) {
		this.reforderid = reforderid;
	}

	public String getAcctno() {
		return acctno;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	public String getBroker() {
		return broker;
	}

	public void setBroker(String broker) {
		this.broker = broker;
	}

	public String getClasscd() {
		return classcd;
	}

	public void setClasscd(String classcd) {
		this.classcd = classcd;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getSymbol2() {
		return symbol2;
	}

	public void setSymbol2(String symbol2) {
		this.symbol2 = symbol2;
	}

	public String getSide() {
		return side;
	}

	public void setSide(String side) {
		this.side = side;
	}

	public String getSide2() {
		return side2;
	}

	public void setSide2(String side2) {
		this.side2 = side2;
	}

	public Long getQtty() {
		return qtty;
	}

	public void setQtty(Long qtty) {
		this.qtty = qtty;
	}

	public Long getQtty2() {
		return qtty2;
	}

	public void setQtty2(Long qtty2) {
		this.qtty2 = qtty2;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getPrice2() {
		return price2;
	}

	public void setPrice2(BigDecimal price2) {
		this.price2 = price2;
	}

	public BigDecimal getOrderprice() {
		return orderprice;
	}

	public void setOrderprice(BigDecimal orderprice) {
		this.orderprice = orderprice;
	}

	public BigDecimal getPricedelta() {
		return pricedelta;
	}

	public void setPricedelta(BigDecimal pricedelta) {
		this.pricedelta = pricedelta;
	}

	public BigDecimal getMinmaxprice() {
		return minmaxprice;
	}

	public void setMinmaxprice(BigDecimal minmaxprice) {
		this.minmaxprice = minmaxprice;
	}

	public BigDecimal getDeltavalue() {
		return deltavalue;
	}

	public void setDeltavalue(BigDecimal deltavalue) {
		this.deltavalue = deltavalue;
	}

	public String getDevide_type() {
		return devide_type;
	}

	public void setDevide_type(String devide_type) {
		this.devide_type = devide_type;
	}

	public Long getQtty_size() {
		return qtty_size;
	}

	public void setQtty_size(Long qtty_size) {
		this.qtty_size = qtty_size;
	}

	public Long getQttyDelta() {
		return qttyDelta;
	}

	public void setQttyDelta(Long qttyDelta) {
		this.qttyDelta = qttyDelta;
	}

	public int getTime_period() {
		return time_period;
	}

	public void setTime_period(int time_period) {
		this.time_period = time_period;
	}

	public int getTime_delta() {
		return time_delta;
	}

	public void setTime_delta(int time_delta) {
		this.time_delta = time_delta;
	}

	public String getDeltatype() {
		return deltatype;
	}

	public void setDeltatype(String deltatype) {
		this.deltatype = deltatype;
	}

	public String getSubtypecd() {
		return subtypecd;
	}

	public void setSubtypecd(String subtypecd) {
		this.subtypecd = subtypecd;
	}

	public String getTypecd() {
		return typecd;
	}

	public void setTypecd(String typecd) {
		this.typecd = typecd;
	}

	public String getPricetype() {
		return pricetype;
	}

	public void setPricetype(String pricetype) {
		this.pricetype = pricetype;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSubstatus() {
		return substatus;
	}

	public void setSubstatus(String substatus) {
		this.substatus = substatus;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public Date getCreateddt() {
		return createddt;
	}

	public void setCreateddt(Date createddt) {
		this.createddt = createddt;
	}

	public String getCondition1() {
		return condition1;
	}

	public void setCondition1(String condition1) {
		this.condition1 = condition1;
	}

	public String getCondition2() {
		return condition2;
	}

	public void setCondition2(String condition2) {
		this.condition2 = condition2;
	}

	public String getCondition3() {
		return condition3;
	}

	public void setCondition3(String condition3) {
		this.condition3 = condition3;
	}

	public String getCondition4() {
		return condition4;
	}

	public void setCondition4(String condition4) {
		this.condition4 = condition4;
	}

	public void setConditionStatus1(boolean conditionStatus1) {
		this.conditionStatus1 = conditionStatus1;
	}

	public void setConditionStatus2(boolean conditionStatus2) {
		this.conditionStatus2 = conditionStatus2;
	}

	public void setConditionStatus3(boolean conditionStatus3) {
		this.conditionStatus3 = conditionStatus3;
	}

	public void setConditionStatus4(boolean conditionStatus4) {
		this.conditionStatus4 = conditionStatus4;
	}

	/**
	 * A shallow copy of the quote.
	 */
	@Override
	public Quote clone() {
		try {
			return (Quote) super.clone();
		} catch (CloneNotSupportedException e) {
			// Quote implements Cloneable, so Object.clone cannot throw here; the AssertionError
			// only marks that case as impossible.
			throw new AssertionError(e);
		}
	}
}
