package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Login request. Unlike the other requests here it has no authToken, and propOrder sends
 * insuranceNumber before password.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"insuranceNumber", "password"})
@XmlRootElement(name = "PatientLogin")
public class PatientLogin {

   @XmlElementRef(name = "insuranceNumber", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<String> insuranceNumber;
   // The setter keeps the given JAXBElement as is, so later changes to it show up in the
   // marshalled request.
   @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<String> password;

   /**
    * Gets the value of the insuranceNumber property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<String> getInsuranceNumber() {
      return insuranceNumber;
   }

   /**
    * Sets the value of the insuranceNumber property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setInsuranceNumber(JAXBElement<String> value) {
      insuranceNumber = value;
   }

   /**
    * Gets the value of the password property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<String> getPassword() {
      return password;
   }

   /**
    * Sets the value of the password property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setPassword(JAXBElement<String> value) {
      password = value;
   }

}
