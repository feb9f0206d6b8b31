package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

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
 *         &lt;element name="CreateCashInAdvanceResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createCashInAdvanceResult"
})
@XmlRootElement(name = "CreateCashInAdvanceResponse")
public class CreateCashInAdvanceResponse {

    @XmlElementRef(name = "CreateCashInAdvanceResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> createCashInAdvanceResult;

    /**
     * Gets the value of the createCashInAdvanceResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getCreateCashInAdvanceResult() {
        // Returns the wrapper, whose getValue() can still be null when the element was sent as
        // nil.
        return createCashInAdvanceResult;
    }

    /**
     * Sets the value of the createCashInAdvanceResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     */
    public void setCreateCashInAdvanceResult(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        this.createCashInAdvanceResult = value;
    }

}
