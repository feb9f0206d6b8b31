package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * Request wrapper. propOrder puts authToken before reminderId, and both must match the field
 * names.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authToken", "reminderId"})
@XmlRootElement(name = "PatientRemoveReminder")
public class PatientRemoveReminder {

   // A null field omits authToken, while a nil JAXBElement sends an empty element.
   @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<AuthtokenXml> authToken;
   // The reminderId goes out as a string. Null leaves the element out, and nil sends it empty.
   @XmlElementRef(name = "reminderId", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<String> reminderId;

   /**
    * Gets the value of the authToken property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<AuthtokenXml> getAuthToken() {
      return authToken;
   }

   /**
    * Sets the value of the authToken property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setAuthToken(JAXBElement<AuthtokenXml> value) {
      authToken = value;
   }

   /**
    * Gets the value of the reminderId property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<String> getReminderId() {
      return reminderId;
   }

   /**
    * Sets the value of the reminderId property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setReminderId(JAXBElement<String> value) {
      reminderId = value;
   }

}
