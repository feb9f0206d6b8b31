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
 *         &lt;element name="pv_afacctno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_txdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_duedate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pv_advamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_feeamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_advdays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_maxamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pvAfacctno",
        "pvTxdate",
        "pvDuedate",
        "pvAdvamt",
        "pFeeamt",
        "pAdvdays",
        "pMaxamt",
        "pDesc"
})
@XmlRootElement(name = "CreateCashInAdvance")
public class CreateCashInAdvance {

    // Amounts, day counts and dates are all carried as strings. Nothing here parses or checks
    // them, so the text set is sent exactly.
    @XmlElementRef(name = "pv_afacctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAfacctno;
    // pv_txdate and pv_duedate have no date type in the schema, so their format is whatever the
    // caller puts in the string.
    @XmlElementRef(name = "pv_txdate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvTxdate;
    @XmlElementRef(name = "pv_duedate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvDuedate;
    @XmlElementRef(name = "pv_advamt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvAdvamt;
    // Element names switch from the pv_ prefix to p_ here. The XML names must stay exactly as in
    // the references, whatever the Java names are.
    @XmlElementRef(name = "p_feeamt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pFeeamt;
    @XmlElementRef(name = "p_advdays", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pAdvdays;
    @XmlElementRef(name = "p_maxamt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pMaxamt;
    // pDesc is the last of eight entries in propOrder. Adding a field means listing it there too,
    // or JAXB rejects the class.
    @XmlElementRef(name = "p_desc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pDesc;

    /**
     * Gets the value of the pvAfacctno property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvAfacctno() {
        // Returns null when the account element was absent. JAXB fills the field directly, not
        // through this class's setters.
        return pvAfacctno;
    }

    /**
     * Sets the value of the pvAfacctno property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvAfacctno(JAXBElement<String> value) {
        this.pvAfacctno = value;
    }

    /**
     * Gets the value of the pvTxdate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvTxdate() {
        return pvTxdate;
    }

    /**
     * Sets the value of the pvTxdate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvTxdate(JAXBElement<String> value) {
        this.pvTxdate = value;
    }

    /**
     * Gets the value of the pvDuedate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvDuedate() {
        return pvDuedate;
    }

    /**
     * Sets the value of the pvDuedate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvDuedate(JAXBElement<String> value) {
        this.pvDuedate = value;
    }

    /**
     * Gets the value of the pvAdvamt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPvAdvamt() {
        return pvAdvamt;
    }

    /**
     * Sets the value of the pvAdvamt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPvAdvamt(JAXBElement<String> value) {
        this.pvAdvamt = value;
    }

    /**
     * Gets the value of the pFeeamt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPFeeamt() {
        // Accessor names keep the capital P from the field, giving getPFeeamt rather than
        // getpFeeamt.
        return pFeeamt;
    }

    /**
     * Sets the value of the pFeeamt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPFeeamt(JAXBElement<String> value) {
        this.pFeeamt = value;
    }

    /**
     * Gets the value of the pAdvdays property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPAdvdays() {
        return pAdvdays;
    }

    /**
     * Sets the value of the pAdvdays property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPAdvdays(JAXBElement<String> value) {
        this.pAdvdays = value;
    }

    /**
     * Gets the value of the pMaxamt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPMaxamt() {
        return pMaxamt;
    }

    /**
     * Sets the value of the pMaxamt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPMaxamt(JAXBElement<String> value) {
        this.pMaxamt = value;
    }

    /**
     * Gets the value of the pDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPDesc() {
        return pDesc;
    }

    /**
     * Sets the value of the pDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPDesc(JAXBElement<String> value) {
        this.pDesc = value;
    }

}
