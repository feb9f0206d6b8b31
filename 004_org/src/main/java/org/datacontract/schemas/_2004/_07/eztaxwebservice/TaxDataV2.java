package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDataV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDataV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses}TaxData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransCharge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDataV2", propOrder = {
    "transCharge"
})
public class TaxDataV2
    extends TaxData
{

    // Extends TaxData, so TransCharge is written after all inherited TaxData elements; propOrder
    // here covers only this subclass's own field. Null omits it.
    @XmlElement(name = "TransCharge")
    protected Double transCharge;

    /**
     * Gets the value of the transCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTransCharge() {
        // Null when TransCharge was absent; unboxing into a double throws NullPointerException.
        return transCharge;
    }

    /**
     * Sets the value of the transCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTransCharge(Double value) {
        this.transCharge = value;
    }

}
