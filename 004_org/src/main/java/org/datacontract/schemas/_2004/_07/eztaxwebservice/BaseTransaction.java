/*
 * An empty JAXB type whose XmlSeeAlso entry makes any context built from it also know Transaction
 * and BridgeConferenceTransaction.
 */
package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTransaction")
@XmlSeeAlso({
    Transaction.class,
    BridgeConferenceTransaction.class
})
public class BaseTransaction {

}
