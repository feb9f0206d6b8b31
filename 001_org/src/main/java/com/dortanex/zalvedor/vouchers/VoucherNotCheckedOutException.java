/*
 * Empty JAXB bean sent as the detail of the voucher-not-checked-out SOAP fault.
 */
package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherNotCheckedOutException")
public class VoucherNotCheckedOutException {


}
