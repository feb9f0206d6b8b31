// Stand-in for the JAXB binding of the Microsoft WCF serialization schema
// (http://schemas.microsoft.com/2003/10/Serialization/), which no registry serves.
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfKeyValueOfstringdateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOfstringdateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOfstringdateTime" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "ArrayOfKeyValueOfstringdateTime", propOrder = {
    "keyValueOfstringdateTime"
})
public class ArrayOfKeyValueOfstringdateTime {

    @XmlElement(name = "KeyValueOfstringdateTime")
    protected List<ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime> keyValueOfstringdateTime;

    /**
     * Gets the value of the keyValueOfstringdateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfstringdateTime property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime> getKeyValueOfstringdateTime() {
        if (keyValueOfstringdateTime == null) {
            keyValueOfstringdateTime = new ArrayList<ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime>();
        }
        return this.keyValueOfstringdateTime;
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
    public static class KeyValueOfstringdateTime {

        @XmlElement(name = "Key", required = true)
        protected String key;
        @XmlElement(name = "Value", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;

        /**
         * Gets the value of the key property.
         * 
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

    }

}
