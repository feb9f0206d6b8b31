package org.tempuri;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the request and response types of the tempuri.org service, and for the
 * JAXBElement wrappers of their XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");
    /**
     * This constant is shared. createGetSEInfoPvAfacctno and createPlaceOrderPvAfacctno reuse it,
     * so editing or renaming it changes pv_afacctno in three types at once, not only in
     * GetAdvanceRecord. A constant's name is built from the first scope and the element name, so
     * the name alone does not list every class that depends on it.
     */
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _GetAdvanceRecordPvStatus_QNAME = new QName("http://tempuri.org/", "pv_status");
    private final static QName _GetAdvanceRecordPvAdvplace_QNAME = new QName("http://tempuri.org/", "pv_advplace");
    private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate");
    /**
     * The result names below are each bound to one response class through their scope. Every one
     * except CreateCashInAdvanceResult carries a String.
     */
    private final static QName _ExecBOReportResponseExecBOReportResult_QNAME = new QName("http://tempuri.org/", "ExecBOReportResult");
    private final static QName _PlaceOrderResponsePlaceOrderResult_QNAME = new QName("http://tempuri.org/", "PlaceOrderResult");
    private final static QName _CreateTermDepositResponseCreateTermDepositResult_QNAME = new QName("http://tempuri.org/", "CreateTermDepositResult");
    private final static QName _GetDealDFAcctNoResponseGetDealDFAcctNoResult_QNAME = new QName("http://tempuri.org/", "GetDealDFAcctNoResult");
    /**
     * pv_custodycd is declared only in GetSEInfo's scope. Another type that wants this element
     * needs its own scoped declaration, not just a reuse of the factory below.
     */
    private final static QName _GetSEInfoPvCustodycd_QNAME = new QName("http://tempuri.org/", "pv_custodycd");
    private final static QName _GetCondOrderHistResponseGetCondOrderHistResult_QNAME = new QName("http://tempuri.org/", "GetCondOrderHistResult");
    private final static QName _Login4TradingResponseLogin4TradingResult_QNAME = new QName("http://tempuri.org/", "Login4TradingResult");
    private final static QName _CreateCashInAdvanceResponseCreateCashInAdvanceResult_QNAME = new QName("http://tempuri.org/", "CreateCashInAdvanceResult");
    private final static QName _TransferMoneyResponseTransferMoneyResult_QNAME = new QName("http://tempuri.org/", "TransferMoneyResult");
    /**
     * The constants from here down serve the PlaceOrder factories. Their scope is always
     * PlaceOrder.class, and pv_afacctno borrows the GetAdvanceRecord constant instead of having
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
    private final static QName _PlaceOrderPvDirect_QNAME = new QName("http://tempuri.org/", "pv_direct");
    private final static QName _PlaceOrderPvDealid_QNAME = new QName("http://tempuri.org/", "pv_dealid");
    private final static QName _PlaceOrderPvVia_QNAME = new QName("http://tempuri.org/", "pv_via");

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
        // This is the only element here whose value is not a String. The generic argument, the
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

}
