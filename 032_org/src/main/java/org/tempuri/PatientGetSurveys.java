package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * Request wrapper. propOrder puts authToken before surveyState, and both names must match the
 * fields.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authToken", "surveyState"})
@XmlRootElement(name = "PatientGetSurveys")
public class PatientGetSurveys {

   // A null field omits the authToken element, while a nil JAXBElement sends it empty.
   @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<AuthtokenXml> authToken;
   // A bare Integer rather than a JAXBElement. Null leaves surveyState out, and there is no way to
   // send it as nil.
   protected Integer surveyState;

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
    * Gets the value of the surveyState property.
    *
    * @return possible object is {@link Integer}
    */
   public Integer getSurveyState() {
      return surveyState;
   }

   /**
    * Sets the value of the surveyState property.
    *
    * @param value Instance of {@link Integer}
    */
   public void setSurveyState(Integer value) {
      surveyState = value;
   }

}
