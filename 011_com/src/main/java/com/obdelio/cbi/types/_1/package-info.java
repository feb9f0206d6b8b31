/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://www.obdelio.com/cbi/types/1.0")
package com.obdelio.cbi.types._1;

import javax.xml.bind.annotation.XmlSchema;
