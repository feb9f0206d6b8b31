/**
 * Puts this package's types and elements in one namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
