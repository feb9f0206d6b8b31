package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.ArrayOfServiceProviderXml;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patientSearchProviderByCoordinatesResult" })
@XmlRootElement(name = "PatientSearchProviderByCoordinatesResponse")
public class PatientSearchProviderByCoordinatesResponse {

    // Wrapped in JAXBElement so an absent result and one sent as xsi:nil stay distinct. The name
    // and namespace must match an element declaration registered in the JAXB context, or
    // unmarshalling leaves this field unset.
    @XmlElementRef(name = "PatientSearchProviderByCoordinatesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfServiceProviderXml> patientSearchProviderByCoordinatesResult;

    /**
     * Gets the value of the patientSearchProviderByCoordinatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServiceProviderXml }{@code >}
     *     
     */
    public JAXBElement<ArrayOfServiceProviderXml> getPatientSearchProviderByCoordinatesResult() {
        // Null when the response had no result element. A nil element gives a wrapper whose value
        // is null.
        return patientSearchProviderByCoordinatesResult;
    }

    /**
     * Sets the value of the patientSearchProviderByCoordinatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServiceProviderXml }{@code >}
     *     
     */
    public void setPatientSearchProviderByCoordinatesResult(JAXBElement<ArrayOfServiceProviderXml> value) {
        this.patientSearchProviderByCoordinatesResult = value;
    }

}
