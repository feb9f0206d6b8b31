package org.tempuri;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.gxwcf2.Logon;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LD" type="{http://schemas.datacontract.org/2004/07/GXWCF2}Logon" minOccurs="0"/>
 *         &lt;element name="nOperatorID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="strNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ld", "nOperatorID", "strNew", "bResult"})
@XmlRootElement(name = "ResetPassword")
public class ResetPassword {

    // Field ld maps to element LD in the tempuri namespace. propOrder lists "ld" by field name, so
    // a rename must change both.
    @XmlElementRef(name = "LD", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Logon> ld;
    // If left null, the element is omitted from the request, which the schema allows since
    // minOccurs is 0.
    protected Long nOperatorID;
    // Wrapped so that a nil element differs from an omitted one. A null field leaves strNew out
    // entirely, while a nil JAXBElement sends it marked nil.
    @XmlElementRef(name = "strNew", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strNew;
    // The request carries its own bResult. It is sent like any other field and is independent of
    // the response's bResult.
    protected Boolean bResult;

    /**
     * Gets the value of the ld property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public JAXBElement<Logon> getLD() {
        return ld;
    }

    /**
     * Sets the value of the ld property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Logon }{@code >}
     */
    public void setLD(JAXBElement<Logon> value) {
        // Stores the given element with no copy, so later changes to that object show up in this
        // request.
        this.ld = value;
    }

    /**
     * Gets the value of the nOperatorID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNOperatorID() {
        return nOperatorID;
    }

    /**
     * Sets the value of the nOperatorID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNOperatorID(Long value) {
        this.nOperatorID = value;
    }

    /**
     * Gets the value of the strNew property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStrNew() {
        return strNew;
    }

    /**
     * Sets the value of the strNew property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStrNew(JAXBElement<String> value) {
        this.strNew = value;
    }

    /**
     * Gets the value of the bResult property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBResult() {
        return bResult;
    }

    /**
     * Sets the value of the bResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBResult(Boolean value) {
        this.bResult = value;
    }

}
