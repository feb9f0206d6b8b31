package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 * &lt;sequence>
 * &lt;element name=&quot;ETL_TxResult&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "etlTxResult"
})
@XmlRootElement(name = "ETL_TxResponse")
public class ETLTxResponse {

    // The element name ETL_TxResult does not match the field name, so the annotation must stay.
    // The value is null when the response has no such element, which the schema allows through
    // minOccurs 0.
    @XmlElement(name = "ETL_TxResult")
    protected String etlTxResult;

    /**
     * Gets the value of the etlTxResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getETLTxResult() {
        return etlTxResult;
    }

    /**
     * Sets the value of the etlTxResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setETLTxResult(String value) {
        this.etlTxResult = value;
    }

}
