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
@XmlType(name = "", propOrder = {"patientJoinWaitinglistProviderResult"})
@XmlRootElement(name = "PatientJoinWaitinglistProviderResponse")
public class PatientJoinWaitinglistProviderResponse {

   @XmlElement(name = "PatientJoinWaitinglistProviderResult")
   protected Boolean patientJoinWaitinglistProviderResult;

   /**
    * Gets the value of the patientJoinWaitinglistProviderResult property.
    *
    * @return Instance of {@link Boolean}
    */
   public Boolean isPatientJoinWaitinglistProviderResult() {
      // Null when the result element was missing. Unboxing it to boolean would throw a
      // NullPointerException.
      return patientJoinWaitinglistProviderResult;
   }

   /**
    * Sets the value of the patientJoinWaitinglistProviderResult property.
    *
    * @param value Instance of {@link Boolean}
    */
   public void setPatientJoinWaitinglistProviderResult(Boolean value) {
      patientJoinWaitinglistProviderResult = value;
   }

}
