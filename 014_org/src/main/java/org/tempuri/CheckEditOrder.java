package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="pv_strQtyMatched" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strPriceMatched" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strQtyEdited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strPriceOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strPriceEdited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strVia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strAfAcctno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strExecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strTimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strPriceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_strQtyOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pvStrQtyMatched",
        "pvStrPriceMatched",
        "pvStrQtyEdited",
        "pvStrPriceOrder",
        "pvStrPriceEdited",
        "pvStrVia",
        "pvStrAfAcctno",
        "pvStrSymbol",
        "pvStrExecType",
        "pvStrTimeType",
        "pvStrPriceType",
        "pvStrQtyOrder"
})
@XmlRootElement(name = "CheckEditOrder")
public class CheckEditOrder {

    // All twelve inputs, quantities and prices included, are typed as strings. No number format is
    // checked here, and whatever text is set is sent unchanged.
    @XmlElementRef(name = "pv_strQtyMatched", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrQtyMatched;
    // Each field is wrapped in a JAXBElement so it can be left out (null field) or sent as nil
    // (wrapper with a null value).
    @XmlElementRef(name = "pv_strPriceMatched", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPriceMatched;
    @XmlElementRef(name = "pv_strQtyEdited", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrQtyEdited;
    @XmlElementRef(name = "pv_strPriceOrder", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPriceOrder;
    @XmlElementRef(name = "pv_strPriceEdited", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPriceEdited;
    @XmlElementRef(name = "pv_strVia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrVia;
    // The order of these field declarations does not matter to JAXB; the propOrder list on the
    // class decides the output sequence. A renamed field must be renamed there as well, or JAXB
    // rejects the class.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    @XmlElementRef(name = "pv_strSymbol", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrSymbol;
    @XmlElementRef(name = "pv_strExecType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrExecType;
    @XmlElementRef(name = "pv_strTimeType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrTimeType;
    @XmlElementRef(name = "pv_strPriceType", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrPriceType;
    // pv_strQtyOrder is written last, after the price type, because propOrder lists it last. It is
    // not grouped with the other quantity elements.
    @XmlElementRef(name = "pv_strQtyOrder", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrQtyOrder;

    /**
     * Gets the value of the pvStrQtyMatched property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrQtyMatched() {
        // Returns null when the element was absent. With field access JAXB sets this field
        // directly, so code placed in the setters never runs on unmarshal.
        return pvStrQtyMatched;
    }

    /**
     * Sets the value of the pvStrQtyMatched property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrQtyMatched(JAXBElement<String> value) {
        // Stores the given wrapper without copying. Its QName, not this field, decides the element
        // name written.
        this.pvStrQtyMatched = value;
    }

    /**
     * Gets the value of the pvStrPriceMatched property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrPriceMatched() {
        return pvStrPriceMatched;
    }

    /**
     * Sets the value of the pvStrPriceMatched property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrPriceMatched(JAXBElement<String> value) {
        this.pvStrPriceMatched = value;
    }

    /**
     * Gets the value of the pvStrQtyEdited property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrQtyEdited() {
        return pvStrQtyEdited;
    }

    /**
     * Sets the value of the pvStrQtyEdited property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrQtyEdited(JAXBElement<String> value) {
        this.pvStrQtyEdited = value;
    }

    /**
     * Gets the value of the pvStrPriceOrder property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrPriceOrder() {
        return pvStrPriceOrder;
    }

    /**
     * Sets the value of the pvStrPriceOrder property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrPriceOrder(JAXBElement<String> value) {
        this.pvStrPriceOrder = value;
    }

    /**
     * Gets the value of the pvStrPriceEdited property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrPriceEdited() {
        return pvStrPriceEdited;
    }

    /**
     * Sets the value of the pvStrPriceEdited property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrPriceEdited(JAXBElement<String> value) {
        this.pvStrPriceEdited = value;
    }

    /**
     * Gets the value of the pvStrVia property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrVia() {
        return pvStrVia;
    }

    /**
     * Sets the value of the pvStrVia property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrVia(JAXBElement<String> value) {
        this.pvStrVia = value;
    }

    /**
     * Gets the value of the pvStrAfAcctno property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrSymbol property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrSymbol() {
        return pvStrSymbol;
    }

    /**
     * Sets the value of the pvStrSymbol property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrSymbol(JAXBElement<String> value) {
        this.pvStrSymbol = value;
    }

    /**
     * Gets the value of the pvStrExecType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrExecType() {
        return pvStrExecType;
    }

    /**
     * Sets the value of the pvStrExecType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrExecType(JAXBElement<String> value) {
        this.pvStrExecType = value;
    }

    /**
     * Gets the value of the pvStrTimeType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrTimeType() {
        return pvStrTimeType;
    }

    /**
     * Sets the value of the pvStrTimeType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrTimeType(JAXBElement<String> value) {
        this.pvStrTimeType = value;
    }

    /**
     * Gets the value of the pvStrPriceType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrPriceType() {
        return pvStrPriceType;
    }

    /**
     * Sets the value of the pvStrPriceType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrPriceType(JAXBElement<String> value) {
        this.pvStrPriceType = value;
    }

    /**
     * Gets the value of the pvStrQtyOrder property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvStrQtyOrder() {
        return pvStrQtyOrder;
    }

    /**
     * Sets the value of the pvStrQtyOrder property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvStrQtyOrder(JAXBElement<String> value) {
        // Passing null removes pv_strQtyOrder from the marshalled request rather than sending an
        // empty value.
        this.pvStrQtyOrder = value;
    }

}
