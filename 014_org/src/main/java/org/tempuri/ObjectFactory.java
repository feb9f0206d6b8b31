package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the JAXB registry for org.tempuri. A context built from the package name
 * looks up the class by the fixed name ObjectFactory. Every type returned by a create method below
 * becomes known to that context, so removing a method can leave its element unbound when a message
 * is unmarshalled. The class holds no instance state, so one instance can be shared or a new one
 * made for each use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOrderPriceTypeResponseGetOrderPriceTypeResult_QNAME = new QName("http://tempuri.org/", "GetOrderPriceTypeResult");
    /**
     * Local parts are compared exactly, including case. "pv_FromDate", "pv_Symbol" and "pv_ToDate"
     * have a capital right after the prefix, unlike most pv_ names, and must keep that spelling to
     * match.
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
    private final static QName _GetTDMastListPvStrCustodycd_QNAME = new QName("http://tempuri.org/", "pv_strCustodycd");
    private final static QName _GetOrderBooksPvStrAfAcctnoList_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctnoList");
    private final static QName _GetDFPaidDetailInfoHistResponseGetDFPaidDetailInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFPaidDetailInfoHistResult");
    private final static QName _CashTransferInternalResponseCashTransferInternalResult_QNAME = new QName("http://tempuri.org/", "CashTransferInternalResult");
    /**
     * The field name starts with an uppercase letter, but the value "initValidationResult" starts
     * lowercase; only the value is used for matching. The same holds for "initValidation2Result",
     * "updatecfmastResult" and "getTokenProfileResult", which must stay lowercase at the start.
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
    private final static QName _GetCondOrderRootHistPvCustId_QNAME = new QName("http://tempuri.org/", "pv_custId");
    private final static QName _GetDealRecordResponseGetDealRecordResult_QNAME = new QName("http://tempuri.org/", "GetDealRecordResult");
    private final static QName _GetBankBalanceByAccountResponseGetBankBalanceByAccountResult_QNAME = new QName("http://tempuri.org/", "GetBankBalanceByAccountResult");
    private final static QName _ExecBOReportByJSONResponseExecBOReportByJSONResult_QNAME = new QName("http://tempuri.org/", "ExecBOReportByJSONResult");
    private final static QName _GetDFPayInfoHistResponseGetDFPayInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFPayInfoHistResult");
    private final static QName _GetSymbolListResponseGetSymbolListResult_QNAME = new QName("http://tempuri.org/", "GetSymbolListResult");
    private final static QName _CreateWithdrawTermDepositResponseCreateWithdrawTermDepositResult_QNAME = new QName("http://tempuri.org/", "CreateWithdrawTermDepositResult");
    private final static QName _GetCashStatementResponseGetCashStatementResult_QNAME = new QName("http://tempuri.org/", "GetCashStatementResult");
    private final static QName _GetDealDFAcctNoPvStrCustoCycd_QNAME = new QName("http://tempuri.org/", "pv_strCustoCycd");
    private final static QName _GetBankBalanceResponseGetBankBalanceResult_QNAME = new QName("http://tempuri.org/", "GetBankBalanceResult");
    private final static QName _Login4SupportPvStrPassword_QNAME = new QName("http://tempuri.org/", "pv_strPassword");
    private final static QName _CreateTermDepositPvStrTdtype_QNAME = new QName("http://tempuri.org/", "pv_strTdtype");
    private final static QName _GetPortfolioResponseGetPortfolioResult_QNAME = new QName("http://tempuri.org/", "GetPortfolioResult");
    private final static QName _GetTransferAccountListResponseGetTransferAccountListResult_QNAME = new QName("http://tempuri.org/", "GetTransferAccountListResult");
    private final static QName _CancelAdvanceOrderResponseCancelAdvanceOrderResult_QNAME = new QName("http://tempuri.org/", "CancelAdvanceOrderResult");
    private final static QName _GetMoneyTransferHistoryResponseGetMoneyTransferHistoryResult_QNAME = new QName("http://tempuri.org/", "GetMoneyTransferHistoryResult");
    private final static QName _InitValidation2ResponseInitValidation2Result_QNAME = new QName("http://tempuri.org/", "initValidation2Result");
    private final static QName _AdjustCostPricePvNewcostprice_QNAME = new QName("http://tempuri.org/", "pv_newcostprice");
    private final static QName _GetTokenProfileResponseGetTokenProfileResult_QNAME = new QName("http://tempuri.org/", "getTokenProfileResult");
    private final static QName _PlaceAdvanceMSResponsePlaceAdvanceMSResult_QNAME = new QName("http://tempuri.org/", "PlaceAdvanceMSResult");
    private final static QName _GetSESellableResponseGetSESellableResult_QNAME = new QName("http://tempuri.org/", "GetSESellableResult");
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

}
