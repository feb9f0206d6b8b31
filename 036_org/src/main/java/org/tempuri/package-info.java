/**
 * Puts this package's JAXB elements in the declared namespace as qualified names, so fields that
 * name no namespace, such as pCookie, carry it too.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
