/*
 * JAXB root element for the StartNoah4Gui request; the operation takes no arguments, so the class
 * has no fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StartNoah4Gui")
public class StartNoah4Gui {

}
