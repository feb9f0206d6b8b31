/*
 * Tells JAXB how the data-contract namespace's elements are built: a plain constructor for
 * CompositeType and JAXBElement wrappers that pair a value with its element name. The three QName
 * constants hold those names, and each annotated method declares which wrapper belongs to which
 * element.
 */
package org.datacontract.schemas._2004._07.wcfservicedatatype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CompositeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WcfServiceDataType", "CompositeType");
    private static final QName _EnumColor_QNAME = new QName("http://schemas.datacontract.org/2004/07/WcfServiceDataType", "EnumColor");
    private final static QName _CompositeTypeStringValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WcfServiceDataType", "StringValue");

    public ObjectFactory() {
    }

    public CompositeType createCompositeType() {
        return new CompositeType();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WcfServiceDataType", name = "CompositeType")
    public JAXBElement<CompositeType> createCompositeType(CompositeType value) {
        // A null scope makes this a global element declaration rather than one tied to an
        // enclosing type.
        return new JAXBElement<CompositeType>(_CompositeType_QNAME, CompositeType.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WcfServiceDataType", name = "EnumColor")
    public JAXBElement<EnumColor> createEnumColor(EnumColor value) {
        return new JAXBElement<EnumColor>(_EnumColor_QNAME, EnumColor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WcfServiceDataType", name = "StringValue", scope = CompositeType.class)
    public JAXBElement<String> createCompositeTypeStringValue(String value) {
        // Scoping to CompositeType limits this StringValue declaration to elements nested inside a
        // CompositeType; WCFTest uses it to fill the composite's text.
        return new JAXBElement<String>(_CompositeTypeStringValue_QNAME, String.class, CompositeType.class, value);
    }

}
