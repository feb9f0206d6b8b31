package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pv_strAfacctno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strCodeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strRefpricetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strDftype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_intQtty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pv_dblRefprice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="pv_strRefnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strTradingPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pvStrAfacctno",
        "pvStrCodeid",
        "pvStrRefpricetype",
        "pvStrDftype",
        "pvIntQtty",
        "pvDblRefprice",
        "pvStrRefnum",
        "pvStrUserName",
        "pvStrTradingPass"
})
@XmlRootElement(name = "CreateDeal")
public class CreateDeal {

    // The string fields use JAXBElement so each can be omitted (null field) or sent as nil
    // (wrapper with a null value).
    @XmlElementRef(name = "pv_strAfacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfacctno;
    // Field names must match the propOrder list on the class. A field missing from that list makes
    // JAXB refuse the class.
    @XmlElementRef(name = "pv_strCodeid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrCodeid;
    @XmlElementRef(name = "pv_strRefpricetype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrRefpricetype;
    @XmlElementRef(name = "pv_strDftype", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDftype;
    // Quantity and reference price are plain boxed types, not JAXBElement. Null omits the element,
    // and an absent or nil element both come back as null.
    @XmlElement(name = "pv_intQtty")
    protected Integer pvIntQtty;
    // Kept as Double rather than double so that leaving it null drops the element. A primitive
    // would always be written, as 0.0 when unset.
    @XmlElement(name = "pv_dblRefprice")
    protected Double pvDblRefprice;
    @XmlElementRef(name = "pv_strRefnum", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrRefnum;
    @XmlElementRef(name = "pv_strUserName", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrUserName;
    // pv_strTradingPass is the last element. propOrder places it after pv_strUserName, and the two
    // are written in that order.
    @XmlElementRef(name = "pv_strTradingPass", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTradingPass;

    /**
     * Gets the value of the pvStrAfacctno property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrAfacctno() {
        return pvStrAfacctno;
    }

    /**
     * Sets the value of the pvStrAfacctno property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrAfacctno(JAXBElement<String> value) {
        this.pvStrAfacctno = value;
    }

    /**
     * Gets the value of the pvStrCodeid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrCodeid() {
        return pvStrCodeid;
    }

    /**
     * Sets the value of the pvStrCodeid property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrCodeid(JAXBElement<String> value) {
        this.pvStrCodeid = value;
    }

    /**
     * Gets the value of the pvStrRefpricetype property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrRefpricetype() {
        return pvStrRefpricetype;
    }

    /**
     * Sets the value of the pvStrRefpricetype property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrRefpricetype(JAXBElement<String> value) {
        this.pvStrRefpricetype = value;
    }

    /**
     * Gets the value of the pvStrDftype property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrDftype() {
        return pvStrDftype;
    }

    /**
     * Sets the value of the pvStrDftype property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrDftype(JAXBElement<String> value) {
        this.pvStrDftype = value;
    }

    /**
     * Gets the value of the pvIntQtty property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPvIntQtty() {
        // Returns null, not zero, when no quantity was set. Unboxing without a check throws
        // NullPointerException.
        return pvIntQtty;
    }

    /**
     * Sets the value of the pvIntQtty property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPvIntQtty(Integer value) {
        this.pvIntQtty = value;
    }

    /**
     * Gets the value of the pvDblRefprice property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPvDblRefprice() {
        // Likewise for the price: it is null when unset, and unboxing it to double throws.
        return pvDblRefprice;
    }

    /**
     * Sets the value of the pvDblRefprice property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPvDblRefprice(Double value) {
        this.pvDblRefprice = value;
    }

    /**
     * Gets the value of the pvStrRefnum property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrRefnum() {
        return pvStrRefnum;
    }

    /**
     * Sets the value of the pvStrRefnum property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrRefnum(JAXBElement<String> value) {
        this.pvStrRefnum = value;
    }

    /**
     * Gets the value of the pvStrUserName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrUserName() {
        return pvStrUserName;
    }

    /**
     * Sets the value of the pvStrUserName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrUserName(JAXBElement<String> value) {
        this.pvStrUserName = value;
    }

    /**
     * Gets the value of the pvStrTradingPass property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrTradingPass() {
        return pvStrTradingPass;
    }

    /**
     * Sets the value of the pvStrTradingPass property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrTradingPass(JAXBElement<String> value) {
        this.pvStrTradingPass = value;
    }

}
