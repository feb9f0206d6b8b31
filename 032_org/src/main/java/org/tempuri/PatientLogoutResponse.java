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
@XmlType(name = "", propOrder = {"patientLogoutResult"})
@XmlRootElement(name = "PatientLogoutResponse")
public class PatientLogoutResponse {

   @XmlElement(name = "PatientLogoutResult")
   protected Boolean patientLogoutResult;

   /**
    * Gets the value of the patientLogoutResult property.
    *
    * @return Instance of {@link Boolean}
    */
   public Boolean isPatientLogoutResult() {
      // Null if the result element was absent. Unboxing it would throw.
      return patientLogoutResult;
   }

   /**
    * Sets the value of the patientLogoutResult property.
    *
    * @param value Instance of {@link Boolean}
    */
   public void setPatientLogoutResult(Boolean value) {
      patientLogoutResult = value;
   }

}
