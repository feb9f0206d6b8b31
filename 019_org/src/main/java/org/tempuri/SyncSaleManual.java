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
 * Java class for SyncSaleManual complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncSaleManual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SaleDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SaleAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSaleManual", propOrder = { "rentalId", "saleDate", "saleAmount" })
public class SyncSaleManual {

    // One manually entered sale for a rental. RentalId is a primitive int, so an absent element
    // reads as 0, and 0 is also what is sent if it is never set.
    @XmlElement(name = "RentalId")
    protected int rentalId;
    // Required in the schema but nullable here, so callers must set it before marshalling. Its
    // time zone, if any, is written as-is.
    @XmlElement(name = "SaleDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar saleDate;
    // Exact decimal with its scale kept, so 250.5 stays 250.5. Required in the schema but nullable
    // here.
    @XmlElement(name = "SaleAmount", required = true)
    protected BigDecimal saleAmount;

    /**
     * Gets the value of the rentalId property.
     * 
     */
    public int getRentalId() {
        return rentalId;
    }

    /**
     * Sets the value of the rentalId property.
     * 
     */
    public void setRentalId(int value) {
        this.rentalId = value;
    }

    /**
     * Gets the value of the saleDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSaleDate() {
        return saleDate;
    }

    /**
     * Sets the value of the saleDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSaleDate(XMLGregorianCalendar value) {
        this.saleDate = value;
    }

    /**
     * Gets the value of the saleAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the value of the saleAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSaleAmount(BigDecimal value) {
        this.saleAmount = value;
    }

}
