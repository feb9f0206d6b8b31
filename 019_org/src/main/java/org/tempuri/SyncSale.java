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
 * Java class for SyncSale complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncSale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "SyncSale", propOrder = { "saleDate", "saleAmount" })
public class SyncSale {

    // Sale date and amount. Both elements are required in the schema, but the fields accept null,
    // and nothing here enforces a value before marshalling.
    @XmlElement(name = "SaleDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar saleDate;
    // BigDecimal preserves the amount exactly, including scale: 99.90 round-trips as 99.90, not
    // 99.9, which a floating-point type would not guarantee.
    @XmlElement(name = "SaleAmount", required = true)
    protected BigDecimal saleAmount;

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
        // No conversion is done; the calendar's own time zone, if any, is what gets written.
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
