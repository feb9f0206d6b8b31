package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.extracomponents.ValidationResult;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant is shared by every factory method that emits the same local name, whatever
	 * operation its field name mentions. The namespace must match the service's namespace exactly,
	 * trailing slash included, because QName equality compares the URI string character by
	 * character.
	 */
	private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");
	private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
	private final static QName _GetAdvanceRecordPvStatus_QNAME = new QName("http://tempuri.org/", "pv_status");
	private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate");
	private final static QName _GetSEInfoPvCustodycd_QNAME = new QName("http://tempuri.org/", "pv_custodycd");
	private final static QName _PlaceOrderPvExectype_QNAME = new QName("http://tempuri.org/", "pv_exectype");
	private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol");
	private final static QName _GetAccountSummaryPvStrPrice_QNAME = new QName("http://tempuri.org/", "pv_strPrice");
	private final static QName _GetAccountSummaryPvStrVia_QNAME = new QName("http://tempuri.org/", "pv_strVia");
	private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/",
			"pv_strAfAcctno");
	private final static QName _GetAccountSummaryPvStrSymbol_QNAME = new QName("http://tempuri.org/", "pv_strSymbol");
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
	 * This result tag begins with a lower-case letter, unlike the other result tags, which begin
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
	 * These constants are used only by CheckEditOrder. That operation also draws pv_strVia,
	 * pv_strAfAcctno and pv_strSymbol from the GetAccountSummary constants.
	 */
	private final static QName _CheckEditOrderPvStrTimeType_QNAME = new QName("http://tempuri.org/", "pv_strTimeType");
	private final static QName _CheckEditOrderPvStrExecType_QNAME = new QName("http://tempuri.org/", "pv_strExecType");
	private final static QName _CheckEditOrderPvStrPriceEdited_QNAME = new QName("http://tempuri.org/",
			"pv_strPriceEdited");
	private final static QName _CheckEditOrderPvStrPriceOrder_QNAME = new QName("http://tempuri.org/",
			"pv_strPriceOrder");
	private final static QName _CheckEditOrderPvStrQtyOrder_QNAME = new QName("http://tempuri.org/", "pv_strQtyOrder");
	private final static QName _CheckEditOrderPvStrQtyEdited_QNAME = new QName("http://tempuri.org/", "pv_strQtyEdited");
	private final static QName _CheckEditOrderPvStrPriceType_QNAME = new QName("http://tempuri.org/", "pv_strPriceType");
	private final static QName _CheckEditOrderPvStrQtyMatched_QNAME = new QName("http://tempuri.org/",
			"pv_strQtyMatched");
	private final static QName _CheckEditOrderPvStrPriceMatched_QNAME = new QName("http://tempuri.org/",
			"pv_strPriceMatched");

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
		// This is the only factory here that wraps something other than a String. The declared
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

}
