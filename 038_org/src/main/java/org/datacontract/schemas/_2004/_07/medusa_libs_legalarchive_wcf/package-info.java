/**
 * Makes the PADLA namespace this package's default, and QUALIFIED also writes local elements with
 * that namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
