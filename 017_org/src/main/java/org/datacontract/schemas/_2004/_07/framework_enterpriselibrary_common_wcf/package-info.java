/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults")
package org.datacontract.schemas._2004._07.framework_enterpriselibrary_common_wcf;

import javax.xml.bind.annotation.XmlSchema;
