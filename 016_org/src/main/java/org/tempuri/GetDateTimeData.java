/*
 * Request body for the date-time operation: one datetime element written as an XML dateTime.
 * Fields are bound directly, so the getter and setter only read and replace the stored calendar.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datetime"
})
@XmlRootElement(name = "GetDateTimeData")
public class GetDateTimeData {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetime;

    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

}
