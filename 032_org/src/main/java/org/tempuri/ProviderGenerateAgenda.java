package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.ArrayOfTimeslotPatternXml;
import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}authToken" minOccurs="0"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}pattern" minOccurs="0"/>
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
    "authToken",
    "period",
    "pattern"
})
@XmlRootElement(name = "ProviderGenerateAgenda")
public class ProviderGenerateAgenda {

    // Wrapped in a JAXBElement so that an absent token (null field) differs from one sent as nil.
    // The name and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<AuthtokenXml> authToken;
    // Has no annotation, so the element name is taken from the field name, "period". Renaming the
    // field changes the wire format, and the propOrder entry must change with it. Null leaves the
    // element out, which the schema allows.
    protected Integer period;
    // Uses the same JAXBElement rules as authToken. Its position after period comes from
    // propOrder, matching the schema sequence.
    @XmlElementRef(name = "pattern", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTimeslotPatternXml> pattern;

    /**
     * Gets the value of the authToken property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *
     */
    public JAXBElement<AuthtokenXml> getAuthToken() {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthtokenXml }{@code >}
     *
     */
    public void setAuthToken(JAXBElement<AuthtokenXml> value) {
        this.authToken = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriod() {
        // Returns null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriod(Integer value) {
        this.period = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTimeslotPatternXml }{@code >}
     *
     */
    public JAXBElement<ArrayOfTimeslotPatternXml> getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTimeslotPatternXml }{@code >}
     *
     */
    public void setPattern(JAXBElement<ArrayOfTimeslotPatternXml> value) {
        this.pattern = value;
    }

}
