/*
 * JAXB registry for the two fault detail types. The no-argument methods build bare instances. The
 * @XmlElementDecl methods wrap an instance in a JAXBElement whose QName is the fault namespace
 * plus the element name, so JAXB can marshal the instance as a global element.
 */
package org.datacontract.schemas._2004._07.framework_enterpriselibrary_common_wcf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExceptionFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults", "ExceptionFault");
    private final static QName _ApplicationFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults", "ApplicationFault");

    public ExceptionFault createExceptionFault() {
        return new ExceptionFault();
    }

    public ApplicationFault createApplicationFault() {
        return new ApplicationFault();
    }

    /**
     * The null scope argument makes this a global element rather than one local to an enclosing
     * type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults", name = "ExceptionFault")
    public JAXBElement<ExceptionFault> createExceptionFault(ExceptionFault value) {
        return new JAXBElement<ExceptionFault>(_ExceptionFault_QNAME, ExceptionFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Framework.EnterpriseLibrary.Common.WCF.Faults", name = "ApplicationFault")
    public JAXBElement<ApplicationFault> createApplicationFault(ApplicationFault value) {
        return new JAXBElement<ApplicationFault>(_ApplicationFault_QNAME, ApplicationFault.class, null, value);
    }

}
