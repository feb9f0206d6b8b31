/*
 * Holds one product's details as a JAXB-bound bean, exchanged as XML. Each value has a getter and
 * setter, and the @XmlElement on each getter sets its capitalized element name. No method checks
 * or derives anything, so any values sent or read come straight from the XML or from the caller.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These names must match the bean property names taken from the getters, so renaming a getter
 * means updating this list too, or JAXB rejects the class when building its context; the list also
 * fixes the element order on output.
 */
@XmlType(propOrder={"productType","productName","productCode","modeOfPayment","modalPremium","annualPremium","term","deathBenefit","premiumPaymentTerm","option_HP","loanAmount","loanTenure","loanType"})
public class Product {

	private String productType;
	private String productName;
	private String productCode;
	private String modeOfPayment;
	// The int values are primitives, so an unset or absent element reads as 0, and every one is
	// always written out, while a null String is left out.
	private int modalPremium;
	private int annualPremium;
	private int term;
	private int deathBenefit;
	private int premiumPaymentTerm;
	// The property name keeps its underscore, following getOption_HP, and must match the propOrder
	// entry exactly.
	private String option_HP;
	private int loanAmount;
	private int loanTenure;
	private int loanType;
	@XmlElement(name="ProductType")
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	@XmlElement(name="ProductName")
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	@XmlElement(name="ProductCode")
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	@XmlElement(name="ModeOfPayment")
	public String getModeOfPayment() {
		return modeOfPayment;
	}
	public void setModeOfPayment(String modeOfPayment) {
		this.modeOfPayment = modeOfPayment;
	}
	@XmlElement(name="ModalPremium")
	public int getModalPremium() {
		return modalPremium;
	}
	public void setModalPremium(int modalPremium) {
		this.modalPremium = modalPremium;
	}
	@XmlElement(name="AnnualPremium")
	public int getAnnualPremium() {
		return annualPremium;
	}
	public void setAnnualPremium(int annualPremium) {
		this.annualPremium = annualPremium;
	}
	@XmlElement(name="Term")
	public int getTerm() {
		return term;
	}
	public void setTerm(int term) {
		this.term = term;
	}
	@XmlElement(name="DeathBenefit")
	public int getDeathBenefit() {
		return deathBenefit;
	}
	public void setDeathBenefit(int deathBenefit) {
		this.deathBenefit = deathBenefit;
	}
	
	@XmlElement(name="PremiumPaymentTerm")
	public int getPremiumPaymentTerm() {
		return premiumPaymentTerm;
	}
	public void setPremiumPaymentTerm(int premiumPaymentTerm) {
		this.premiumPaymentTerm = premiumPaymentTerm;
	}
	
	@XmlElement(name="Option_HP")
	public String getOption_HP() {
		return option_HP;
	}
	public void setOption_HP(String option_HP) {
		this.option_HP = option_HP;
	}
	@XmlElement(name="LoanAmount")
	public int getLoanAmount() {
		return loanAmount;
	}
	public void setLoanAmount(int loanAmount) {
		this.loanAmount = loanAmount;
	}
	@XmlElement(name="LoanTenure")
	public int getLoanTenure() {
		return loanTenure;
	}
	public void setLoanTenure(int loanTenure) {
		this.loanTenure = loanTenure;
	}
	
	@XmlElement(name="LoanType")
	public int getLoanType() {
		return loanType;
	}
	public void setLoanType(int loanType) {
		this.loanType = loanType;
	}
	
	
	
	
	
	
	
}
