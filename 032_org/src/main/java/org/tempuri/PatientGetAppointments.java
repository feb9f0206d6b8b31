package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.meetmd_models.AuthtokenXml;

/**
 * Request wrapper for PatientGetAppointments. JAXB binds the fields directly and ignores the
 * accessors. propOrder names fields, so it must match them exactly, and it fixes the element
 * order.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authToken", "strartDate", "endDate"})
@XmlRootElement(name = "PatientGetAppointments")
public class PatientGetAppointments {

   // A null field leaves the authToken element out, while a JAXBElement marked nil sends it empty.
   // JAXB resolves this reference through the element declaration with the same name and
   // namespace.
   @XmlElementRef(name = "authToken", namespace = "http://tempuri.org/", type = JAXBElement.class)
   protected JAXBElement<AuthtokenXml> authToken;
   // No element name is given, so the field name strartDate is the element name. Renaming the
   // field changes the XML and breaks propOrder.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar strartDate;
   // Written as xs:dateTime. A null value leaves the element out.
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar endDate;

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
    * @param value Instance of{@link JAXBElement}
    */
   public void setAuthToken(JAXBElement<AuthtokenXml> value) {
      authToken = value;
   }

   /**
    * Gets the value of the strartDate property.
    *
    * @return Instance of {@link XMLGregorianCalendar}
    */
   public XMLGregorianCalendar getStrartDate() {
      return strartDate;
   }

   /**
    * Sets the value of the strartDate property.
    *
    * @param value Instance of {@link XMLGregorianCalendar}
    */
   public void setStrartDate(XMLGregorianCalendar value) {
      strartDate = value;
   }

   /**
    * Gets the value of the endDate property.
    *
    * @return Instance of  {@link XMLGregorianCalendar}
    */
   public XMLGregorianCalendar getEndDate() {
      return endDate;
   }

   /**
    * Sets the value of the endDate property.
    *
    * @param value Instance of {@link XMLGregorianCalendar}
    */
   public void setEndDate(XMLGregorianCalendar value) {
      endDate = value;
   }

}
