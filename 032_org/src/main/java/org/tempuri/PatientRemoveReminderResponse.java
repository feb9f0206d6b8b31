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
@XmlType(name = "", propOrder = {"patientRemoveReminderResult"})
@XmlRootElement(name = "PatientRemoveReminderResponse")
public class PatientRemoveReminderResponse {

   @XmlElement(name = "PatientRemoveReminderResult")
   protected Boolean patientRemoveReminderResult;

   /**
    * Gets the value of the patientRemoveReminderResult property.
    *
    * @return Instance of {@link Boolean}
    */
   public Boolean isPatientRemoveReminderResult() {
      // Null when no result element arrived. Unboxing to boolean would throw.
      return patientRemoveReminderResult;
   }

   /**
    * Sets the value of the patientRemoveReminderResult property.
    *
    * @param value Instance of {@link Boolean}
    */
   public void setPatientRemoveReminderResult(Boolean value) {
      patientRemoveReminderResult = value;
   }

}
