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
@XmlRootElement(name = "mdsmssend")
public class Mdsmssend {

    // Request wrapper for mdsmssend, named in its @RequestWrapper. The propOrder listing fixes
    // element order on the wire, independent of the Java parameter order. Field names must equal
    // the @WebParam names, because arguments are matched to fields by that name.
    protected String sn;
    // A null field is omitted from the request instead of being sent empty; the schema marks every
    // element optional.
    protected String pwd;
    protected String mobile;
    protected String content;
    protected String ext;
    protected String stime;
    protected String rrid;
    // Shape is the same as Mdgxsend, differing only in the root element name. A field added or
    // renamed here without the same change there makes the two requests diverge.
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
        // The text is marshalled as given, with only XML escaping by JAXB. Nothing here checks its
        // length or characters.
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
        // Passed through as an unparsed string; no date handling takes place in this class.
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
