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
 * &lt;element name=&quot;RvResult&quot;>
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
    "rvResult"
})
@XmlRootElement(name = "RvResponse")
public class RvResponse {

    // The annotation keeps the XML name RvResult while the field name differs. The field can be
    // renamed only together with the propOrder entry, or JAXBContext creation fails.
    @XmlElement(name = "RvResult")
    protected RvResult rvResult;

    /**
     * Gets the value of the rvResult property.
     * 
     * @return possible object is {@link RvResponse.RvResult }
     * 
     */
    public RvResult getRvResult() {
        // This returns null when the response carried no RvResult element.
        return rvResult;
    }

    /**
     * Sets the value of the rvResult property.
     * 
     * @param value
     *            allowed object is {@link RvResponse.RvResult }
     * 
     */
    public void setRvResult(RvResult value) {
        this.rvResult = value;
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
    public static class RvResult {

        // With lax set to true, children whose names match a class in the JAXB context become
        // instances of that class. All other children stay DOM Elements, so callers must check
        // each item's type.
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
            // The list is created on first access, so an empty result still yields an empty list
            // rather than null. The list returned is the live field, not a copy.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

    }

}
