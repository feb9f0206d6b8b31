package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdateTime;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdouble;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge;
import org.datacontract.schemas._2004._07.extracomponents.TokenProfile;
import org.datacontract.schemas._2004._07.extracomponents.ValidationResult;

/**
 * Marks this class as the JAXB registry for org.tempuri. A context built from the package name
 * looks up the class by the fixed name ObjectFactory. Every type returned by a create method below
 * becomes known to that context, so removing a method can leave its element unbound when a message
 * is unmarshalled. The class holds no instance state, so one instance can be shared or a new one
 * made for each use.
 * <p>
 * Factory for the request and response types of the tempuri.org service, and for the
 * JAXBElement wrappers of their XML elements.
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * <p>
 * Holds factory methods that wrap String and array values in JAXBElement instances,
 * each tied to a QName and a scope class.
 * <p>
 * Factory methods that wrap values in JAXB elements for the tempuri service
 * request and response types.
 * <p>
 * Factory methods that wrap values in JAXBElement instances for the tempuri.org elements
 * used by several operations.
 * <p>
 * Builds JAXB elements for the request and response types of the tempuri.org service.
 * <p>
 * Factory that builds JAXB elements for the service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOrderPriceTypeResponseGetOrderPriceTypeResult_QNAME = new QName("http://tempuri.org/", "GetOrderPriceTypeResult");
    /**
     * Local parts are compared exactly, including case. "pv_FromDate", "pv_Symbol" and "pv_ToDate"
     * have a capital right after the prefix, unlike most pv_ names, and must keep that spelling to
     * match.
     *
     * "pv_FromDate" and "pv_ToDate" are separate from "pv_fdate" and "pv_tdate" used by
     * GetTransferRecord. The date parameters of the two operations are not interchangeable.
     *
     * pv_FromDate and pv_ToDate are reused by GetCashStatement. Their case differs from
     * pv_strFromDate/pv_strToDate, so the two pairs are separate elements.
     */
    private final static QName _GetSecuritiesStatementPvFromDate_QNAME = new QName("http://tempuri.org/", "pv_FromDate");
    private final static QName _GetSecuritiesStatementPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_Symbol");
    private final static QName _GetSecuritiesStatementPvToDate_QNAME = new QName("http://tempuri.org/", "pv_ToDate");
    private final static QName _CreateDealPvStrRefpricetype_QNAME = new QName("http://tempuri.org/", "pv_strRefpricetype");
    private final static QName _CreateDealPvStrCodeid_QNAME = new QName("http://tempuri.org/", "pv_strCodeid");
    private final static QName _CreateDealPvStrDftype_QNAME = new QName("http://tempuri.org/", "pv_strDftype");
    /**
     * "pv_strAfacctno" has a lowercase a after Af, while "pv_strAfAcctnoFilter" and
     * "pv_strAfAcctnoList" use an uppercase A. They are separate element names and must not be
     * normalised to one form.
     *
     * The local name pv_strAfacctno (lower-case "a" in "acctno") is not the same element as
     * pv_strAfAcctno. CreateTermDeposit uses this spelling.
     */
    private final static QName _CreateDealPvStrAfacctno_QNAME = new QName("http://tempuri.org/", "pv_strAfacctno");
    private final static QName _CreateDealPvStrRefnum_QNAME = new QName("http://tempuri.org/", "pv_strRefnum");
    /**
     * A result element is named after its operation followed by Result, keeping the operation's
     * capitalisation. For example, PlaceMS gives "PlaceMSResult".
     */
    private final static QName _PlaceMSResponsePlaceMSResult_QNAME = new QName("http://tempuri.org/", "PlaceMSResult");
    private final static QName _CreateDealPaymentResponseCreateDealPaymentResult_QNAME = new QName("http://tempuri.org/", "CreateDealPaymentResult");
    private final static QName _GetDFDetailInfoPvStrDFGroupId_QNAME = new QName("http://tempuri.org/", "pv_strDFGroupId");
    private final static QName _CancelOrderPvOrderID_QNAME = new QName("http://tempuri.org/", "pv_orderID");
    private final static QName _CashTransferExternalWithIDcardResponseCashTransferExternalWithIDcardResult_QNAME = new QName("http://tempuri.org/", "CashTransferExternalWithIDcardResult");
    private final static QName _AdjustCostPriceResponseAdjustCostPriceResult_QNAME = new QName("http://tempuri.org/", "AdjustCostPriceResult");
    /**
     * "subAccount" and "custodyCode" have no pv_ or p_ prefix. Names are taken literally from the
     * service's element names, so no prefix rule can be assumed when adding a constant.
     *
     * subAccount and custodyCode complete the five string fields declared for InitValidation2.
     */
    private final static QName _InitValidation2SubAccount_QNAME = new QName("http://tempuri.org/", "subAccount");
    private final static QName _InitValidation2CustodyCode_QNAME = new QName("http://tempuri.org/", "custodyCode");
    private final static QName _GetTransferAccountListPvStrAfAcctnoFilter_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctnoFilter");
    private final static QName _GetBankBalancePvStrBankCode_QNAME = new QName("http://tempuri.org/", "pv_strBankCode");
    private final static QName _GetBankBalancePvStrBankAcct_QNAME = new QName("http://tempuri.org/", "pv_strBankAcct");
    /**
     * "pv_strCustodyCd", "pv_strCustodycd", "pv_strCustoCycd" and "p_custodycd" differ only in
     * case or letters. XML treats each as a different element, so each needs its own constant and
     * none can replace another.
     */
    private final static QName _GetBankBalancePvStrCustodyCd_QNAME = new QName("http://tempuri.org/", "pv_strCustodyCd");
    private final static QName _GetDFDetailInfoResponseGetDFDetailInfoResult_QNAME = new QName("http://tempuri.org/", "GetDFDetailInfoResult");
    /**
     * "pv_strCustodycd", with a lower-case "cd", differs from "pv_strCustodyCd" above. Merging the
     * two constants would change the element name sent for GetTDMastList.
     */
    private final static QName _GetTDMastListPvStrCustodycd_QNAME = new QName("http://tempuri.org/", "pv_strCustodycd");
    /**
     * The account list travels as one String. This factory does not split or join it, so any
     * separator stays inside the value.
     */
    private final static QName _GetOrderBooksPvStrAfAcctnoList_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctnoList");
    private final static QName _GetDFPaidDetailInfoHistResponseGetDFPaidDetailInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFPaidDetailInfoHistResult");
    private final static QName _CashTransferInternalResponseCashTransferInternalResult_QNAME = new QName("http://tempuri.org/", "CashTransferInternalResult");
    /**
     * The field name starts with an uppercase letter, but the value "initValidationResult" starts
     * lowercase; only the value is used for matching. The same holds for "initValidation2Result",
     * "updatecfmastResult" and "getTokenProfileResult", which must stay lowercase at the start.
     *
     * Its content type is not String. It starts with a lower-case
     * letter, unlike most other *Result names.
     */
    private final static QName _InitValidationResponseInitValidationResult_QNAME = new QName("http://tempuri.org/", "initValidationResult");
    private final static QName _GetSecuritiesStatementResponseGetSecuritiesStatementResult_QNAME = new QName("http://tempuri.org/", "GetSecuritiesStatementResult");
    /**
     * "pv_quoteqty" and "pv_newcostprice" are entirely lowercase. Adding camel case to either
     * would produce a different element name.
     */
    private final static QName _CancelAdvanceOrderPvQuoteqty_QNAME = new QName("http://tempuri.org/", "pv_quoteqty");
    private final static QName _GetRightOffListResponseGetRightOffListResult_QNAME = new QName("http://tempuri.org/", "GetRightOffListResult");
    private final static QName _CreateRightOffPvCamastid_QNAME = new QName("http://tempuri.org/", "pv_camastid");
    private final static QName _CreateRightOffPvDesc_QNAME = new QName("http://tempuri.org/", "pv_desc");
    private final static QName _CreateDealPaymentPvDfGroupId_QNAME = new QName("http://tempuri.org/", "pv_dfGroupId");
    private final static QName _CreateDealPaymentPvDescription_QNAME = new QName("http://tempuri.org/", "pv_description");
    /**
     * The Updatecfmast names use the shorter p_ prefix, not pv_. So "p_custid" here and
     * "pv_custId" for GetCondOrderRootHist are two unrelated elements, differing in both prefix
     * and case.
     */
    private final static QName _UpdatecfmastPEmail_QNAME = new QName("http://tempuri.org/", "p_email");
    private final static QName _UpdatecfmastPPhone_QNAME = new QName("http://tempuri.org/", "p_phone");
    private final static QName _UpdatecfmastPCustid_QNAME = new QName("http://tempuri.org/", "p_custid");
    private final static QName _UpdatecfmastPCophone_QNAME = new QName("http://tempuri.org/", "p_cophone");
    private final static QName _UpdatecfmastPCustodycd_QNAME = new QName("http://tempuri.org/", "p_custodycd");
    private final static QName _UpdatecfmastPAddress_QNAME = new QName("http://tempuri.org/", "p_address");
    private final static QName _UpdatecfmastPCoaddress_QNAME = new QName("http://tempuri.org/", "p_coaddress");
    private final static QName _UpdatecfmastResponseUpdatecfmastResult_QNAME = new QName("http://tempuri.org/", "updatecfmastResult");
    private final static QName _ChangePasswordPvStrPassType_QNAME = new QName("http://tempuri.org/", "pv_strPassType");
    private final static QName _UnHoldBankBalanceResponseUnHoldBankBalanceResult_QNAME = new QName("http://tempuri.org/", "UnHoldBankBalanceResult");
    /**
     * "pv_custId" and "p_custid" are different elements because XML names are case-sensitive.
     * Merging these constants, or changing either one's case, would produce an element the
     * declaration does not expect.
     */
    private final static QName _GetCondOrderRootHistPvCustId_QNAME = new QName("http://tempuri.org/", "pv_custId");
    private final static QName _GetDealRecordResponseGetDealRecordResult_QNAME = new QName("http://tempuri.org/", "GetDealRecordResult");
    private final static QName _GetBankBalanceByAccountResponseGetBankBalanceByAccountResult_QNAME = new QName("http://tempuri.org/", "GetBankBalanceByAccountResult");
    private final static QName _ExecBOReportByJSONResponseExecBOReportByJSONResult_QNAME = new QName("http://tempuri.org/", "ExecBOReportByJSONResult");
    private final static QName _GetDFPayInfoHistResponseGetDFPayInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFPayInfoHistResult");
    private final static QName _GetSymbolListResponseGetSymbolListResult_QNAME = new QName("http://tempuri.org/", "GetSymbolListResult");
    private final static QName _CreateWithdrawTermDepositResponseCreateWithdrawTermDepositResult_QNAME = new QName("http://tempuri.org/", "CreateWithdrawTermDepositResult");
    private final static QName _GetCashStatementResponseGetCashStatementResult_QNAME = new QName("http://tempuri.org/", "GetCashStatementResult");
    private final static QName _GetDealDFAcctNoPvStrCustoCycd_QNAME = new QName("http://tempuri.org/", "pv_strCustoCycd");
    /**
     * Most response results are single strings. The caller parses their content; this factory only
     * wraps them.
     */
    private final static QName _GetBankBalanceResponseGetBankBalanceResult_QNAME = new QName("http://tempuri.org/", "GetBankBalanceResult");
    private final static QName _Login4SupportPvStrPassword_QNAME = new QName("http://tempuri.org/", "pv_strPassword");
    private final static QName _CreateTermDepositPvStrTdtype_QNAME = new QName("http://tempuri.org/", "pv_strTdtype");
    private final static QName _GetPortfolioResponseGetPortfolioResult_QNAME = new QName("http://tempuri.org/", "GetPortfolioResult");
    private final static QName _GetTransferAccountListResponseGetTransferAccountListResult_QNAME = new QName("http://tempuri.org/", "GetTransferAccountListResult");
    private final static QName _CancelAdvanceOrderResponseCancelAdvanceOrderResult_QNAME = new QName("http://tempuri.org/", "CancelAdvanceOrderResult");
    private final static QName _GetMoneyTransferHistoryResponseGetMoneyTransferHistoryResult_QNAME = new QName("http://tempuri.org/", "GetMoneyTransferHistoryResult");
    /**
     * This local name starts with a lower-case letter, unlike most other result elements. It must
     * keep that exact spelling to match the response.
     */
    private final static QName _InitValidation2ResponseInitValidation2Result_QNAME = new QName("http://tempuri.org/", "initValidation2Result");
    /**
     * The new cost price is also a String. It is passed through unchanged without numeric
     * validation.
     */
    private final static QName _AdjustCostPricePvNewcostprice_QNAME = new QName("http://tempuri.org/", "pv_newcostprice");
    /**
     * This local name also starts with a lower-case letter. Its value type is TokenProfile, not
     * String.
     */
    private final static QName _GetTokenProfileResponseGetTokenProfileResult_QNAME = new QName("http://tempuri.org/", "getTokenProfileResult");
    private final static QName _PlaceAdvanceMSResponsePlaceAdvanceMSResult_QNAME = new QName("http://tempuri.org/", "PlaceAdvanceMSResult");
    private final static QName _GetSESellableResponseGetSESellableResult_QNAME = new QName("http://tempuri.org/", "GetSESellableResult");
    /**
     * pv_strAcctNo is case-sensitive and is a different element from pv_acctno. GetStockList uses
     * this one; AdjustCostPrice uses pv_acctno.
     */
    private final static QName _GetStockListPvStrAcctNo_QNAME = new QName("http://tempuri.org/", "pv_strAcctNo");
    private final static QName _Login4SupportResponseLogin4SupportResult_QNAME = new QName("http://tempuri.org/", "Login4SupportResult");
    private final static QName _GetDFGroupInfoResponseGetDFGroupInfoResult_QNAME = new QName("http://tempuri.org/", "GetDFGroupInfoResult");
    /**
     * Each constant is built on its own and none reads another during static initialisation.
     * Declaration order therefore carries no meaning, and a new constant can go anywhere in the
     * list.
     */
    private final static QName _GetAdvanceRecordResponseGetAdvanceRecordResult_QNAME = new QName("http://tempuri.org/", "GetAdvanceRecordResult");
    /**
     * Each constant is shared by every factory method that emits the same local name, whatever
     * operation its field name mentions. The namespace must match the service's namespace exactly,
     * trailing slash included, because QName equality compares the URI string character by
     * character.
     *
     * Each QName is built once at class load and never changes, so one instance is passed to every
     * factory method that writes the same element name. The constant's name records one operation
     * that uses it, not the only one. Changing the local part here renames pv_tdate for every
     * scope that reuses it, GetPortfolio included.
     *
     * Each constant pairs the service namespace with an element's local name, and the local part must
     * match the wire name character for character, since XML names are case-sensitive. The constant is
     * named after one operation, but any operation whose element has the same local name reuses it.
     * The scope argument in each factory method, not the QName, tells JAXB which enclosing type the
     * element belongs to.
     *
     * Every QName here is shared by all request types that carry an element with the same local
     * name. The constant's name records only the first operation it was generated for. Editing one
     * constant changes the element name for every scope that reuses it, not just the operation in
     * its name.
     */
    private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");
    /**
     * This constant is shared. createGetSEInfoPvAfacctno and createPlaceOrderPvAfacctno reuse it,
     * so editing or renaming it changes pv_afacctno in all of its types at once, not only in
     * GetAdvanceRecord. A constant's name is built from the first scope and the element name, so
     * the name alone does not list every class that depends on it.
     *
     * Named for GetAdvanceRecord, this one constant also builds pv_afacctno for
     * CreateCashInAdvance and PlaceMS. There is a single QName per local name, whatever the owning
     * class.
     *
     * Despite its name, this constant is used by createPlaceAdvanceOrderPvAfacctno.
     *
     * Lowercase "pv_afacctno" is its own element. It is distinct from "pv_strAfacctno",
     * "pv_strAFACCTNO" and "pv_AFAcctno" below, so choosing a constant by meaning instead of exact
     * spelling would emit an element the receiving side does not map to that parameter.
     */
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _GetAdvanceRecordPvStatus_QNAME = new QName("http://tempuri.org/", "pv_status");
    private final static QName _GetAdvanceRecordPvAdvplace_QNAME = new QName("http://tempuri.org/", "pv_advplace");
    private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate");
    /**
     * The result names that follow are each bound to one response class through their scope. Of
     * these first ones, every one except CreateCashInAdvanceResult carries a String.
     */
    private final static QName _ExecBOReportResponseExecBOReportResult_QNAME = new QName("http://tempuri.org/", "ExecBOReportResult");
    private final static QName _PlaceOrderResponsePlaceOrderResult_QNAME = new QName("http://tempuri.org/", "PlaceOrderResult");
    private final static QName _CreateTermDepositResponseCreateTermDepositResult_QNAME = new QName("http://tempuri.org/", "CreateTermDepositResult");
    private final static QName _GetDealDFAcctNoResponseGetDealDFAcctNoResult_QNAME = new QName("http://tempuri.org/", "GetDealDFAcctNoResult");
    /**
     * pv_custodycd is declared scope by scope, GetSEInfo's first. Another type that wants this element
     * needs its own scoped declaration, not just a reuse of the factory below.
     */
    private final static QName _GetSEInfoPvCustodycd_QNAME = new QName("http://tempuri.org/", "pv_custodycd");
    private final static QName _GetCondOrderHistResponseGetCondOrderHistResult_QNAME = new QName("http://tempuri.org/", "GetCondOrderHistResult");
    private final static QName _Login4TradingResponseLogin4TradingResult_QNAME = new QName("http://tempuri.org/", "Login4TradingResult");
    private final static QName _CreateCashInAdvanceResponseCreateCashInAdvanceResult_QNAME = new QName("http://tempuri.org/", "CreateCashInAdvanceResult");
    private final static QName _TransferMoneyResponseTransferMoneyResult_QNAME = new QName("http://tempuri.org/", "TransferMoneyResult");
    /**
     * The PlaceOrder constants from here down serve the PlaceOrder factories, and others too.
     * pv_afacctno borrows the GetAdvanceRecord constant instead of having
     * its own.
     */
    private final static QName _PlaceOrderPvEffdate_QNAME = new QName("http://tempuri.org/", "pv_effdate");
    private final static QName _PlaceOrderPvPricetype_QNAME = new QName("http://tempuri.org/", "pv_pricetype");
    /**
     * pv_err_code and pv_err_message are declared in the scope of PlaceOrder, the request type,
     * not its response. Their factories wrap them exactly like the other PlaceOrder inputs.
     */
    private final static QName _PlaceOrderPvErrCode_QNAME = new QName("http://tempuri.org/", "pv_err_code");
    private final static QName _PlaceOrderPvFunctionname_QNAME = new QName("http://tempuri.org/", "pv_functionname");
    private final static QName _PlaceOrderPvUsername_QNAME = new QName("http://tempuri.org/", "pv_username");
    private final static QName _PlaceOrderPvErrMessage_QNAME = new QName("http://tempuri.org/", "pv_err_message");
    private final static QName _PlaceOrderPvExpdate_QNAME = new QName("http://tempuri.org/", "pv_expdate");
    /**
     * pv_quantity and pv_quoteprice, like every PlaceOrder element here, carry String values.
     * Callers therefore turn numbers into text themselves, and nothing in this factory checks that
     * the text parses. For example, a quantity of 100 is sent as the text "100".
     */
    private final static QName _PlaceOrderPvQuantity_QNAME = new QName("http://tempuri.org/", "pv_quantity");
    private final static QName _PlaceOrderPvQuoteprice_QNAME = new QName("http://tempuri.org/", "pv_quoteprice");
    private final static QName _PlaceOrderPvExectype_QNAME = new QName("http://tempuri.org/", "pv_exectype");
    private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol");
    private final static QName _PlaceOrderPvPin_QNAME = new QName("http://tempuri.org/", "pv_pin");
    /**
     * pv_direct, pv_via, pv_book and pv_functionname are also used by CancelAdvanceOrder below.
     * These QNames are not tied to order placement alone.
     */
    private final static QName _PlaceOrderPvDirect_QNAME = new QName("http://tempuri.org/", "pv_direct");
    private final static QName _PlaceOrderPvDealid_QNAME = new QName("http://tempuri.org/", "pv_dealid");
    /**
     * Shared by CancelOrder through createCancelOrderPvVia, so editing this local name changes
     * that request as well.
     */
    private final static QName _PlaceOrderPvVia_QNAME = new QName("http://tempuri.org/", "pv_via");
    private final static QName _PlaceOrderPvTimetype_QNAME = new QName("http://tempuri.org/", "pv_timetype");
    private final static QName _PlaceOrderPvAcctno_QNAME = new QName("http://tempuri.org/", "pv_acctno");
    /**
     * One constant serves every operation that carries an element of this name, so pv_book is
     * built for both PlaceAdvanceMS and PlaceAdvanceOrder. The operation in a field name does not
     * limit where the field is used. Changing the local part renames the element for every scope
     * at once.
     */
    private final static QName _PlaceOrderPvBook_QNAME = new QName("http://tempuri.org/", "pv_book");
    private final static QName _ChangePassAndPinResponseChangePassAndPinResult_QNAME = new QName("http://tempuri.org/", "ChangePassAndPinResult");
    private final static QName _GetDFPayInfoHistPvStrDfGroupId_QNAME = new QName("http://tempuri.org/", "pv_strDfGroupId");
    /**
     * Used for both GetDFPaidDetailInfoHist and GetDFDetailInfo, so those two requests always
     * carry the same element name for this parameter.
     *
     * The three pv_str...Date/AFACCTNO names are shared by GetDFGroupInfoHist and GetDFGroupInfo.
     * The date values are plain Strings, and no method here parses or checks their format.
     */
    private final static QName _GetDFPayInfoHistPvStrAFACCTNO_QNAME = new QName("http://tempuri.org/", "pv_strAFACCTNO");
    /**
     * GetHoldUnholdTranHist also uses this constant. The date travels as a plain string, and its
     * format is not checked here.
     *
     * Dates travel as plain strings. Nothing in this factory parses or checks their format; the
     * text goes out exactly as the caller passes it.
     */
    private final static QName _GetDFPayInfoHistPvStrToDate_QNAME = new QName("http://tempuri.org/", "pv_strToDate");
    private final static QName _GetDFPayInfoHistPvStrFromDate_QNAME = new QName("http://tempuri.org/", "pv_strFromDate");
    private final static QName _GetAccountSummaryResponseGetAccountSummaryResult_QNAME = new QName("http://tempuri.org/", "GetAccountSummaryResult");
    private final static QName _GetFeeOrderResponseGetFeeOrderResult_QNAME = new QName("http://tempuri.org/", "GetFeeOrderResult");
    private final static QName _GetSymbolShortListResponseGetSymbolShortListResult_QNAME = new QName("http://tempuri.org/", "GetSymbolShortListResult");
    private final static QName _GetCashInAdvanceInfoResponseGetCashInAdvanceInfoResult_QNAME = new QName("http://tempuri.org/", "GetCashInAdvanceInfoResult");
    private final static QName _GetInstrumentsListResponseGetInstrumentsListResult_QNAME = new QName("http://tempuri.org/", "GetInstrumentsListResult");
    private final static QName _CreateCashInAdvancePvDuedate_QNAME = new QName("http://tempuri.org/", "pv_duedate");
    private final static QName _CreateCashInAdvancePMaxamt_QNAME = new QName("http://tempuri.org/", "p_maxamt");
    private final static QName _CreateCashInAdvancePDesc_QNAME = new QName("http://tempuri.org/", "p_desc");
    private final static QName _CreateCashInAdvancePAdvdays_QNAME = new QName("http://tempuri.org/", "p_advdays");
    private final static QName _CreateCashInAdvancePFeeamt_QNAME = new QName("http://tempuri.org/", "p_feeamt");
    private final static QName _CreateCashInAdvancePvTxdate_QNAME = new QName("http://tempuri.org/", "pv_txdate");
    private final static QName _CreateCashInAdvancePvAdvamt_QNAME = new QName("http://tempuri.org/", "pv_advamt");
    private final static QName _CreateWithdrawTermDepositPvStrTdacctno_QNAME = new QName("http://tempuri.org/", "pv_strTdacctno");
    /**
     * CreateDeal reuses this constant. Changing its local part renames the element in every
     * request that refers to it.
     */
    private final static QName _CreateWithdrawTermDepositPvStrTradingPass_QNAME = new QName("http://tempuri.org/", "pv_strTradingPass");
    /**
     * This pv_strUserName QName is also the one ChangePassAndPin uses.
     */
    private final static QName _CreateWithdrawTermDepositPvStrUserName_QNAME = new QName("http://tempuri.org/", "pv_strUserName");
    private final static QName _ChangePassAndPinPvStrOldPin_QNAME = new QName("http://tempuri.org/", "pv_strOldPin");
    private final static QName _ChangePassAndPinPvStrNewPin_QNAME = new QName("http://tempuri.org/", "pv_strNewPin");
    private final static QName _ChangePassAndPinPvStrNewPassword_QNAME = new QName("http://tempuri.org/", "pv_strNewPassword");
    private final static QName _ChangePassAndPinPvStrOldPassword_QNAME = new QName("http://tempuri.org/", "pv_strOldPassword");
    private final static QName _PlaceNormalOrderResponsePlaceNormalOrderResult_QNAME = new QName("http://tempuri.org/", "PlaceNormalOrderResult");
    private final static QName _GetDestinationTransferAccountListResponseGetDestinationTransferAccountListResult_QNAME = new QName("http://tempuri.org/", "GetDestinationTransferAccountListResult"); // JAXBElement<String>
    private final static QName _GetDFGroupInfoHistResponseGetDFGroupInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFGroupInfoHistResult"); // JAXBElement<String>
    private final static QName _GetCIInfoResponseGetCIInfoResult_QNAME = new QName("http://tempuri.org/", "GetCIInfoResult"); // JAXBElement<String>
    private final static QName _GetCondOrderRootHistResponseGetCondOrderRootHistResult_QNAME = new QName("http://tempuri.org/", "GetCondOrderRootHistResult"); // JAXBElement<String>
    /**
     * These two result QNames wrap ArrayOfKeyValueOfstringstring rather than String. Their
     * factories pass ArrayOfKeyValueOfstringstring.class as the declared type so it agrees with
     * the generic parameter.
     */
    private final static QName _CreateRightOffResponseCreateRightOffResult_QNAME = new QName("http://tempuri.org/", "CreateRightOffResult"); // JAXBElement<ArrayOfKeyValueOfstringstring>
    private final static QName _ExecBOFunctionResponseExecBOFunctionResult_QNAME = new QName("http://tempuri.org/", "ExecBOFunctionResult"); // JAXBElement<ArrayOfKeyValueOfstringstring>
    private final static QName _GetDBInfoTablename_QNAME = new QName("http://tempuri.org/", "tablename"); // JAXBElement<String>
    private final static QName _GetDBInfoVStrSQL_QNAME = new QName("http://tempuri.org/", "v_strSQL"); // JAXBElement<String>
    private final static QName _GetDBInfoFuncname_QNAME = new QName("http://tempuri.org/", "funcname"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPBANKNAME_QNAME = new QName("http://tempuri.org/", "p_BANKNAME"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPCITYBANK_QNAME = new QName("http://tempuri.org/", "p_CITYBANK"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPRECEIVIDPLACE_QNAME = new QName("http://tempuri.org/", "p_RECEIVIDPLACE"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPRECEIVIDDATE_QNAME = new QName("http://tempuri.org/", "p_RECEIVIDDATE"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPAfacctno_QNAME = new QName("http://tempuri.org/", "p_afacctno"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPBENEFCUSTNAME_QNAME = new QName("http://tempuri.org/", "p_BENEFCUSTNAME"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPRECEIVLICENSE_QNAME = new QName("http://tempuri.org/", "p_RECEIVLICENSE"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPCITYEF_QNAME = new QName("http://tempuri.org/", "p_CITYEF"); // JAXBElement<String>
    private final static QName _GetDFTypeResponseGetDFTypeResult_QNAME = new QName("http://tempuri.org/", "GetDFTypeResult"); // JAXBElement<String>
    private final static QName _GetAccountSummaryPvStrPrice_QNAME = new QName("http://tempuri.org/", "pv_strPrice"); // JAXBElement<String>
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrVia.
     */
    private final static QName _GetAccountSummaryPvStrVia_QNAME = new QName("http://tempuri.org/", "pv_strVia"); // JAXBElement<String>
    /**
     * GetOpenPorfolio, GetSESellable, GetMoneyTransferHistory and HoldBankBalance all use this
     * QName for pv_strAfAcctno, among others. Editing the local part changes the element name in all
     * of these requests at once. If only one request should change, give that scope its own constant.
     *
     * pv_strAfAcctno is built under both GetFeeOrder and GetHoldUnholdTranHist from this one
     * constant.
     *
     * This local name is also declared with scopes GetPP0, GetBankBalance and
     * GetBankBalanceByAccount. All of them build elements from this one QName.
     *
     * The local name pv_strAfAcctno differs only in letter case from pv_strAfacctno and
     * pv_afacctno. XML names are case-sensitive, so these are three separate elements and cannot
     * be merged.
     */
    private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctno"); // JAXBElement<String>
    private final static QName _GetAccountSummaryPvStrSymbol_QNAME = new QName("http://tempuri.org/", "pv_strSymbol"); // JAXBElement<String>
    private final static QName _GetTradeDiaryPvGettype_QNAME = new QName("http://tempuri.org/", "pv_gettype"); // JAXBElement<String>
    private final static QName _HoldBankBalanceResponseHoldBankBalanceResult_QNAME = new QName("http://tempuri.org/", "HoldBankBalanceResult"); // JAXBElement<String>
    private final static QName _CreateDealResponseCreateDealResult_QNAME = new QName("http://tempuri.org/", "CreateDealResult"); // JAXBElement<String>
    /**
     * channelName, tokenID and transactionID are also used with scope InitValidation2, not only
     * with the InitValidation named in the constant names.
     */
    private final static QName _InitValidationChannelName_QNAME = new QName("http://tempuri.org/", "channelName");
    private final static QName _InitValidationTokenID_QNAME = new QName("http://tempuri.org/", "tokenID");
    private final static QName _InitValidationTransactionID_QNAME = new QName("http://tempuri.org/", "transactionID");
    private final static QName _GetStockListResponseGetStockListResult_QNAME = new QName("http://tempuri.org/",
            "GetStockListResult");
    private final static QName _GetTDTypeResponseGetTDTypeResult_QNAME = new QName("http://tempuri.org/",
            "GetTDTypeResult");
    private final static QName _TransferMoneyPvStrAmt_QNAME = new QName("http://tempuri.org/", "pv_strAmt");
    private final static QName _TransferMoneyPvStrDesc_QNAME = new QName("http://tempuri.org/", "pv_strDesc");
    private final static QName _TransferMoneyPvStrRefID_QNAME = new QName("http://tempuri.org/", "pv_strRefID");
    private final static QName _CancelOrderResponseCancelOrderResult_QNAME = new QName("http://tempuri.org/",
            "CancelOrderResult");
    private final static QName _GetPPSEResponseGetPPSEResult_QNAME = new QName("http://tempuri.org/",
            "GetPPSEResult");
    /**
     * This result tag begins with a lower-case letter, unlike most other result tags, which begin
     * with an upper-case one. Spellings must be copied exactly, since a mismatch in case is a
     * different element.
     */
    private final static QName _DoValidateTokenResponseDoValidateTokenResult_QNAME = new QName("http://tempuri.org/",
            "doValidateTokenResult");
    private final static QName _GetTransferRecordResponseGetTransferRecordResult_QNAME = new QName(
            "http://tempuri.org/", "GetTransferRecordResult");
    private final static QName _GetMarketStatusResponseGetMarketStatusResult_QNAME = new QName("http://tempuri.org/",
            "GetMarketStatusResult");
    private final static QName _GetOrderHistoryResponseGetOrderHistoryResult_QNAME = new QName("http://tempuri.org/",
            "GetOrderHistoryResult");
    private final static QName _GetOrdersRecordResponseGetOrdersRecordResult_QNAME = new QName("http://tempuri.org/",
            "GetOrdersRecordResult");
    private final static QName _GetFDSSymbolListResponseGetFDSSymbolListResult_QNAME = new QName(
            "http://tempuri.org/", "GetFDSSymbolListResult");
    /**
     * These constants were first declared for CheckEditOrder. That operation also draws pv_strVia,
     * pv_strAfAcctno and pv_strSymbol from the GetAccountSummary constants.
     *
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrTimeType.
     */
    private final static QName _CheckEditOrderPvStrTimeType_QNAME = new QName("http://tempuri.org/", "pv_strTimeType");
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrExecType.
     */
    private final static QName _CheckEditOrderPvStrExecType_QNAME = new QName("http://tempuri.org/", "pv_strExecType");
    private final static QName _CheckEditOrderPvStrPriceEdited_QNAME = new QName("http://tempuri.org/",
            "pv_strPriceEdited");
    private final static QName _CheckEditOrderPvStrPriceOrder_QNAME = new QName("http://tempuri.org/",
            "pv_strPriceOrder");
    private final static QName _CheckEditOrderPvStrQtyOrder_QNAME = new QName("http://tempuri.org/", "pv_strQtyOrder");
    private final static QName _CheckEditOrderPvStrQtyEdited_QNAME = new QName("http://tempuri.org/", "pv_strQtyEdited");
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrPriceType.
     */
    private final static QName _CheckEditOrderPvStrPriceType_QNAME = new QName("http://tempuri.org/", "pv_strPriceType");
    private final static QName _CheckEditOrderPvStrQtyMatched_QNAME = new QName("http://tempuri.org/",
            "pv_strQtyMatched");
    private final static QName _CheckEditOrderPvStrPriceMatched_QNAME = new QName("http://tempuri.org/",
            "pv_strPriceMatched");
    private final static QName _DoValidateTokenTransacionID_QNAME = new QName("http://tempuri.org/", "transacionID");
    private final static QName _GetTxDateResponseGetTxDateResult_QNAME = new QName("http://tempuri.org/", "GetTxDateResult");
    private final static QName _PlaceAdvanceOrderResponsePlaceAdvanceOrderResult_QNAME = new QName("http://tempuri.org/", "PlaceAdvanceOrderResult");
    private final static QName _CashTransferExternalResponseCashTransferExternalResult_QNAME = new QName("http://tempuri.org/", "CashTransferExternalResult");
    private final static QName _ExecBOFunctionByJSONResponseExecBOFunctionByJSONResult_QNAME = new QName("http://tempuri.org/", "ExecBOFunctionByJSONResult");
    private final static QName _GetDFDetailInfoHistPvStrDFGROUPID_QNAME = new QName("http://tempuri.org/", "pv_strDFGROUPID");
    private final static QName _GetPaymentDetailPvStrDFAcctNo_QNAME = new QName("http://tempuri.org/", "pv_strDFAcctNo");
    private final static QName _GetDFDetailInfoHistResponseGetDFDetailInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFDetailInfoHistResult");
    private final static QName _GetIssueRecordResponseGetIssueRecordResult_QNAME = new QName("http://tempuri.org/", "GetIssueRecordResult");
    /**
     * CashTransferExternal reuses this constant. Both transfer requests share the local name and
     * are told apart only by scope.
     */
    private final static QName _CashTransferInternalPvStrAccount_QNAME = new QName("http://tempuri.org/", "pv_strAccount");
    private final static QName _CashTransferInternalPvStrToAccount_QNAME = new QName("http://tempuri.org/", "pv_strToAccount");
    private final static QName _GetPP0ResponseGetPP0Result_QNAME = new QName("http://tempuri.org/", "GetPP0Result");
    /**
     * Amounts are carried as strings. No numeric conversion or range check happens here, so
     * formatting is left to the caller.
     */
    private final static QName _HoldBankBalancePvStrAmount_QNAME = new QName("http://tempuri.org/", "pv_strAmount");
    private final static QName _GetHoldUnholdTranHistResponseGetHoldUnholdTranHistResult_QNAME = new QName("http://tempuri.org/", "GetHoldUnholdTranHistResult");
    private final static QName _GetOrderBooksResponseGetOrderBooksResult_QNAME = new QName("http://tempuri.org/", "GetOrderBooksResult");
    private final static QName _GetDataFromBOPvFuncname_QNAME = new QName("http://tempuri.org/", "pv_funcname");
    private final static QName _GetDataFromBOPvModulename_QNAME = new QName("http://tempuri.org/", "pv_modulename");
    private final static QName _GetDataFromBOPvKeyfields_QNAME = new QName("http://tempuri.org/", "pv_keyfields");
    private final static QName _GetFeeOrderPvStrQuotePrice_QNAME = new QName("http://tempuri.org/", "pv_strQuotePrice");
    private final static QName _GetFeeOrderPvStrQtty_QNAME = new QName("http://tempuri.org/", "pv_strQtty");
    private final static QName _GetTDMastListResponseGetTDMastListResult_QNAME = new QName("http://tempuri.org/", "GetTDMastListResult");
    private final static QName _GetPaymentDetailResponseGetPaymentDetailResult_QNAME = new QName("http://tempuri.org/", "GetPaymentDetailResult");
    private final static QName _ChangePasswordResponseChangePasswordResult_QNAME = new QName("http://tempuri.org/", "ChangePasswordResult");
    private final static QName _ExecBOReportStringResponseExecBOReportStringResult_QNAME = new QName("http://tempuri.org/", "ExecBOReportStringResult");
    private final static QName _PlaceAdvanceOrderPvQuoteqtty_QNAME = new QName("http://tempuri.org/", "pv_quoteqtty");
    private final static QName _PlaceAdvanceOrderPvLimitprice_QNAME = new QName("http://tempuri.org/", "pv_limitprice");
    /**
     * Mixed case "pv_AFAcctno" is what GetSecuritiesStatement sends. It must not be unified with
     * the other account-number spellings.
     *
     * XML local names are case-sensitive. "pv_AFAcctno", "pv_strAfAcctno" and "pv_strAFACCTNO" are
     * three different elements, and each needs its own constant.
     */
    private final static QName _GetCashInAdvanceInfoPvAFAcctno_QNAME = new QName("http://tempuri.org/", "pv_AFAcctno");
    private final static QName _GetDataFromBOPvKeyvalues_QNAME = new QName("http://tempuri.org/", "pv_keyvalues");
    private final static QName _CashTransferExternalPvStrBenefbank_QNAME = new QName("http://tempuri.org/", "pv_strBenefbank");
    private final static QName _CashTransferExternalPvStrBenefCustname_QNAME = new QName("http://tempuri.org/", "pv_strBenefCustname");
    private final static QName _CashTransferExternalPvStrbeneflicense_QNAME = new QName("http://tempuri.org/", "pv_strbeneflicense");
    private final static QName _CashTransferExternalPvStrBenefacct_QNAME = new QName("http://tempuri.org/", "pv_strBenefacct");
    /**
     * Response element names start with an uppercase letter here. An element with the wrong case
     * would not be bound to this declaration when the response is read.
     */
    private static final QName _GetSEInfoResponseGetSEInfoResult_QNAME = new QName("http://tempuri.org/", "GetSEInfoResult");
    private static final QName _GetDFPaidDetailInfoHistPvStrTxDate_QNAME = new QName("http://tempuri.org/", "pv_strTxDate");
    private static final QName _GetDFPaidDetailInfoHistPvStrTxNum_QNAME = new QName("http://tempuri.org/", "pv_strTxNum");
    /**
     * Unlike the other result elements this one starts lowercase, "getDataFromBOResult". It must
     * stay that way to match the incoming response element.
     */
    private static final QName _GetDataFromBOResponseGetDataFromBOResult_QNAME = new QName("http://tempuri.org/", "getDataFromBOResult");
    private static final QName _ExecBOFunctionByJSONPvParams_QNAME = new QName("http://tempuri.org/", "pv_params");
    private static final QName _ExecBOFunctionPvDirection_QNAME = new QName("http://tempuri.org/", "pv_direction");
    private static final QName _ExecBOFunctionPvKeyTypes_QNAME = new QName("http://tempuri.org/", "pv_keyTypes");
    private final static QName _GetDBInfoResponseGetDBInfoResult_QNAME = new QName("http://tempuri.org/", "GetDBInfoResult");
    private final static QName _GetOpenPorfolioResponseGetOpenPorfolioResult_QNAME = new QName("http://tempuri.org/", "GetOpenPorfolioResult");
    private final static QName _GetFDSSymbolShortListResponseGetFDSSymbolShortListResult_QNAME = new QName("http://tempuri.org/", "GetFDSSymbolShortListResult");
    private final static QName _GetTradeDiaryResponseGetTradeDiaryResult_QNAME = new QName("http://tempuri.org/", "GetTradeDiaryResult");
    private final static QName _GetRightOffListPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_Afacctno");
    private final static QName _DoValidateTokenValidationCode_QNAME = new QName("http://tempuri.org/", "validationCode");
    private final static QName _PlaceAdvanceMSPvQuotequantity_QNAME = new QName("http://tempuri.org/", "pv_quotequantity");
    private final static QName _PlaceAdvanceMSPvLimitquoteprice_QNAME = new QName("http://tempuri.org/", "pv_limitquoteprice");
    private final static QName _CashTransferExternalPvStrBankid_QNAME = new QName("http://tempuri.org/", "pv_strBankid");

    /**
     * Create an instance of {@link CreateDeal }
     * 
     */
    public CreateDeal createCreateDeal() {
        // Every create method returns a new object on each call, with nothing cached or shared
        // between calls. The caller owns the result and may fill it in freely; the same holds for
        // all the methods below.
        return new CreateDeal();
    }

    /**
     * Create an instance of {@link GetFeeOrder }
     * 
     */
    public GetFeeOrder createGetFeeOrder() {
        return new GetFeeOrder();
    }

    /**
     * Create an instance of {@link GetOrderBooks }
     * 
     */
    public GetOrderBooks createGetOrderBooks() {
        return new GetOrderBooks();
    }

    /**
     * Create an instance of {@link HoldBankBalance }
     * 
     */
    public HoldBankBalance createHoldBankBalance() {
        return new HoldBankBalance();
    }

    /**
     * Create an instance of {@link GetSymbolListResponse }
     * 
     */
    public GetSymbolListResponse createGetSymbolListResponse() {
        // Response types are registered alongside request types. Listing a response class here is
        // what lets a package-built context turn the matching reply element back into a Java
        // object.
        return new GetSymbolListResponse();
    }

    /**
     * Create an instance of {@link ExecBOFunction }
     * 
     */
    public ExecBOFunction createExecBOFunction() {
        return new ExecBOFunction();
    }

    /**
     * Create an instance of {@link AdjustCostPrice }
     * 
     */
    public AdjustCostPrice createAdjustCostPrice() {
        return new AdjustCostPrice();
    }

    /**
     * Create an instance of {@link PlaceOrder }
     * 
     */
    public PlaceOrder createPlaceOrder() {
        return new PlaceOrder();
    }

    /**
     * Create an instance of {@link GetAdvanceRecord }
     * 
     */
    public GetAdvanceRecord createGetAdvanceRecord() {
        return new GetAdvanceRecord();
    }

    /**
     * Create an instance of {@link Login4Support }
     * 
     */
    public Login4Support createLogin4Support() {
        return new Login4Support();
    }

    /**
     * Create an instance of {@link ExecBOReportString }
     * 
     */
    public ExecBOReportString createExecBOReportString() {
        return new ExecBOReportString();
    }

    /**
     * Create an instance of {@link Updatecfmast }
     * 
     */
    public Updatecfmast createUpdatecfmast() {
        return new Updatecfmast();
    }

    /**
     * Create an instance of {@link GetCIInfo }
     * 
     */
    public GetCIInfo createGetCIInfo() {
        return new GetCIInfo();
    }

    /**
     * Create an instance of {@link GetPortfolioResponse }
     * 
     */
    public GetPortfolioResponse createGetPortfolioResponse() {
        return new GetPortfolioResponse();
    }

    /**
     * Create an instance of {@link CreateDealPayment }
     * 
     */
    public CreateDealPayment createCreateDealPayment() {
        return new CreateDealPayment();
    }

    /**
     * Create an instance of {@link DoValidateTokenResponse }
     * 
     */
    public DoValidateTokenResponse createDoValidateTokenResponse() {
        return new DoValidateTokenResponse();
    }

    /**
     * Create an instance of {@link GetHoldUnholdTranHist }
     * 
     */
    public GetHoldUnholdTranHist createGetHoldUnholdTranHist() {
        return new GetHoldUnholdTranHist();
    }

    /**
     * Create an instance of {@link GetTradeDiary }
     * 
     */
    public GetTradeDiary createGetTradeDiary() {
        return new GetTradeDiary();
    }

    /**
     * Create an instance of {@link CashTransferInternal }
     * 
     */
    public CashTransferInternal createCashTransferInternal() {
        return new CashTransferInternal();
    }

    /**
     * Create an instance of {@link CheckEditOrderResponse }
     * 
     */
    public CheckEditOrderResponse createCheckEditOrderResponse() {
        return new CheckEditOrderResponse();
    }

    /**
     * Create an instance of {@link DoValidateToken }
     * 
     */
    public DoValidateToken createDoValidateToken() {
        return new DoValidateToken();
    }

    /**
     * Create an instance of {@link InitValidation }
     * 
     */
    public InitValidation createInitValidation() {
        return new InitValidation();
    }

    /**
     * Create an instance of {@link CreateDealResponse }
     * 
     */
    public CreateDealResponse createCreateDealResponse() {
        return new CreateDealResponse();
    }

    /**
     * Create an instance of {@link CreateWithdrawTermDeposit }
     * 
     */
    public CreateWithdrawTermDeposit createCreateWithdrawTermDeposit() {
        return new CreateWithdrawTermDeposit();
    }

    /**
     * Create an instance of {@link GetDFGroupInfo }
     * 
     */
    public GetDFGroupInfo createGetDFGroupInfo() {
        return new GetDFGroupInfo();
    }

    /**
     * Create an instance of {@link GetStockListResponse }
     * 
     */
    public GetStockListResponse createGetStockListResponse() {
        return new GetStockListResponse();
    }

    /**
     * Create an instance of {@link GetTokenProfile }
     * 
     */
    public GetTokenProfile createGetTokenProfile() {
        return new GetTokenProfile();
    }

    /**
     * Create an instance of {@link GetTDMastListResponse }
     * 
     */
    public GetTDMastListResponse createGetTDMastListResponse() {
        return new GetTDMastListResponse();
    }

    /**
     * Create an instance of {@link GetCondOrderHist }
     * 
     */
    public GetCondOrderHist createGetCondOrderHist() {
        return new GetCondOrderHist();
    }

    /**
     * Create an instance of {@link DoValidatePassResponse }
     * 
     */
    public DoValidatePassResponse createDoValidatePassResponse() {
        return new DoValidatePassResponse();
    }

    /**
     * Create an instance of {@link CreateWithdrawTermDepositResponse }
     * 
     */
    public CreateWithdrawTermDepositResponse createCreateWithdrawTermDepositResponse() {
        return new CreateWithdrawTermDepositResponse();
    }

    /**
     * Create an instance of {@link GetTDMastList }
     * 
     */
    public GetTDMastList createGetTDMastList() {
        return new GetTDMastList();
    }

    /**
     * Create an instance of {@link CashTransferExternal }
     * 
     */
    public CashTransferExternal createCashTransferExternal() {
        return new CashTransferExternal();
    }

    /**
     * Create an instance of {@link GetCashStatement }
     * 
     */
    public GetCashStatement createGetCashStatement() {
        return new GetCashStatement();
    }

    /**
     * Create an instance of {@link GetHoldUnholdTranHistResponse }
     * 
     */
    public GetHoldUnholdTranHistResponse createGetHoldUnholdTranHistResponse() {
        return new GetHoldUnholdTranHistResponse();
    }

    /**
     * Create an instance of {@link CashTransferExternalWithIDcard }
     * 
     */
    public CashTransferExternalWithIDcard createCashTransferExternalWithIDcard() {
        return new CashTransferExternalWithIDcard();
    }

    /**
     * Create an instance of {@link GetBankBalanceResponse }
     * 
     */
    public GetBankBalanceResponse createGetBankBalanceResponse() {
        return new GetBankBalanceResponse();
    }

    /**
     * Create an instance of {@link GetRightOffList }
     * 
     */
    public GetRightOffList createGetRightOffList() {
        return new GetRightOffList();
    }

    /**
     * Create an instance of {@link CreateRightOffResponse }
     * 
     */
    public CreateRightOffResponse createCreateRightOffResponse() {
        return new CreateRightOffResponse();
    }

    /**
     * Create an instance of {@link PlaceNormalOrder }
     * 
     */
    public PlaceNormalOrder createPlaceNormalOrder() {
        return new PlaceNormalOrder();
    }

    /**
     * Create an instance of {@link InitValidationResponse }
     * 
     */
    public InitValidationResponse createInitValidationResponse() {
        return new InitValidationResponse();
    }

    /**
     * Create an instance of {@link GetDealRecordResponse }
     * 
     */
    public GetDealRecordResponse createGetDealRecordResponse() {
        return new GetDealRecordResponse();
    }

    /**
     * Create an instance of {@link GetDFDetailInfoHist }
     * 
     */
    public GetDFDetailInfoHist createGetDFDetailInfoHist() {
        return new GetDFDetailInfoHist();
    }

    /**
     * Create an instance of {@link GetPP0Response }
     * 
     */
    public GetPP0Response createGetPP0Response() {
        return new GetPP0Response();
    }

    /**
     * Create an instance of {@link GetDealDFAcctNo }
     * 
     */
    public GetDealDFAcctNo createGetDealDFAcctNo() {
        return new GetDealDFAcctNo();
    }

    /**
     * Create an instance of {@link GetTxDateResponse }
     * 
     */
    public GetTxDateResponse createGetTxDateResponse() {
        return new GetTxDateResponse();
    }

    /**
     * Create an instance of {@link GetPPSEResponse }
     * 
     */
    public GetPPSEResponse createGetPPSEResponse() {
        return new GetPPSEResponse();
    }

    /**
     * Create an instance of {@link GetSESellableResponse }
     * 
     */
    public GetSESellableResponse createGetSESellableResponse() {
        return new GetSESellableResponse();
    }

    /**
     * Create an instance of {@link GetOrderHistoryResponse }
     * 
     */
    public GetOrderHistoryResponse createGetOrderHistoryResponse() {
        return new GetOrderHistoryResponse();
    }

    /**
     * Create an instance of {@link TransferMoney }
     * 
     */
    public TransferMoney createTransferMoney() {
        return new TransferMoney();
    }

    /**
     * Create an instance of {@link GetOrderHistory }
     * 
     */
    public GetOrderHistory createGetOrderHistory() {
        return new GetOrderHistory();
    }

    /**
     * Create an instance of {@link GetTDTypeResponse }
     * 
     */
    public GetTDTypeResponse createGetTDTypeResponse() {
        return new GetTDTypeResponse();
    }

    /**
     * Create an instance of {@link UnHoldBankBalance }
     * 
     */
    public UnHoldBankBalance createUnHoldBankBalance() {
        return new UnHoldBankBalance();
    }

    /**
     * Create an instance of {@link GetFeeOrderResponse }
     * 
     */
    public GetFeeOrderResponse createGetFeeOrderResponse() {
        return new GetFeeOrderResponse();
    }

    /**
     * Create an instance of {@link GetDFTypeResponse }
     * 
     */
    public GetDFTypeResponse createGetDFTypeResponse() {
        return new GetDFTypeResponse();
    }

    /**
     * Create an instance of {@link GetCondOrderRootHistResponse }
     * 
     */
    public GetCondOrderRootHistResponse createGetCondOrderRootHistResponse() {
        return new GetCondOrderRootHistResponse();
    }

    /**
     * Create an instance of {@link GetBankBalanceByAccount }
     * 
     */
    public GetBankBalanceByAccount createGetBankBalanceByAccount() {
        return new GetBankBalanceByAccount();
    }

    /**
     * Create an instance of {@link CancelAdvanceOrder }
     * 
     */
    public CancelAdvanceOrder createCancelAdvanceOrder() {
        return new CancelAdvanceOrder();
    }

    /**
     * Create an instance of {@link GetFDSSymbolListResponse }
     * 
     */
    public GetFDSSymbolListResponse createGetFDSSymbolListResponse() {
        return new GetFDSSymbolListResponse();
    }

    /**
     * Create an instance of {@link GetTransferAccountList }
     * 
     */
    public GetTransferAccountList createGetTransferAccountList() {
        return new GetTransferAccountList();
    }

    /**
     * Create an instance of {@link CashTransferExternalWithIDcardResponse }
     * 
     */
    public CashTransferExternalWithIDcardResponse createCashTransferExternalWithIDcardResponse() {
        return new CashTransferExternalWithIDcardResponse();
    }

    /**
     * Create an instance of {@link ExecBOFunctionByJSONResponse }
     * 
     */
    public ExecBOFunctionByJSONResponse createExecBOFunctionByJSONResponse() {
        return new ExecBOFunctionByJSONResponse();
    }

    /**
     * Create an instance of {@link ExecBOReportByJSONResponse }
     * 
     */
    public ExecBOReportByJSONResponse createExecBOReportByJSONResponse() {
        return new ExecBOReportByJSONResponse();
    }

    /**
     * Create an instance of {@link GetDFType }
     * 
     */
    public GetDFType createGetDFType() {
        return new GetDFType();
    }

    /**
     * Create an instance of {@link GetCondOrderRootHist }
     * 
     */
    public GetCondOrderRootHist createGetCondOrderRootHist() {
        return new GetCondOrderRootHist();
    }

    /**
     * Create an instance of {@link ExecBOReportStringResponse }
     * 
     */
    public ExecBOReportStringResponse createExecBOReportStringResponse() {
        return new ExecBOReportStringResponse();
    }

    /**
     * Create an instance of {@link GetDFPayInfoHist }
     * 
     */
    public GetDFPayInfoHist createGetDFPayInfoHist() {
        return new GetDFPayInfoHist();
    }

    /**
     * Create an instance of {@link GetPaymentDetailResponse }
     * 
     */
    public GetPaymentDetailResponse createGetPaymentDetailResponse() {
        return new GetPaymentDetailResponse();
    }

    /**
     * Create an instance of {@link GetOrderPriceType }
     * 
     */
    public GetOrderPriceType createGetOrderPriceType() {
        return new GetOrderPriceType();
    }

    /**
     * Create an instance of {@link CashTransferExternalResponse }
     * 
     */
    public CashTransferExternalResponse createCashTransferExternalResponse() {
        return new CashTransferExternalResponse();
    }

    /**
     * Create an instance of {@link Login4TradingResponse }
     * 
     */
    public Login4TradingResponse createLogin4TradingResponse() {
        return new Login4TradingResponse();
    }

    /**
     * Create an instance of {@link GetAdvanceRecordResponse }
     * 
     */
    public GetAdvanceRecordResponse createGetAdvanceRecordResponse() {
        return new GetAdvanceRecordResponse();
    }

    /**
     * Create an instance of {@link GetDFGroupInfoHistResponse }
     * 
     */
    public GetDFGroupInfoHistResponse createGetDFGroupInfoHistResponse() {
        return new GetDFGroupInfoHistResponse();
    }

    /**
     * Create an instance of {@link PlaceAdvanceMS }
     * 
     */
    public PlaceAdvanceMS createPlaceAdvanceMS() {
        return new PlaceAdvanceMS();
    }

    /**
     * Create an instance of {@link CreateCashInAdvance }
     * 
     */
    public CreateCashInAdvance createCreateCashInAdvance() {
        return new CreateCashInAdvance();
    }

    /**
     * Create an instance of {@link HoldBankBalanceResponse }
     * 
     */
    public HoldBankBalanceResponse createHoldBankBalanceResponse() {
        return new HoldBankBalanceResponse();
    }

    /**
     * Create an instance of {@link GetPP0 }
     * 
     */
    public GetPP0 createGetPP0() {
        return new GetPP0();
    }

    /**
     * Create an instance of {@link GetMarketStatus }
     * 
     */
    public GetMarketStatus createGetMarketStatus() {
        return new GetMarketStatus();
    }

    /**
     * Create an instance of {@link GetOpenPorfolio }
     * 
     */
    public GetOpenPorfolio createGetOpenPorfolio() {
        return new GetOpenPorfolio();
    }

    /**
     * Create an instance of {@link GetMarketStatusResponse }
     * 
     */
    public GetMarketStatusResponse createGetMarketStatusResponse() {
        return new GetMarketStatusResponse();
    }

    /**
     * Create an instance of {@link AdjustCostPriceResponse }
     * 
     */
    public AdjustCostPriceResponse createAdjustCostPriceResponse() {
        return new AdjustCostPriceResponse();
    }

    /**
     * Create an instance of {@link GetDFGroupInfoHist }
     * 
     */
    public GetDFGroupInfoHist createGetDFGroupInfoHist() {
        return new GetDFGroupInfoHist();
    }

    /**
     * Create an instance of {@link GetSEInfoResponse }
     * 
     */
    public GetSEInfoResponse createGetSEInfoResponse() {
        return new GetSEInfoResponse();
    }

    /**
     * Create an instance of {@link GetSecuritiesStatement }
     * 
     */
    public GetSecuritiesStatement createGetSecuritiesStatement() {
        return new GetSecuritiesStatement();
    }

    /**
     * Create an instance of {@link GetSecuritiesStatementResponse }
     * 
     */
    public GetSecuritiesStatementResponse createGetSecuritiesStatementResponse() {
        return new GetSecuritiesStatementResponse();
    }

    /**
     * Create an instance of {@link GetOpenPorfolioResponse }
     * 
     */
    public GetOpenPorfolioResponse createGetOpenPorfolioResponse() {
        return new GetOpenPorfolioResponse();
    }

    /**
     * Create an instance of {@link GetTDType }
     * 
     */
    public GetTDType createGetTDType() {
        return new GetTDType();
    }

    /**
     * Create an instance of {@link PlaceOrderResponse }
     * 
     */
    public PlaceOrderResponse createPlaceOrderResponse() {
        return new PlaceOrderResponse();
    }

    /**
     * Create an instance of {@link ExecBOFunctionResponse }
     * 
     */
    public ExecBOFunctionResponse createExecBOFunctionResponse() {
        return new ExecBOFunctionResponse();
    }

    /**
     * Create an instance of {@link UnHoldBankBalanceResponse }
     * 
     */
    public UnHoldBankBalanceResponse createUnHoldBankBalanceResponse() {
        return new UnHoldBankBalanceResponse();
    }

    /**
     * Create an instance of {@link GetStockList }
     * 
     */
    public GetStockList createGetStockList() {
        return new GetStockList();
    }

    /**
     * Create an instance of {@link PlaceMS }
     * 
     */
    public PlaceMS createPlaceMS() {
        return new PlaceMS();
    }

    /**
     * Create an instance of {@link GetDFDetailInfoHistResponse }
     * 
     */
    public GetDFDetailInfoHistResponse createGetDFDetailInfoHistResponse() {
        return new GetDFDetailInfoHistResponse();
    }

    /**
     * Create an instance of {@link CreateDealPaymentResponse }
     * 
     */
    public CreateDealPaymentResponse createCreateDealPaymentResponse() {
        return new CreateDealPaymentResponse();
    }

    /**
     * Create an instance of {@link InitValidation2Response }
     * 
     */
    public InitValidation2Response createInitValidation2Response() {
        return new InitValidation2Response();
    }

    /**
     * Create an instance of {@link GetTransferRecordResponse }
     * 
     */
    public GetTransferRecordResponse createGetTransferRecordResponse() {
        return new GetTransferRecordResponse();
    }

    /**
     * Create an instance of {@link CreateCashInAdvanceResponse }
     * 
     */
    public CreateCashInAdvanceResponse createCreateCashInAdvanceResponse() {
        return new CreateCashInAdvanceResponse();
    }

    /**
     * Create an instance of {@link ExecBOReport }
     * 
     */
    public ExecBOReport createExecBOReport() {
        return new ExecBOReport();
    }

    /**
     * Create an instance of {@link CreateRightOff }
     * 
     */
    public CreateRightOff createCreateRightOff() {
        return new CreateRightOff();
    }

    /**
     * Create an instance of {@link GetDataFromBOResponse }
     * 
     */
    public GetDataFromBOResponse createGetDataFromBOResponse() {
        return new GetDataFromBOResponse();
    }

    /**
     * Create an instance of {@link CreateTermDeposit }
     * 
     */
    public CreateTermDeposit createCreateTermDeposit() {
        return new CreateTermDeposit();
    }

    /**
     * Create an instance of {@link GetDFPayInfoHistResponse }
     * 
     */
    public GetDFPayInfoHistResponse createGetDFPayInfoHistResponse() {
        return new GetDFPayInfoHistResponse();
    }

    /**
     * Create an instance of {@link GetDFGroupInfoResponse }
     * 
     */
    public GetDFGroupInfoResponse createGetDFGroupInfoResponse() {
        return new GetDFGroupInfoResponse();
    }

    /**
     * Create an instance of {@link CreateTermDepositResponse }
     * 
     */
    public CreateTermDepositResponse createCreateTermDepositResponse() {
        return new CreateTermDepositResponse();
    }

    /**
     * Create an instance of {@link ExecBOReportByJSON }
     * 
     */
    public ExecBOReportByJSON createExecBOReportByJSON() {
        return new ExecBOReportByJSON();
    }

    /**
     * Create an instance of {@link GetTradeDiaryResponse }
     * 
     */
    public GetTradeDiaryResponse createGetTradeDiaryResponse() {
        return new GetTradeDiaryResponse();
    }

    /**
     * Create an instance of {@link GetBankBalanceByAccountResponse }
     * 
     */
    public GetBankBalanceByAccountResponse createGetBankBalanceByAccountResponse() {
        return new GetBankBalanceByAccountResponse();
    }

    /**
     * Create an instance of {@link PlaceNormalOrderResponse }
     * 
     */
    public PlaceNormalOrderResponse createPlaceNormalOrderResponse() {
        return new PlaceNormalOrderResponse();
    }

    /**
     * Create an instance of {@link GetDFDetailInfo }
     * 
     */
    public GetDFDetailInfo createGetDFDetailInfo() {
        return new GetDFDetailInfo();
    }

    /**
     * Create an instance of {@link GetOrderPriceTypeResponse }
     * 
     */
    public GetOrderPriceTypeResponse createGetOrderPriceTypeResponse() {
        return new GetOrderPriceTypeResponse();
    }

    /**
     * Create an instance of {@link GetMoneyTransferHistory }
     *
     */
    public GetMoneyTransferHistory createGetMoneyTransferHistory() {
        // The no-argument factories call the public constructor and return a fresh object on each
        // call; nothing is cached or shared between callers. JAXB reads this @XmlRegistry class
        // when a context is built from the package, so deleting one of these methods can leave its
        // type unknown to that context even though the class still exists.
        return new GetMoneyTransferHistory();
    }

    /**
     * Create an instance of {@link GetDestinationTransferAccountList }
     *
     */
    public GetDestinationTransferAccountList createGetDestinationTransferAccountList() {
        return new GetDestinationTransferAccountList();
    }

    /**
     * Create an instance of {@link CashTransferInternalResponse }
     *
     */
    public CashTransferInternalResponse createCashTransferInternalResponse() {
        return new CashTransferInternalResponse();
    }

    /**
     * Create an instance of {@link GetCondOrderHistResponse }
     *
     */
    public GetCondOrderHistResponse createGetCondOrderHistResponse() {
        return new GetCondOrderHistResponse();
    }

    /**
     * Create an instance of {@link DoValidatePass }
     *
     */
    public DoValidatePass createDoValidatePass() {
        return new DoValidatePass();
    }

    /**
     * Create an instance of {@link ChangePassword }
     *
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link GetSymbolShortList }
     *
     */
    public GetSymbolShortList createGetSymbolShortList() {
        return new GetSymbolShortList();
    }

    /**
     * Create an instance of {@link GetIssueRecord }
     *
     */
    public GetIssueRecord createGetIssueRecord() {
        return new GetIssueRecord();
    }

    /**
     * Create an instance of {@link ChangePassAndPin }
     *
     */
    public ChangePassAndPin createChangePassAndPin() {
        return new ChangePassAndPin();
    }

    /**
     * Create an instance of {@link GetDFDetailInfoResponse }
     *
     */
    public GetDFDetailInfoResponse createGetDFDetailInfoResponse() {
        return new GetDFDetailInfoResponse();
    }

    /**
     * Create an instance of {@link PlaceAdvanceMSResponse }
     *
     */
    public PlaceAdvanceMSResponse createPlaceAdvanceMSResponse() {
        return new PlaceAdvanceMSResponse();
    }

    /**
     * Create an instance of {@link CancelOrder }
     *
     */
    public CancelOrder createCancelOrder() {
        return new CancelOrder();
    }

    /**
     * Create an instance of {@link GetSymbolShortListResponse }
     *
     */
    public GetSymbolShortListResponse createGetSymbolShortListResponse() {
        return new GetSymbolShortListResponse();
    }

    /**
     * Create an instance of {@link GetFDSSymbolShortList }
     *
     */
    public GetFDSSymbolShortList createGetFDSSymbolShortList() {
        return new GetFDSSymbolShortList();
    }

    /**
     * Create an instance of {@link GetInstrumentsListResponse }
     *
     */
    public GetInstrumentsListResponse createGetInstrumentsListResponse() {
        return new GetInstrumentsListResponse();
    }

    /**
     * Create an instance of {@link GetOrdersRecordResponse }
     *
     */
    public GetOrdersRecordResponse createGetOrdersRecordResponse() {
        return new GetOrdersRecordResponse();
    }

    /**
     * Create an instance of {@link GetFDSSymbolShortListResponse }
     *
     */
    public GetFDSSymbolShortListResponse createGetFDSSymbolShortListResponse() {
        return new GetFDSSymbolShortListResponse();
    }

    /**
     * Create an instance of {@link GetDBInfo }
     *
     */
    public GetDBInfo createGetDBInfo() {
        return new GetDBInfo();
    }

    /**
     * Create an instance of {@link GetIssueRecordResponse }
     *
     */
    public GetIssueRecordResponse createGetIssueRecordResponse() {
        return new GetIssueRecordResponse();
    }

    /**
     * Create an instance of {@link GetCashInAdvanceInfoResponse }
     *
     */
    public GetCashInAdvanceInfoResponse createGetCashInAdvanceInfoResponse() {
        return new GetCashInAdvanceInfoResponse();
    }

    /**
     * Create an instance of {@link CancelAdvanceOrderResponse }
     *
     */
    public CancelAdvanceOrderResponse createCancelAdvanceOrderResponse() {
        return new CancelAdvanceOrderResponse();
    }

    /**
     * Create an instance of {@link CancelOrderResponse }
     *
     */
    public CancelOrderResponse createCancelOrderResponse() {
        return new CancelOrderResponse();
    }

    /**
     * Create an instance of {@link UpdatecfmastResponse }
     *
     */
    public UpdatecfmastResponse createUpdatecfmastResponse() {
        return new UpdatecfmastResponse();
    }

    /**
     * Create an instance of {@link GetPortfolio }
     *
     */
    public GetPortfolio createGetPortfolio() {
        return new GetPortfolio();
    }

    /**
     * Create an instance of {@link GetInstrumentsList }
     *
     */
    public GetInstrumentsList createGetInstrumentsList() {
        return new GetInstrumentsList();
    }

    /**
     * Create an instance of {@link GetOrderBooksResponse }
     *
     */
    public GetOrderBooksResponse createGetOrderBooksResponse() {
        return new GetOrderBooksResponse();
    }

    /**
     * Create an instance of {@link GetTransferAccountListResponse }
     *
     */
    public GetTransferAccountListResponse createGetTransferAccountListResponse() {
        return new GetTransferAccountListResponse();
    }

    /**
     * Create an instance of {@link GetCashInAdvanceInfo }
     *
     */
    public GetCashInAdvanceInfo createGetCashInAdvanceInfo() {
        return new GetCashInAdvanceInfo();
    }

    /**
     * Create an instance of {@link GetSESellable }
     *
     */
    public GetSESellable createGetSESellable() {
        return new GetSESellable();
    }

    /**
     * Create an instance of {@link GetDFPaidDetailInfoHistResponse }
     *
     */
    public GetDFPaidDetailInfoHistResponse createGetDFPaidDetailInfoHistResponse() {
        return new GetDFPaidDetailInfoHistResponse();
    }

    /**
     * Create an instance of {@link GetSymbolList }
     *
     */
    public GetSymbolList createGetSymbolList() {
        return new GetSymbolList();
    }

    /**
     * Create an instance of {@link GetDataFromBO }
     *
     */
    public GetDataFromBO createGetDataFromBO() {
        return new GetDataFromBO();
    }

    /**
     * Create an instance of {@link GetPPSE }
     *
     */
    public GetPPSE createGetPPSE() {
        return new GetPPSE();
    }

    /**
     * Create an instance of {@link GetTransferRecord }
     *
     */
    public GetTransferRecord createGetTransferRecord() {
        return new GetTransferRecord();
    }

    /**
     * Create an instance of {@link GetCIInfoResponse }
     *
     */
    public GetCIInfoResponse createGetCIInfoResponse() {
        return new GetCIInfoResponse();
    }

    /**
     * Create an instance of {@link GetAccountSummary }
     *
     */
    public GetAccountSummary createGetAccountSummary() {
        return new GetAccountSummary();
    }

    /**
     * Create an instance of {@link GetOrdersRecord }
     *
     */
    public GetOrdersRecord createGetOrdersRecord() {
        return new GetOrdersRecord();
    }

    /**
     * Create an instance of {@link PlaceMSResponse }
     *
     */
    public PlaceMSResponse createPlaceMSResponse() {
        return new PlaceMSResponse();
    }

    /**
     * Create an instance of {@link GetRightOffListResponse }
     *
     */
    public GetRightOffListResponse createGetRightOffListResponse() {
        return new GetRightOffListResponse();
    }

    /**
     * Create an instance of {@link GetCashStatementResponse }
     *
     */
    public GetCashStatementResponse createGetCashStatementResponse() {
        return new GetCashStatementResponse();
    }

    /**
     * Create an instance of {@link GetSEInfo }
     *
     */
    public GetSEInfo createGetSEInfo() {
        return new GetSEInfo();
    }

    /**
     * Create an instance of {@link GetDBInfoResponse }
     *
     */
    public GetDBInfoResponse createGetDBInfoResponse() {
        return new GetDBInfoResponse();
    }

    /**
     * Create an instance of {@link TransferMoneyResponse }
     *
     */
    public TransferMoneyResponse createTransferMoneyResponse() {
        return new TransferMoneyResponse();
    }

    /**
     * Create an instance of {@link GetMoneyTransferHistoryResponse }
     *
     */
    public GetMoneyTransferHistoryResponse createGetMoneyTransferHistoryResponse() {
        return new GetMoneyTransferHistoryResponse();
    }

    /**
     * Create an instance of {@link PlaceAdvanceOrder }
     *
     */
    public PlaceAdvanceOrder createPlaceAdvanceOrder() {
        return new PlaceAdvanceOrder();
    }

    /**
     * Create an instance of {@link Login4Trading }
     *
     */
    public Login4Trading createLogin4Trading() {
        return new Login4Trading();
    }

    /**
     * Create an instance of {@link GetDFPaidDetailInfoHist }
     *
     */
    public GetDFPaidDetailInfoHist createGetDFPaidDetailInfoHist() {
        return new GetDFPaidDetailInfoHist();
    }

    /**
     * Create an instance of {@link GetFDSSymbolList }
     *
     */
    public GetFDSSymbolList createGetFDSSymbolList() {
        return new GetFDSSymbolList();
    }

    /**
     * Create an instance of {@link GetDealRecord }
     *
     */
    public GetDealRecord createGetDealRecord() {
        return new GetDealRecord();
    }

    /**
     * Create an instance of {@link GetTxDate }
     *
     */
    public GetTxDate createGetTxDate() {
        return new GetTxDate();
    }

    /**
     * Create an instance of {@link ExecBOReportResponse }
     *
     */
    public ExecBOReportResponse createExecBOReportResponse() {
        return new ExecBOReportResponse();
    }

    /**
     * Create an instance of {@link ChangePassAndPinResponse }
     *
     */
    public ChangePassAndPinResponse createChangePassAndPinResponse() {
        return new ChangePassAndPinResponse();
    }

    /**
     * Create an instance of {@link GetAccountSummaryResponse }
     *
     */
    public GetAccountSummaryResponse createGetAccountSummaryResponse() {
        return new GetAccountSummaryResponse();
    }

    /**
     * Create an instance of {@link Login4SupportResponse }
     *
     */
    public Login4SupportResponse createLogin4SupportResponse() {
        return new Login4SupportResponse();
    }

    /**
     * Create an instance of {@link InitValidation2 }
     *
     */
    public InitValidation2 createInitValidation2() {
        return new InitValidation2();
    }

    /**
     * Create an instance of {@link GetDestinationTransferAccountListResponse }
     *
     */
    public GetDestinationTransferAccountListResponse createGetDestinationTransferAccountListResponse() {
        return new GetDestinationTransferAccountListResponse();
    }

    /**
     * Create an instance of {@link GetDealDFAcctNoResponse }
     *
     */
    public GetDealDFAcctNoResponse createGetDealDFAcctNoResponse() {
        return new GetDealDFAcctNoResponse();
    }

    /**
     * Create an instance of {@link CheckEditOrder }
     *
     */
    public CheckEditOrder createCheckEditOrder() {
        return new CheckEditOrder();
    }

    /**
     * Create an instance of {@link PlaceAdvanceOrderResponse }
     *
     */
    public PlaceAdvanceOrderResponse createPlaceAdvanceOrderResponse() {
        return new PlaceAdvanceOrderResponse();
    }

    /**
     * Create an instance of {@link GetBankBalance }
     *
     */
    public GetBankBalance createGetBankBalance() {
        return new GetBankBalance();
    }

    /**
     * Create an instance of {@link GetPaymentDetail }
     *
     */
    public GetPaymentDetail createGetPaymentDetail() {
        return new GetPaymentDetail();
    }

    /**
     * Create an instance of {@link ExecBOFunctionByJSON }
     *
     */
    public ExecBOFunctionByJSON createExecBOFunctionByJSON() {
        return new ExecBOFunctionByJSON();
    }

    /**
     * Create an instance of {@link GetTokenProfileResponse }
     *
     */
    public GetTokenProfileResponse createGetTokenProfileResponse() {
        return new GetTokenProfileResponse();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     *
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetAdvanceRecord.class)
    public JAXBElement<String> createGetAdvanceRecordPvTdate(String value) {
        // Each element factory passes the declared type explicitly because generic type arguments
        // are erased at run time. It also passes the scope class, so JAXB ties the element to that
        // one enclosing type; the same name under another scope is a separate declaration. A null
        // value still produces an element, which JAXB marshals with xsi:nil, whereas leaving the
        // holding field null omits the element altogether.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetAdvanceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetAdvanceRecord.class)
    public JAXBElement<String> createGetAdvanceRecordPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetAdvanceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_status", scope = GetAdvanceRecord.class)
    public JAXBElement<String> createGetAdvanceRecordPvStatus(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvStatus_QNAME, String.class, GetAdvanceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_advplace", scope = GetAdvanceRecord.class)
    public JAXBElement<String> createGetAdvanceRecordPvAdvplace(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAdvplace_QNAME, String.class, GetAdvanceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetAdvanceRecord.class)
    public JAXBElement<String> createGetAdvanceRecordPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetAdvanceRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExecBOReportResult", scope = ExecBOReportResponse.class)
    public JAXBElement<String> createExecBOReportResponseExecBOReportResult(String value) {
        // ExecBOReportResult is typed as String, so any structure inside it arrives as plain text,
        // and the caller parses it if it needs to.
        return new JAXBElement<String>(_ExecBOReportResponseExecBOReportResult_QNAME, String.class, ExecBOReportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PlaceOrderResult", scope = PlaceOrderResponse.class)
    public JAXBElement<String> createPlaceOrderResponsePlaceOrderResult(String value) {
        return new JAXBElement<String>(_PlaceOrderResponsePlaceOrderResult_QNAME, String.class, PlaceOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateTermDepositResult", scope = CreateTermDepositResponse.class)
    public JAXBElement<String> createCreateTermDepositResponseCreateTermDepositResult(String value) {
        return new JAXBElement<String>(_CreateTermDepositResponseCreateTermDepositResult_QNAME, String.class, CreateTermDepositResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDealDFAcctNoResult", scope = GetDealDFAcctNoResponse.class)
    public JAXBElement<String> createGetDealDFAcctNoResponseGetDealDFAcctNoResult(String value) {
        return new JAXBElement<String>(_GetDealDFAcctNoResponseGetDealDFAcctNoResult_QNAME, String.class, GetDealDFAcctNoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetSEInfo.class)
    public JAXBElement<String> createGetSEInfoPvAfacctno(String value) {
        // This reuses the GetAdvanceRecord QName because the element name is identical. Only the
        // scope argument, GetSEInfo.class, separates this declaration from the other two
        // pv_afacctno declarations, and it must match the scope in the annotation above.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetSEInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetSEInfo.class)
    public JAXBElement<String> createGetSEInfoPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetSEInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCondOrderHistResult", scope = GetCondOrderHistResponse.class)
    public JAXBElement<String> createGetCondOrderHistResponseGetCondOrderHistResult(String value) {
        return new JAXBElement<String>(_GetCondOrderHistResponseGetCondOrderHistResult_QNAME, String.class, GetCondOrderHistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Login4TradingResult", scope = Login4TradingResponse.class)
    public JAXBElement<String> createLogin4TradingResponseLogin4TradingResult(String value) {
        return new JAXBElement<String>(_Login4TradingResponseLogin4TradingResult_QNAME, String.class, Login4TradingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateCashInAdvanceResult", scope = CreateCashInAdvanceResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createCreateCashInAdvanceResponseCreateCashInAdvanceResult(ArrayOfKeyValueOfstringstring value) {
        // This element's value is not a String. The generic argument, the
        // class argument and the annotated return type all name ArrayOfKeyValueOfstringstring, and
        // changing one without the others makes the declaration inconsistent.
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_CreateCashInAdvanceResponseCreateCashInAdvanceResult_QNAME, ArrayOfKeyValueOfstringstring.class, CreateCashInAdvanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TransferMoneyResult", scope = TransferMoneyResponse.class)
    public JAXBElement<String> createTransferMoneyResponseTransferMoneyResult(String value) {
        return new JAXBElement<String>(_TransferMoneyResponseTransferMoneyResult_QNAME, String.class, TransferMoneyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_effdate", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvEffdate(String value) {
        // The order of these factory methods has no effect on the order of the elements PlaceOrder
        // produces. That order comes from PlaceOrder's own mapping, so methods may be moved here
        // freely.
        return new JAXBElement<String>(_PlaceOrderPvEffdate_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pricetype", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvPricetype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPricetype_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_code", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvErrCode(String value) {
        return new JAXBElement<String>(_PlaceOrderPvErrCode_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_functionname", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvFunctionname(String value) {
        return new JAXBElement<String>(_PlaceOrderPvFunctionname_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_message", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvErrMessage(String value) {
        return new JAXBElement<String>(_PlaceOrderPvErrMessage_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_expdate", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvExpdate(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExpdate_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quantity", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvQuantity(String value) {
        return new JAXBElement<String>(_PlaceOrderPvQuantity_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quoteprice", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvQuoteprice(String value) {
        return new JAXBElement<String>(_PlaceOrderPvQuoteprice_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvPin(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvAfacctno(String value) {
        // This is the third use of the shared pv_afacctno QName, this time scoped to
        // PlaceOrder.class.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direct", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvDirect(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDirect_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_dealid", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvDealid(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDealid_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_via", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvVia(String value) {
        return new JAXBElement<String>(_PlaceOrderPvVia_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_timetype", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvTimetype(String value) {
        // The constructor takes the element name, the declared type, the scope and the value, in
        // that order. The declared type String.class means the value is written as plain text. The
        // scope PlaceOrder.class means this declaration applies only to the element inside
        // PlaceOrder. Passing null still returns an element, one whose isNil() is true, not an
        // absent one.
        return new JAXBElement<String>(_PlaceOrderPvTimetype_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_acctno", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvAcctno(String value) {
        return new JAXBElement<String>(_PlaceOrderPvAcctno_QNAME, String.class, PlaceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = PlaceOrder.class)
    public JAXBElement<String> createPlaceOrderPvBook(String value) {
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, PlaceOrder.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ChangePassAndPinResult", scope = ChangePassAndPinResponse.class)
    public JAXBElement<String> createChangePassAndPinResponseChangePassAndPinResult(String value) {
        // The result is declared as String, so whatever the service puts in it comes back as one
        // string. Any inner format is left to the caller to interpret.
        return new JAXBElement<String>(_ChangePassAndPinResponseChangePassAndPinResult_QNAME, String.class, ChangePassAndPinResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDfGroupId", scope = GetDFPayInfoHist.class)
    public JAXBElement<String> createGetDFPayInfoHistPvStrDfGroupId(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrDfGroupId_QNAME, String.class, GetDFPayInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAFACCTNO", scope = GetDFPayInfoHist.class)
    public JAXBElement<String> createGetDFPayInfoHistPvStrAFACCTNO(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrAFACCTNO_QNAME, String.class, GetDFPayInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strToDate", scope = GetDFPayInfoHist.class)
    public JAXBElement<String> createGetDFPayInfoHistPvStrToDate(String value) {
        // pv_strToDate and pv_strFromDate are bound as String, so this layer does no date parsing
        // or format check. The text goes out exactly as given.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrToDate_QNAME, String.class, GetDFPayInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strFromDate", scope = GetDFPayInfoHist.class)
    public JAXBElement<String> createGetDFPayInfoHistPvStrFromDate(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrFromDate_QNAME, String.class, GetDFPayInfoHist.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAccountSummaryResult", scope = GetAccountSummaryResponse.class)
    public JAXBElement<String> createGetAccountSummaryResponseGetAccountSummaryResult(String value) {
        // Like the other result factories, this one is scoped to its response class, so it is
        // matched only while unmarshalling GetAccountSummaryResponse.
        return new JAXBElement<String>(_GetAccountSummaryResponseGetAccountSummaryResult_QNAME, String.class, GetAccountSummaryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdouble }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFeeOrderResult", scope = GetFeeOrderResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringdouble> createGetFeeOrderResponseGetFeeOrderResult(ArrayOfKeyValueOfstringdouble value) {
        // Here the declared type is not String. The element name still sits in the shared
        // namespace, but its content is mapped by ArrayOfKeyValueOfstringdouble from the
        // serialization arrays package. That is why the import is needed, and the content type
        // must stay in step with that class's own mapping.
        return new JAXBElement<ArrayOfKeyValueOfstringdouble>(_GetFeeOrderResponseGetFeeOrderResult_QNAME, ArrayOfKeyValueOfstringdouble.class, GetFeeOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSymbolShortListResult", scope = GetSymbolShortListResponse.class)
    public JAXBElement<String> createGetSymbolShortListResponseGetSymbolShortListResult(String value) {
        return new JAXBElement<String>(_GetSymbolShortListResponseGetSymbolShortListResult_QNAME, String.class, GetSymbolShortListResponse.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCashInAdvanceInfoResult", scope = GetCashInAdvanceInfoResponse.class)
    public JAXBElement<String> createGetCashInAdvanceInfoResponseGetCashInAdvanceInfoResult(String value) {
        return new JAXBElement<String>(_GetCashInAdvanceInfoResponseGetCashInAdvanceInfoResult_QNAME, String.class, GetCashInAdvanceInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetInstrumentsListResult", scope = GetInstrumentsListResponse.class)
    public JAXBElement<String> createGetInstrumentsListResponseGetInstrumentsListResult(String value) {
        return new JAXBElement<String>(_GetInstrumentsListResponseGetInstrumentsListResult_QNAME, String.class, GetInstrumentsListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_duedate", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePvDuedate(String value) {
        // Dates, day counts and amounts for CreateCashInAdvance (pv_duedate, pv_txdate, p_advdays,
        // p_maxamt, p_feeamt, pv_advamt) are all bound as String. No numeric or date conversion
        // happens here, so a value like "1000.50" is sent as those exact characters.
        return new JAXBElement<String>(_CreateCashInAdvancePvDuedate_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_maxamt", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePMaxamt(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePMaxamt_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePvAfacctno(String value) {
        // No constant is named for CreateCashInAdvance. The pv_afacctno QName declared for
        // GetAdvanceRecord is reused, and only the scope argument ties this element to
        // CreateCashInAdvance.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_desc", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePDesc(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePDesc_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_advdays", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePAdvdays(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePAdvdays_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_feeamt", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePFeeamt(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePFeeamt_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_txdate", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePvTxdate(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePvTxdate_QNAME, String.class, CreateCashInAdvance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_advamt", scope = CreateCashInAdvance.class)
    public JAXBElement<String> createCreateCashInAdvancePvAdvamt(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePvAdvamt_QNAME, String.class, CreateCashInAdvance.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTdacctno", scope = CreateWithdrawTermDeposit.class)
    public JAXBElement<String> createCreateWithdrawTermDepositPvStrTdacctno(String value) {
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrTdacctno_QNAME, String.class, CreateWithdrawTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTradingPass", scope = CreateWithdrawTermDeposit.class)
    public JAXBElement<String> createCreateWithdrawTermDepositPvStrTradingPass(String value) {
        // The trading password travels as an ordinary String element like every other field here.
        // This factory gives it no separate handling.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrTradingPass_QNAME, String.class, CreateWithdrawTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = CreateWithdrawTermDeposit.class)
    public JAXBElement<String> createCreateWithdrawTermDepositPvStrUserName(String value) {
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, CreateWithdrawTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strOldPin", scope = ChangePassAndPin.class)
    public JAXBElement<String> createChangePassAndPinPvStrOldPin(String value) {
        // The four pin and password elements of ChangePassAndPin each have their own QName. They
        // are told apart only by local name, so keeping old and new values in the right factory
        // method is up to the caller.
        return new JAXBElement<String>(_ChangePassAndPinPvStrOldPin_QNAME, String.class, ChangePassAndPin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strNewPin", scope = ChangePassAndPin.class)
    public JAXBElement<String> createChangePassAndPinPvStrNewPin(String value) {
        return new JAXBElement<String>(_ChangePassAndPinPvStrNewPin_QNAME, String.class, ChangePassAndPin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strNewPassword", scope = ChangePassAndPin.class)
    public JAXBElement<String> createChangePassAndPinPvStrNewPassword(String value) {
        return new JAXBElement<String>(_ChangePassAndPinPvStrNewPassword_QNAME, String.class, ChangePassAndPin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strOldPassword", scope = ChangePassAndPin.class)
    public JAXBElement<String> createChangePassAndPinPvStrOldPassword(String value) {
        return new JAXBElement<String>(_ChangePassAndPinPvStrOldPassword_QNAME, String.class, ChangePassAndPin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = ChangePassAndPin.class)
    public JAXBElement<String> createChangePassAndPinPvStrUserName(String value) {
        // The scope is ChangePassAndPin, but the QName is the one named for
        // CreateWithdrawTermDeposit. Both declare the same pv_strUserName element, and the scope
        // class is what separates them.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, ChangePassAndPin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PlaceNormalOrderResult", scope = PlaceNormalOrderResponse.class)
    public JAXBElement<String> createPlaceNormalOrderResponsePlaceNormalOrderResult(String value) {
        return new JAXBElement<String>(_PlaceNormalOrderResponsePlaceNormalOrderResult_QNAME, String.class, PlaceNormalOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_effdate", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvEffdate(String value) {
        // From here on the PlaceMS factories reuse the PlaceOrder QNames wherever the local name
        // matches. Each keeps its own @XmlElementDecl scoped to PlaceMS, so the same element name
        // binds separately inside each request class.
        return new JAXBElement<String>(_PlaceOrderPvEffdate_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pricetype", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvPricetype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPricetype_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_code", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvErrCode(String value) {
        return new JAXBElement<String>(_PlaceOrderPvErrCode_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_functionname", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvFunctionname(String value) {
        return new JAXBElement<String>(_PlaceOrderPvFunctionname_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_message", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvErrMessage(String value) {
        return new JAXBElement<String>(_PlaceOrderPvErrMessage_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_expdate", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvExpdate(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExpdate_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quantity", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvQuantity(String value) {
        return new JAXBElement<String>(_PlaceOrderPvQuantity_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quoteprice", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvQuoteprice(String value) {
        return new JAXBElement<String>(_PlaceOrderPvQuoteprice_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvPin(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvAfacctno(String value) {
        // pv_afacctno appears here under a third scope. The same QName now serves
        // GetAdvanceRecord, CreateCashInAdvance and PlaceMS.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direct", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvDirect(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDirect_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_dealid", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvDealid(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDealid_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_via", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvVia(String value) {
        return new JAXBElement<String>(_PlaceOrderPvVia_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_timetype", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvTimetype(String value) {
        // pv_timetype is declared for PlaceOrder, here for PlaceMS and for the two advance orders,
        // with the scope as the only difference. Another declaration with the same name
        // and the same scope would give one class two declarations for a single element.
        return new JAXBElement<String>(_PlaceOrderPvTimetype_QNAME, String.class, PlaceMS.class, value);
    }

    

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_acctno", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvAcctno(String value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        // This lets a present but nil element be told apart from an absent one, which is a null
        // property. The same holds for every factory in this class.
        return new JAXBElement<String>(_PlaceOrderPvAcctno_QNAME, String.class, PlaceMS.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvBook(String value) {
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Response factories wrap the result element of an operation response. Their scope is the
     * response class, so a result element name is resolved only inside that response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDestinationTransferAccountListResult", scope = GetDestinationTransferAccountListResponse.class)
    public JAXBElement<String> createGetDestinationTransferAccountListResponseGetDestinationTransferAccountListResult(String value) {
        return new JAXBElement<String>(_GetDestinationTransferAccountListResponseGetDestinationTransferAccountListResult_QNAME, String.class, GetDestinationTransferAccountListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFGroupInfoHistResult", scope = GetDFGroupInfoHistResponse.class)
    public JAXBElement<String> createGetDFGroupInfoHistResponseGetDFGroupInfoHistResult(String value) {
        return new JAXBElement<String>(_GetDFGroupInfoHistResponseGetDFGroupInfoHistResult_QNAME, String.class, GetDFGroupInfoHistResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCIInfoResult", scope = GetCIInfoResponse.class)
    public JAXBElement<String> createGetCIInfoResponseGetCIInfoResult(String value) {
        return new JAXBElement<String>(_GetCIInfoResponseGetCIInfoResult_QNAME, String.class, GetCIInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCondOrderRootHistResult", scope = GetCondOrderRootHistResponse.class)
    public JAXBElement<String> createGetCondOrderRootHistResponseGetCondOrderRootHistResult(String value) {
        return new JAXBElement<String>(_GetCondOrderRootHistResponseGetCondOrderRootHistResult_QNAME, String.class, GetCondOrderRootHistResponse.class, value);
    }

    /**
     * The declared type ArrayOfKeyValueOfstringstring.class, the generic parameter and the method
     * signature are kept in step. Changing one without the others gives a JAXBElement whose
     * declared type disagrees with its value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateRightOffResult", scope = CreateRightOffResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createCreateRightOffResponseCreateRightOffResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_CreateRightOffResponseCreateRightOffResult_QNAME, ArrayOfKeyValueOfstringstring.class, CreateRightOffResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExecBOFunctionResult", scope = ExecBOFunctionResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createExecBOFunctionResponseExecBOFunctionResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_ExecBOFunctionResponseExecBOFunctionResult_QNAME, ArrayOfKeyValueOfstringstring.class, ExecBOFunctionResponse.class, value);
    }

    /**
     * GetDBInfo takes three separate String elements: tablename, v_strSQL and funcname. Each is
     * wrapped on its own, so any of them can be left out or sent as nil independently of the
     * others.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tablename", scope = GetDBInfo.class)
    public JAXBElement<String> createGetDBInfoTablename(String value) {
        return new JAXBElement<String>(_GetDBInfoTablename_QNAME, String.class, GetDBInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "v_strSQL", scope = GetDBInfo.class)
    public JAXBElement<String> createGetDBInfoVStrSQL(String value) {
        return new JAXBElement<String>(_GetDBInfoVStrSQL_QNAME, String.class, GetDBInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "funcname", scope = GetDBInfo.class)
    public JAXBElement<String> createGetDBInfoFuncname(String value) {
        return new JAXBElement<String>(_GetDBInfoFuncname_QNAME, String.class, GetDBInfo.class, value);
    }

    /**
     * CashTransferExternalWithIDcard declares nine elements whose local names mix upper case
     * (p_BANKNAME) and lower case (p_desc, p_afacctno). XML names are matched exactly, so the
     * casing in the annotations and QNames must not be normalized.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_BANKNAME", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPBANKNAME(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPBANKNAME_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_CITYBANK", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPCITYBANK(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPCITYBANK_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_RECEIVIDPLACE", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPRECEIVIDPLACE(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPRECEIVIDPLACE_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_RECEIVIDDATE", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPRECEIVIDDATE(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPRECEIVIDDATE_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    /**
     * This factory reuses the QName constant named for CreateCashInAdvance. Only namespace and
     * local part matter, so the element written is p_desc either way.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_desc", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPDesc(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePDesc_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_afacctno", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPAfacctno(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPAfacctno_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_BENEFCUSTNAME", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPBENEFCUSTNAME(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPBENEFCUSTNAME_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_RECEIVLICENSE", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPRECEIVLICENSE(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPRECEIVLICENSE_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_CITYEF", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPCITYEF(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPCITYEF_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFTypeResult", scope = GetDFTypeResponse.class)
    public JAXBElement<String> createGetDFTypeResponseGetDFTypeResult(String value) {
        return new JAXBElement<String>(_GetDFTypeResponseGetDFTypeResult_QNAME, String.class, GetDFTypeResponse.class, value);
    }

    /**
     * GetAccountSummary uses the pv_str* local names, which are distinct from pv_acctno and
     * pv_symbol in other scopes. Each of these therefore needs its own QName constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPrice", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrPrice(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrPrice_QNAME, String.class, GetAccountSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strVia", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrVia(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrVia_QNAME, String.class, GetAccountSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetAccountSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, GetAccountSummary.class, value);
    }

    /**
     * GetTradeDiary and GetDealRecord declare the same local names: pv_symbol, pv_tdate,
     * pv_afacctno, pv_custodycd and pv_fdate. The scope keeps each class's declarations apart. The
     * third JAXBElement argument is kept equal to the annotation's scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvTdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_gettype", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvGettype(String value) {
        return new JAXBElement<String>(_GetTradeDiaryPvGettype_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "HoldBankBalanceResult", scope = HoldBankBalanceResponse.class)
    public JAXBElement<String> createHoldBankBalanceResponseHoldBankBalanceResult(String value) {
        return new JAXBElement<String>(_HoldBankBalanceResponseHoldBankBalanceResult_QNAME, String.class, HoldBankBalanceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvTdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetDealRecord.class, value);
    }

    /**
     * Of these two scopes, pv_exectype is declared only for GetDealRecord, not for
     * GetTradeDiary. An incoming pv_exectype inside GetTradeDiary has no matching declaration in
     * this factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateDealResult", scope = CreateDealResponse.class)
    public JAXBElement<String> createCreateDealResponseCreateDealResult(String value) {
        return new JAXBElement<String>(_CreateDealResponseCreateDealResult_QNAME, String.class, CreateDealResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDBInfoResult", scope = GetDBInfoResponse.class)
    public JAXBElement<String> createGetDBInfoResponseGetDBInfoResult(String value) {
        return new JAXBElement<String>(_GetDBInfoResponseGetDBInfoResult_QNAME, String.class, GetDBInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOpenPorfolioResult", scope = GetOpenPorfolioResponse.class)
    public JAXBElement<String> createGetOpenPorfolioResponseGetOpenPorfolioResult(String value) {
        return new JAXBElement<String>(_GetOpenPorfolioResponseGetOpenPorfolioResult_QNAME, String.class, GetOpenPorfolioResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFDSSymbolShortListResult", scope = GetFDSSymbolShortListResponse.class)
    public JAXBElement<String> createGetFDSSymbolShortListResponseGetFDSSymbolShortListResult(String value) {
        return new JAXBElement<String>(_GetFDSSymbolShortListResponseGetFDSSymbolShortListResult_QNAME, String.class, GetFDSSymbolShortListResponse.class, value);
    }

    /**
     * XML names are case-sensitive, so pv_AFAcctno is a different element from the pv_afacctno
     * used by GetTradeDiary and GetDealRecord. The casing must match the element name in the
     * exchanged XML exactly.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_AFAcctno", scope = GetCashInAdvanceInfo.class)
    public JAXBElement<String> createGetCashInAdvanceInfoPvAFAcctno(String value) {
        return new JAXBElement<String>(_GetCashInAdvanceInfoPvAFAcctno_QNAME, String.class, GetCashInAdvanceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTradeDiaryResult", scope = GetTradeDiaryResponse.class)
    public JAXBElement<String> createGetTradeDiaryResponseGetTradeDiaryResult(String value) {
        return new JAXBElement<String>(_GetTradeDiaryResponseGetTradeDiaryResult_QNAME, String.class, GetTradeDiaryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "channelName", scope = InitValidation.class)
    public JAXBElement<String> createInitValidationChannelName(String value) {
        // A null value gives a JAXBElement whose isNil() is true, and it is marshalled as an
        // element carrying xsi:nil="true". Leaving the whole JAXBElement field null omits the
        // element instead. An empty string gives an element that is present but has no text.
        return new JAXBElement<String>(_InitValidationChannelName_QNAME, String.class, InitValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenID", scope = InitValidation.class)
    public JAXBElement<String> createInitValidationTokenID(String value) {
        return new JAXBElement<String>(_InitValidationTokenID_QNAME, String.class, InitValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transactionID", scope = InitValidation.class)
    public JAXBElement<String> createInitValidationTransactionID(String value) {
        // The scope InitValidation.class makes this a local declaration, so isGlobalScope() on the
        // result is false. Because of that, the same local name can be declared again under
        // another scope, as channelName and tokenID are for DoValidateToken. JAXB picks the
        // factory by the pair of name and scope, and each pair is declared once in this registry.
        return new JAXBElement<String>(_InitValidationTransactionID_QNAME, String.class, InitValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStockListResult", scope = GetStockListResponse.class)
    public JAXBElement<String> createGetStockListResponseGetStockListResult(String value) {
        // The result is declared as a String, so JAXB passes on only the element's text and does
        // no conversion of its own.
        return new JAXBElement<String>(_GetStockListResponseGetStockListResult_QNAME, String.class,
                GetStockListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTDTypeResult", scope = GetTDTypeResponse.class)
    public JAXBElement<String> createGetTDTypeResponseGetTDTypeResult(String value) {
        return new JAXBElement<String>(_GetTDTypeResponseGetTDTypeResult_QNAME, String.class, GetTDTypeResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAmt", scope = TransferMoney.class)
    public JAXBElement<String> createTransferMoneyPvStrAmt(String value) {
        // The amount travels as a String, not a number. Whatever format the caller puts in the
        // string is sent as is, and JAXB does not check it.
        return new JAXBElement<String>(_TransferMoneyPvStrAmt_QNAME, String.class, TransferMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDesc", scope = TransferMoney.class)
    public JAXBElement<String> createTransferMoneyPvStrDesc(String value) {
        return new JAXBElement<String>(_TransferMoneyPvStrDesc_QNAME, String.class, TransferMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strRefID", scope = TransferMoney.class)
    public JAXBElement<String> createTransferMoneyPvStrRefID(String value) {
        return new JAXBElement<String>(_TransferMoneyPvStrRefID_QNAME, String.class, TransferMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = TransferMoney.class)
    public JAXBElement<String> createTransferMoneyPvStrAfAcctno(String value) {
        // TransferMoney reuses the GetAccountSummary constant for "pv_strAfAcctno". GetPPSE and
        // CheckEditOrder use the same constant, so all of these operations send an identical tag.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, TransferMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelOrderResult", scope = CancelOrderResponse.class)
    public JAXBElement<String> createCancelOrderResponseCancelOrderResult(String value) {
        return new JAXBElement<String>(_CancelOrderResponseCancelOrderResult_QNAME, String.class,
                CancelOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPPSEResult", scope = GetPPSEResponse.class)
    public JAXBElement<String> createGetPPSEResponseGetPPSEResult(String value) {
        return new JAXBElement<String>(_GetPPSEResponseGetPPSEResult_QNAME, String.class, GetPPSEResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResult
     * }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link
     *         ValidationResult }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "doValidateTokenResult", scope = DoValidateTokenResponse.class)
    public JAXBElement<ValidationResult> createDoValidateTokenResponseDoValidateTokenResult(ValidationResult value) {
        // This factory wraps something other than a String. The declared
        // type is ValidationResult.class, so if a subclass is passed, JAXB adds an xsi:type
        // attribute naming the actual class.
        return new JAXBElement<ValidationResult>(_DoValidateTokenResponseDoValidateTokenResult_QNAME,
                ValidationResult.class, DoValidateTokenResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvSymbol(String value) {
        // For GetOrdersRecord the symbol tag is "pv_symbol", while GetPPSE and CheckEditOrder use
        // "pv_strSymbol". The two constants are not interchangeable even though both carry a
        // symbol.
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvTdate(String value) {
        // This constant is named after GetAdvanceRecord but also serves GetOrdersRecord and
        // GetIssueRecord. A QName holds only the namespace and the local name, and the enclosing
        // type is passed separately as the scope argument. Editing the shared constant changes the
        // tag for every method that uses it.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvCustodycd(String value) {
        // The custodycd constant is named after GetSEInfo and is shared with GetIssueRecord. Only
        // the scope class tells the two uses apart.
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_status", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvStatus(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvStatus_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = GetOrdersRecord.class)
    public JAXBElement<String> createGetOrdersRecordPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, GetOrdersRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTransferRecordResult", scope = GetTransferRecordResponse.class)
    public JAXBElement<String> createGetTransferRecordResponseGetTransferRecordResult(String value) {
        return new JAXBElement<String>(_GetTransferRecordResponseGetTransferRecordResult_QNAME, String.class,
                GetTransferRecordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetIssueRecord.class)
    public JAXBElement<String> createGetIssueRecordPvTdate(String value) {
        // This is the same pair of local name and constant as the GetOrdersRecord method for
        // pv_tdate. Only the scope differs, which keeps both declarations valid in one registry.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetIssueRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetIssueRecord.class)
    public JAXBElement<String> createGetIssueRecordPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetIssueRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetIssueRecord.class)
    public JAXBElement<String> createGetIssueRecordPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetIssueRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetIssueRecord.class)
    public JAXBElement<String> createGetIssueRecordPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetIssueRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMarketStatusResult", scope = GetMarketStatusResponse.class)
    public JAXBElement<String> createGetMarketStatusResponseGetMarketStatusResult(String value) {
        return new JAXBElement<String>(_GetMarketStatusResponseGetMarketStatusResult_QNAME, String.class,
                GetMarketStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOrderHistoryResult", scope = GetOrderHistoryResponse.class)
    public JAXBElement<String> createGetOrderHistoryResponseGetOrderHistoryResult(String value) {
        return new JAXBElement<String>(_GetOrderHistoryResponseGetOrderHistoryResult_QNAME, String.class,
                GetOrderHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOrdersRecordResult", scope = GetOrdersRecordResponse.class)
    public JAXBElement<String> createGetOrdersRecordResponseGetOrdersRecordResult(String value) {
        return new JAXBElement<String>(_GetOrdersRecordResponseGetOrdersRecordResult_QNAME, String.class,
                GetOrdersRecordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPrice", scope = GetPPSE.class)
    public JAXBElement<String> createGetPPSEPvStrPrice(String value) {
        // pv_strPrice reuses the GetAccountSummary constant. A price that is sent as a string
        // keeps whatever format the caller gives it.
        return new JAXBElement<String>(_GetAccountSummaryPvStrPrice_QNAME, String.class, GetPPSE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetPPSE.class)
    public JAXBElement<String> createGetPPSEPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetPPSE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = GetPPSE.class)
    public JAXBElement<String> createGetPPSEPvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, GetPPSE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenID", scope = GetTokenProfile.class)
    public JAXBElement<String> createGetTokenProfileTokenID(String value) {
        // The tokenID constant is shared by InitValidation, GetTokenProfile and DoValidateToken.
        // When reading, the scope class decides which enclosing element may contain the tag.
        return new JAXBElement<String>(_InitValidationTokenID_QNAME, String.class, GetTokenProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFDSSymbolListResult", scope = GetFDSSymbolListResponse.class)
    public JAXBElement<String> createGetFDSSymbolListResponseGetFDSSymbolListResult(String value) {
        return new JAXBElement<String>(_GetFDSSymbolListResponseGetFDSSymbolListResult_QNAME, String.class,
                GetFDSSymbolListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTimeType", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrTimeType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrTimeType_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strVia", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrVia(String value) {
        // pv_strVia reuses the GetAccountSummary constant, so changing that constant also changes
        // this tag.
        return new JAXBElement<String>(_GetAccountSummaryPvStrVia_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strExecType", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrExecType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrExecType_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPriceEdited", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrPriceEdited(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrPriceEdited_QNAME, String.class, CheckEditOrder.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPriceOrder", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrPriceOrder(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrPriceOrder_QNAME, String.class, CheckEditOrder.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strQtyOrder", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrQtyOrder(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrQtyOrder_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strQtyEdited", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrQtyEdited(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrQtyEdited_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPriceType", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrPriceType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrPriceType_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strQtyMatched", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrQtyMatched(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrQtyMatched_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrAfAcctno(String value) {
        // This uses the same constant as TransferMoney and GetPPSE for the account field. Its
        // scope is CheckEditOrder, so a reader only matches it inside that element.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, CheckEditOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPriceMatched", scope = CheckEditOrder.class)
    public JAXBElement<String> createCheckEditOrderPvStrPriceMatched(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrPriceMatched_QNAME, String.class, CheckEditOrder.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_Afacctno", scope = GetRightOffList.class)
    public JAXBElement<String> createGetRightOffListPvAfacctno(String value) {
        // The local name here is "pv_Afacctno" with a capital A. QName comparison is
        // case-sensitive, so this element is distinct from the "pv_afacctno" elements of
        // GetOrdersRecord and GetIssueRecord. The QName passed here must keep the annotation's
        // spelling, or the tag that is written will differ from the one that is declared.
        return new JAXBElement<String>(_GetRightOffListPvAfacctno_QNAME, String.class, GetRightOffList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "channelName", scope = DoValidateToken.class)
    public JAXBElement<String> createDoValidateTokenChannelName(String value) {
        return new JAXBElement<String>(_InitValidationChannelName_QNAME, String.class, DoValidateToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "validationCode", scope = DoValidateToken.class)
    public JAXBElement<String> createDoValidateTokenValidationCode(String value) {
        // Among the elements declared in this registry, validationCode appears only in the
        // DoValidateToken scope.
        return new JAXBElement<String>(_DoValidateTokenValidationCode_QNAME, String.class, DoValidateToken.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String
     *         }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenID", scope = DoValidateToken.class)
    public JAXBElement<String> createDoValidateTokenTokenID(String value) {
        return new JAXBElement<String>(_InitValidationTokenID_QNAME, String.class, DoValidateToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transacionID", scope = DoValidateToken.class)
    public JAXBElement<String> createDoValidateTokenTransacionID(String value) {
        // The third argument is the scope and must be the same class as the annotation's scope,
        // which ties the element to the enclosing DoValidateToken type. A null value is accepted
        // and yields an element whose isNil() reports true. To send no element at all, don't
        // create one.
        return new JAXBElement<String>(_DoValidateTokenTransacionID_QNAME, String.class, DoValidateToken.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringdateTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTxDateResult", scope = GetTxDateResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringdateTime> createGetTxDateResponseGetTxDateResult(ArrayOfKeyValueOfstringdateTime value) {
        // This factory's value is not a String. The marshaller writes the
        // key/value array using the declared type in the second argument, so that argument has to
        // stay in step with the parameter's class.
        return new JAXBElement<ArrayOfKeyValueOfstringdateTime>(_GetTxDateResponseGetTxDateResult_QNAME, ArrayOfKeyValueOfstringdateTime.class, GetTxDateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PlaceAdvanceOrderResult", scope = PlaceAdvanceOrderResponse.class)
    public JAXBElement<String> createPlaceAdvanceOrderResponsePlaceAdvanceOrderResult(String value) {
        // Response results are plain Strings, and the factory does not parse them. Any structure
        // carried inside the result text is left to the caller to read.
        return new JAXBElement<String>(_PlaceAdvanceOrderResponsePlaceAdvanceOrderResult_QNAME, String.class, PlaceAdvanceOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CashTransferExternalResult", scope = CashTransferExternalResponse.class)
    public JAXBElement<String> createCashTransferExternalResponseCashTransferExternalResult(String value) {
        return new JAXBElement<String>(_CashTransferExternalResponseCashTransferExternalResult_QNAME, String.class, CashTransferExternalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExecBOFunctionByJSONResult", scope = ExecBOFunctionByJSONResponse.class)
    public JAXBElement<String> createExecBOFunctionByJSONResponseExecBOFunctionByJSONResult(String value) {
        return new JAXBElement<String>(_ExecBOFunctionByJSONResponseExecBOFunctionByJSONResult_QNAME, String.class, ExecBOFunctionByJSONResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDFGROUPID", scope = GetDFDetailInfoHist.class)
    public JAXBElement<String> createGetDFDetailInfoHistPvStrDFGROUPID(String value) {
        return new JAXBElement<String>(_GetDFDetailInfoHistPvStrDFGROUPID_QNAME, String.class, GetDFDetailInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAFACCTNO", scope = GetDFDetailInfoHist.class)
    public JAXBElement<String> createGetDFDetailInfoHistPvStrAFACCTNO(String value) {
        // This uses the constant named for GetDFPayInfoHist because the element name
        // pv_strAFACCTNO is the same, and only the scope argument ties it to GetDFDetailInfoHist.
        // pv_strAFACCTNO and pv_strAfAcctno differ only in case, but they are different XML names
        // and use different constants.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrAFACCTNO_QNAME, String.class, GetDFDetailInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetOpenPorfolio.class)
    public JAXBElement<String> createGetOpenPorfolioPvStrAfAcctno(String value) {
        // GetSESellable, GetMoneyTransferHistory and HoldBankBalance pass the same QName. Only the
        // scope argument keeps these declarations apart, so it must name GetOpenPorfolio here.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetOpenPorfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetPortfolio.class)
    public JAXBElement<String> createGetPortfolioPvSymbol(String value) {
        // PlaceAdvanceMS also uses pv_symbol, and both scopes take this constant, so the element
        // name stays identical across the two requests.
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetPortfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetPortfolio.class)
    public JAXBElement<String> createGetPortfolioPvTdate(String value) {
        // GetPortfolio's date, type and account fields reuse QNames declared for other operations.
        // The value is wrapped as a String with no check, so the service receives whatever date
        // format the caller passes.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetPortfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_gettype", scope = GetPortfolio.class)
    public JAXBElement<String> createGetPortfolioPvGettype(String value) {
        // pv_gettype is shared with GetTradeDiary through this constant. A rename here reaches
        // both.
        return new JAXBElement<String>(_GetTradeDiaryPvGettype_QNAME, String.class, GetPortfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetPortfolio.class)
    public JAXBElement<String> createGetPortfolioPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetPortfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetPortfolio.class)
    public JAXBElement<String> createGetPortfolioPvCustodycd(String value) {
        // pv_custodycd reuses the GetSEInfo QName. The scope argument alone places it inside
        // GetPortfolio.
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetPortfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetPortfolio.class)
    public JAXBElement<String> createGetPortfolioPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetPortfolio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDFAcctNo", scope = GetPaymentDetail.class)
    public JAXBElement<String> createGetPaymentDetailPvStrDFAcctNo(String value) {
        return new JAXBElement<String>(_GetPaymentDetailPvStrDFAcctNo_QNAME, String.class, GetPaymentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFDetailInfoHistResult", scope = GetDFDetailInfoHistResponse.class)
    public JAXBElement<String> createGetDFDetailInfoHistResponseGetDFDetailInfoHistResult(String value) {
        return new JAXBElement<String>(_GetDFDetailInfoHistResponseGetDFDetailInfoHistResult_QNAME, String.class, GetDFDetailInfoHistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIssueRecordResult", scope = GetIssueRecordResponse.class)
    public JAXBElement<String> createGetIssueRecordResponseGetIssueRecordResult(String value) {
        return new JAXBElement<String>(_GetIssueRecordResponseGetIssueRecordResult_QNAME, String.class, GetIssueRecordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDesc", scope = CashTransferInternal.class)
    public JAXBElement<String> createCashTransferInternalPvStrDesc(String value) {
        // The CashTransferInternal description reuses the TransferMoney QName, so both operations
        // send pv_strDesc under the same name.
        return new JAXBElement<String>(_TransferMoneyPvStrDesc_QNAME, String.class, CashTransferInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAccount", scope = CashTransferInternal.class)
    public JAXBElement<String> createCashTransferInternalPvStrAccount(String value) {
        // The source and destination accounts are two distinct elements, pv_strAccount and
        // pv_strToAccount. Swapping the constants between these two factories would swap the
        // accounts on the wire without any type error, since both are Strings.
        return new JAXBElement<String>(_CashTransferInternalPvStrAccount_QNAME, String.class, CashTransferInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strToAccount", scope = CashTransferInternal.class)
    public JAXBElement<String> createCashTransferInternalPvStrToAccount(String value) {
        return new JAXBElement<String>(_CashTransferInternalPvStrToAccount_QNAME, String.class, CashTransferInternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetSESellable.class)
    public JAXBElement<String> createGetSESellablePvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetSESellable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = GetSESellable.class)
    public JAXBElement<String> createGetSESellablePvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, GetSESellable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetMoneyTransferHistory.class)
    public JAXBElement<String> createGetMoneyTransferHistoryPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetMoneyTransferHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPP0Result", scope = GetPP0Response.class)
    public JAXBElement<String> createGetPP0ResponseGetPP0Result(String value) {
        return new JAXBElement<String>(_GetPP0ResponseGetPP0Result_QNAME, String.class, GetPP0Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAmount", scope = HoldBankBalance.class)
    public JAXBElement<String> createHoldBankBalancePvStrAmount(String value) {
        // The amount travels as a String. This factory does no numeric parsing or range check, so
        // the format and sign are left to the caller.
        return new JAXBElement<String>(_HoldBankBalancePvStrAmount_QNAME, String.class, HoldBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = HoldBankBalance.class)
    public JAXBElement<String> createHoldBankBalancePvStrAfAcctno(String value) {
        // HoldBankBalance shares the pv_strAfAcctno QName with other requests. The scope
        // argument must stay HoldBankBalance for the element to land in this request.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, HoldBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetHoldUnholdTranHistResult", scope = GetHoldUnholdTranHistResponse.class)
    public JAXBElement<String> createGetHoldUnholdTranHistResponseGetHoldUnholdTranHistResult(String value) {
        return new JAXBElement<String>(_GetHoldUnholdTranHistResponseGetHoldUnholdTranHistResult_QNAME, String.class, GetHoldUnholdTranHistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOrderBooksResult", scope = GetOrderBooksResponse.class)
    public JAXBElement<String> createGetOrderBooksResponseGetOrderBooksResult(String value) {
        return new JAXBElement<String>(_GetOrderBooksResponseGetOrderBooksResult_QNAME, String.class, GetOrderBooksResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_effdate", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvEffdate(String value) {
        // Every PlaceAdvanceMS parameter, including quantity and price, is a String that the
        // factory only wraps. Most of them reuse the PlaceOrder QNames, so renaming one of those
        // also renames the matching PlaceAdvanceMS element.
        return new JAXBElement<String>(_PlaceOrderPvEffdate_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pricetype", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvPricetype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPricetype_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_code", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvErrCode(String value) {
        // pv_err_code and pv_err_message are declared as PlaceAdvanceMS elements like the other
        // parameters. They are created and wrapped the same way as inputs.
        return new JAXBElement<String>(_PlaceOrderPvErrCode_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_functionname", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvFunctionname(String value) {
        return new JAXBElement<String>(_PlaceOrderPvFunctionname_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_message", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvErrMessage(String value) {
        return new JAXBElement<String>(_PlaceOrderPvErrMessage_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_expdate", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvExpdate(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExpdate_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quantity", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvQuantity(String value) {
        // The quantity is passed as text, so no numeric limit or rounding applies here. Quantity
        // and quote price can only be told apart by the QName used, not by type.
        return new JAXBElement<String>(_PlaceOrderPvQuantity_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quoteprice", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvQuoteprice(String value) {
        return new JAXBElement<String>(_PlaceOrderPvQuoteprice_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvPin(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvAfacctno(String value) {
        // pv_afacctno reuses the GetAdvanceRecord QName, the same one GetPortfolio uses. All three
        // scopes change together if its local part changes.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quotequantity", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvQuotequantity(String value) {
        // The constant passed here must carry the local name pv_quotequantity in the tempuri
        // namespace to agree with the annotation above. Otherwise the name written on marshalling
        // differs from the name this factory is registered for.
        return new JAXBElement<String>(_PlaceAdvanceMSPvQuotequantity_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direct", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvDirect(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDirect_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_dealid", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvDealid(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDealid_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_limitquoteprice", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvLimitquoteprice(String value) {
        // The same rule applies to pv_limitquoteprice: the QName's namespace and local part must
        // equal the annotation's namespace and name, and the scope must stay PlaceAdvanceMS.
        return new JAXBElement<String>(_PlaceAdvanceMSPvLimitquoteprice_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_via", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvVia(String value) {
        // The third argument is the scope, and it must be the class named in the annotation above.
        // pv_via is declared for both PlaceAdvanceMS and PlaceAdvanceOrder, and JAXB tells the two
        // declarations apart only by scope. A null value still yields an element, one whose
        // isNil() is true, rather than no element.
        return new JAXBElement<String>(_PlaceOrderPvVia_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_timetype", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvTimetype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvTimetype_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_acctno", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvAcctno(String value) {
        return new JAXBElement<String>(_PlaceOrderPvAcctno_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = PlaceAdvanceMS.class)
    public JAXBElement<String> createPlaceAdvanceMSPvBook(String value) {
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, PlaceAdvanceMS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExecBOReportStringResult", scope = ExecBOReportStringResponse.class)
    public JAXBElement<String> createExecBOReportStringResponseExecBOReportStringResult(String value) {
        // This declaration lets the unmarshaller map ExecBOReportStringResult inside
        // ExecBOReportStringResponse. The result is typed as a single String.
        return new JAXBElement<String>(_ExecBOReportStringResponseExecBOReportStringResult_QNAME, String.class, ExecBOReportStringResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ChangePasswordResult", scope = ChangePasswordResponse.class)
    public JAXBElement<String> createChangePasswordResponseChangePasswordResult(String value) {
        // This declaration is scoped to ChangePasswordResponse, so an element of this name inside
        // any other class is not matched by it.
        return new JAXBElement<String>(_ChangePasswordResponseChangePasswordResult_QNAME, String.class, ChangePasswordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPaymentDetailResult", scope = GetPaymentDetailResponse.class)
    public JAXBElement<String> createGetPaymentDetailResponseGetPaymentDetailResult(String value) {
        // The result is read as a plain String under the GetPaymentDetailResponse scope.
        return new JAXBElement<String>(_GetPaymentDetailResponseGetPaymentDetailResult_QNAME, String.class, GetPaymentDetailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTDMastListResult", scope = GetTDMastListResponse.class)
    public JAXBElement<String> createGetTDMastListResponseGetTDMastListResult(String value) {
        // The result is read as a plain String under the GetTDMastListResponse scope.
        return new JAXBElement<String>(_GetTDMastListResponseGetTDMastListResult_QNAME, String.class, GetTDMastListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strQuotePrice", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrQuotePrice(String value) {
        // GetFeeOrder uses pv_str-prefixed names, unlike the pv_ names of PlaceAdvanceOrder. The
        // two sets are separate elements and cannot be swapped.
        return new JAXBElement<String>(_GetFeeOrderPvStrQuotePrice_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_effdate", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvEffdate(String value) {
        return new JAXBElement<String>(_PlaceOrderPvEffdate_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pricetype", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvPricetype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPricetype_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_code", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvErrCode(String value) {
        // pv_err_code is declared as an element of the PlaceAdvanceOrder request. Passing null
        // marks it nil; leaving the element out is a separate case that this method does not
        // express.
        return new JAXBElement<String>(_PlaceOrderPvErrCode_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_functionname", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvFunctionname(String value) {
        return new JAXBElement<String>(_PlaceOrderPvFunctionname_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_err_message", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvErrMessage(String value) {
        // The same null handling applies to pv_err_message under the PlaceAdvanceOrder scope.
        return new JAXBElement<String>(_PlaceOrderPvErrMessage_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_expdate", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvExpdate(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExpdate_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quantity", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvQuantity(String value) {
        // Quantities travel as strings, so no numeric parsing or range check happens here.
        // Whatever text the caller passes is written as it stands.
        return new JAXBElement<String>(_PlaceOrderPvQuantity_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quoteprice", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvQuoteprice(String value) {
        // Prices also travel as strings, so zero, negative or empty text is wrapped unchanged.
        return new JAXBElement<String>(_PlaceOrderPvQuoteprice_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_limitprice", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvLimitprice(String value) {
        // pv_limitprice has its own constant, used by this PlaceAdvanceOrder method and by
        // CancelAdvanceOrder.
        return new JAXBElement<String>(_PlaceAdvanceOrderPvLimitprice_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvPin(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quoteqtty", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvQuoteqtty(String value) {
        // pv_quoteqtty has its own constant, and the only method shown that uses it is this
        // PlaceAdvanceOrder one.
        return new JAXBElement<String>(_PlaceAdvanceOrderPvQuoteqtty_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direct", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvDirect(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDirect_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_dealid", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvDealid(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDealid_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_via", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvVia(String value) {
        // This is the same element as createPlaceAdvanceMSPvVia, kept apart only by the
        // PlaceAdvanceOrder scope. If a copied method keeps the old scope, two declarations end up
        // with the same name and scope.
        return new JAXBElement<String>(_PlaceOrderPvVia_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_timetype", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvTimetype(String value) {
        // pv_timetype is shared with PlaceAdvanceMS, and only the scope argument keeps the two
        // declarations apart.
        return new JAXBElement<String>(_PlaceOrderPvTimetype_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_acctno", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvAcctno(String value) {
        // pv_acctno is shared with PlaceAdvanceMS, and only the scope argument keeps the two
        // declarations apart.
        return new JAXBElement<String>(_PlaceOrderPvAcctno_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = PlaceAdvanceOrder.class)
    public JAXBElement<String> createPlaceAdvanceOrderPvBook(String value) {
        // pv_book is shared with PlaceAdvanceMS, and only the scope argument keeps the two
        // declarations apart.
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, PlaceAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strVia", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrVia(String value) {
        // The constant is shared with other operations. Only the GetFeeOrder scope ties this
        // wrapper to the fee request.
        return new JAXBElement<String>(_GetAccountSummaryPvStrVia_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTimeType", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrTimeType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrTimeType_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strExecType", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrExecType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrExecType_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strQtty", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrQtty(String value) {
        return new JAXBElement<String>(_GetFeeOrderPvStrQtty_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPriceType", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrPriceType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrPriceType_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrAfAcctno(String value) {
        // This is the same account element as the one built for GetHoldUnholdTranHist, so renaming
        // it affects both requests.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = GetFeeOrder.class)
    public JAXBElement<String> createGetFeeOrderPvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, GetFeeOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strToDate", scope = GetHoldUnholdTranHist.class)
    public JAXBElement<String> createGetHoldUnholdTranHistPvStrToDate(String value) {
        // Both dates are wrapped independently. Nothing here checks that the from-date comes
        // before the to-date.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrToDate_QNAME, String.class, GetHoldUnholdTranHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strFromDate", scope = GetHoldUnholdTranHist.class)
    public JAXBElement<String> createGetHoldUnholdTranHistPvStrFromDate(String value) {
        // The from-date uses its own constant, which differs from the to-date constant only in its
        // local part.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrFromDate_QNAME, String.class, GetHoldUnholdTranHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetHoldUnholdTranHist.class)
    public JAXBElement<String> createGetHoldUnholdTranHistPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetHoldUnholdTranHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyfields", scope = GetDataFromBO.class)
    public JAXBElement<ArrayOfstring> createGetDataFromBOPvKeyfields(ArrayOfstring value) {
        // The element belongs to the tempuri namespace, even though ArrayOfstring comes from the
        // serialization arrays package. Only the content type comes from there.
        return new JAXBElement<ArrayOfstring>(_GetDataFromBOPvKeyfields_QNAME, ArrayOfstring.class, GetDataFromBO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_funcname", scope = GetDataFromBO.class)
    public JAXBElement<String> createGetDataFromBOPvFuncname(String value) {
        // pv_funcname and pv_modulename are plain strings under the GetDataFromBO scope. They are
        // not validated against any list here.
        return new JAXBElement<String>(_GetDataFromBOPvFuncname_QNAME, String.class, GetDataFromBO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_modulename", scope = GetDataFromBO.class)
    public JAXBElement<String> createGetDataFromBOPvModulename(String value) {
        // The value is wrapped as given, so an empty string is written as an empty element rather
        // than a nil one.
        return new JAXBElement<String>(_GetDataFromBOPvModulename_QNAME, String.class, GetDataFromBO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyvalues", scope = GetDataFromBO.class)
    public JAXBElement<ArrayOfanyType> createGetDataFromBOPvKeyvalues(ArrayOfanyType value) {
        // The declared type passed as the second argument must stay the class named in the generic
        // type, here ArrayOfanyType.class. It is what JAXB uses to marshal the wrapped value.
        return new JAXBElement<ArrayOfanyType>(_GetDataFromBOPvKeyvalues_QNAME, ArrayOfanyType.class, GetDataFromBO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strBankid", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrBankid(String value) {
        // This element is scoped to CashTransferExternal, and its QName must carry the local part
        // pv_strBankid to match the annotation.
        return new JAXBElement<String>(_CashTransferExternalPvStrBankid_QNAME, String.class, CashTransferExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDesc", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrDesc(String value) {
        // The QName must carry the local part pv_strDesc to match the annotation, whatever
        // operation its field name mentions.
        return new JAXBElement<String>(_TransferMoneyPvStrDesc_QNAME, String.class, CashTransferExternal.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAccount", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrAccount(String value) {
        // The QName here is what the built element is written out with. The @XmlElementDecl above
        // is what JAXB matches when reading, so the annotation name and the constant's local part
        // must always agree, or data written and data read would disagree.
        return new JAXBElement<String>(_CashTransferInternalPvStrAccount_QNAME, String.class, CashTransferExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strBenefbank", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrBenefbank(String value) {
        // A null value is accepted and yields an element whose isNil() is true. No check is made
        // on the content of the string.
        return new JAXBElement<String>(_CashTransferExternalPvStrBenefbank_QNAME, String.class, CashTransferExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strBenefCustname", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrBenefCustname(String value) {
        return new JAXBElement<String>(_CashTransferExternalPvStrBenefCustname_QNAME, String.class, CashTransferExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strbeneflicense", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrbeneflicense(String value) {
        return new JAXBElement<String>(_CashTransferExternalPvStrbeneflicense_QNAME, String.class, CashTransferExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strBenefacct", scope = CashTransferExternal.class)
    public JAXBElement<String> createCashTransferExternalPvStrBenefacct(String value) {
        return new JAXBElement<String>(_CashTransferExternalPvStrBenefacct_QNAME, String.class, CashTransferExternal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSEInfoResult", scope = GetSEInfoResponse.class)
    public JAXBElement<String> createGetSEInfoResponseGetSEInfoResult(String value) {
        // The declared type String.class is the type JAXB uses to write the value, and it has to
        // match the generic parameter of the returned element.
        return new JAXBElement<String>(_GetSEInfoResponseGetSEInfoResult_QNAME, String.class, GetSEInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTxDate", scope = GetDFPaidDetailInfoHist.class)
    public JAXBElement<String> createGetDFPaidDetailInfoHistPvStrTxDate(String value) {
        return new JAXBElement<String>(_GetDFPaidDetailInfoHistPvStrTxDate_QNAME, String.class, GetDFPaidDetailInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAFACCTNO", scope = GetDFPaidDetailInfoHist.class)
    public JAXBElement<String> createGetDFPaidDetailInfoHistPvStrAFACCTNO(String value) {
        // The constant is named for GetDFPayInfoHist but has the same local name as this
        // declaration, so the reuse is intended. The scope argument alone ties it to
        // GetDFPaidDetailInfoHist.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrAFACCTNO_QNAME, String.class, GetDFPaidDetailInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTxNum", scope = GetDFPaidDetailInfoHist.class)
    public JAXBElement<String> createGetDFPaidDetailInfoHistPvStrTxNum(String value) {
        return new JAXBElement<String>(_GetDFPaidDetailInfoHistPvStrTxNum_QNAME, String.class, GetDFPaidDetailInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "getDataFromBOResult", scope = GetDataFromBOResponse.class)
    public JAXBElement<String> createGetDataFromBOResponseGetDataFromBOResult(String value) {
        return new JAXBElement<String>(_GetDataFromBOResponseGetDataFromBOResult_QNAME, String.class, GetDataFromBOResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_params", scope = ExecBOFunctionByJSON.class)
    public JAXBElement<String> createExecBOFunctionByJSONPvParams(String value) {
        // The JSON text is carried as an ordinary string element. Any encoding or escaping happens
        // in the XML layer, not here.
        return new JAXBElement<String>(_ExecBOFunctionByJSONPvParams_QNAME, String.class, ExecBOFunctionByJSON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetTransferRecord.class)
    public JAXBElement<String> createGetTransferRecordPvTdate(String value) {
        // The "pv_tdate" constant is named for GetAdvanceRecord and also serves GetTransferRecord
        // under a different scope.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetTransferRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetTransferRecord.class)
    public JAXBElement<String> createGetTransferRecordPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetTransferRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetTransferRecord.class)
    public JAXBElement<String> createGetTransferRecordPvCustodycd(String value) {
        // GetTransferRecord and GetCIInfo both reuse the custody-code constant named for
        // GetSEInfo.
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetTransferRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_status", scope = GetTransferRecord.class)
    public JAXBElement<String> createGetTransferRecordPvStatus(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvStatus_QNAME, String.class, GetTransferRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetTransferRecord.class)
    public JAXBElement<String> createGetTransferRecordPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetTransferRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyfields", scope = ExecBOFunction.class)
    public JAXBElement<ArrayOfstring> createExecBOFunctionPvKeyfields(ArrayOfstring value) {
        // The value is a wrapper type from the serialization arrays package. The element itself
        // still sits in the service namespace, because the namespace comes from the QName, not
        // from the value's type.
        return new JAXBElement<ArrayOfstring>(_GetDataFromBOPvKeyfields_QNAME, ArrayOfstring.class, ExecBOFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_funcname", scope = ExecBOFunction.class)
    public JAXBElement<String> createExecBOFunctionPvFuncname(String value) {
        // Reuses the "pv_funcname" constant named for GetDataFromBO. ExecBOFunction and
        // GetDataFromBO share these element names and differ only in scope.
        return new JAXBElement<String>(_GetDataFromBOPvFuncname_QNAME, String.class, ExecBOFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direction", scope = ExecBOFunction.class)
    public JAXBElement<ArrayOfstring> createExecBOFunctionPvDirection(ArrayOfstring value) {
        // "pv_direction" and "pv_keyTypes" are only used under ExecBOFunction, unlike the key
        // field, key value and name constants it shares with GetDataFromBO.
        return new JAXBElement<ArrayOfstring>(_ExecBOFunctionPvDirection_QNAME, ArrayOfstring.class, ExecBOFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_modulename", scope = ExecBOFunction.class)
    public JAXBElement<String> createExecBOFunctionPvModulename(String value) {
        return new JAXBElement<String>(_GetDataFromBOPvModulename_QNAME, String.class, ExecBOFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyvalues", scope = ExecBOFunction.class)
    public JAXBElement<ArrayOfanyType> createExecBOFunctionPvKeyvalues(ArrayOfanyType value) {
        // ArrayOfanyType lets each key value carry its own type, while keyfields and keyTypes are
        // string arrays built with ArrayOfstring.
        return new JAXBElement<ArrayOfanyType>(_GetDataFromBOPvKeyvalues_QNAME, ArrayOfanyType.class, ExecBOFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyTypes", scope = ExecBOFunction.class)
    public JAXBElement<ArrayOfstring> createExecBOFunctionPvKeyTypes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ExecBOFunctionPvKeyTypes_QNAME, ArrayOfstring.class, ExecBOFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOrderPriceTypeResult", scope = GetOrderPriceTypeResponse.class)
    public JAXBElement<String> createGetOrderPriceTypeResponseGetOrderPriceTypeResult(String value) {
        return new JAXBElement<String>(_GetOrderPriceTypeResponseGetOrderPriceTypeResult_QNAME, String.class, GetOrderPriceTypeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetCIInfo.class)
    public JAXBElement<String> createGetCIInfoPvAfacctno(String value) {
        // Same constant as createGetTransferRecordPvAfacctno. Only the scope class differs, so
        // JAXB keeps the two declarations apart.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetCIInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetCIInfo.class)
    public JAXBElement<String> createGetCIInfoPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetCIInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_AFAcctno", scope = GetSecuritiesStatement.class)
    public JAXBElement<String> createGetSecuritiesStatementPvAFAcctno(String value) {
        // Uses the constant named for GetCashInAdvanceInfo because GetSecuritiesStatement sends
        // the same mixed-case account element.
        return new JAXBElement<String>(_GetCashInAdvanceInfoPvAFAcctno_QNAME, String.class, GetSecuritiesStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_FromDate", scope = GetSecuritiesStatement.class)
    public JAXBElement<String> createGetSecuritiesStatementPvFromDate(String value) {
        return new JAXBElement<String>(_GetSecuritiesStatementPvFromDate_QNAME, String.class, GetSecuritiesStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_Symbol", scope = GetSecuritiesStatement.class)
    public JAXBElement<String> createGetSecuritiesStatementPvSymbol(String value) {
        return new JAXBElement<String>(_GetSecuritiesStatementPvSymbol_QNAME, String.class, GetSecuritiesStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_ToDate", scope = GetSecuritiesStatement.class)
    public JAXBElement<String> createGetSecuritiesStatementPvToDate(String value) {
        return new JAXBElement<String>(_GetSecuritiesStatementPvToDate_QNAME, String.class, GetSecuritiesStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strRefpricetype", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrRefpricetype(String value) {
        return new JAXBElement<String>(_CreateDealPvStrRefpricetype_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strCodeid", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrCodeid(String value) {
        return new JAXBElement<String>(_CreateDealPvStrCodeid_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDftype", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrDftype(String value) {
        return new JAXBElement<String>(_CreateDealPvStrDftype_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfacctno", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrAfacctno(String value) {
        return new JAXBElement<String>(_CreateDealPvStrAfacctno_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strRefnum", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrRefnum(String value) {
        return new JAXBElement<String>(_CreateDealPvStrRefnum_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTradingPass", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrTradingPass(String value) {
        // CreateDeal carries the trading password and user name under the same element names as
        // CreateWithdrawTermDeposit, so it reuses those constants.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrTradingPass_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = CreateDeal.class)
    public JAXBElement<String> createCreateDealPvStrUserName(String value) {
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, CreateDeal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PlaceMSResult", scope = PlaceMSResponse.class)
    public JAXBElement<String> createPlaceMSResponsePlaceMSResult(String value) {
        return new JAXBElement<String>(_PlaceMSResponsePlaceMSResult_QNAME, String.class, PlaceMSResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateDealPaymentResult", scope = CreateDealPaymentResponse.class)
    public JAXBElement<String> createCreateDealPaymentResponseCreateDealPaymentResult(String value) {
        return new JAXBElement<String>(_CreateDealPaymentResponseCreateDealPaymentResult_QNAME, String.class, CreateDealPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAFACCTNO", scope = GetDFDetailInfo.class)
    public JAXBElement<String> createGetDFDetailInfoPvStrAFACCTNO(String value) {
        // Same constant as the GetDFPaidDetailInfoHist account parameter. Its uppercase spelling
        // "pv_strAFACCTNO" differs from CreateDeal's "pv_strAfacctno".
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrAFACCTNO_QNAME, String.class, GetDFDetailInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strDFGroupId", scope = GetDFDetailInfo.class)
    public JAXBElement<String> createGetDFDetailInfoPvStrDFGroupId(String value) {
        return new JAXBElement<String>(_GetDFDetailInfoPvStrDFGroupId_QNAME, String.class, GetDFDetailInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvPin(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direct", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvDirect(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDirect_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_functionname", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvFunctionname(String value) {
        return new JAXBElement<String>(_PlaceOrderPvFunctionname_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_via", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvVia(String value) {
        return new JAXBElement<String>(_PlaceOrderPvVia_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_orderID", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvOrderID(String value) {
        return new JAXBElement<String>(_CancelOrderPvOrderID_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = CancelOrder.class)
    public JAXBElement<String> createCancelOrderPvBook(String value) {
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, CancelOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetPP0 .class)
    public JAXBElement<String> createGetPP0PvStrAfAcctno(String value) {
        // The scope argument ties this declaration to elements inside GetPP0. The same local name
        // can then be declared again for other classes without a clash. The declared type
        // String.class must agree with the generic type and the annotation, or marshalling writes
        // the wrong xsi type.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetPP0 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CashTransferExternalWithIDcardResult", scope = CashTransferExternalWithIDcardResponse.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardResponseCashTransferExternalWithIDcardResult(String value) {
        // For response elements, the unmarshaller finds the declaration through the annotation's
        // name and scope. This method is needed only when code builds such a response itself.
        return new JAXBElement<String>(_CashTransferExternalWithIDcardResponseCashTransferExternalWithIDcardResult_QNAME, String.class, CashTransferExternalWithIDcardResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AdjustCostPriceResult", scope = AdjustCostPriceResponse.class)
    public JAXBElement<String> createAdjustCostPriceResponseAdjustCostPriceResult(String value) {
        return new JAXBElement<String>(_AdjustCostPriceResponseAdjustCostPriceResult_QNAME, String.class, AdjustCostPriceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "channelName", scope = InitValidation2 .class)
    public JAXBElement<String> createInitValidation2ChannelName(String value) {
        // Each method returns a new JAXBElement holding the given value. Wrapping the String,
        // rather than setting it directly, lets the containing class tell an element that is
        // absent apart from one that is present with no value.
        return new JAXBElement<String>(_InitValidationChannelName_QNAME, String.class, InitValidation2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tokenID", scope = InitValidation2 .class)
    public JAXBElement<String> createInitValidation2TokenID(String value) {
        // Same QName as the other InitValidation2 string fields. Only the local part distinguishes
        // them.
        return new JAXBElement<String>(_InitValidationTokenID_QNAME, String.class, InitValidation2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "subAccount", scope = InitValidation2 .class)
    public JAXBElement<String> createInitValidation2SubAccount(String value) {
        return new JAXBElement<String>(_InitValidation2SubAccount_QNAME, String.class, InitValidation2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "transactionID", scope = InitValidation2 .class)
    public JAXBElement<String> createInitValidation2TransactionID(String value) {
        return new JAXBElement<String>(_InitValidationTransactionID_QNAME, String.class, InitValidation2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "custodyCode", scope = InitValidation2 .class)
    public JAXBElement<String> createInitValidation2CustodyCode(String value) {
        return new JAXBElement<String>(_InitValidation2CustodyCode_QNAME, String.class, InitValidation2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctnoFilter", scope = GetTransferAccountList.class)
    public JAXBElement<String> createGetTransferAccountListPvStrAfAcctnoFilter(String value) {
        return new JAXBElement<String>(_GetTransferAccountListPvStrAfAcctnoFilter_QNAME, String.class, GetTransferAccountList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = DoValidatePass.class)
    public JAXBElement<String> createDoValidatePassPvPin(String value) {
        // pv_pin and pv_username are shared with CancelAdvanceOrder. Here they are scoped to
        // DoValidatePass, so each class gets its own declaration for the same names.
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, DoValidatePass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = DoValidatePass.class)
    public JAXBElement<String> createDoValidatePassPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, DoValidatePass.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strBankCode", scope = GetBankBalance.class)
    public JAXBElement<String> createGetBankBalancePvStrBankCode(String value) {
        // GetBankBalance declares four string fields: bank code, bank account, custody code and
        // pv_strAfAcctno. Each has its own factory method.
        return new JAXBElement<String>(_GetBankBalancePvStrBankCode_QNAME, String.class, GetBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strBankAcct", scope = GetBankBalance.class)
    public JAXBElement<String> createGetBankBalancePvStrBankAcct(String value) {
        return new JAXBElement<String>(_GetBankBalancePvStrBankAcct_QNAME, String.class, GetBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strCustodyCd", scope = GetBankBalance.class)
    public JAXBElement<String> createGetBankBalancePvStrCustodyCd(String value) {
        return new JAXBElement<String>(_GetBankBalancePvStrCustodyCd_QNAME, String.class, GetBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetBankBalance.class)
    public JAXBElement<String> createGetBankBalancePvStrAfAcctno(String value) {
        // Same QName as createGetPP0PvStrAfAcctno. Only the scope class differs.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFDetailInfoResult", scope = GetDFDetailInfoResponse.class)
    public JAXBElement<String> createGetDFDetailInfoResponseGetDFDetailInfoResult(String value) {
        return new JAXBElement<String>(_GetDFDetailInfoResponseGetDFDetailInfoResult_QNAME, String.class, GetDFDetailInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strCustodycd", scope = GetTDMastList.class)
    public JAXBElement<String> createGetTDMastListPvStrCustodycd(String value) {
        return new JAXBElement<String>(_GetTDMastListPvStrCustodycd_QNAME, String.class, GetTDMastList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strCustodyCd", scope = GetBankBalanceByAccount.class)
    public JAXBElement<String> createGetBankBalanceByAccountPvStrCustodyCd(String value) {
        // GetBankBalanceByAccount shares both the custody-code and the account QNames with
        // GetBankBalance. Renaming either constant affects both operations.
        return new JAXBElement<String>(_GetBankBalancePvStrCustodyCd_QNAME, String.class, GetBankBalanceByAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetBankBalanceByAccount.class)
    public JAXBElement<String> createGetBankBalanceByAccountPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetBankBalanceByAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_AFAcctno", scope = GetCashStatement.class)
    public JAXBElement<String> createGetCashStatementPvAFAcctno(String value) {
        // GetCashStatement borrows three QNames from two other operations: the account from
        // GetCashInAdvanceInfo and the dates from GetSecuritiesStatement.
        return new JAXBElement<String>(_GetCashInAdvanceInfoPvAFAcctno_QNAME, String.class, GetCashStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_FromDate", scope = GetCashStatement.class)
    public JAXBElement<String> createGetCashStatementPvFromDate(String value) {
        return new JAXBElement<String>(_GetSecuritiesStatementPvFromDate_QNAME, String.class, GetCashStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_ToDate", scope = GetCashStatement.class)
    public JAXBElement<String> createGetCashStatementPvToDate(String value) {
        return new JAXBElement<String>(_GetSecuritiesStatementPvToDate_QNAME, String.class, GetCashStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctnoList", scope = GetOrderBooks.class)
    public JAXBElement<String> createGetOrderBooksPvStrAfAcctnoList(String value) {
        return new JAXBElement<String>(_GetOrderBooksPvStrAfAcctnoList_QNAME, String.class, GetOrderBooks.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFPaidDetailInfoHistResult", scope = GetDFPaidDetailInfoHistResponse.class)
    public JAXBElement<String> createGetDFPaidDetailInfoHistResponseGetDFPaidDetailInfoHistResult(String value) {
        return new JAXBElement<String>(_GetDFPaidDetailInfoHistResponseGetDFPaidDetailInfoHistResult_QNAME, String.class, GetDFPaidDetailInfoHistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CashTransferInternalResult", scope = CashTransferInternalResponse.class)
    public JAXBElement<String> createCashTransferInternalResponseCashTransferInternalResult(String value) {
        return new JAXBElement<String>(_CashTransferInternalResponseCashTransferInternalResult_QNAME, String.class, CashTransferInternalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<ArrayOfValidationChallenge></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "initValidationResult", scope = InitValidationResponse.class)
    public JAXBElement<ArrayOfValidationChallenge> createInitValidationResponseInitValidationResult(ArrayOfValidationChallenge value) {
        // The declared type must be ArrayOfValidationChallenge.class so the element is written and
        // read as that complex type, not as text. Scope InitValidationResponse limits the
        // declaration to that response.
        return new JAXBElement<ArrayOfValidationChallenge>(_InitValidationResponseInitValidationResult_QNAME, ArrayOfValidationChallenge.class, InitValidationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAFACCTNO", scope = GetDFGroupInfoHist.class)
    public JAXBElement<String> createGetDFGroupInfoHistPvStrAFACCTNO(String value) {
        // GetDFGroupInfoHist and GetDFGroupInfo both use the uppercase "pv_strAFACCTNO". Only the
        // history variant also carries the from and to dates.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrAFACCTNO_QNAME, String.class, GetDFGroupInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strToDate", scope = GetDFGroupInfoHist.class)
    public JAXBElement<String> createGetDFGroupInfoHistPvStrToDate(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrToDate_QNAME, String.class, GetDFGroupInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strFromDate", scope = GetDFGroupInfoHist.class)
    public JAXBElement<String> createGetDFGroupInfoHistPvStrFromDate(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrFromDate_QNAME, String.class, GetDFGroupInfoHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAFACCTNO", scope = GetDFGroupInfo.class)
    public JAXBElement<String> createGetDFGroupInfoPvStrAFACCTNO(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrAFACCTNO_QNAME, String.class, GetDFGroupInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSecuritiesStatementResult", scope = GetSecuritiesStatementResponse.class)
    public JAXBElement<String> createGetSecuritiesStatementResponseGetSecuritiesStatementResult(String value) {
        return new JAXBElement<String>(_GetSecuritiesStatementResponseGetSecuritiesStatementResult_QNAME, String.class, GetSecuritiesStatementResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_limitprice", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvLimitprice(String value) {
        // CancelAdvanceOrder reuses the limit-price QName named after PlaceAdvanceOrder. The
        // element name on the wire is the same "pv_limitprice".
        return new JAXBElement<String>(_PlaceAdvanceOrderPvLimitprice_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_pin", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvPin(String value) {
        return new JAXBElement<String>(_PlaceOrderPvPin_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_direct", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvDirect(String value) {
        return new JAXBElement<String>(_PlaceOrderPvDirect_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_functionname", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvFunctionname(String value) {
        return new JAXBElement<String>(_PlaceOrderPvFunctionname_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_quoteqty", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvQuoteqty(String value) {
        // pv_quoteqty is passed as a String like the other order fields. No numeric conversion or
        // range check happens in this factory.
        return new JAXBElement<String>(_CancelAdvanceOrderPvQuoteqty_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_via", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvVia(String value) {
        return new JAXBElement<String>(_PlaceOrderPvVia_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_orderID", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvOrderID(String value) {
        // "pv_orderID" is case-sensitive. CancelOrder builds its element from this QName as well.
        return new JAXBElement<String>(_CancelOrderPvOrderID_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_username", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvUsername(String value) {
        return new JAXBElement<String>(_PlaceOrderPvUsername_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = CancelAdvanceOrder.class)
    public JAXBElement<String> createCancelAdvanceOrderPvBook(String value) {
        // Together with the methods above, this gives CancelAdvanceOrder nine string fields, each
        // wrapped separately with the same scope.
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, CancelAdvanceOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRightOffListResult", scope = GetRightOffListResponse.class)
    public JAXBElement<String> createGetRightOffListResponseGetRightOffListResult(String value) {
        return new JAXBElement<String>(_GetRightOffListResponseGetRightOffListResult_QNAME, String.class, GetRightOffListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_camastid", scope = CreateRightOff.class)
    public JAXBElement<String> createCreateRightOffPvCamastid(String value) {
        // Scoped to CreateRightOff, like the next two methods. The element names must match the
        // annotation text exactly, including case.
        return new JAXBElement<String>(_CreateRightOffPvCamastid_QNAME, String.class, CreateRightOff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = CreateRightOff.class)
    public JAXBElement<String> createCreateRightOffPvAfacctno(String value) {
        // "pv_afacctno", all lower-case, is a different element from "pv_AFAcctno".
        // CreateDealPayment below uses the same name and the same constant under its own scope.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, CreateRightOff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_desc", scope = CreateRightOff.class)
    public JAXBElement<String> createCreateRightOffPvDesc(String value) {
        return new JAXBElement<String>(_CreateRightOffPvDesc_QNAME, String.class, CreateRightOff.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_dfGroupId", scope = CreateDealPayment.class)
    public JAXBElement<String> createCreateDealPaymentPvDfGroupId(String value) {
        // "pv_dfGroupId" is declared only for CreateDealPayment in this factory.
        return new JAXBElement<String>(_CreateDealPaymentPvDfGroupId_QNAME, String.class, CreateDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     *     <code>JAXBElement<String></code>
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = CreateDealPayment.class)
    public JAXBElement<String> createCreateDealPaymentPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, CreateDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_description", scope = CreateDealPayment.class)
    public JAXBElement<String> createCreateDealPaymentPvDescription(String value) {
        // Returning a JAXBElement rather than a bare String lets the enclosing object tell an
        // absent element (a null field) apart from one that is present with a null value. With a
        // null value, JAXBElement.isNil() is true.
        return new JAXBElement<String>(_CreateDealPaymentPvDescription_QNAME, String.class, CreateDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTradingPass", scope = CreateDealPayment.class)
    public JAXBElement<String> createCreateDealPaymentPvStrTradingPass(String value) {
        // This reuses the QName named after CreateWithdrawTermDeposit for "pv_strTradingPass".
        // What binds the element to CreateDealPayment is the scope class passed here, not the
        // constant. Changing the local name inside that shared constant would rename the element
        // for every scope that uses it.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrTradingPass_QNAME, String.class, CreateDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = CreateDealPayment.class)
    public JAXBElement<String> createCreateDealPaymentPvStrUserName(String value) {
        // "pv_strUserName" is declared under many scopes in this factory, CreateDealPayment,
        // ChangePassword and PlaceNormalOrder among them. All share this one QName. The distinct scope
        // classes are what keep the declarations from clashing.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, CreateDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyfields", scope = ExecBOReport.class)
    public JAXBElement<ArrayOfstring> createExecBOReportPvKeyfields(ArrayOfstring value) {
        // The element name is in the tempuri namespace, while its content type ArrayOfstring comes
        // from the serialization arrays package. Only the element's QName uses the namespace given
        // in this method's annotation.
        return new JAXBElement<ArrayOfstring>(_GetDataFromBOPvKeyfields_QNAME, ArrayOfstring.class, ExecBOReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_funcname", scope = ExecBOReport.class)
    public JAXBElement<String> createExecBOReportPvFuncname(String value) {
        return new JAXBElement<String>(_GetDataFromBOPvFuncname_QNAME, String.class, ExecBOReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_modulename", scope = ExecBOReport.class)
    public JAXBElement<String> createExecBOReportPvModulename(String value) {
        return new JAXBElement<String>(_GetDataFromBOPvModulename_QNAME, String.class, ExecBOReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyvalues", scope = ExecBOReport.class)
    public JAXBElement<ArrayOfanyType> createExecBOReportPvKeyvalues(ArrayOfanyType value) {
        // The declared type is ArrayOfanyType, so the list items are not limited to strings,
        // unlike pv_keyfields and pv_keyTypes in the same scope. The QName constant is named after
        // GetDataFromBO and is shared with this scope.
        return new JAXBElement<ArrayOfanyType>(_GetDataFromBOPvKeyvalues_QNAME, ArrayOfanyType.class, ExecBOReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyTypes", scope = ExecBOReport.class)
    public JAXBElement<ArrayOfstring> createExecBOReportPvKeyTypes(ArrayOfstring value) {
        // "pv_keyTypes" reuses the constant named after ExecBOFunction. The scope
        // ExecBOReport.class is what places it inside ExecBOReport.
        return new JAXBElement<ArrayOfstring>(_ExecBOFunctionPvKeyTypes_QNAME, ArrayOfstring.class, ExecBOReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_email", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPEmail(String value) {
        return new JAXBElement<String>(_UpdatecfmastPEmail_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_phone", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPPhone(String value) {
        return new JAXBElement<String>(_UpdatecfmastPPhone_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_desc", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPDesc(String value) {
        // The "p_desc" constant is named after CreateCashInAdvance but is used here under
        // Updatecfmast. Both methods depend on the local name staying "p_desc".
        return new JAXBElement<String>(_CreateCashInAdvancePDesc_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_custid", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPCustid(String value) {
        return new JAXBElement<String>(_UpdatecfmastPCustid_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_cophone", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPCophone(String value) {
        return new JAXBElement<String>(_UpdatecfmastPCophone_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_custodycd", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPCustodycd(String value) {
        return new JAXBElement<String>(_UpdatecfmastPCustodycd_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_address", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPAddress(String value) {
        return new JAXBElement<String>(_UpdatecfmastPAddress_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_coaddress", scope = Updatecfmast.class)
    public JAXBElement<String> createUpdatecfmastPCoaddress(String value) {
        return new JAXBElement<String>(_UpdatecfmastPCoaddress_QNAME, String.class, Updatecfmast.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "updatecfmastResult", scope = UpdatecfmastResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createUpdatecfmastResponseUpdatecfmastResult(ArrayOfKeyValueOfstringstring value) {
        // Unlike the other responses here, which carry a String result, this one wraps
        // ArrayOfKeyValueOfstringstring. Callers read it as key/value pairs rather than as one
        // text value.
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_UpdatecfmastResponseUpdatecfmastResult_QNAME, ArrayOfKeyValueOfstringstring.class, UpdatecfmastResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strNewPassword", scope = ChangePassword.class)
    public JAXBElement<String> createChangePasswordPvStrNewPassword(String value) {
        // The password element constants are named after ChangePassAndPin but are used here under
        // ChangePassword. Both the new and old password elements rely on those shared local names.
        return new JAXBElement<String>(_ChangePassAndPinPvStrNewPassword_QNAME, String.class, ChangePassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strOldPassword", scope = ChangePassword.class)
    public JAXBElement<String> createChangePasswordPvStrOldPassword(String value) {
        return new JAXBElement<String>(_ChangePassAndPinPvStrOldPassword_QNAME, String.class, ChangePassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPassType", scope = ChangePassword.class)
    public JAXBElement<String> createChangePasswordPvStrPassType(String value) {
        // "pv_strPassType" has its own constant, named after ChangePassword. In this class only
        // this scope uses it.
        return new JAXBElement<String>(_ChangePasswordPvStrPassType_QNAME, String.class, ChangePassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = ChangePassword.class)
    public JAXBElement<String> createChangePasswordPvStrUserName(String value) {
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, ChangePassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UnHoldBankBalanceResult", scope = UnHoldBankBalanceResponse.class)
    public JAXBElement<String> createUnHoldBankBalanceResponseUnHoldBankBalanceResult(String value) {
        // The UnHoldBankBalance result is a plain String, so its structure, if any, is not
        // modelled by the binding.
        return new JAXBElement<String>(_UnHoldBankBalanceResponseUnHoldBankBalanceResult_QNAME, String.class, UnHoldBankBalanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvSymbol(String value) {
        // GetCondOrderRootHist reuses "pv_symbol" and "pv_exectype" from the PlaceOrder-named
        // constants. It also takes the four date, account and status names from the
        // GetAdvanceRecord-named constants. Only the scope argument differs.
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvTdate(String value) {
        // "pv_tdate" and "pv_fdate" are plain Strings here. Any date format is left to the caller
        // and the service, not checked by this factory.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_status", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvStatus(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvStatus_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvExectype(String value) {
        // This is "pv_exectype" in lower case, which differs from "pv_strExecType" under
        // PlaceNormalOrder. They are separate elements and must not share a constant.
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custId", scope = GetCondOrderRootHist.class)
    public JAXBElement<String> createGetCondOrderRootHistPvCustId(String value) {
        return new JAXBElement<String>(_GetCondOrderRootHistPvCustId_QNAME, String.class, GetCondOrderRootHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDealRecordResult", scope = GetDealRecordResponse.class)
    public JAXBElement<String> createGetDealRecordResponseGetDealRecordResult(String value) {
        // As with the other response factories here, the scope is the Response class. This keeps a
        // result element apart from request elements that might share a local name.
        return new JAXBElement<String>(_GetDealRecordResponseGetDealRecordResult_QNAME, String.class, GetDealRecordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBankBalanceByAccountResult", scope = GetBankBalanceByAccountResponse.class)
    public JAXBElement<String> createGetBankBalanceByAccountResponseGetBankBalanceByAccountResult(String value) {
        return new JAXBElement<String>(_GetBankBalanceByAccountResponseGetBankBalanceByAccountResult_QNAME, String.class, GetBankBalanceByAccountResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExecBOReportByJSONResult", scope = ExecBOReportByJSONResponse.class)
    public JAXBElement<String> createExecBOReportByJSONResponseExecBOReportByJSONResult(String value) {
        // Although the operation name mentions JSON, the binding sees only a String. Any JSON
        // content is opaque to JAXB and stays escaped text inside the element.
        return new JAXBElement<String>(_ExecBOReportByJSONResponseExecBOReportByJSONResult_QNAME, String.class, ExecBOReportByJSONResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFPayInfoHistResult", scope = GetDFPayInfoHistResponse.class)
    public JAXBElement<String> createGetDFPayInfoHistResponseGetDFPayInfoHistResult(String value) {
        return new JAXBElement<String>(_GetDFPayInfoHistResponseGetDFPayInfoHistResult_QNAME, String.class, GetDFPayInfoHistResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSymbolListResult", scope = GetSymbolListResponse.class)
    public JAXBElement<String> createGetSymbolListResponseGetSymbolListResult(String value) {
        return new JAXBElement<String>(_GetSymbolListResponseGetSymbolListResult_QNAME, String.class, GetSymbolListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateWithdrawTermDepositResult", scope = CreateWithdrawTermDepositResponse.class)
    public JAXBElement<String> createCreateWithdrawTermDepositResponseCreateWithdrawTermDepositResult(String value) {
        return new JAXBElement<String>(_CreateWithdrawTermDepositResponseCreateWithdrawTermDepositResult_QNAME, String.class, CreateWithdrawTermDepositResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCashStatementResult", scope = GetCashStatementResponse.class)
    public JAXBElement<String> createGetCashStatementResponseGetCashStatementResult(String value) {
        // The declared type String.class fixes the type written for this element. Any value is
        // marshalled without an xsi:type attribute.
        return new JAXBElement<String>(_GetCashStatementResponseGetCashStatementResult_QNAME, String.class, GetCashStatementResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strCustoCycd", scope = GetDealDFAcctNo.class)
    public JAXBElement<String> createGetDealDFAcctNoPvStrCustoCycd(String value) {
        return new JAXBElement<String>(_GetDealDFAcctNoPvStrCustoCycd_QNAME, String.class, GetDealDFAcctNo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPrice", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrPrice(String value) {
        // "pv_strPrice" reuses the constant named after GetAccountSummary. Price is carried as a
        // String, so no numeric range or format is enforced at this layer.
        return new JAXBElement<String>(_GetAccountSummaryPvStrPrice_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strExecType", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrExecType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrExecType_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTradingPass", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrTradingPass(String value) {
        // The trading password for PlaceNormalOrder shares the "pv_strTradingPass" QName with
        // CreateDealPayment. Each method passes its own scope class.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrTradingPass_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strQtty", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrQtty(String value) {
        // Quantity is passed as a String, like the price, so any numeric parsing or validation
        // happens elsewhere.
        return new JAXBElement<String>(_GetFeeOrderPvStrQtty_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPriceType", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrPriceType(String value) {
        return new JAXBElement<String>(_CheckEditOrderPvStrPriceType_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrUserName(String value) {
        // This is the third scope in this class that uses the shared "pv_strUserName" QName.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = PlaceNormalOrder.class)
    public JAXBElement<String> createPlaceNormalOrderPvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, PlaceNormalOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBankBalanceResult", scope = GetBankBalanceResponse.class)
    public JAXBElement<String> createGetBankBalanceResponseGetBankBalanceResult(String value) {
        // The third argument is the scope. It limits this declaration to the GetBankBalanceResult
        // element inside GetBankBalanceResponse. A null value gives a JAXBElement whose isNil() is
        // true, which marshals as xsi:nil instead of leaving the element out.
        return new JAXBElement<String>(_GetBankBalanceResponseGetBankBalanceResult_QNAME, String.class, GetBankBalanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyfields", scope = ExecBOReportString.class)
    public JAXBElement<ArrayOfstring> createExecBOReportStringPvKeyfields(ArrayOfstring value) {
        // This reuses the pv_keyfields QName from GetDataFromBO. JAXB tells the two declarations
        // apart by the scope class, so the same element name can map to different factory methods
        // per request type.
        return new JAXBElement<ArrayOfstring>(_GetDataFromBOPvKeyfields_QNAME, ArrayOfstring.class, ExecBOReportString.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_funcname", scope = ExecBOReportString.class)
    public JAXBElement<String> createExecBOReportStringPvFuncname(String value) {
        return new JAXBElement<String>(_GetDataFromBOPvFuncname_QNAME, String.class, ExecBOReportString.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_modulename", scope = ExecBOReportString.class)
    public JAXBElement<String> createExecBOReportStringPvModulename(String value) {
        return new JAXBElement<String>(_GetDataFromBOPvModulename_QNAME, String.class, ExecBOReportString.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyvalues", scope = ExecBOReportString.class)
    public JAXBElement<ArrayOfstring> createExecBOReportStringPvKeyvalues(ArrayOfstring value) {
        // The key values are a separate ArrayOfstring from the key fields. Each is wrapped on its
        // own, and this factory does not relate the two.
        return new JAXBElement<ArrayOfstring>(_GetDataFromBOPvKeyvalues_QNAME, ArrayOfstring.class, ExecBOReportString.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_keyTypes", scope = ExecBOReportString.class)
    public JAXBElement<ArrayOfstring> createExecBOReportStringPvKeyTypes(ArrayOfstring value) {
        // pv_keyTypes comes from ExecBOFunction and is reused here under the ExecBOReportString
        // scope as an array of strings.
        return new JAXBElement<ArrayOfstring>(_ExecBOFunctionPvKeyTypes_QNAME, ArrayOfstring.class, ExecBOReportString.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = Login4Support.class)
    public JAXBElement<String> createLogin4SupportPvStrUserName(String value) {
        // Login4Support reuses the pv_strUserName QName named after CreateWithdrawTermDeposit.
        // Login4Trading and CreateTermDeposit share it too.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, Login4Support.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPassword", scope = Login4Support.class)
    public JAXBElement<String> createLogin4SupportPvStrPassword(String value) {
        // The password is wrapped as given and sent as element text. This factory does not
        // transform it.
        return new JAXBElement<String>(_Login4SupportPvStrPassword_QNAME, String.class, Login4Support.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strToDate", scope = GetOrderHistory.class)
    public JAXBElement<String> createGetOrderHistoryPvStrToDate(String value) {
        // GetOrderHistory reuses the date QNames named after GetDFPayInfoHist. The element names
        // are identical, only the scope differs.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrToDate_QNAME, String.class, GetOrderHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strFromDate", scope = GetOrderHistory.class)
    public JAXBElement<String> createGetOrderHistoryPvStrFromDate(String value) {
        // This reuses the pv_strFromDate QName from GetDFPayInfoHist. Like the to-date element,
        // the string is not checked here.
        return new JAXBElement<String>(_GetDFPayInfoHistPvStrFromDate_QNAME, String.class, GetOrderHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetOrderHistory.class)
    public JAXBElement<String> createGetOrderHistoryPvStrAfAcctno(String value) {
        // The pv_strAfAcctno element is shared with GetAccountSummary,
        // GetDestinationTransferAccountList and UnHoldBankBalance.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetOrderHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetDestinationTransferAccountList.class)
    public JAXBElement<String> createGetDestinationTransferAccountListPvStrAfAcctno(String value) {
        // This reuses the pv_strAfAcctno QName. The capital "A" in "AfAcctno" must be kept.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetDestinationTransferAccountList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfacctno", scope = CreateTermDeposit.class)
    public JAXBElement<String> createCreateTermDepositPvStrAfacctno(String value) {
        // CreateTermDeposit uses pv_strAfacctno, not pv_strAfAcctno. Swapping the constant would
        // send an element name the operation does not expect.
        return new JAXBElement<String>(_CreateDealPvStrAfacctno_QNAME, String.class, CreateTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTdtype", scope = CreateTermDeposit.class)
    public JAXBElement<String> createCreateTermDepositPvStrTdtype(String value) {
        return new JAXBElement<String>(_CreateTermDepositPvStrTdtype_QNAME, String.class, CreateTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strTradingPass", scope = CreateTermDeposit.class)
    public JAXBElement<String> createCreateTermDepositPvStrTradingPass(String value) {
        // The trading password element is shared with CreateWithdrawTermDeposit, whose name the
        // constant carries.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrTradingPass_QNAME, String.class, CreateTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = CreateTermDeposit.class)
    public JAXBElement<String> createCreateTermDepositPvStrUserName(String value) {
        // CreateTermDeposit shares the pv_strUserName QName with both login operations.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, CreateTermDeposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPortfolioResult", scope = GetPortfolioResponse.class)
    public JAXBElement<String> createGetPortfolioResponseGetPortfolioResult(String value) {
        // The portfolio result is a single String. Its inner structure is not bound by JAXB.
        return new JAXBElement<String>(_GetPortfolioResponseGetPortfolioResult_QNAME, String.class, GetPortfolioResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTransferAccountListResult", scope = GetTransferAccountListResponse.class)
    public JAXBElement<String> createGetTransferAccountListResponseGetTransferAccountListResult(String value) {
        return new JAXBElement<String>(_GetTransferAccountListResponseGetTransferAccountListResult_QNAME, String.class, GetTransferAccountListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelAdvanceOrderResult", scope = CancelAdvanceOrderResponse.class)
    public JAXBElement<String> createCancelAdvanceOrderResponseCancelAdvanceOrderResult(String value) {
        return new JAXBElement<String>(_CancelAdvanceOrderResponseCancelAdvanceOrderResult_QNAME, String.class, CancelAdvanceOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMoneyTransferHistoryResult", scope = GetMoneyTransferHistoryResponse.class)
    public JAXBElement<String> createGetMoneyTransferHistoryResponseGetMoneyTransferHistoryResult(String value) {
        return new JAXBElement<String>(_GetMoneyTransferHistoryResponseGetMoneyTransferHistoryResult_QNAME, String.class, GetMoneyTransferHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_params", scope = ExecBOReportByJSON.class)
    public JAXBElement<String> createExecBOReportByJSONPvParams(String value) {
        // The JSON parameters travel as one string under pv_params. That QName is shared with
        // ExecBOFunctionByJSON.
        return new JAXBElement<String>(_ExecBOFunctionByJSONPvParams_QNAME, String.class, ExecBOReportByJSON.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "initValidation2Result", scope = InitValidation2Response.class)
    public JAXBElement<ArrayOfValidationChallenge> createInitValidation2ResponseInitValidation2Result(ArrayOfValidationChallenge value) {
        // The result type comes from the extracomponents package and wraps an array of validation
        // challenges, not a String.
        return new JAXBElement<ArrayOfValidationChallenge>(_InitValidation2ResponseInitValidation2Result_QNAME, ArrayOfValidationChallenge.class, InitValidation2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAmount", scope = UnHoldBankBalance.class)
    public JAXBElement<String> createUnHoldBankBalancePvStrAmount(String value) {
        // UnHoldBankBalance reuses the pv_strAmount QName named after HoldBankBalance. The amount
        // is again a plain string.
        return new JAXBElement<String>(_HoldBankBalancePvStrAmount_QNAME, String.class, UnHoldBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = UnHoldBankBalance.class)
    public JAXBElement<String> createUnHoldBankBalancePvStrAfAcctno(String value) {
        // UnHoldBankBalance uses the case-sensitive pv_strAfAcctno element.
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, UnHoldBankBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = AdjustCostPrice.class)
    public JAXBElement<String> createAdjustCostPricePvSymbol(String value) {
        // pv_symbol is shared with PlaceOrder and GetCondOrderHist.
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, AdjustCostPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_desc", scope = AdjustCostPrice.class)
    public JAXBElement<String> createAdjustCostPricePvDesc(String value) {
        // pv_desc is shared with CreateRightOff under a different scope.
        return new JAXBElement<String>(_CreateRightOffPvDesc_QNAME, String.class, AdjustCostPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_newcostprice", scope = AdjustCostPrice.class)
    public JAXBElement<String> createAdjustCostPricePvNewcostprice(String value) {
        return new JAXBElement<String>(_AdjustCostPricePvNewcostprice_QNAME, String.class, AdjustCostPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_acctno", scope = AdjustCostPrice.class)
    public JAXBElement<String> createAdjustCostPricePvAcctno(String value) {
        // AdjustCostPrice uses pv_acctno, not pv_strAcctNo. The constant is named after
        // PlaceOrder.
        return new JAXBElement<String>(_PlaceOrderPvAcctno_QNAME, String.class, AdjustCostPrice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "getTokenProfileResult", scope = GetTokenProfileResponse.class)
    public JAXBElement<TokenProfile> createGetTokenProfileResponseGetTokenProfileResult(TokenProfile value) {
        // The value is a TokenProfile object. A null value produces a nil element rather than an
        // empty profile.
        return new JAXBElement<TokenProfile>(_GetTokenProfileResponseGetTokenProfileResult_QNAME, TokenProfile.class, GetTokenProfileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strUserName", scope = Login4Trading.class)
    public JAXBElement<String> createLogin4TradingPvStrUserName(String value) {
        // This shares the pv_strUserName QName with Login4Support and CreateTermDeposit. Only the
        // scope class differs.
        return new JAXBElement<String>(_CreateWithdrawTermDepositPvStrUserName_QNAME, String.class, Login4Trading.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPassword", scope = Login4Trading.class)
    public JAXBElement<String> createLogin4TradingPvStrPassword(String value) {
        // Login4Trading shares the pv_strPassword QName with Login4Support. Both scopes depend on
        // the same constant.
        return new JAXBElement<String>(_Login4SupportPvStrPassword_QNAME, String.class, Login4Trading.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PlaceAdvanceMSResult", scope = PlaceAdvanceMSResponse.class)
    public JAXBElement<String> createPlaceAdvanceMSResponsePlaceAdvanceMSResult(String value) {
        return new JAXBElement<String>(_PlaceAdvanceMSResponsePlaceAdvanceMSResult_QNAME, String.class, PlaceAdvanceMSResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetSESellableResult", scope = GetSESellableResponse.class)
    public JAXBElement<String> createGetSESellableResponseGetSESellableResult(String value) {
        return new JAXBElement<String>(_GetSESellableResponseGetSESellableResult_QNAME, String.class, GetSESellableResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAcctNo", scope = GetStockList.class)
    public JAXBElement<String> createGetStockListPvStrAcctNo(String value) {
        // This is the only scope shown for pv_strAcctNo. Note the capital "N" in the local name.
        return new JAXBElement<String>(_GetStockListPvStrAcctNo_QNAME, String.class, GetStockList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Login4SupportResult", scope = Login4SupportResponse.class)
    public JAXBElement<String> createLogin4SupportResponseLogin4SupportResult(String value) {
        // The support-login result is a String, wrapped under the Login4SupportResponse scope.
        return new JAXBElement<String>(_Login4SupportResponseLogin4SupportResult_QNAME, String.class, Login4SupportResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFGroupInfoResult", scope = GetDFGroupInfoResponse.class)
    public JAXBElement<String> createGetDFGroupInfoResponseGetDFGroupInfoResult(String value) {
        return new JAXBElement<String>(_GetDFGroupInfoResponseGetDFGroupInfoResult_QNAME, String.class, GetDFGroupInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAdvanceRecordResult", scope = GetAdvanceRecordResponse.class)
    public JAXBElement<String> createGetAdvanceRecordResponseGetAdvanceRecordResult(String value) {
        // The advance-record result is a String. A null value marshals as nil, not as an empty
        // string.
        return new JAXBElement<String>(_GetAdvanceRecordResponseGetAdvanceRecordResult_QNAME, String.class, GetAdvanceRecordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvSymbol(String value) {
        // GetCondOrderHist reuses the pv_symbol QName from PlaceOrder.
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetCondOrderHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvTdate(String value) {
        // pv_tdate is shared with GetAdvanceRecord. Like the other dates, it is unparsed text.
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetCondOrderHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvAfacctno(String value) {
        // pv_afacctno (all lower case after "pv_") is shared with GetAdvanceRecord. It is distinct
        // from both pv_strAfAcctno and pv_strAfacctno.
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetCondOrderHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetCondOrderHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_status", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvStatus(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvStatus_QNAME, String.class, GetCondOrderHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetCondOrderHist.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = GetCondOrderHist.class)
    public JAXBElement<String> createGetCondOrderHistPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, GetCondOrderHist.class, value);
    }

}
