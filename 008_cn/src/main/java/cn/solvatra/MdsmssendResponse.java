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
 *         &lt;element name="mdsmssendResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "mdsmssendResult"
})
@XmlRootElement(name = "mdsmssendResponse")
public class MdsmssendResponse {

    // Holds the mdsmssendResult element after unmarshalling and stays null when it is absent. The
    // field name must match the @WebResult name on mdsmssend, and the text is handed back without
    // interpretation.
    protected String mdsmssendResult;

    /**
     * Gets the value of the mdsmssendResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdsmssendResult() {
        return mdsmssendResult;
    }

    /**
     * Sets the value of the mdsmssendResult property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdsmssendResult(String value) {
        this.mdsmssendResult = value;
    }

}
