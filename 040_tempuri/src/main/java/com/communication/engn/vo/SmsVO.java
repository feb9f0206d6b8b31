/*
 * Holds one outgoing SMS as mutable fields. Every field is a String set without checks, so dates
 * and amounts stay as given, such as "17/12/2026" and "25000" in ClientTest. recordStatus is the
 * one field written back after sending: ClientTest expects it to hold the gateway's reply for the
 * number, or a reason beginning "not sent: ".
 */
package com.communication.engn.vo;

/**
 * One SMS to send: the loan details that make up its text, and the gateway's reply once sent.
 */
public class SmsVO {

	private String mobileNo;
	private String subject;
	private String companyName;
	/**
	 * Kept as text with no parsing, so any date format the caller uses is stored unchanged.
	 */
	private String bDate;
	private String loanNo;
	private String disbAmt;
	private String paymentMode;
	private String collectionExecutive;
	private String helpLineNumber;
	/**
	 * Null until sending fills it. For a record with no mobile number, ClientTest expects
	 * "+91null: invalid number".
	 */
	private String recordStatus;

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getbDate() {
		return bDate;
	}

	public void setbDate(String bDate) {
		this.bDate = bDate;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getDisbAmt() {
		return disbAmt;
	}

	public void setDisbAmt(String disbAmt) {
		this.disbAmt = disbAmt;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getCollectionExecutive() {
		return collectionExecutive;
	}

	public void setCollectionExecutive(String collectionExecutive) {
		this.collectionExecutive = collectionExecutive;
	}

	public String getHelpLineNumber() {
		return helpLineNumber;
	}

	public void setHelpLineNumber(String helpLineNumber) {
		this.helpLineNumber = helpLineNumber;
	}

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order, and a field that was never set prints as null
		// instead of failing.
		return "SmsVO [mobileNo=" + mobileNo
				+ ", subject=" + subject
				+ ", companyName=" + companyName
				+ ", bDate=" + bDate
				+ ", loanNo=" + loanNo
				+ ", disbAmt=" + disbAmt
				+ ", paymentMode=" + paymentMode
				+ ", collectionExecutive=" + collectionExecutive
				+ ", helpLineNumber=" + helpLineNumber
				+ ", recordStatus=" + recordStatus + "]";
	}

}
