package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge;

/**
 * Factory that builds JAXB elements for the service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PlaceOrderPvFunctionname_QNAME = new QName("http://tempuri.org/", "pv_functionname");
    private final static QName _PlaceOrderPvUsername_QNAME = new QName("http://tempuri.org/", "pv_username");
    private final static QName _PlaceOrderPvPin_QNAME = new QName("http://tempuri.org/", "pv_pin");
    /**
     * pv_direct, pv_via, pv_book and pv_functionname are also used by CancelAdvanceOrder below.
     * These QNames are not tied to order placement alone.
     */
    private final static QName _PlaceOrderPvDirect_QNAME = new QName("http://tempuri.org/", "pv_direct");
    private final static QName _PlaceOrderPvVia_QNAME = new QName("http://tempuri.org/", "pv_via");
    private final static QName _PlaceOrderPvBook_QNAME = new QName("http://tempuri.org/", "pv_book");
    /**
     * The three pv_str...Date/AFACCTNO names are shared by GetDFGroupInfoHist and GetDFGroupInfo.
     * The date values are plain Strings, and no method here parses or checks their format.
     */
    private final static QName _GetDFPayInfoHistPvStrAFACCTNO_QNAME = new QName("http://tempuri.org/", "pv_strAFACCTNO");
    private final static QName _GetDFPayInfoHistPvStrToDate_QNAME = new QName("http://tempuri.org/", "pv_strToDate");
    private final static QName _GetDFPayInfoHistPvStrFromDate_QNAME = new QName("http://tempuri.org/", "pv_strFromDate");
    /**
     * This local name is declared three times below, with scopes GetPP0, GetBankBalance and
     * GetBankBalanceByAccount. All three build elements from this one QName.
     */
    private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctno");
    /**
     * XML local names are case-sensitive. "pv_AFAcctno", "pv_strAfAcctno" and "pv_strAFACCTNO" are
     * three different elements, and each needs its own constant.
     */
    private final static QName _GetCashInAdvanceInfoPvAFAcctno_QNAME = new QName("http://tempuri.org/", "pv_AFAcctno");
    /**
     * channelName, tokenID and transactionID are used only with scope InitValidation2 in this
     * class, despite the InitValidation prefix on the constant names.
     */
    private final static QName _InitValidationChannelName_QNAME = new QName("http://tempuri.org/", "channelName");
    private final static QName _InitValidationTokenID_QNAME = new QName("http://tempuri.org/", "tokenID");
    private final static QName _InitValidationTransactionID_QNAME = new QName("http://tempuri.org/", "transactionID");
    private final static QName _PlaceAdvanceOrderPvLimitprice_QNAME = new QName("http://tempuri.org/", "pv_limitprice");
    /**
     * pv_FromDate and pv_ToDate are reused by GetCashStatement. Their case differs from
     * pv_strFromDate/pv_strToDate, so the two pairs are separate elements.
     */
    private final static QName _GetSecuritiesStatementPvFromDate_QNAME = new QName("http://tempuri.org/", "pv_FromDate");
    private final static QName _GetSecuritiesStatementPvToDate_QNAME = new QName("http://tempuri.org/", "pv_ToDate");
    private final static QName _CancelOrderPvOrderID_QNAME = new QName("http://tempuri.org/", "pv_orderID");
    private final static QName _CashTransferExternalWithIDcardResponseCashTransferExternalWithIDcardResult_QNAME = new QName("http://tempuri.org/", "CashTransferExternalWithIDcardResult");
    private final static QName _AdjustCostPriceResponseAdjustCostPriceResult_QNAME = new QName("http://tempuri.org/", "AdjustCostPriceResult");
    /**
     * subAccount and custodyCode complete the five string fields declared for InitValidation2.
     */
    private final static QName _InitValidation2SubAccount_QNAME = new QName("http://tempuri.org/", "subAccount");
    private final static QName _InitValidation2CustodyCode_QNAME = new QName("http://tempuri.org/", "custodyCode");
    private final static QName _GetTransferAccountListPvStrAfAcctnoFilter_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctnoFilter");
    private final static QName _GetBankBalancePvStrBankCode_QNAME = new QName("http://tempuri.org/", "pv_strBankCode");
    private final static QName _GetBankBalancePvStrBankAcct_QNAME = new QName("http://tempuri.org/", "pv_strBankAcct");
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
     * This is the only QName here whose content type is not String. It starts with a lower-case
     * letter, unlike the other *Result names.
     */
    private final static QName _InitValidationResponseInitValidationResult_QNAME = new QName("http://tempuri.org/", "initValidationResult");
    private final static QName _GetSecuritiesStatementResponseGetSecuritiesStatementResult_QNAME = new QName("http://tempuri.org/", "GetSecuritiesStatementResult");
    private final static QName _CancelAdvanceOrderPvQuoteqty_QNAME = new QName("http://tempuri.org/", "pv_quoteqty");
    private final static QName _GetRightOffListResponseGetRightOffListResult_QNAME = new QName("http://tempuri.org/", "GetRightOffListResult");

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
        // "pv_orderID" is case-sensitive. This is the only method here that builds an element from
        // this QName.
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

}
