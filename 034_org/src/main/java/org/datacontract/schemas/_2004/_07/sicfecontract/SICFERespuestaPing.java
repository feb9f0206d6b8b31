package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SICFERespuestaPing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SICFERespuestaPing">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SICFEContract}SICFERespuesta">
 *       &lt;sequence>
 *         &lt;element name="Testing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICFERespuestaPing", propOrder = {
    "testing"
})
public class SICFERespuestaPing
    extends SICFERespuesta
{

    // The Boolean wrapper is null when Testing was absent. Guard it before unboxing, because `if
    // (isTesting())` throws on a missing value.
    @XmlElement(name = "Testing")
    protected Boolean testing;

    /**
     * Gets the value of the testing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTesting() {
        return testing;
    }

    /**
     * Sets the value of the testing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTesting(Boolean value) {
        // Passing null omits Testing on marshal.
        this.testing = value;
    }

}
