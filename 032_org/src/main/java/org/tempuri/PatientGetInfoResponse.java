package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.ArrayOfInfoRecordXml;

/**
 * Response wrapper holding one result element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"patientGetInfoResult"})
@XmlRootElement(name = "PatientGetInfoResponse")
public class PatientGetInfoResponse {

   // A null field means no result element arrived. A nil element gives a JAXBElement with a null
   // value, so check both before using the ArrayOfInfoRecordXml.
   @XmlElementRef(name = "PatientGetInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<ArrayOfInfoRecordXml> patientGetInfoResult;

   /**
    * Gets the value of the patientGetInfoResult property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<ArrayOfInfoRecordXml> getPatientGetInfoResult() {
      return patientGetInfoResult;
   }

   /**
    * Sets the value of the patientGetInfoResult property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setPatientGetInfoResult(JAXBElement<ArrayOfInfoRecordXml> value) {
      patientGetInfoResult = value;
   }

}
