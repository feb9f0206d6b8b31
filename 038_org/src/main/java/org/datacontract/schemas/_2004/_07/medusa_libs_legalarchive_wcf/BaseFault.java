/*
 * Base fault detail carrying three optional strings, ExceptionSynthesis, Message and Operation,
 * written in that order in a namespace ending in PADLA. Each is an element reference held as a
 * JAXBElement, so a null field means the element is absent, while a non-null wrapper can still
 * hold a nil or empty value. BaseIdentityFault extends this type and adds identifier fields after
 * these three.
 */
package org.datacontract.schemas._2004._07.medusa_libs_legalarchive_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFault", propOrder = {
        "exceptionSynthesis",
        "message",
        "operation"
})
@XmlSeeAlso({
        JournalFault.class,
        BaseIdentityFault.class
})
public class BaseFault {

    @XmlElementRef(name = "ExceptionSynthesis", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exceptionSynthesis;
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "Operation", namespace = "http://schemas.datacontract.org/2004/07/Medusa.Libs.LegalArchive.WCF.PADLA", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operation;

    public JAXBElement<String> getExceptionSynthesis() {
        return exceptionSynthesis;
    }

    public void setExceptionSynthesis(JAXBElement<String> value) {
        this.exceptionSynthesis = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public JAXBElement<String> getOperation() {
        return operation;
    }

    public void setOperation(JAXBElement<String> value) {
        this.operation = value;
    }

}
