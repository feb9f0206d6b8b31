/*
 * Empty JAXB bean sent as the detail of the voucher-does-not-exist SOAP fault.
 */
package com.dortanex.zalvedor.vouchers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voucherDoesNotExistException")
public class VoucherDoesNotExistException {


}
