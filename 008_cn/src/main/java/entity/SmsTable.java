/*
 * Holds one SmsTable row as plain properties. The phone, content, time, serial number and state
 * are all kept as strings. SmsTableDao fills these properties from query results and writes them
 * back.
 */
package entity;

/** 
 * 短信表 SmsTable 的一行：电话、内容、发送时间、流水号、送达状态。
 */
public class SmsTable {

	/**
	 * Stays null on objects built for saving; the row's id is only known once it is read back
	 * through SmsTableDao.find.
	 */
	private Integer id;
	private String phone;//电话
	private String content;//内容
	private String times;//发送时间
	private String riid;//流水号
	private String states;//状态

	public SmsTable() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getTimes() {
		return times;
	}

	public void setTimes(String times) {
		this.times = times;
	}

	public String getRiid() {
		return riid;
	}

	public void setRiid(String riid) {
		this.riid = riid;
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states;
	}

}
