package org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * &lt;element name=&quot;ETL_RvResult&quot;>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 * &lt;sequence>
 * &lt;any/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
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
    "etlRvResult"
})
@XmlRootElement(name = "ETL_RvResponse")
public class ETLRvResponse {

    // The annotation keeps the XML name ETL_RvResult while the Java field is named differently.
    // The field can be renamed only together with the propOrder entry above; otherwise JAXBContext
    // creation fails.
    @XmlElement(name = "ETL_RvResult")
    protected ETLRvResult etlRvResult;

    /**
     * Gets the value of the etlRvResult property.
     * 
     * @return possible object is {@link ETLRvResponse.ETLRvResult }
     * 
     */
    public ETLRvResult getETLRvResult() {
        // This returns null when the response carried no ETL_RvResult element.
        return etlRvResult;
    }

    /**
     * Sets the value of the etlRvResult property.
     * 
     * @param value
     *            allowed object is {@link ETLRvResponse.ETLRvResult }
     * 
     */
    public void setETLRvResult(ETLRvResult value) {
        this.etlRvResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     * &lt;sequence>
     * &lt;any/>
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
        "any"
    })
    public static class ETLRvResult {

        // With lax set to true, a child element whose name matches a class known to the JAXB
        // context is unmarshalled into that class. Any other child stays a DOM Element, so callers
        // must check each item's type.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object
         * }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access, so callers never see null, even for an empty
            // result. The returned list is the live field, not a copy, so adding to it changes
            // this object.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
