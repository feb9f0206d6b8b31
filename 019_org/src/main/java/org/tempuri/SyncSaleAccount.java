package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SyncSaleAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncSaleAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AccountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSaleAccount", propOrder = { "accountNo", "accountTime", "accountAmount" })
public class SyncSaleAccount {

    // Account entry. AccountNo is optional and may be null. AccountTime and AccountAmount are
    // required in the schema, yet the fields accept null.
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    // An XMLGregorianCalendar may lack a time zone. Without one, the written dateTime has no
    // offset and the receiver decides how to read it.
    @XmlElement(name = "AccountTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountTime;
    // BigDecimal keeps the exact decimal and its scale, so 1000.00 is written as 1000.00.
    @XmlElement(name = "AccountAmount", required = true)
    protected BigDecimal accountAmount;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNo(String value) {
        // No validation is done; null leaves AccountNo out of the XML.
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAccountTime() {
        return accountTime;
    }

    /**
     * Sets the value of the accountTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAccountTime(XMLGregorianCalendar value) {
        this.accountTime = value;
    }

    /**
     * Gets the value of the accountAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAccountAmount() {
        return accountAmount;
    }

    /**
     * Sets the value of the accountAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAccountAmount(BigDecimal value) {
        this.accountAmount = value;
    }

}
