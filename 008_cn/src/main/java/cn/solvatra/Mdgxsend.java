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
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rrid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgfmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pwd",
    "mobile",
    "content",
    "ext",
    "stime",
    "rrid",
    "msgfmt"
})
@XmlRootElement(name = "mdgxsend")
public class Mdgxsend {

    // Request wrapper for mdgxsend. Elements are written in propOrder order, whatever the
    // parameter order of WebServiceSoap.mdgxsend. Each field name must equal the matching
    // @WebParam name there, since JAX-WS carries each argument into the field of that name.
    protected String sn;
    // Any field may be null; a null field is left out of the request rather than sent as an empty
    // element.
    protected String pwd;
    protected String mobile;
    protected String content;
    protected String ext;
    protected String stime;
    protected String rrid;
    // Fields and propOrder are the same as in Mdsmssend, and only the root element name differs.
    // The two stay alike only while both are edited together.
    protected String msgfmt;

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

    /**
     * Gets the value of the mobile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContent(String value) {
        // The string is stored as given. No length, format or encoding check is made before
        // marshalling; JAXB only escapes it for XML.
        this.content = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the stime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStime() {
        return stime;
    }

    /**
     * Sets the value of the stime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStime(String value) {
        // Kept as a plain string, so no date parsing or validation happens on this side.
        this.stime = value;
    }

    /**
     * Gets the value of the rrid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRrid() {
        return rrid;
    }

    /**
     * Sets the value of the rrid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRrid(String value) {
        this.rrid = value;
    }

    /**
     * Gets the value of the msgfmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsgfmt() {
        return msgfmt;
    }

    /**
     * Sets the value of the msgfmt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsgfmt(String value) {
        this.msgfmt = value;
    }

}
