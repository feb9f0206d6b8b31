package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://tempuri.org/}pv_strAfAcctno" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strAmt" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strRefID" minOccurs="0"/>
 * &lt;element ref="{http://tempuri.org/}pv_strDesc" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pvStrAfAcctno",
    "pvStrAmt",
    "pvStrRefID",
    "pvStrDesc"
})
@XmlRootElement(name = "TransferMoney")
public class TransferMoney {

    // Fields are bound directly under XmlAccessType.FIELD, so the accessors are skipped during
    // marshal and unmarshal. The field names must stay equal to the propOrder entries, which fix
    // the element order on the wire.
    @XmlElementRef(name = "pv_strAfAcctno", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAfAcctno;
    // The amount is an unparsed string. "1000" and "1,000" are sent exactly as written, and zero
    // or negative values are not rejected here.
    @XmlElementRef(name = "pv_strAmt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrAmt;
    // The reference id is kept as text, so leading zeros and letters are preserved unchanged.
    @XmlElementRef(name = "pv_strRefID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrRefID;
    // A null field omits pv_strDesc, while an empty string still writes the element.
    @XmlElementRef(name = "pv_strDesc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pvStrDesc;

    /**
     * Gets the value of the pvStrAfAcctno property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrAfAcctno() {
        // Returns the stored wrapper itself. Null means the element was absent or never set.
        return pvStrAfAcctno;
    }

    /**
     * Sets the value of the pvStrAfAcctno property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrAfAcctno(JAXBElement<String> value) {
        // Keeps the given reference without copying. Later changes through JAXBElement.setValue
        // show up in this object.
        this.pvStrAfAcctno = value;
    }

    /**
     * Gets the value of the pvStrAmt property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrAmt() {
        return pvStrAmt;
    }

    /**
     * Sets the value of the pvStrAmt property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrAmt(JAXBElement<String> value) {
        this.pvStrAmt = value;
    }

    /**
     * Gets the value of the pvStrRefID property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrRefID() {
        return pvStrRefID;
    }

    /**
     * Sets the value of the pvStrRefID property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrRefID(JAXBElement<String> value) {
        this.pvStrRefID = value;
    }

    /**
     * Gets the value of the pvStrDesc property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPvStrDesc() {
        return pvStrDesc;
    }

    /**
     * Sets the value of the pvStrDesc property.
     *
     * @param value
     *              allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPvStrDesc(JAXBElement<String> value) {
        this.pvStrDesc = value;
    }

}
