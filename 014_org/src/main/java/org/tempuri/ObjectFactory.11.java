package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge;
import org.datacontract.schemas._2004._07.extracomponents.TokenProfile;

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
     * Every QName here is shared by all request types that carry an element with the same local
     * name. The constant's name records only the first operation it was generated for. Editing one
     * constant changes the element name for every scope that reuses it, not just the operation in
     * its name.
     */
    private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol");
    private final static QName _PlaceOrderPvAcctno_QNAME = new QName("http://tempuri.org/", "pv_acctno");
    /**
     * Dates travel as plain strings. Nothing in this factory parses or checks their format; the
     * text goes out exactly as the caller passes it.
     */
    private final static QName _GetDFPayInfoHistPvStrToDate_QNAME = new QName("http://tempuri.org/", "pv_strToDate");
    private final static QName _GetDFPayInfoHistPvStrFromDate_QNAME = new QName("http://tempuri.org/", "pv_strFromDate");
    private final static QName _CreateWithdrawTermDepositPvStrTradingPass_QNAME = new QName("http://tempuri.org/", "pv_strTradingPass");
    private final static QName _CreateWithdrawTermDepositPvStrUserName_QNAME = new QName("http://tempuri.org/", "pv_strUserName");
    /**
     * The local name pv_strAfAcctno differs only in letter case from pv_strAfacctno and
     * pv_afacctno. XML names are case-sensitive, so these are three separate elements and cannot
     * be merged.
     */
    private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctno");
    /**
     * Amounts are carried as strings. No numeric conversion or range check happens here, so
     * formatting is left to the caller.
     */
    private final static QName _HoldBankBalancePvStrAmount_QNAME = new QName("http://tempuri.org/", "pv_strAmount");
    private final static QName _GetDataFromBOPvKeyfields_QNAME = new QName("http://tempuri.org/", "pv_keyfields");
    private final static QName _GetDataFromBOPvFuncname_QNAME = new QName("http://tempuri.org/", "pv_funcname");
    private final static QName _GetDataFromBOPvModulename_QNAME = new QName("http://tempuri.org/", "pv_modulename");
    private final static QName _GetDataFromBOPvKeyvalues_QNAME = new QName("http://tempuri.org/", "pv_keyvalues");
    private final static QName _ExecBOFunctionByJSONPvParams_QNAME = new QName("http://tempuri.org/", "pv_params");
    private final static QName _ExecBOFunctionPvKeyTypes_QNAME = new QName("http://tempuri.org/", "pv_keyTypes");
    /**
     * The local name pv_strAfacctno (lower-case "a" in "acctno") is not the same element as
     * pv_strAfAcctno. CreateTermDeposit uses this spelling.
     */
    private final static QName _CreateDealPvStrAfacctno_QNAME = new QName("http://tempuri.org/", "pv_strAfacctno");
    private final static QName _CreateRightOffPvDesc_QNAME = new QName("http://tempuri.org/", "pv_desc");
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
    private final static QName _GetAdvanceRecordResponseGetAdvanceRecordResult_QNAME = new QName("http://tempuri.org/", "GetAdvanceRecordResult");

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
