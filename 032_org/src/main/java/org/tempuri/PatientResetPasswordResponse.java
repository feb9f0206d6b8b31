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
@XmlType(name = "", propOrder = {"patientResetPasswordResult"})
@XmlRootElement(name = "PatientResetPasswordResponse")
public class PatientResetPasswordResponse {

   @XmlElement(name = "PatientResetPasswordResult")
   protected Boolean patientResetPasswordResult;

   /**
    * Gets the value of the patientResetPasswordResult property.
    *
    * @return Instance of {@link Boolean}
    */
   public Boolean isPatientResetPasswordResult() {
      // Null when the result element was absent. Unboxing it to boolean would throw.
      return patientResetPasswordResult;
   }

   /**
    * Sets the value of the patientResetPasswordResult property.
    *
    * @param value - Instance of {@link Boolean}
    */
   public void setPatientResetPasswordResult(Boolean value) {
      patientResetPasswordResult = value;
   }

}
