/*
 * Another reply type that only names a distinct XML type; its content is exactly the inherited
 * Code, Fault and Message.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.medusa_libs_legalarchive.Response;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEnqueueResponse")
public class DEnqueueResponse
        extends Response {

}
