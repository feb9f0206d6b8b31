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
 * &lt;element name=&quot;TxResult&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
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
    "txResult"
})
@XmlRootElement(name = "TxResponse")
public class TxResponse {

    // The annotation maps this field to the TxResult element, whose name differs from the field.
    // The value is null when the optional element is absent from the response.
    @XmlElement(name = "TxResult")
    protected String txResult;

    /**
     * Gets the value of the txResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxResult() {
        return txResult;
    }

    /**
     * Sets the value of the txResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTxResult(String value) {
        this.txResult = value;
    }

}
