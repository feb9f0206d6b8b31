package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * Request wrapper. propOrder puts authToken before providerId, and each name must match a declared
 * field exactly.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authToken", "providerId"})
@XmlRootElement(name = "PatientJoinWaitinglistProvider")
public class PatientJoinWaitinglistProvider {

   // A null field omits authToken, while a nil JAXBElement sends an empty element.
   @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<AuthtokenXml> authToken;
   // The providerId goes out as a string with no checking here. A null field leaves it out.
   @XmlElementRef(name = "providerId", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<String> providerId;

   /**
    * Gets the value of the authToken property.
    *
    * @return Instance of  {@link JAXBElement}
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
    * Gets the value of the providerId property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<String> getProviderId() {
      return providerId;
   }

   /**
    * Sets the value of the providerId property.
    *
    * @param value Instance of  {@link JAXBElement}
    */
   public void setProviderId(JAXBElement<String> value) {
      providerId = value;
   }

}
