/*
 * Supplies JAXB with element declarations scoped to the request and response classes of this
 * package. Every create method wraps the caller's value in a JAXBElement built from three fixed
 * parts: a QName constant, the declared value type and a scope class. Its @XmlElementDecl must
 * state the same name, namespace and scope. The QName constants are built once during class
 * initialisation. Several are shared, because the same local name occurs under more than one
 * operation and only the scope tells those declarations apart. The class holds no other state, so
 * its methods can be called in any order.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfCustomerTaxData;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfExclusion;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfNexus;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfOptionalKey;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfSalesUseTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxData;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateInfo;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTaxRateOverrideInfo;
import org.datacontract.schemas._2004._07.eztaxwebservice.ArrayOfTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.BridgeConferenceTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ClientZipData;
import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.CustomerResultsV2;
import org.datacontract.schemas._2004._07.eztaxwebservice.ReportOptions;
import org.datacontract.schemas._2004._07.eztaxwebservice.ReverseTaxResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.SalesUseTransaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.TaxInclusiveResults;
import org.datacontract.schemas._2004._07.eztaxwebservice.Transaction;
import org.datacontract.schemas._2004._07.eztaxwebservice.ZipAddress;
import org.datacontract.schemas._2004._07.eztaxwebservice.ZipLookupResults;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by six aTransaction declarations. CalcAdjBridgeConferenceTaxes and
     * CalcBridgeConferenceTaxes bind it to BridgeConferenceTransaction. CalcAdjWithOverrides,
     * CalcProRatedAdj, CalcProRatedTaxes and CalcTaxesWithOverrides bind it to Transaction.
     */
    private final static QName _CalcAdjBridgeConferenceTaxesATransaction_QNAME = new QName("http://tempuri.org/", "aTransaction");
    /**
     * Used by one method only, naming the BridgeConferenceResults child of
     * CalcAdjBridgeConferenceTaxesResponse.
     */
    private final static QName _CalcAdjBridgeConferenceTaxesResponseCalcAdjBridgeConferenceTaxesResult_QNAME = new QName("http://tempuri.org/", "CalcAdjBridgeConferenceTaxesResult");
    /**
     * Used once, for the ArrayOfTaxData result scoped to CalcAdjWithFipsCodeResponse; like every
     * result name here, its local part is the operation name followed by Result.
     */
    private final static QName _CalcAdjWithFipsCodeResponseCalcAdjWithFipsCodeResult_QNAME = new QName("http://tempuri.org/", "CalcAdjWithFipsCodeResult");
    /**
     * Used once, for the ArrayOfTaxData result of CalcAdjWithNpaNxxResponse.
     */
    private final static QName _CalcAdjWithNpaNxxResponseCalcAdjWithNpaNxxResult_QNAME = new QName("http://tempuri.org/", "CalcAdjWithNpaNxxResult");
    /**
     * Shared by the overrideList declarations of CalcAdjWithOverrides and CalcTaxesWithOverrides,
     * both typed ArrayOfTaxRateOverrideInfo, so editing this constant renames the element in both
     * requests.
     */
    private final static QName _CalcAdjWithOverridesOverrideList_QNAME = new QName("http://tempuri.org/", "overrideList");
    /**
     * Result name for CalcAdjWithOverridesResponse, carrying ArrayOfTaxData.
     */
    private final static QName _CalcAdjWithOverridesResponseCalcAdjWithOverridesResult_QNAME = new QName("http://tempuri.org/", "CalcAdjWithOverridesResult");
    /**
     * Result name for CalcAdjWithPCodeResponse, also carrying ArrayOfTaxData.
     */
    private final static QName _CalcAdjWithPCodeResponseCalcAdjWithPCodeResult_QNAME = new QName("http://tempuri.org/", "CalcAdjWithPCodeResult");
    /**
     * Result name for CalcAdjWithZipAddressResponse, carrying ArrayOfTaxData.
     */
    private final static QName _CalcAdjWithZipAddressResponseCalcAdjWithZipAddressResult_QNAME = new QName("http://tempuri.org/", "CalcAdjWithZipAddressResult");
    /**
     * Result name for CalcBridgeConferenceTaxesResponse, typed BridgeConferenceResults like the
     * adjustment result at the top of this list.
     */
    private final static QName _CalcBridgeConferenceTaxesResponseCalcBridgeConferenceTaxesResult_QNAME = new QName("http://tempuri.org/", "CalcBridgeConferenceTaxesResult");
    /**
     * Shared local name adjustment: CalcCustAdj binds it to Transaction and SAUCalcCustAdj to
     * SalesUseTransaction, so the enclosing class alone decides which type an incoming adjustment
     * element becomes.
     */
    private final static QName _CalcCustAdjAdjustment_QNAME = new QName("http://tempuri.org/", "adjustment");
    /**
     * Shared by four transaction declarations: CalcCustTaxes and CalcJurisdiction map it to
     * Transaction, while SAUCalcCustTaxes and SAUCalcJurisdiction map it to SalesUseTransaction.
     */
    private final static QName _CalcCustTaxesTransaction_QNAME = new QName("http://tempuri.org/", "transaction");
    /**
     * Result name for CalcProRatedAdjResponse, carrying ArrayOfTaxData.
     */
    private final static QName _CalcProRatedAdjResponseCalcProRatedAdjResult_QNAME = new QName("http://tempuri.org/", "CalcProRatedAdjResult");
    /**
     * Result name for CalcProRatedTaxesResponse, carrying ArrayOfTaxData.
     */
    private final static QName _CalcProRatedTaxesResponseCalcProRatedTaxesResult_QNAME = new QName("http://tempuri.org/", "CalcProRatedTaxesResult");
    /**
     * First of six CalcReverse result names; each of the six is used by exactly one method and
     * each is typed ReverseTaxResults.
     */
    private final static QName _CalcReverseAdjWithFipsCodeResponseCalcReverseAdjWithFipsCodeResult_QNAME = new QName("http://tempuri.org/", "CalcReverseAdjWithFipsCodeResult");
    /**
     * CalcReverseAdjWithNpaNxxResponse result, ReverseTaxResults.
     */
    private final static QName _CalcReverseAdjWithNpaNxxResponseCalcReverseAdjWithNpaNxxResult_QNAME = new QName("http://tempuri.org/", "CalcReverseAdjWithNpaNxxResult");
    /**
     * CalcReverseTaxesWithFipsCodeResponse result, ReverseTaxResults.
     */
    private final static QName _CalcReverseTaxesWithFipsCodeResponseCalcReverseTaxesWithFipsCodeResult_QNAME = new QName("http://tempuri.org/", "CalcReverseTaxesWithFipsCodeResult");
    /**
     * CalcReverseTaxesWithNpaNxxResponse result, ReverseTaxResults.
     */
    private final static QName _CalcReverseTaxesWithNpaNxxResponseCalcReverseTaxesWithNpaNxxResult_QNAME = new QName("http://tempuri.org/", "CalcReverseTaxesWithNpaNxxResult");
    /**
     * CalcReverseTaxesWithPCodeResponse result, ReverseTaxResults.
     */
    private final static QName _CalcReverseTaxesWithPCodeResponseCalcReverseTaxesWithPCodeResult_QNAME = new QName("http://tempuri.org/", "CalcReverseTaxesWithPCodeResult");
    /**
     * Last of the six reverse result names, for CalcReverseTaxesWithZipAddressResponse.
     */
    private final static QName _CalcReverseTaxesWithZipAddressResponseCalcReverseTaxesWithZipAddressResult_QNAME = new QName("http://tempuri.org/", "CalcReverseTaxesWithZipAddressResult");
    /**
     * CalcTaxInclusiveAdjResponse result, typed TaxInclusiveResults.
     */
    private final static QName _CalcTaxInclusiveAdjResponseCalcTaxInclusiveAdjResult_QNAME = new QName("http://tempuri.org/", "CalcTaxInclusiveAdjResult");
    /**
     * CalcTaxInclusiveTaxesResponse result, also TaxInclusiveResults.
     */
    private final static QName _CalcTaxInclusiveTaxesResponseCalcTaxInclusiveTaxesResult_QNAME = new QName("http://tempuri.org/", "CalcTaxInclusiveTaxesResult");
    /**
     * Shared by CalcTaxesInCustMode and CalcTaxesInCustModeV2, both typed ArrayOfTransaction.
     */
    private final static QName _CalcTaxesInCustModeTransactions_QNAME = new QName("http://tempuri.org/", "transactions");
    /**
     * Same two scopes and the same ArrayOfTransaction type as transactions, so within one request
     * only the local name separates the two lists.
     */
    private final static QName _CalcTaxesInCustModeAdjustments_QNAME = new QName("http://tempuri.org/", "adjustments");
    /**
     * Shared by CalcTaxesInCustMode and its V2 form, typed ArrayOfSalesUseTransaction.
     */
    private final static QName _CalcTaxesInCustModeSauTransactions_QNAME = new QName("http://tempuri.org/", "sauTransactions");
    /**
     * Same two scopes and the same ArrayOfSalesUseTransaction type as sauTransactions; only the
     * local name separates them.
     */
    private final static QName _CalcTaxesInCustModeSauAdjustments_QNAME = new QName("http://tempuri.org/", "sauAdjustments");
    /**
     * Shared by four scopes, CalcTaxesInCustMode, CalcTaxesInCustModeV2, ProcessCustomerBatch and
     * ProcessCustomerBatchV2, each typed ArrayOfNexus.
     */
    private final static QName _CalcTaxesInCustModeNexus_QNAME = new QName("http://tempuri.org/", "nexus");
    /**
     * Shared by the same four scopes as nexus, each typed ArrayOfExclusion.
     */
    private final static QName _CalcTaxesInCustModeExclusions_QNAME = new QName("http://tempuri.org/", "exclusions");
    /**
     * CalcTaxesInCustModeResponse result, CustomerResults.
     */
    private final static QName _CalcTaxesInCustModeResponseCalcTaxesInCustModeResult_QNAME = new QName("http://tempuri.org/", "CalcTaxesInCustModeResult");
    /**
     * CalcTaxesInCustModeV2Response result, typed CustomerResultsV2 rather than CustomerResults.
     */
    private final static QName _CalcTaxesInCustModeV2ResponseCalcTaxesInCustModeV2Result_QNAME = new QName("http://tempuri.org/", "CalcTaxesInCustModeV2Result");
    /**
     * CalcTaxesWithNpaNxxResponse result, ArrayOfTaxData.
     */
    private final static QName _CalcTaxesWithNpaNxxResponseCalcTaxesWithNpaNxxResult_QNAME = new QName("http://tempuri.org/", "CalcTaxesWithNpaNxxResult");
    /**
     * CalcTaxesWithOverridesResponse result, ArrayOfTaxData.
     */
    private final static QName _CalcTaxesWithOverridesResponseCalcTaxesWithOverridesResult_QNAME = new QName("http://tempuri.org/", "CalcTaxesWithOverridesResult");
    /**
     * Used only by the CreateReport request, typed ReportOptions.
     */
    private final static QName _CreateReportReportInfo_QNAME = new QName("http://tempuri.org/", "reportInfo");
    /**
     * Used only by the FipsToPCode request, carrying a String.
     */
    private final static QName _FipsToPCodeAFips_QNAME = new QName("http://tempuri.org/", "aFips");
    /**
     * FipsToPCodeResponse result, boxed as Long.
     */
    private final static QName _FipsToPCodeResponseFipsToPCodeResult_QNAME = new QName("http://tempuri.org/", "FipsToPCodeResult");
    /**
     * String result, used by one method only.
     */
    private final static QName _GetEZTaxDbVersionResponseGetEZTaxDbVersionResult_QNAME = new QName("http://tempuri.org/", "GetEZTaxDbVersionResult");
    /**
     * String result, used by one method only.
     */
    private final static QName _GetEZTaxNetVersionResponseGetEZTaxNetVersionResult_QNAME = new QName("http://tempuri.org/", "GetEZTaxNetVersionResult");
    /**
     * String result, used by one method only.
     */
    private final static QName _GetEZTaxVersionResponseGetEZTaxVersionResult_QNAME = new QName("http://tempuri.org/", "GetEZTaxVersionResult");
    /**
     * GetOptionalFieldKeyDescResponse result, typed ArrayOfOptionalKey, the same type the
     * optionalFieldDesc request element carries.
     */
    private final static QName _GetOptionalFieldKeyDescResponseGetOptionalFieldKeyDescResult_QNAME = new QName("http://tempuri.org/", "GetOptionalFieldKeyDescResult");
    /**
     * GetTaxCategoryResponse result, a String.
     */
    private final static QName _GetTaxCategoryResponseGetTaxCategoryResult_QNAME = new QName("http://tempuri.org/", "GetTaxCategoryResult");
    /**
     * GetTaxDescriptionResponse result, a String.
     */
    private final static QName _GetTaxDescriptionResponseGetTaxDescriptionResult_QNAME = new QName("http://tempuri.org/", "GetTaxDescriptionResult");
    /**
     * GetTaxRatesResponse result, typed ArrayOfTaxRateInfo.
     */
    private final static QName _GetTaxRatesResponseGetTaxRatesResult_QNAME = new QName("http://tempuri.org/", "GetTaxRatesResult");
    /**
     * GetVersionResponse result, a String.
     */
    private final static QName _GetVersionResponseGetVersionResult_QNAME = new QName("http://tempuri.org/", "GetVersionResult");
    /**
     * PCodeToFipsResponse result, a String, while FipsToPCodeResult is a Long.
     */
    private final static QName _PCodeToFipsResponsePCodeToFipsResult_QNAME = new QName("http://tempuri.org/", "PCodeToFipsResult");
    /**
     * ProcessCustomerBatchResponse result, typed CustomerResults like the CalcTaxesInCustMode
     * result.
     */
    private final static QName _ProcessCustomerBatchResponseProcessCustomerBatchResult_QNAME = new QName("http://tempuri.org/", "ProcessCustomerBatchResult");
    /**
     * ProcessCustomerBatchV2Response result, typed CustomerResultsV2.
     */
    private final static QName _ProcessCustomerBatchV2ResponseProcessCustomerBatchV2Result_QNAME = new QName("http://tempuri.org/", "ProcessCustomerBatchV2Result");
    /**
     * SAUCalcAdjWithOverridesResponse result, ArrayOfTaxData.
     */
    private final static QName _SAUCalcAdjWithOverridesResponseSAUCalcAdjWithOverridesResult_QNAME = new QName("http://tempuri.org/", "SAUCalcAdjWithOverridesResult");
    /**
     * SAUCalcAdjWithPCodeResponse result, ArrayOfTaxData.
     */
    private final static QName _SAUCalcAdjWithPCodeResponseSAUCalcAdjWithPCodeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcAdjWithPCodeResult");
    /**
     * First of five SAUCalcReverse result names; each is used once and typed ReverseTaxResults.
     */
    private final static QName _SAUCalcReverseAdjWithFipsCodeResponseSAUCalcReverseAdjWithFipsCodeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcReverseAdjWithFipsCodeResult");
    /**
     * SAUCalcReverseAdjWithPCodeResponse result, ReverseTaxResults.
     */
    private final static QName _SAUCalcReverseAdjWithPCodeResponseSAUCalcReverseAdjWithPCodeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcReverseAdjWithPCodeResult");
    /**
     * SAUCalcReverseAdjWithZipAddressResponse result, ReverseTaxResults.
     */
    private final static QName _SAUCalcReverseAdjWithZipAddressResponseSAUCalcReverseAdjWithZipAddressResult_QNAME = new QName("http://tempuri.org/", "SAUCalcReverseAdjWithZipAddressResult");
    /**
     * SAUCalcReverseTaxesWithFipsCodeResponse result, ReverseTaxResults.
     */
    private final static QName _SAUCalcReverseTaxesWithFipsCodeResponseSAUCalcReverseTaxesWithFipsCodeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcReverseTaxesWithFipsCodeResult");
    /**
     * Last of the five, for SAUCalcReverseTaxesWithPCodeResponse.
     */
    private final static QName _SAUCalcReverseTaxesWithPCodeResponseSAUCalcReverseTaxesWithPCodeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcReverseTaxesWithPCodeResult");
    /**
     * SAUCalcTaxInclusiveAdjResponse result, TaxInclusiveResults.
     */
    private final static QName _SAUCalcTaxInclusiveAdjResponseSAUCalcTaxInclusiveAdjResult_QNAME = new QName("http://tempuri.org/", "SAUCalcTaxInclusiveAdjResult");
    /**
     * SAUCalcTaxInclusiveTaxesResponse result, TaxInclusiveResults.
     */
    private final static QName _SAUCalcTaxInclusiveTaxesResponseSAUCalcTaxInclusiveTaxesResult_QNAME = new QName("http://tempuri.org/", "SAUCalcTaxInclusiveTaxesResult");
    /**
     * One of only two names typed ArrayOfCustomerTaxData, used for the FipsCode customer-mode
     * response.
     */
    private final static QName _SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponseSAUCalcTaxesAndAdjWithFipsCodeInCustModeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcTaxesAndAdjWithFipsCodeInCustModeResult");
    /**
     * The other ArrayOfCustomerTaxData name, used for the ZipAddress customer-mode response.
     */
    private final static QName _SAUCalcTaxesAndAdjWithZipAddressInCustModeResponseSAUCalcTaxesAndAdjWithZipAddressInCustModeResult_QNAME = new QName("http://tempuri.org/", "SAUCalcTaxesAndAdjWithZipAddressInCustModeResult");
    /**
     * SAUCalcTaxesWithOverridesResponse result, ArrayOfTaxData.
     */
    private final static QName _SAUCalcTaxesWithOverridesResponseSAUCalcTaxesWithOverridesResult_QNAME = new QName("http://tempuri.org/", "SAUCalcTaxesWithOverridesResult");
    /**
     * Used only by the UpdateOptionalFieldKeyDesc request, typed ArrayOfOptionalKey.
     */
    private final static QName _UpdateOptionalFieldKeyDescOptionalFieldDesc_QNAME = new QName("http://tempuri.org/", "optionalFieldDesc");
    /**
     * Used only by the ZipLookup request, typed ClientZipData.
     */
    private final static QName _ZipLookupCzData_QNAME = new QName("http://tempuri.org/", "czData");
    /**
     * ZipLookupResponse result, typed ZipLookupResults.
     */
    private final static QName _ZipLookupResponseZipLookupResult_QNAME = new QName("http://tempuri.org/", "ZipLookupResult");
    /**
     * Used only by the ZipToPCode request, typed ZipAddress.
     */
    private final static QName _ZipToPCodeAZipAddress_QNAME = new QName("http://tempuri.org/", "aZipAddress");
    /**
     * ZipToPCodeResponse result, boxed as Long like FipsToPCodeResult.
     */
    private final static QName _ZipToPCodeResponseZipToPCodeResult_QNAME = new QName("http://tempuri.org/", "ZipToPCodeResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BridgeConferenceTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aTransaction", scope = CalcAdjBridgeConferenceTaxes.class)
    public JAXBElement<BridgeConferenceTransaction> createCalcAdjBridgeConferenceTaxesATransaction(BridgeConferenceTransaction value) {
        // The scope CalcAdjBridgeConferenceTaxes is what makes JAXB choose this declaration for an
        // aTransaction child of that class. A null value yields an element whose isNil() is true.
        return new JAXBElement<BridgeConferenceTransaction>(_CalcAdjBridgeConferenceTaxesATransaction_QNAME, BridgeConferenceTransaction.class, CalcAdjBridgeConferenceTaxes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BridgeConferenceResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcAdjBridgeConferenceTaxesResult", scope = CalcAdjBridgeConferenceTaxesResponse.class)
    public JAXBElement<BridgeConferenceResults> createCalcAdjBridgeConferenceTaxesResponseCalcAdjBridgeConferenceTaxesResult(BridgeConferenceResults value) {
        // Scoping the result to its response class keeps the name from matching anywhere else;
        // BridgeConferenceResults is the class JAXB builds when it reads this element.
        return new JAXBElement<BridgeConferenceResults>(_CalcAdjBridgeConferenceTaxesResponseCalcAdjBridgeConferenceTaxesResult_QNAME, BridgeConferenceResults.class, CalcAdjBridgeConferenceTaxesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcAdjWithFipsCodeResult", scope = CalcAdjWithFipsCodeResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcAdjWithFipsCodeResponseCalcAdjWithFipsCodeResult(ArrayOfTaxData value) {
        // The argument order is name, declared type, scope, then value; swapping the two Class
        // arguments would still compile, since both are raw Class, but would misdescribe the
        // element.
        return new JAXBElement<ArrayOfTaxData>(_CalcAdjWithFipsCodeResponseCalcAdjWithFipsCodeResult_QNAME, ArrayOfTaxData.class, CalcAdjWithFipsCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcAdjWithNpaNxxResult", scope = CalcAdjWithNpaNxxResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcAdjWithNpaNxxResponseCalcAdjWithNpaNxxResult(ArrayOfTaxData value) {
        // Same pattern as the FipsCode result above, differing only in QName and scope class.
        return new JAXBElement<ArrayOfTaxData>(_CalcAdjWithNpaNxxResponseCalcAdjWithNpaNxxResult_QNAME, ArrayOfTaxData.class, CalcAdjWithNpaNxxResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aTransaction", scope = CalcAdjWithOverrides.class)
    public JAXBElement<Transaction> createCalcAdjWithOverridesATransaction(Transaction value) {
        // Reuses the aTransaction constant named after the bridge-conference request. Here the
        // scope CalcAdjWithOverrides and declared type Transaction make the same local name
        // produce a Transaction.
        return new JAXBElement<Transaction>(_CalcAdjBridgeConferenceTaxesATransaction_QNAME, Transaction.class, CalcAdjWithOverrides.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxRateOverrideInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "overrideList", scope = CalcAdjWithOverrides.class)
    public JAXBElement<ArrayOfTaxRateOverrideInfo> createCalcAdjWithOverridesOverrideList(ArrayOfTaxRateOverrideInfo value) {
        // This overrideList constant is also passed by the CalcTaxesWithOverrides method; only the
        // scope differs.
        return new JAXBElement<ArrayOfTaxRateOverrideInfo>(_CalcAdjWithOverridesOverrideList_QNAME, ArrayOfTaxRateOverrideInfo.class, CalcAdjWithOverrides.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcAdjWithOverridesResult", scope = CalcAdjWithOverridesResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcAdjWithOverridesResponseCalcAdjWithOverridesResult(ArrayOfTaxData value) {
        // Result wrapper for CalcAdjWithOverridesResponse; the declared type ArrayOfTaxData must
        // match the generic type so the element's getDeclaredType() agrees with getValue().
        return new JAXBElement<ArrayOfTaxData>(_CalcAdjWithOverridesResponseCalcAdjWithOverridesResult_QNAME, ArrayOfTaxData.class, CalcAdjWithOverridesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcAdjWithPCodeResult", scope = CalcAdjWithPCodeResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcAdjWithPCodeResponseCalcAdjWithPCodeResult(ArrayOfTaxData value) {
        // Result wrapper scoped to CalcAdjWithPCodeResponse.
        return new JAXBElement<ArrayOfTaxData>(_CalcAdjWithPCodeResponseCalcAdjWithPCodeResult_QNAME, ArrayOfTaxData.class, CalcAdjWithPCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcAdjWithZipAddressResult", scope = CalcAdjWithZipAddressResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcAdjWithZipAddressResponseCalcAdjWithZipAddressResult(ArrayOfTaxData value) {
        // Result wrapper scoped to CalcAdjWithZipAddressResponse.
        return new JAXBElement<ArrayOfTaxData>(_CalcAdjWithZipAddressResponseCalcAdjWithZipAddressResult_QNAME, ArrayOfTaxData.class, CalcAdjWithZipAddressResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BridgeConferenceTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aTransaction", scope = CalcBridgeConferenceTaxes.class)
    public JAXBElement<BridgeConferenceTransaction> createCalcBridgeConferenceTaxesATransaction(BridgeConferenceTransaction value) {
        // Same QName and value type as the CalcAdjBridgeConferenceTaxes method; only the scope
        // CalcBridgeConferenceTaxes separates the two declarations.
        return new JAXBElement<BridgeConferenceTransaction>(_CalcAdjBridgeConferenceTaxesATransaction_QNAME, BridgeConferenceTransaction.class, CalcBridgeConferenceTaxes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BridgeConferenceResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcBridgeConferenceTaxesResult", scope = CalcBridgeConferenceTaxesResponse.class)
    public JAXBElement<BridgeConferenceResults> createCalcBridgeConferenceTaxesResponseCalcBridgeConferenceTaxesResult(BridgeConferenceResults value) {
        // Result wrapper for CalcBridgeConferenceTaxesResponse, typed BridgeConferenceResults.
        return new JAXBElement<BridgeConferenceResults>(_CalcBridgeConferenceTaxesResponseCalcBridgeConferenceTaxesResult_QNAME, BridgeConferenceResults.class, CalcBridgeConferenceTaxesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "adjustment", scope = CalcCustAdj.class)
    public JAXBElement<Transaction> createCalcCustAdjAdjustment(Transaction value) {
        // The adjustment name is shared with SAUCalcCustAdj. Inside CalcCustAdj, this declaration
        // makes the element a Transaction.
        return new JAXBElement<Transaction>(_CalcCustAdjAdjustment_QNAME, Transaction.class, CalcCustAdj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transaction", scope = CalcCustTaxes.class)
    public JAXBElement<Transaction> createCalcCustTaxesTransaction(Transaction value) {
        // When an element named transaction arrives inside CalcCustTaxes, this declaration matches
        // by scope and the value becomes a Transaction. The same name inside SAUCalcCustTaxes goes
        // to the SalesUseTransaction declaration instead.
        return new JAXBElement<Transaction>(_CalcCustTaxesTransaction_QNAME, Transaction.class, CalcCustTaxes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transaction", scope = CalcJurisdiction.class)
    public JAXBElement<Transaction> createCalcJurisdictionTransaction(Transaction value) {
        // Identical to the CalcCustTaxes method except for the scope CalcJurisdiction, which keeps
        // the two declarations distinct.
        return new JAXBElement<Transaction>(_CalcCustTaxesTransaction_QNAME, Transaction.class, CalcJurisdiction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aTransaction", scope = CalcProRatedAdj.class)
    public JAXBElement<Transaction> createCalcProRatedAdjATransaction(Transaction value) {
        // Third user of the shared aTransaction name, scoped to CalcProRatedAdj with declared type
        // Transaction.
        return new JAXBElement<Transaction>(_CalcAdjBridgeConferenceTaxesATransaction_QNAME, Transaction.class, CalcProRatedAdj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcProRatedAdjResult", scope = CalcProRatedAdjResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcProRatedAdjResponseCalcProRatedAdjResult(ArrayOfTaxData value) {
        // Result wrapper for CalcProRatedAdjResponse.
        return new JAXBElement<ArrayOfTaxData>(_CalcProRatedAdjResponseCalcProRatedAdjResult_QNAME, ArrayOfTaxData.class, CalcProRatedAdjResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aTransaction", scope = CalcProRatedTaxes.class)
    public JAXBElement<Transaction> createCalcProRatedTaxesATransaction(Transaction value) {
        // Fourth user of the shared aTransaction name, scoped to CalcProRatedTaxes.
        return new JAXBElement<Transaction>(_CalcAdjBridgeConferenceTaxesATransaction_QNAME, Transaction.class, CalcProRatedTaxes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcProRatedTaxesResult", scope = CalcProRatedTaxesResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcProRatedTaxesResponseCalcProRatedTaxesResult(ArrayOfTaxData value) {
        // Result wrapper for CalcProRatedTaxesResponse.
        return new JAXBElement<ArrayOfTaxData>(_CalcProRatedTaxesResponseCalcProRatedTaxesResult_QNAME, ArrayOfTaxData.class, CalcProRatedTaxesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcReverseAdjWithFipsCodeResult", scope = CalcReverseAdjWithFipsCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createCalcReverseAdjWithFipsCodeResponseCalcReverseAdjWithFipsCodeResult(ReverseTaxResults value) {
        // Wraps a ReverseTaxResults for CalcReverseAdjWithFipsCodeResponse; the constant is used
        // nowhere else.
        return new JAXBElement<ReverseTaxResults>(_CalcReverseAdjWithFipsCodeResponseCalcReverseAdjWithFipsCodeResult_QNAME, ReverseTaxResults.class, CalcReverseAdjWithFipsCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcReverseAdjWithNpaNxxResult", scope = CalcReverseAdjWithNpaNxxResponse.class)
    public JAXBElement<ReverseTaxResults> createCalcReverseAdjWithNpaNxxResponseCalcReverseAdjWithNpaNxxResult(ReverseTaxResults value) {
        // Wraps a ReverseTaxResults for CalcReverseAdjWithNpaNxxResponse.
        return new JAXBElement<ReverseTaxResults>(_CalcReverseAdjWithNpaNxxResponseCalcReverseAdjWithNpaNxxResult_QNAME, ReverseTaxResults.class, CalcReverseAdjWithNpaNxxResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcReverseTaxesWithFipsCodeResult", scope = CalcReverseTaxesWithFipsCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createCalcReverseTaxesWithFipsCodeResponseCalcReverseTaxesWithFipsCodeResult(ReverseTaxResults value) {
        // Wraps a ReverseTaxResults for CalcReverseTaxesWithFipsCodeResponse.
        return new JAXBElement<ReverseTaxResults>(_CalcReverseTaxesWithFipsCodeResponseCalcReverseTaxesWithFipsCodeResult_QNAME, ReverseTaxResults.class, CalcReverseTaxesWithFipsCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcReverseTaxesWithNpaNxxResult", scope = CalcReverseTaxesWithNpaNxxResponse.class)
    public JAXBElement<ReverseTaxResults> createCalcReverseTaxesWithNpaNxxResponseCalcReverseTaxesWithNpaNxxResult(ReverseTaxResults value) {
        // Wraps a ReverseTaxResults for CalcReverseTaxesWithNpaNxxResponse.
        return new JAXBElement<ReverseTaxResults>(_CalcReverseTaxesWithNpaNxxResponseCalcReverseTaxesWithNpaNxxResult_QNAME, ReverseTaxResults.class, CalcReverseTaxesWithNpaNxxResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcReverseTaxesWithPCodeResult", scope = CalcReverseTaxesWithPCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createCalcReverseTaxesWithPCodeResponseCalcReverseTaxesWithPCodeResult(ReverseTaxResults value) {
        // Wraps a ReverseTaxResults for CalcReverseTaxesWithPCodeResponse.
        return new JAXBElement<ReverseTaxResults>(_CalcReverseTaxesWithPCodeResponseCalcReverseTaxesWithPCodeResult_QNAME, ReverseTaxResults.class, CalcReverseTaxesWithPCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcReverseTaxesWithZipAddressResult", scope = CalcReverseTaxesWithZipAddressResponse.class)
    public JAXBElement<ReverseTaxResults> createCalcReverseTaxesWithZipAddressResponseCalcReverseTaxesWithZipAddressResult(ReverseTaxResults value) {
        // Wraps a ReverseTaxResults for CalcReverseTaxesWithZipAddressResponse.
        return new JAXBElement<ReverseTaxResults>(_CalcReverseTaxesWithZipAddressResponseCalcReverseTaxesWithZipAddressResult_QNAME, ReverseTaxResults.class, CalcReverseTaxesWithZipAddressResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcTaxInclusiveAdjResult", scope = CalcTaxInclusiveAdjResponse.class)
    public JAXBElement<TaxInclusiveResults> createCalcTaxInclusiveAdjResponseCalcTaxInclusiveAdjResult(TaxInclusiveResults value) {
        // Wraps a TaxInclusiveResults for CalcTaxInclusiveAdjResponse.
        return new JAXBElement<TaxInclusiveResults>(_CalcTaxInclusiveAdjResponseCalcTaxInclusiveAdjResult_QNAME, TaxInclusiveResults.class, CalcTaxInclusiveAdjResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcTaxInclusiveTaxesResult", scope = CalcTaxInclusiveTaxesResponse.class)
    public JAXBElement<TaxInclusiveResults> createCalcTaxInclusiveTaxesResponseCalcTaxInclusiveTaxesResult(TaxInclusiveResults value) {
        // Wraps a TaxInclusiveResults for CalcTaxInclusiveTaxesResponse.
        return new JAXBElement<TaxInclusiveResults>(_CalcTaxInclusiveTaxesResponseCalcTaxInclusiveTaxesResult_QNAME, TaxInclusiveResults.class, CalcTaxInclusiveTaxesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transactions", scope = CalcTaxesInCustMode.class)
    public JAXBElement<ArrayOfTransaction> createCalcTaxesInCustModeTransactions(ArrayOfTransaction value) {
        // First of six CalcTaxesInCustMode child declarations; transactions and adjustments both
        // take ArrayOfTransaction, so a caller must choose the method by element name, not by
        // value type.
        return new JAXBElement<ArrayOfTransaction>(_CalcTaxesInCustModeTransactions_QNAME, ArrayOfTransaction.class, CalcTaxesInCustMode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "adjustments", scope = CalcTaxesInCustMode.class)
    public JAXBElement<ArrayOfTransaction> createCalcTaxesInCustModeAdjustments(ArrayOfTransaction value) {
        // Same value type as the transactions method above but a different QName, so the list
        // lands in the adjustments element.
        return new JAXBElement<ArrayOfTransaction>(_CalcTaxesInCustModeAdjustments_QNAME, ArrayOfTransaction.class, CalcTaxesInCustMode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sauTransactions", scope = CalcTaxesInCustMode.class)
    public JAXBElement<ArrayOfSalesUseTransaction> createCalcTaxesInCustModeSauTransactions(ArrayOfSalesUseTransaction value) {
        // Wraps the sales-use transaction list for CalcTaxesInCustMode.
        return new JAXBElement<ArrayOfSalesUseTransaction>(_CalcTaxesInCustModeSauTransactions_QNAME, ArrayOfSalesUseTransaction.class, CalcTaxesInCustMode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sauAdjustments", scope = CalcTaxesInCustMode.class)
    public JAXBElement<ArrayOfSalesUseTransaction> createCalcTaxesInCustModeSauAdjustments(ArrayOfSalesUseTransaction value) {
        // Wraps the sales-use adjustment list; same type as sauTransactions, told apart only by
        // name.
        return new JAXBElement<ArrayOfSalesUseTransaction>(_CalcTaxesInCustModeSauAdjustments_QNAME, ArrayOfSalesUseTransaction.class, CalcTaxesInCustMode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nexus", scope = CalcTaxesInCustMode.class)
    public JAXBElement<ArrayOfNexus> createCalcTaxesInCustModeNexus(ArrayOfNexus value) {
        // The nexus constant is shared with three other scopes; here it is bound to
        // CalcTaxesInCustMode.
        return new JAXBElement<ArrayOfNexus>(_CalcTaxesInCustModeNexus_QNAME, ArrayOfNexus.class, CalcTaxesInCustMode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "exclusions", scope = CalcTaxesInCustMode.class)
    public JAXBElement<ArrayOfExclusion> createCalcTaxesInCustModeExclusions(ArrayOfExclusion value) {
        // The exclusions constant bound to CalcTaxesInCustMode, the first of its four scopes.
        return new JAXBElement<ArrayOfExclusion>(_CalcTaxesInCustModeExclusions_QNAME, ArrayOfExclusion.class, CalcTaxesInCustMode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcTaxesInCustModeResult", scope = CalcTaxesInCustModeResponse.class)
    public JAXBElement<CustomerResults> createCalcTaxesInCustModeResponseCalcTaxesInCustModeResult(CustomerResults value) {
        // Result wrapper for CalcTaxesInCustModeResponse, carrying CustomerResults.
        return new JAXBElement<CustomerResults>(_CalcTaxesInCustModeResponseCalcTaxesInCustModeResult_QNAME, CustomerResults.class, CalcTaxesInCustModeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transactions", scope = CalcTaxesInCustModeV2.class)
    public JAXBElement<ArrayOfTransaction> createCalcTaxesInCustModeV2Transactions(ArrayOfTransaction value) {
        // The V2 request reuses every child QName of CalcTaxesInCustMode. Each V2 method differs
        // only in passing CalcTaxesInCustModeV2.class as scope.
        return new JAXBElement<ArrayOfTransaction>(_CalcTaxesInCustModeTransactions_QNAME, ArrayOfTransaction.class, CalcTaxesInCustModeV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "adjustments", scope = CalcTaxesInCustModeV2.class)
    public JAXBElement<ArrayOfTransaction> createCalcTaxesInCustModeV2Adjustments(ArrayOfTransaction value) {
        // V2 counterpart of the adjustments method.
        return new JAXBElement<ArrayOfTransaction>(_CalcTaxesInCustModeAdjustments_QNAME, ArrayOfTransaction.class, CalcTaxesInCustModeV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sauTransactions", scope = CalcTaxesInCustModeV2.class)
    public JAXBElement<ArrayOfSalesUseTransaction> createCalcTaxesInCustModeV2SauTransactions(ArrayOfSalesUseTransaction value) {
        // V2 counterpart of the sauTransactions method.
        return new JAXBElement<ArrayOfSalesUseTransaction>(_CalcTaxesInCustModeSauTransactions_QNAME, ArrayOfSalesUseTransaction.class, CalcTaxesInCustModeV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sauAdjustments", scope = CalcTaxesInCustModeV2.class)
    public JAXBElement<ArrayOfSalesUseTransaction> createCalcTaxesInCustModeV2SauAdjustments(ArrayOfSalesUseTransaction value) {
        // V2 counterpart of the sauAdjustments method.
        return new JAXBElement<ArrayOfSalesUseTransaction>(_CalcTaxesInCustModeSauAdjustments_QNAME, ArrayOfSalesUseTransaction.class, CalcTaxesInCustModeV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nexus", scope = CalcTaxesInCustModeV2.class)
    public JAXBElement<ArrayOfNexus> createCalcTaxesInCustModeV2Nexus(ArrayOfNexus value) {
        // V2 counterpart of the nexus method, the second of four scopes for that name.
        return new JAXBElement<ArrayOfNexus>(_CalcTaxesInCustModeNexus_QNAME, ArrayOfNexus.class, CalcTaxesInCustModeV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "exclusions", scope = CalcTaxesInCustModeV2.class)
    public JAXBElement<ArrayOfExclusion> createCalcTaxesInCustModeV2Exclusions(ArrayOfExclusion value) {
        // V2 counterpart of the exclusions method.
        return new JAXBElement<ArrayOfExclusion>(_CalcTaxesInCustModeExclusions_QNAME, ArrayOfExclusion.class, CalcTaxesInCustModeV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerResultsV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcTaxesInCustModeV2Result", scope = CalcTaxesInCustModeV2Response.class)
    public JAXBElement<CustomerResultsV2> createCalcTaxesInCustModeV2ResponseCalcTaxesInCustModeV2Result(CustomerResultsV2 value) {
        // Unlike the non-V2 response, this result is declared as CustomerResultsV2, so
        // unmarshalling yields that class.
        return new JAXBElement<CustomerResultsV2>(_CalcTaxesInCustModeV2ResponseCalcTaxesInCustModeV2Result_QNAME, CustomerResultsV2.class, CalcTaxesInCustModeV2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcTaxesWithNpaNxxResult", scope = CalcTaxesWithNpaNxxResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcTaxesWithNpaNxxResponseCalcTaxesWithNpaNxxResult(ArrayOfTaxData value) {
        // Result wrapper for CalcTaxesWithNpaNxxResponse.
        return new JAXBElement<ArrayOfTaxData>(_CalcTaxesWithNpaNxxResponseCalcTaxesWithNpaNxxResult_QNAME, ArrayOfTaxData.class, CalcTaxesWithNpaNxxResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aTransaction", scope = CalcTaxesWithOverrides.class)
    public JAXBElement<Transaction> createCalcTaxesWithOverridesATransaction(Transaction value) {
        // Fifth user of the shared aTransaction name, scoped to CalcTaxesWithOverrides.
        return new JAXBElement<Transaction>(_CalcAdjBridgeConferenceTaxesATransaction_QNAME, Transaction.class, CalcTaxesWithOverrides.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxRateOverrideInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "overrideList", scope = CalcTaxesWithOverrides.class)
    public JAXBElement<ArrayOfTaxRateOverrideInfo> createCalcTaxesWithOverridesOverrideList(ArrayOfTaxRateOverrideInfo value) {
        // Second user of the overrideList constant, scoped to CalcTaxesWithOverrides.
        return new JAXBElement<ArrayOfTaxRateOverrideInfo>(_CalcAdjWithOverridesOverrideList_QNAME, ArrayOfTaxRateOverrideInfo.class, CalcTaxesWithOverrides.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CalcTaxesWithOverridesResult", scope = CalcTaxesWithOverridesResponse.class)
    public JAXBElement<ArrayOfTaxData> createCalcTaxesWithOverridesResponseCalcTaxesWithOverridesResult(ArrayOfTaxData value) {
        // Result wrapper for CalcTaxesWithOverridesResponse.
        return new JAXBElement<ArrayOfTaxData>(_CalcTaxesWithOverridesResponseCalcTaxesWithOverridesResult_QNAME, ArrayOfTaxData.class, CalcTaxesWithOverridesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reportInfo", scope = CreateReport.class)
    public JAXBElement<ReportOptions> createCreateReportReportInfo(ReportOptions value) {
        // Wraps the ReportOptions argument of CreateReport.
        return new JAXBElement<ReportOptions>(_CreateReportReportInfo_QNAME, ReportOptions.class, CreateReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aFips", scope = FipsToPCode.class)
    public JAXBElement<String> createFipsToPCodeAFips(String value) {
        // Wraps the String argument of FipsToPCode; a null String gives a nil element rather than
        // an absent one.
        return new JAXBElement<String>(_FipsToPCodeAFips_QNAME, String.class, FipsToPCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FipsToPCodeResult", scope = FipsToPCodeResponse.class)
    public JAXBElement<Long> createFipsToPCodeResponseFipsToPCodeResult(Long value) {
        // The result is declared as the boxed Long, so JAXBElement can hold a null value, which a
        // primitive long could not.
        return new JAXBElement<Long>(_FipsToPCodeResponseFipsToPCodeResult_QNAME, Long.class, FipsToPCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEZTaxDbVersionResult", scope = GetEZTaxDbVersionResponse.class)
    public JAXBElement<String> createGetEZTaxDbVersionResponseGetEZTaxDbVersionResult(String value) {
        // String result wrapper; its QName is used by this method only.
        return new JAXBElement<String>(_GetEZTaxDbVersionResponseGetEZTaxDbVersionResult_QNAME, String.class, GetEZTaxDbVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEZTaxNetVersionResult", scope = GetEZTaxNetVersionResponse.class)
    public JAXBElement<String> createGetEZTaxNetVersionResponseGetEZTaxNetVersionResult(String value) {
        // String result wrapper; its QName is used by this method only.
        return new JAXBElement<String>(_GetEZTaxNetVersionResponseGetEZTaxNetVersionResult_QNAME, String.class, GetEZTaxNetVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEZTaxVersionResult", scope = GetEZTaxVersionResponse.class)
    public JAXBElement<String> createGetEZTaxVersionResponseGetEZTaxVersionResult(String value) {
        // String result wrapper; its QName is used by this method only.
        return new JAXBElement<String>(_GetEZTaxVersionResponseGetEZTaxVersionResult_QNAME, String.class, GetEZTaxVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptionalKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOptionalFieldKeyDescResult", scope = GetOptionalFieldKeyDescResponse.class)
    public JAXBElement<ArrayOfOptionalKey> createGetOptionalFieldKeyDescResponseGetOptionalFieldKeyDescResult(ArrayOfOptionalKey value) {
        // Wraps the ArrayOfOptionalKey result of GetOptionalFieldKeyDescResponse.
        return new JAXBElement<ArrayOfOptionalKey>(_GetOptionalFieldKeyDescResponseGetOptionalFieldKeyDescResult_QNAME, ArrayOfOptionalKey.class, GetOptionalFieldKeyDescResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTaxCategoryResult", scope = GetTaxCategoryResponse.class)
    public JAXBElement<String> createGetTaxCategoryResponseGetTaxCategoryResult(String value) {
        // Wraps the String result of GetTaxCategoryResponse.
        return new JAXBElement<String>(_GetTaxCategoryResponseGetTaxCategoryResult_QNAME, String.class, GetTaxCategoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTaxDescriptionResult", scope = GetTaxDescriptionResponse.class)
    public JAXBElement<String> createGetTaxDescriptionResponseGetTaxDescriptionResult(String value) {
        // Wraps the String result of GetTaxDescriptionResponse.
        return new JAXBElement<String>(_GetTaxDescriptionResponseGetTaxDescriptionResult_QNAME, String.class, GetTaxDescriptionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxRateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTaxRatesResult", scope = GetTaxRatesResponse.class)
    public JAXBElement<ArrayOfTaxRateInfo> createGetTaxRatesResponseGetTaxRatesResult(ArrayOfTaxRateInfo value) {
        // Wraps the ArrayOfTaxRateInfo result of GetTaxRatesResponse.
        return new JAXBElement<ArrayOfTaxRateInfo>(_GetTaxRatesResponseGetTaxRatesResult_QNAME, ArrayOfTaxRateInfo.class, GetTaxRatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetVersionResult", scope = GetVersionResponse.class)
    public JAXBElement<String> createGetVersionResponseGetVersionResult(String value) {
        // Wraps the String result of GetVersionResponse.
        return new JAXBElement<String>(_GetVersionResponseGetVersionResult_QNAME, String.class, GetVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PCodeToFipsResult", scope = PCodeToFipsResponse.class)
    public JAXBElement<String> createPCodeToFipsResponsePCodeToFipsResult(String value) {
        // Wraps the String result of PCodeToFipsResponse.
        return new JAXBElement<String>(_PCodeToFipsResponsePCodeToFipsResult_QNAME, String.class, PCodeToFipsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nexus", scope = ProcessCustomerBatch.class)
    public JAXBElement<ArrayOfNexus> createProcessCustomerBatchNexus(ArrayOfNexus value) {
        // Third scope for the nexus name, ProcessCustomerBatch.
        return new JAXBElement<ArrayOfNexus>(_CalcTaxesInCustModeNexus_QNAME, ArrayOfNexus.class, ProcessCustomerBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "exclusions", scope = ProcessCustomerBatch.class)
    public JAXBElement<ArrayOfExclusion> createProcessCustomerBatchExclusions(ArrayOfExclusion value) {
        // Third scope for the exclusions name, ProcessCustomerBatch.
        return new JAXBElement<ArrayOfExclusion>(_CalcTaxesInCustModeExclusions_QNAME, ArrayOfExclusion.class, ProcessCustomerBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcessCustomerBatchResult", scope = ProcessCustomerBatchResponse.class)
    public JAXBElement<CustomerResults> createProcessCustomerBatchResponseProcessCustomerBatchResult(CustomerResults value) {
        // Result wrapper for ProcessCustomerBatchResponse, declared as CustomerResults.
        return new JAXBElement<CustomerResults>(_ProcessCustomerBatchResponseProcessCustomerBatchResult_QNAME, CustomerResults.class, ProcessCustomerBatchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNexus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nexus", scope = ProcessCustomerBatchV2.class)
    public JAXBElement<ArrayOfNexus> createProcessCustomerBatchV2Nexus(ArrayOfNexus value) {
        // Fourth and last scope for the nexus name, ProcessCustomerBatchV2.
        return new JAXBElement<ArrayOfNexus>(_CalcTaxesInCustModeNexus_QNAME, ArrayOfNexus.class, ProcessCustomerBatchV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExclusion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "exclusions", scope = ProcessCustomerBatchV2.class)
    public JAXBElement<ArrayOfExclusion> createProcessCustomerBatchV2Exclusions(ArrayOfExclusion value) {
        // Fourth and last scope for the exclusions name, ProcessCustomerBatchV2.
        return new JAXBElement<ArrayOfExclusion>(_CalcTaxesInCustModeExclusions_QNAME, ArrayOfExclusion.class, ProcessCustomerBatchV2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerResultsV2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcessCustomerBatchV2Result", scope = ProcessCustomerBatchV2Response.class)
    public JAXBElement<CustomerResultsV2> createProcessCustomerBatchV2ResponseProcessCustomerBatchV2Result(CustomerResultsV2 value) {
        // Result wrapper for ProcessCustomerBatchV2Response, declared as CustomerResultsV2.
        return new JAXBElement<CustomerResultsV2>(_ProcessCustomerBatchV2ResponseProcessCustomerBatchV2Result_QNAME, CustomerResultsV2.class, ProcessCustomerBatchV2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcAdjWithOverridesResult", scope = SAUCalcAdjWithOverridesResponse.class)
    public JAXBElement<ArrayOfTaxData> createSAUCalcAdjWithOverridesResponseSAUCalcAdjWithOverridesResult(ArrayOfTaxData value) {
        // Result wrapper for SAUCalcAdjWithOverridesResponse.
        return new JAXBElement<ArrayOfTaxData>(_SAUCalcAdjWithOverridesResponseSAUCalcAdjWithOverridesResult_QNAME, ArrayOfTaxData.class, SAUCalcAdjWithOverridesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcAdjWithPCodeResult", scope = SAUCalcAdjWithPCodeResponse.class)
    public JAXBElement<ArrayOfTaxData> createSAUCalcAdjWithPCodeResponseSAUCalcAdjWithPCodeResult(ArrayOfTaxData value) {
        // Result wrapper for SAUCalcAdjWithPCodeResponse.
        return new JAXBElement<ArrayOfTaxData>(_SAUCalcAdjWithPCodeResponseSAUCalcAdjWithPCodeResult_QNAME, ArrayOfTaxData.class, SAUCalcAdjWithPCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "adjustment", scope = SAUCalcCustAdj.class)
    public JAXBElement<SalesUseTransaction> createSAUCalcCustAdjAdjustment(SalesUseTransaction value) {
        // Shares the adjustment QName with CalcCustAdj. The scope SAUCalcCustAdj makes the value a
        // SalesUseTransaction instead of a Transaction.
        return new JAXBElement<SalesUseTransaction>(_CalcCustAdjAdjustment_QNAME, SalesUseTransaction.class, SAUCalcCustAdj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transaction", scope = SAUCalcCustTaxes.class)
    public JAXBElement<SalesUseTransaction> createSAUCalcCustTaxesTransaction(SalesUseTransaction value) {
        // Third user of the transaction QName. Inside SAUCalcCustTaxes, an incoming transaction
        // element is read as a SalesUseTransaction.
        return new JAXBElement<SalesUseTransaction>(_CalcCustTaxesTransaction_QNAME, SalesUseTransaction.class, SAUCalcCustTaxes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesUseTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transaction", scope = SAUCalcJurisdiction.class)
    public JAXBElement<SalesUseTransaction> createSAUCalcJurisdictionTransaction(SalesUseTransaction value) {
        // Fourth and last user of the transaction QName, scoped to SAUCalcJurisdiction with type
        // SalesUseTransaction.
        return new JAXBElement<SalesUseTransaction>(_CalcCustTaxesTransaction_QNAME, SalesUseTransaction.class, SAUCalcJurisdiction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcReverseAdjWithFipsCodeResult", scope = SAUCalcReverseAdjWithFipsCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createSAUCalcReverseAdjWithFipsCodeResponseSAUCalcReverseAdjWithFipsCodeResult(ReverseTaxResults value) {
        // Wraps ReverseTaxResults for SAUCalcReverseAdjWithFipsCodeResponse.
        return new JAXBElement<ReverseTaxResults>(_SAUCalcReverseAdjWithFipsCodeResponseSAUCalcReverseAdjWithFipsCodeResult_QNAME, ReverseTaxResults.class, SAUCalcReverseAdjWithFipsCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcReverseAdjWithPCodeResult", scope = SAUCalcReverseAdjWithPCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createSAUCalcReverseAdjWithPCodeResponseSAUCalcReverseAdjWithPCodeResult(ReverseTaxResults value) {
        // Wraps ReverseTaxResults for SAUCalcReverseAdjWithPCodeResponse.
        return new JAXBElement<ReverseTaxResults>(_SAUCalcReverseAdjWithPCodeResponseSAUCalcReverseAdjWithPCodeResult_QNAME, ReverseTaxResults.class, SAUCalcReverseAdjWithPCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcReverseAdjWithZipAddressResult", scope = SAUCalcReverseAdjWithZipAddressResponse.class)
    public JAXBElement<ReverseTaxResults> createSAUCalcReverseAdjWithZipAddressResponseSAUCalcReverseAdjWithZipAddressResult(ReverseTaxResults value) {
        // Wraps ReverseTaxResults for SAUCalcReverseAdjWithZipAddressResponse.
        return new JAXBElement<ReverseTaxResults>(_SAUCalcReverseAdjWithZipAddressResponseSAUCalcReverseAdjWithZipAddressResult_QNAME, ReverseTaxResults.class, SAUCalcReverseAdjWithZipAddressResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcReverseTaxesWithFipsCodeResult", scope = SAUCalcReverseTaxesWithFipsCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createSAUCalcReverseTaxesWithFipsCodeResponseSAUCalcReverseTaxesWithFipsCodeResult(ReverseTaxResults value) {
        // Wraps ReverseTaxResults for SAUCalcReverseTaxesWithFipsCodeResponse.
        return new JAXBElement<ReverseTaxResults>(_SAUCalcReverseTaxesWithFipsCodeResponseSAUCalcReverseTaxesWithFipsCodeResult_QNAME, ReverseTaxResults.class, SAUCalcReverseTaxesWithFipsCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseTaxResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcReverseTaxesWithPCodeResult", scope = SAUCalcReverseTaxesWithPCodeResponse.class)
    public JAXBElement<ReverseTaxResults> createSAUCalcReverseTaxesWithPCodeResponseSAUCalcReverseTaxesWithPCodeResult(ReverseTaxResults value) {
        // Wraps ReverseTaxResults for SAUCalcReverseTaxesWithPCodeResponse.
        return new JAXBElement<ReverseTaxResults>(_SAUCalcReverseTaxesWithPCodeResponseSAUCalcReverseTaxesWithPCodeResult_QNAME, ReverseTaxResults.class, SAUCalcReverseTaxesWithPCodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcTaxInclusiveAdjResult", scope = SAUCalcTaxInclusiveAdjResponse.class)
    public JAXBElement<TaxInclusiveResults> createSAUCalcTaxInclusiveAdjResponseSAUCalcTaxInclusiveAdjResult(TaxInclusiveResults value) {
        // Wraps TaxInclusiveResults for SAUCalcTaxInclusiveAdjResponse.
        return new JAXBElement<TaxInclusiveResults>(_SAUCalcTaxInclusiveAdjResponseSAUCalcTaxInclusiveAdjResult_QNAME, TaxInclusiveResults.class, SAUCalcTaxInclusiveAdjResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxInclusiveResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcTaxInclusiveTaxesResult", scope = SAUCalcTaxInclusiveTaxesResponse.class)
    public JAXBElement<TaxInclusiveResults> createSAUCalcTaxInclusiveTaxesResponseSAUCalcTaxInclusiveTaxesResult(TaxInclusiveResults value) {
        // Wraps TaxInclusiveResults for SAUCalcTaxInclusiveTaxesResponse.
        return new JAXBElement<TaxInclusiveResults>(_SAUCalcTaxInclusiveTaxesResponseSAUCalcTaxInclusiveTaxesResult_QNAME, TaxInclusiveResults.class, SAUCalcTaxInclusiveTaxesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcTaxesAndAdjWithFipsCodeInCustModeResult", scope = SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponse.class)
    public JAXBElement<ArrayOfCustomerTaxData> createSAUCalcTaxesAndAdjWithFipsCodeInCustModeResponseSAUCalcTaxesAndAdjWithFipsCodeInCustModeResult(ArrayOfCustomerTaxData value) {
        // One of the two ArrayOfCustomerTaxData results, scoped to the FipsCode customer-mode
        // response class.
        return new JAXBElement<ArrayOfCustomerTaxData>(_SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponseSAUCalcTaxesAndAdjWithFipsCodeInCustModeResult_QNAME, ArrayOfCustomerTaxData.class, SAUCalcTaxesAndAdjWithFipsCodeInCustModeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcTaxesAndAdjWithZipAddressInCustModeResult", scope = SAUCalcTaxesAndAdjWithZipAddressInCustModeResponse.class)
    public JAXBElement<ArrayOfCustomerTaxData> createSAUCalcTaxesAndAdjWithZipAddressInCustModeResponseSAUCalcTaxesAndAdjWithZipAddressInCustModeResult(ArrayOfCustomerTaxData value) {
        // The other ArrayOfCustomerTaxData result, scoped to the ZipAddress customer-mode response
        // class.
        return new JAXBElement<ArrayOfCustomerTaxData>(_SAUCalcTaxesAndAdjWithZipAddressInCustModeResponseSAUCalcTaxesAndAdjWithZipAddressInCustModeResult_QNAME, ArrayOfCustomerTaxData.class, SAUCalcTaxesAndAdjWithZipAddressInCustModeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTaxData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SAUCalcTaxesWithOverridesResult", scope = SAUCalcTaxesWithOverridesResponse.class)
    public JAXBElement<ArrayOfTaxData> createSAUCalcTaxesWithOverridesResponseSAUCalcTaxesWithOverridesResult(ArrayOfTaxData value) {
        // Result wrapper for SAUCalcTaxesWithOverridesResponse.
        return new JAXBElement<ArrayOfTaxData>(_SAUCalcTaxesWithOverridesResponseSAUCalcTaxesWithOverridesResult_QNAME, ArrayOfTaxData.class, SAUCalcTaxesWithOverridesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOptionalKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "optionalFieldDesc", scope = UpdateOptionalFieldKeyDesc.class)
    public JAXBElement<ArrayOfOptionalKey> createUpdateOptionalFieldKeyDescOptionalFieldDesc(ArrayOfOptionalKey value) {
        // Request-side ArrayOfOptionalKey for UpdateOptionalFieldKeyDesc, the same type
        // GetOptionalFieldKeyDescResult returns.
        return new JAXBElement<ArrayOfOptionalKey>(_UpdateOptionalFieldKeyDescOptionalFieldDesc_QNAME, ArrayOfOptionalKey.class, UpdateOptionalFieldKeyDesc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientZipData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "czData", scope = ZipLookup.class)
    public JAXBElement<ClientZipData> createZipLookupCzData(ClientZipData value) {
        // Wraps the ClientZipData argument of ZipLookup.
        return new JAXBElement<ClientZipData>(_ZipLookupCzData_QNAME, ClientZipData.class, ZipLookup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZipLookupResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ZipLookupResult", scope = ZipLookupResponse.class)
    public JAXBElement<ZipLookupResults> createZipLookupResponseZipLookupResult(ZipLookupResults value) {
        // Wraps the ZipLookupResults result of ZipLookupResponse.
        return new JAXBElement<ZipLookupResults>(_ZipLookupResponseZipLookupResult_QNAME, ZipLookupResults.class, ZipLookupResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZipAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "aZipAddress", scope = ZipToPCode.class)
    public JAXBElement<ZipAddress> createZipToPCodeAZipAddress(ZipAddress value) {
        // Wraps the ZipAddress argument of ZipToPCode.
        return new JAXBElement<ZipAddress>(_ZipToPCodeAZipAddress_QNAME, ZipAddress.class, ZipToPCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ZipToPCodeResult", scope = ZipToPCodeResponse.class)
    public JAXBElement<Long> createZipToPCodeResponseZipToPCodeResult(Long value) {
        // Result declared as boxed Long, as in FipsToPCodeResult, so a null value is
        // representable.
        return new JAXBElement<Long>(_ZipToPCodeResponseZipToPCodeResult_QNAME, Long.class, ZipToPCodeResponse.class, value);
    }

}
