package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter is skipped during marshalling. Each propOrder entry must equal a field name, or building
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcJurisdictionResult" })
@XmlRootElement(name = "SAUCalcJurisdictionResponse")
public class SAUCalcJurisdictionResponse {

    // This is Long, not Integer, because unsignedInt reaches 4294967295, above Integer.MAX_VALUE
    // (2147483647). A null field leaves the element out of the XML.
    @XmlElement(name = "SAUCalcJurisdictionResult")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sauCalcJurisdictionResult;

    /**
     * Gets the value of the sauCalcJurisdictionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSAUCalcJurisdictionResult() {
        return sauCalcJurisdictionResult;
    }

    /**
     * Sets the value of the sauCalcJurisdictionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSAUCalcJurisdictionResult(Long value) {
        this.sauCalcJurisdictionResult = value;
    }

}
