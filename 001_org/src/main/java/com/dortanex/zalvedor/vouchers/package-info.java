/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://dortanex.com/zalvedor/vouchers")
package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlSchema;
