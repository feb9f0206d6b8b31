// Stand-in for the JAXB binding of the Microsoft WCF serialization schema
// (http://schemas.microsoft.com/2003/10/Serialization/), which no registry serves.
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfKeyValueOflongstring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOflongstring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOflongstring" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOflongstring", propOrder = {
    "keyValueOflongstring"
})
public class ArrayOfKeyValueOflongstring {

    @XmlElement(name = "KeyValueOflongstring")
    protected List<ArrayOfKeyValueOflongstring.KeyValueOflongstring> keyValueOflongstring;

    /**
     * Gets the value of the keyValueOflongstring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOflongstring property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOflongstring.KeyValueOflongstring }
     * 
     * 
     */
    public List<ArrayOfKeyValueOflongstring.KeyValueOflongstring> getKeyValueOflongstring() {
        if (keyValueOflongstring == null) {
            keyValueOflongstring = new ArrayList<ArrayOfKeyValueOflongstring.KeyValueOflongstring>();
        }
        return this.keyValueOflongstring;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOflongstring {

        @XmlElement(name = "Key", required = true)
        protected long key;
        @XmlElement(name = "Value", required = true, nillable = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         */
        public long getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         */
        public void setKey(long value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
