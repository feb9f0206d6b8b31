/**
 * Places this package's JAXB types in the ConsultaCfdi datacontract namespace and
 * namespace-qualifies their local element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Sat.Cfdi.Negocio.ConsultaCfdi", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.sat_cfdi_negocio_consultacfdi;
