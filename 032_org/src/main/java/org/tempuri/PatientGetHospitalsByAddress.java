package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * Request wrapper. propOrder fixes the element order as authToken, address, range, so renaming or
 * reordering fields means updating it too.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authToken", "address", "range"})
@XmlRootElement(name = "PatientGetHospitalsByAddress")
public class PatientGetHospitalsByAddress {

   // The JAXBElement keeps an absent element (null here) apart from a nil one.
   @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<AuthtokenXml> authToken;
   // The address goes out as one string, and this class neither parses nor checks it.
   @XmlElementRef(name = "address", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<String> address;
   // A bare Integer bound under its own name. Null leaves range out of the request rather than
   // sending zero.
   protected Integer range;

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
    * Gets the value of the address property.
    *
    * @return Instance of {@link JAXBElement}
    */
   public JAXBElement<String> getAddress() {
      return address;
   }

   /**
    * Sets the value of the address property.
    *
    * @param value Instance of {@link JAXBElement}
    */
   public void setAddress(JAXBElement<String> value) {
      address = value;
   }

   /**
    * Gets the value of the range property.
    *
    * @return Instance of {@link Integer}
    */
   public Integer getRange() {
      return range;
   }

   /**
    * Sets the value of the range property.
    *
    * @param value Instance of {@link Integer}
    */
   public void setRange(Integer value) {
      range = value;
   }

}
