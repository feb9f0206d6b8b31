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
    "sParam"
})
@XmlRootElement(name = "Rv")
public class Rv {

    // JAXB binds this field directly because access is FIELD, so logic in the accessors does not
    // affect the XML. A null value leaves the optional sParam element out of the request.
    protected String sParam;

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

}
