/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ws.bpsj.newfo.vellanix.com/")
package com.vellanix.newfo.bpsj.ws;

import javax.xml.bind.annotation.XmlSchema;
