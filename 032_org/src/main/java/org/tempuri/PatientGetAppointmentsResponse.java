package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with a single Boolean result element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"patientGetAppointmentsResult"})
@XmlRootElement(name = "PatientGetAppointmentsResponse")
public class PatientGetAppointmentsResponse {

   @XmlElement(name = "PatientGetAppointmentsResult")
   protected Boolean patientGetAppointmentsResult;

   /**
    * Gets the value of the patientGetAppointmentsResult property.
    *
    * @return Instance of {@link Boolean}
    */
   public Boolean isPatientGetAppointmentsResult() {
      // Null when the response had no result element. Unboxing it to boolean would then throw a
      // NullPointerException.
      return patientGetAppointmentsResult;
   }

   /**
    * Sets the value of the patientGetAppointmentsResult property.
    *
    * @param value Instance of {@link Boolean}
    */
   public void setPatientGetAppointmentsResult(Boolean value) {
      patientGetAppointmentsResult = value;
   }

}
