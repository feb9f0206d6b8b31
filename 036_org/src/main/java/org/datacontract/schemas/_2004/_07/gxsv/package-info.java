/**
 * Binds every JAXB type in this package to the GXSV namespace; QUALIFIED makes un-namespaced
 * elements such as ID serialize in that namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GXSV", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gxsv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
