package org.datacontract.schemas._2004._07.evtenix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.evtenix
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same datacontract namespace that package-info declares; a mismatch
     * would stop these elements from binding.
     */
    private final static QName _ExemptionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "ExemptionType");
    private final static QName _CalculationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "CalculationType");
    private final static QName _TaxLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "TaxLevel");
    private final static QName _TaxLogDataV914_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "TaxLogDataV914");
    private final static QName _ArrayOfTaxLogDataV914_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "ArrayOfTaxLogDataV914");
    /**
     * The local names carry no type prefix; the scope on the factory methods ties them to
     * TaxLogDataV914.
     */
    private final static QName _TaxLogDataV914Description_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "Description");
    private final static QName _TaxLogDataV914CompanyIdentifier_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "CompanyIdentifier");
    private final static QName _TaxLogDataV914OptionalAlpha1_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "OptionalAlpha1");
    private final static QName _TaxLogDataV914CustomerNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "CustomerNumber");
    private final static QName _TaxLogDataV914CategoryDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", "CategoryDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.datacontract.schemas._2004._07.evtenix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfTaxLogDataV914 }
     * 
     */
    public ArrayOfTaxLogDataV914 createArrayOfTaxLogDataV914() {
        // The returned instance holds no list until getTaxLogDataV914() is first called.
        return new ArrayOfTaxLogDataV914();
    }

    /**
     * Create an instance of {@link TaxLogDataV914 }
     * 
     */
    public TaxLogDataV914 createTaxLogDataV914() {
        // The no-argument overload returns a bare object; the overload taking a value wraps one as
        // a root element.
        return new TaxLogDataV914();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "ExemptionType")
    public JAXBElement<ExemptionType> createExemptionType(ExemptionType value) {
        // A null scope makes this a global element declaration usable at top level.
        return new JAXBElement<ExemptionType>(_ExemptionType_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "CalculationType")
    public JAXBElement<CalculationType> createCalculationType(CalculationType value) {
        return new JAXBElement<CalculationType>(_CalculationType_QNAME, CalculationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxLevel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "TaxLevel")
    public JAXBElement<TaxLevel> createTaxLevel(TaxLevel value) {
        return new JAXBElement<TaxLevel>(_TaxLevel_QNAME, TaxLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxLogDataV914 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "TaxLogDataV914")
    public JAXBElement<TaxLogDataV914> createTaxLogDataV914(TaxLogDataV914 value) {
        // Wrapping gives the bare object the element name it needs when it is marshalled as a
        // root.
        return new JAXBElement<TaxLogDataV914>(_TaxLogDataV914_QNAME, TaxLogDataV914 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxLogDataV914 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "ArrayOfTaxLogDataV914")
    public JAXBElement<ArrayOfTaxLogDataV914> createArrayOfTaxLogDataV914(ArrayOfTaxLogDataV914 value) {
        return new JAXBElement<ArrayOfTaxLogDataV914>(_ArrayOfTaxLogDataV914_QNAME, ArrayOfTaxLogDataV914 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "Description", scope = TaxLogDataV914 .class)
    public JAXBElement<String> createTaxLogDataV914Description(String value) {
        // Scoped to TaxLogDataV914, so this declaration applies only to a Description element
        // nested inside that type. The wrapper carries the element name even when the value is
        // null.
        return new JAXBElement<String>(_TaxLogDataV914Description_QNAME, String.class, TaxLogDataV914 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "CompanyIdentifier", scope = TaxLogDataV914 .class)
    public JAXBElement<String> createTaxLogDataV914CompanyIdentifier(String value) {
        // Same scoping as Description; a CompanyIdentifier element outside TaxLogDataV914 would
        // not use this declaration.
        return new JAXBElement<String>(_TaxLogDataV914CompanyIdentifier_QNAME, String.class, TaxLogDataV914 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "OptionalAlpha1", scope = TaxLogDataV914 .class)
    public JAXBElement<String> createTaxLogDataV914OptionalAlpha1(String value) {
        return new JAXBElement<String>(_TaxLogDataV914OptionalAlpha1_QNAME, String.class, TaxLogDataV914 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "CustomerNumber", scope = TaxLogDataV914 .class)
    public JAXBElement<String> createTaxLogDataV914CustomerNumber(String value) {
        return new JAXBElement<String>(_TaxLogDataV914CustomerNumber_QNAME, String.class, TaxLogDataV914 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EvteNix.EZTaxNET", name = "CategoryDescription", scope = TaxLogDataV914 .class)
    public JAXBElement<String> createTaxLogDataV914CategoryDescription(String value) {
        return new JAXBElement<String>(_TaxLogDataV914CategoryDescription_QNAME, String.class, TaxLogDataV914 .class, value);
    }

}
