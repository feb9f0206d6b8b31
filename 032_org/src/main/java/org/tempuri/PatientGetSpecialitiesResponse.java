package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one result element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"patientGetSpecialitiesResult"})
@XmlRootElement(name = "PatientGetSpecialitiesResponse")
public class PatientGetSpecialitiesResponse {

   // A null field means the element was absent. A nil element yields a JAXBElement whose value is
   // null, so callers must check both before reading the ArrayOfstring.
   @XmlElementRef(name = "PatientGetSpecialitiesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<ArrayOfstring> patientGetSpecialitiesResult;

   /**
    * Gets the value of the patientGetSpecialitiesResult property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<ArrayOfstring> getPatientGetSpecialitiesResult() {
      return patientGetSpecialitiesResult;
   }

   /**
    * Sets the value of the patientGetSpecialitiesResult property.
    *
    * @param value Instance of  {@link JAXBElement}
    */
   public void setPatientGetSpecialitiesResult(JAXBElement<ArrayOfstring> value) {
      patientGetSpecialitiesResult = value;
   }

}
