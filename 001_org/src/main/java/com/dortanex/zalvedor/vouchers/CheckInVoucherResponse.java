/*
 * Empty JAXB bean for the check-in reply, which carries no data back to the caller.
 */
package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInVoucherResponse")
public class CheckInVoucherResponse {


}
