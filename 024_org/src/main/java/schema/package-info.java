/**
 * Binds every JAXB type in this package to the namespace given here, and requires local elements
 * to be qualified with it when marshalled and unmarshalled.
 */
@XmlSchema(namespace = "http://www.himsa.com/Measurement/Audiogram", elementFormDefault = XmlNsForm.QUALIFIED)
package schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
