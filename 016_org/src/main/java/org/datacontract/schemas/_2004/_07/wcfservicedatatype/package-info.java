/**
 * Makes every element in this package qualified, written in the data-contract namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WcfServiceDataType", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wcfservicedatatype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
