package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for the tempuri service
 * request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once at class load and never changes, so one instance is passed to every
     * factory method that writes the same element name. The constant's name records one operation
     * that uses it, not the only one. Changing the local part here renames pv_tdate for every
     * scope that reuses it, GetPortfolio included.
     */
    private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");

    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");

    private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate");

    private final static QName _GetSEInfoPvCustodycd_QNAME = new QName("http://tempuri.org/", "pv_custodycd");

    private final static QName _PlaceOrderPvEffdate_QNAME = new QName("http://tempuri.org/", "pv_effdate");

    private final static QName _PlaceOrderPvPricetype_QNAME = new QName("http://tempuri.org/", "pv_pricetype");

    private final static QName _PlaceOrderPvErrCode_QNAME = new QName("http://tempuri.org/", "pv_err_code");

    private final static QName _PlaceOrderPvFunctionname_QNAME = new QName("http://tempuri.org/", "pv_functionname");

    private final static QName _PlaceOrderPvUsername_QNAME = new QName("http://tempuri.org/", "pv_username");

    private final static QName _PlaceOrderPvErrMessage_QNAME = new QName("http://tempuri.org/", "pv_err_message");

    private final static QName _PlaceOrderPvExpdate_QNAME = new QName("http://tempuri.org/", "pv_expdate");

    private final static QName _PlaceOrderPvQuantity_QNAME = new QName("http://tempuri.org/", "pv_quantity");

    private final static QName _PlaceOrderPvQuoteprice_QNAME = new QName("http://tempuri.org/", "pv_quoteprice");

    private final static QName _PlaceOrderPvExectype_QNAME = new QName("http://tempuri.org/", "pv_exectype");

    private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol");

    private final static QName _GetDFPayInfoHistPvStrAFACCTNO_QNAME = new QName("http://tempuri.org/", "pv_strAFACCTNO");

    /**
     * GetOpenPorfolio, GetSESellable, GetMoneyTransferHistory and HoldBankBalance all use this
     * QName for pv_strAfAcctno. Editing the local part changes the element name in all four
     * requests at once. If only one request should change, give that scope its own constant.
     */
    private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctno");

    private final static QName _GetAccountSummaryPvStrSymbol_QNAME = new QName("http://tempuri.org/", "pv_strSymbol");

    private final static QName _GetTradeDiaryPvGettype_QNAME = new QName("http://tempuri.org/", "pv_gettype");

    private final static QName _TransferMoneyPvStrDesc_QNAME = new QName("http://tempuri.org/", "pv_strDesc");

    private final static QName _DoValidateTokenTransacionID_QNAME = new QName("http://tempuri.org/", "transacionID");

    private final static QName _GetTxDateResponseGetTxDateResult_QNAME = new QName("http://tempuri.org/", "GetTxDateResult");

    private final static QName _PlaceAdvanceOrderResponsePlaceAdvanceOrderResult_QNAME = new QName("http://tempuri.org/", "PlaceAdvanceOrderResult");

    private final static QName _CashTransferExternalResponseCashTransferExternalResult_QNAME = new QName("http://tempuri.org/", "CashTransferExternalResult");

    private final static QName _ExecBOFunctionByJSONResponseExecBOFunctionByJSONResult_QNAME = new QName("http://tempuri.org/", "ExecBOFunctionByJSONResult");

    private final static QName _GetDFDetailInfoHistPvStrDFGROUPID_QNAME = new QName("http://tempuri.org/", "pv_strDFGROUPID");

    private final static QName _GetPaymentDetailPvStrDFAcctNo_QNAME = new QName("http://tempuri.org/", "pv_strDFAcctNo");

    private final static QName _GetDFDetailInfoHistResponseGetDFDetailInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFDetailInfoHistResult");

    private final static QName _GetIssueRecordResponseGetIssueRecordResult_QNAME = new QName("http://tempuri.org/", "GetIssueRecordResult");

    private final static QName _CashTransferInternalPvStrAccount_QNAME = new QName("http://tempuri.org/", "pv_strAccount");

    private final static QName _CashTransferInternalPvStrToAccount_QNAME = new QName("http://tempuri.org/", "pv_strToAccount");

    private final static QName _GetPP0ResponseGetPP0Result_QNAME = new QName("http://tempuri.org/", "GetPP0Result");

    private final static QName _HoldBankBalancePvStrAmount_QNAME = new QName("http://tempuri.org/", "pv_strAmount");

    private final static QName _GetHoldUnholdTranHistResponseGetHoldUnholdTranHistResult_QNAME = new QName("http://tempuri.org/", "GetHoldUnholdTranHistResult");

    private final static QName _GetOrderBooksResponseGetOrderBooksResult_QNAME = new QName("http://tempuri.org/", "GetOrderBooksResult");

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
        // This is the only factory here whose value is not a String. The marshaller writes the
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
        // HoldBankBalance shares the pv_strAfAcctno QName with three other requests. The scope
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

}
