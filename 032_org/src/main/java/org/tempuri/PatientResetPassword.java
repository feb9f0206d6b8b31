package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying only insuranceNumber, with no authToken.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"insuranceNumber"})
@XmlRootElement(name = "PatientResetPassword")
public class PatientResetPassword {

   // A null field omits the element, while a nil JAXBElement sends it empty.
   @XmlElementRef(name = "insuranceNumber", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<String> insuranceNumber;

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

}
