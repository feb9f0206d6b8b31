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
 *         &lt;element name="mdgxsendResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "mdgxsendResult"
})
@XmlRootElement(name = "mdgxsendResponse")
public class MdgxsendResponse {

    // Holds the mdgxsendResult element after unmarshalling, or null when the response lacks it.
    // The name must match the @WebResult name on mdgxsend in WebServiceSoap, and the value is
    // returned as unparsed text.
    protected String mdgxsendResult;

    /**
     * Gets the value of the mdgxsendResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdgxsendResult() {
        return mdgxsendResult;
    }

    /**
     * Sets the value of the mdgxsendResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdgxsendResult(String value) {
        this.mdgxsendResult = value;
    }

}
