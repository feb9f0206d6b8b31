/**
 * Puts this package's JAXB mappings in the GXWCF2 namespace and namespace-qualifies local
 * elements, not just top-level ones.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GXWCF2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.gxwcf2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
