/*
 * JAXB-bound response element for the hospitals-by-coordinates call, carrying one optional result
 * element that wraps an ArrayOfHospitalXml; JAXB fills the field on unmarshal, and the accessors
 * only read or replace it.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.ArrayOfHospitalXml;

/**
 * Field access means JAXB reads and writes the field directly rather than going through the getter
 * and setter.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"patientGetHospitalsByCoordinatesResult"})
@XmlRootElement(name = "PatientGetHospitalsByCoordinatesResponse")
public class PatientGetHospitalsByCoordinatesResponse {

   // JAXBElement keeps the element's name and namespace with the value; null means the element was
   // absent.
   @XmlElementRef(name = "PatientGetHospitalsByCoordinatesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<ArrayOfHospitalXml> patientGetHospitalsByCoordinatesResult;

   /**
    * Gets the value of the patientGetHospitalsByCoordinatesResult property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<ArrayOfHospitalXml> getPatientGetHospitalsByCoordinatesResult() {
      // Returns the stored reference as is, possibly null.
      return patientGetHospitalsByCoordinatesResult;
   }

   /**
    * Sets the value of the patientGetHospitalsByCoordinatesResult property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setPatientGetHospitalsByCoordinatesResult(JAXBElement<ArrayOfHospitalXml> value) {
      // No checks; null makes marshalling leave the element out.
      patientGetHospitalsByCoordinatesResult = value;
   }

}
