package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * &lt;element name=&quot;sParam&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
 * &lt;element name=&quot;sType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/>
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
    "sParam",
    "sType"
})
@XmlRootElement(name = "Tx")
public class Tx {

    // JAXB binds these fields directly because access is FIELD, and propOrder writes sParam before
    // sType. Renaming either field requires the same change in propOrder.
    protected String sParam;
    // A null value leaves the optional sType element out of the request.
    protected String sType;

    /**
     * Gets the value of the sParam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSParam() {
        return sParam;
    }

    /**
     * Sets the value of the sParam property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSParam(String value) {
        this.sParam = value;
    }

    /**
     * Gets the value of the sType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSType() {
        return sType;
    }

    /**
     * Sets the value of the sType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSType(String value) {
        this.sType = value;
    }

}
