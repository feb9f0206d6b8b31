package cn.solvatra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdgetSninfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdgetSninfoResult"
})
@XmlRootElement(name = "mdgetSninfoResponse")
public class MdgetSninfoResponse {

    // Filled on unmarshalling from the mdgetSninfoResult element, and null when the response lacks
    // it. The name must match the @WebResult name on mdgetSninfo, and the text is returned without
    // parsing.
    protected String mdgetSninfoResult;

    /**
     * Gets the value of the mdgetSninfoResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdgetSninfoResult() {
        return mdgetSninfoResult;
    }

    /**
     * Sets the value of the mdgetSninfoResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdgetSninfoResult(String value) {
        this.mdgetSninfoResult = value;
    }

}
