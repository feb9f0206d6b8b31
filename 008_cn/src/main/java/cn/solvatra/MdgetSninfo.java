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
 *         &lt;element name="sn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sn",
    "pwd"
})
@XmlRootElement(name = "mdgetSninfo")
public class MdgetSninfo {

    // Field access binds these fields directly, so each field name is also the XML element name.
    // Every field must stay listed in propOrder; renaming one without updating propOrder stops the
    // JAXB context from being built.
    protected String sn;
    // A null value leaves the element out of the request, which minOccurs zero in the schema
    // allows.
    protected String pwd;

    /**
     * Gets the value of the sn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSn() {
        return sn;
    }

    /**
     * Sets the value of the sn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSn(String value) {
        this.sn = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

}
