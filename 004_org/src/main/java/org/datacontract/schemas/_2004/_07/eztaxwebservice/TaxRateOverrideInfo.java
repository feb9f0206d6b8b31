package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxRateOverrideInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxRateOverrideInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BracketInfo" type="{http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses}ArrayOfTaxBracketInfo" nillable="true"/&gt;
 *         &lt;element name="LevelExemptible" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Pcode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="Scope" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="TaxLevel" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="TaxType" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxRateOverrideInfo", namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", propOrder = {
    "bracketInfo",
    "levelExemptible",
    "pcode",
    "scope",
    "taxLevel",
    "taxType"
})
public class TaxRateOverrideInfo {

    // Required and nillable: the element is always written, and a null field is sent as
    // BracketInfo with xsi:nil="true" rather than omitted. It is a plain type, not a JAXBElement,
    // because the element may never be absent.
    @XmlElement(name = "BracketInfo", required = true, nillable = true)
    protected ArrayOfTaxBracketInfo bracketInfo;
    // The remaining fields are primitives because each element is required; fields never set go
    // out as false or 0.
    @XmlElement(name = "LevelExemptible")
    protected boolean levelExemptible;
    // Long, not int, because xs:unsignedInt runs 0 to 4294967295, past int's maximum of
    // 2147483647; for example, 3000000000 fits only in a long.
    @XmlElement(name = "Pcode")
    @XmlSchemaType(name = "unsignedInt")
    protected long pcode;
    // xs:short spans -32768 to 32767, the same range as a Java short, so no conversion is needed.
    @XmlElement(name = "Scope")
    protected short scope;
    @XmlElement(name = "TaxLevel")
    protected short taxLevel;
    @XmlElement(name = "TaxType")
    protected short taxType;

    /**
     * Gets the value of the bracketInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaxBracketInfo }
     *     
     */
    public ArrayOfTaxBracketInfo getBracketInfo() {
        return bracketInfo;
    }

    /**
     * Sets the value of the bracketInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaxBracketInfo }
     *     
     */
    public void setBracketInfo(ArrayOfTaxBracketInfo value) {
        this.bracketInfo = value;
    }

    /**
     * Gets the value of the levelExemptible property.
     * 
     */
    public boolean isLevelExemptible() {
        return levelExemptible;
    }

    /**
     * Sets the value of the levelExemptible property.
     * 
     */
    public void setLevelExemptible(boolean value) {
        this.levelExemptible = value;
    }

    /**
     * Gets the value of the pcode property.
     * 
     */
    public long getPcode() {
        return pcode;
    }

    /**
     * Sets the value of the pcode property.
     * 
     */
    public void setPcode(long value) {
        // The setter takes any long without a range check; keep values within 0 to 4294967295 to
        // stay inside unsignedInt.
        this.pcode = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     */
    public short getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     */
    public void setScope(short value) {
        this.scope = value;
    }

    /**
     * Gets the value of the taxLevel property.
     * 
     */
    public short getTaxLevel() {
        return taxLevel;
    }

    /**
     * Sets the value of the taxLevel property.
     * 
     */
    public void setTaxLevel(short value) {
        this.taxLevel = value;
    }

    /**
     * Gets the value of the taxType property.
     * 
     */
    public short getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     * 
     */
    public void setTaxType(short value) {
        this.taxType = value;
    }

}
