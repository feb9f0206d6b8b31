package org.datacontract.schemas._2004._07.eztaxwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.evtenix.ArrayOfTaxLogDataV914;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.eztaxwebservice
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

    private final static QName _BridgeConferenceParticipantResultErrorCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "ErrorCode");
    private final static QName _BridgeConferenceParticipantResultParticipantRef_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "ParticipantRef");
    private final static QName _BridgeConferenceParticipantResultParticipantTaxes_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "ParticipantTaxes");
    private final static QName _CustomLogFieldColumn_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "Column");
    private final static QName _OptionalFieldOptionalValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "OptionalValue");
    private final static QName _OptionalKeyOptionalKeyDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "OptionalKeyDesc");
    private final static QName _TaxRateHistoryBracketInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", "BracketInfo");
    private final static QName _TaxRateInfoRateHistory_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", "RateHistory");
    private final static QName _ZipLookupResultsInputMatchType_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "InputMatchType");
    private final static QName _ZipLookupResultsLocationData_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "LocationData");
    private final static QName _ZipLookupResultsMatchTypeApplied_QNAME = new QName("http://schemas.datacontract.org/2004/07/EZTaxWebService", "MatchTypeApplied");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.datacontract.schemas._2004._07.eztaxwebservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "ErrorCode", scope = BridgeConferenceParticipantResult.class)
    public JAXBElement<String> createBridgeConferenceParticipantResultErrorCode(String value) {
        return new JAXBElement<String>(_BridgeConferenceParticipantResultErrorCode_QNAME, String.class, BridgeConferenceParticipantResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "ParticipantRef", scope = BridgeConferenceParticipantResult.class)
    public JAXBElement<String> createBridgeConferenceParticipantResultParticipantRef(String value) {
        return new JAXBElement<String>(_BridgeConferenceParticipantResultParticipantRef_QNAME, String.class, BridgeConferenceParticipantResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxLogDataV914 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "ParticipantTaxes", scope = BridgeConferenceParticipantResult.class)
    public JAXBElement<ArrayOfTaxLogDataV914> createBridgeConferenceParticipantResultParticipantTaxes(ArrayOfTaxLogDataV914 value) {
        return new JAXBElement<ArrayOfTaxLogDataV914>(_BridgeConferenceParticipantResultParticipantTaxes_QNAME, ArrayOfTaxLogDataV914.class, BridgeConferenceParticipantResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "Column", scope = CustomLogField.class)
    public JAXBElement<String> createCustomLogFieldColumn(String value) {
        return new JAXBElement<String>(_CustomLogFieldColumn_QNAME, String.class, CustomLogField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "OptionalValue", scope = OptionalField.class)
    public JAXBElement<String> createOptionalFieldOptionalValue(String value) {
        return new JAXBElement<String>(_OptionalFieldOptionalValue_QNAME, String.class, OptionalField.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "OptionalKeyDesc", scope = OptionalKey.class)
    public JAXBElement<String> createOptionalKeyOptionalKeyDesc(String value) {
        return new JAXBElement<String>(_OptionalKeyOptionalKeyDesc_QNAME, String.class, OptionalKey.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxBracketInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", name = "BracketInfo", scope = TaxRateHistory.class)
    public JAXBElement<ArrayOfTaxBracketInfo> createTaxRateHistoryBracketInfo(ArrayOfTaxBracketInfo value) {
        return new JAXBElement<ArrayOfTaxBracketInfo>(_TaxRateHistoryBracketInfo_QNAME, ArrayOfTaxBracketInfo.class, TaxRateHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxRateHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService.WrapperClasses", name = "RateHistory", scope = TaxRateInfo.class)
    public JAXBElement<ArrayOfTaxRateHistory> createTaxRateInfoRateHistory(ArrayOfTaxRateHistory value) {
        return new JAXBElement<ArrayOfTaxRateHistory>(_TaxRateInfoRateHistory_QNAME, ArrayOfTaxRateHistory.class, TaxRateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "InputMatchType", scope = ZipLookupResults.class)
    public JAXBElement<String> createZipLookupResultsInputMatchType(String value) {
        return new JAXBElement<String>(_ZipLookupResultsInputMatchType_QNAME, String.class, ZipLookupResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLocationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "LocationData", scope = ZipLookupResults.class)
    public JAXBElement<ArrayOfLocationItem> createZipLookupResultsLocationData(ArrayOfLocationItem value) {
        return new JAXBElement<ArrayOfLocationItem>(_ZipLookupResultsLocationData_QNAME, ArrayOfLocationItem.class, ZipLookupResults.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/EZTaxWebService", name = "MatchTypeApplied", scope = ZipLookupResults.class)
    public JAXBElement<String> createZipLookupResultsMatchTypeApplied(String value) {
        return new JAXBElement<String>(_ZipLookupResultsMatchTypeApplied_QNAME, String.class, ZipLookupResults.class, value);
    }

}
