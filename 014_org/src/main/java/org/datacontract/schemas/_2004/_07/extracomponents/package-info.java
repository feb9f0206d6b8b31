/**
 * Sets the default namespace for this package's types and elements; QUALIFIED puts plain fields
 * such as priority, expires and timestamp in that namespace as well.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.extracomponents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
