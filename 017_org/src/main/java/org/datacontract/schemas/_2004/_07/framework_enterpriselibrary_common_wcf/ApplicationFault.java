/*
 * Empty JAXB type mapped to the schema type ApplicationFault. It has no fields, so it marshals as
 * an empty element.
 */
package org.datacontract.schemas._2004._07.framework_enterpriselibrary_common_wcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFault")
public class ApplicationFault {


}
