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
@XmlType(name = "", propOrder = {"patientJoinWaitinglistSpecialityResult"})
@XmlRootElement(name = "PatientJoinWaitinglistSpecialityResponse")
public class PatientJoinWaitinglistSpecialityResponse {

   @XmlElement(name = "PatientJoinWaitinglistSpecialityResult")
   protected Boolean patientJoinWaitinglistSpecialityResult;

   /**
    * Gets the value of the patientJoinWaitinglistSpecialityResult property.
    *
    * @return Instance of {@link Boolean}
    */
   public Boolean isPatientJoinWaitinglistSpecialityResult() {
      // Null when the response had no result element. Check for null before unboxing to boolean,
      // or a NullPointerException follows.
      return patientJoinWaitinglistSpecialityResult;
   }

   /**
    * Sets the value of the patientJoinWaitinglistSpecialityResult property.
    *
    * @param value Instance of {@link Boolean}
    */
   public void setPatientJoinWaitinglistSpecialityResult(Boolean value) {
      patientJoinWaitinglistSpecialityResult = value;
   }

}
