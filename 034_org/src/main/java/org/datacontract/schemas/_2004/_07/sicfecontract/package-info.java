/**
 * Gives this package's JAXB types one default XML namespace and marks their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SICFEContract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sicfecontract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
