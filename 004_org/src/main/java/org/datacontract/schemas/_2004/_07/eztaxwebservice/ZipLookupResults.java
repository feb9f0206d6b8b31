package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these getters or setters. propOrder lists field
 * names and fixes the order of elements in the XML, so renaming a field means updating this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZipLookupResults", propOrder = {
    "inputMatchType",
    "locationData",
    "matchCount",
    "matchTypeApplied",
    "resultsLimit"
})
public class ZipLookupResults {

    // Wrapped in JAXBElement so that a missing element (field stays null) can be told apart from
    // one sent as xsi:nil (a JAXBElement whose isNil() is true). JAXB resolves the reference
    // through an element declaration registered for this name and namespace.
    @XmlElementRef(name = "InputMatchType", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputMatchType;
    @XmlElementRef(name = "LocationData", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLocationItem> locationData;
    // A plain Integer instead of a wrapper: null means the element was missing, and nil cannot be
    // told apart from missing.
    @XmlElement(name = "MatchCount")
    protected Integer matchCount;
    @XmlElementRef(name = "MatchTypeApplied", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matchTypeApplied;
    @XmlElement(name = "ResultsLimit")
    protected Integer resultsLimit;

    /**
     * Pobiera wartość właściwości inputMatchType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputMatchType() {
        // Callers must check the returned wrapper for null and then its value, which is null when
        // the element was nil.
        return inputMatchType;
    }

    /**
     * Ustawia wartość właściwości inputMatchType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputMatchType(JAXBElement<String> value) {
        this.inputMatchType = value;
    }

    /**
     * Pobiera wartość właściwości locationData.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLocationItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfLocationItem> getLocationData() {
        return locationData;
    }

    /**
     * Ustawia wartość właściwości locationData.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLocationItem }{@code >}
     *     
     */
    public void setLocationData(JAXBElement<ArrayOfLocationItem> value) {
        this.locationData = value;
    }

    /**
     * Pobiera wartość właściwości matchCount.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchCount() {
        return matchCount;
    }

    /**
     * Ustawia wartość właściwości matchCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchCount(Integer value) {
        this.matchCount = value;
    }

    /**
     * Pobiera wartość właściwości matchTypeApplied.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchTypeApplied() {
        return matchTypeApplied;
    }

    /**
     * Ustawia wartość właściwości matchTypeApplied.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchTypeApplied(JAXBElement<String> value) {
        this.matchTypeApplied = value;
    }

    /**
     * Pobiera wartość właściwości resultsLimit.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResultsLimit() {
        return resultsLimit;
    }

    /**
     * Ustawia wartość właściwości resultsLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResultsLimit(Integer value) {
        this.resultsLimit = value;
    }

}
