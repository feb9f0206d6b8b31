/**
 * Gives this package's JAXB types a default namespace with qualified elements.
 */
@XmlSchema(namespace = "http://entity.openmas.chinamobile.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalsalio.meeting.domain;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
