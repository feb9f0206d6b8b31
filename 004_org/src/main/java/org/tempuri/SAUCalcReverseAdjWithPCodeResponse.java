package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;

/**
 * propOrder lists the field name, not the XML element name. If the field is renamed, this list
 * must change with it, or the JAXBContext rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sauCalcReverseAdjWithPCodeResult" })
@XmlRootElement(name = "SAUCalcReverseAdjWithPCodeResponse")
public class SAUCalcReverseAdjWithPCodeResponse {

    // With required = false the element may be missing, so this field can stay null after
    // unmarshalling. Check it before calling getValue().
    @XmlElementRef(name = "SAUCalcReverseAdjWithPCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReverseTaxResults> sauCalcReverseAdjWithPCodeResult;

    /**
     * Gets the value of the sauCalcReverseAdjWithPCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public JAXBElement<ReverseTaxResults> getSAUCalcReverseAdjWithPCodeResult() {
        return sauCalcReverseAdjWithPCodeResult;
    }

    /**
     * Sets the value of the sauCalcReverseAdjWithPCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}
     *     
     */
    public void setSAUCalcReverseAdjWithPCodeResult(JAXBElement<ReverseTaxResults> value) {
        this.sauCalcReverseAdjWithPCodeResult = value;
    }

}
