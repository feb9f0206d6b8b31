/**
 * Places this package's types in the EZTaxNET namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.evtenix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
