package org.tempuri;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdouble;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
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
    private final static QName _PlaceOrderPvEffdate_QNAME = new QName("http://tempuri.org/", "pv_effdate");
    private final static QName _PlaceOrderPvPricetype_QNAME = new QName("http://tempuri.org/", "pv_pricetype");
    private final static QName _PlaceOrderPvErrCode_QNAME = new QName("http://tempuri.org/", "pv_err_code");
    private final static QName _PlaceOrderPvFunctionname_QNAME = new QName("http://tempuri.org/", "pv_functionname");
    private final static QName _PlaceOrderPvUsername_QNAME = new QName("http://tempuri.org/", "pv_username");
    private final static QName _PlaceOrderPvErrMessage_QNAME = new QName("http://tempuri.org/", "pv_err_message");
    private final static QName _PlaceOrderPvTimetype_QNAME = new QName("http://tempuri.org/", "pv_timetype");
    private final static QName _PlaceOrderPvAcctno_QNAME = new QName("http://tempuri.org/", "pv_acctno");
    private final static QName _PlaceOrderPvBook_QNAME = new QName("http://tempuri.org/", "pv_book");
    /**
     * Named for GetAdvanceRecord, this one constant also builds pv_afacctno for
     * CreateCashInAdvance and PlaceMS. There is a single QName per local name, whatever the owning
     * class.
     */
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _ChangePassAndPinResponseChangePassAndPinResult_QNAME = new QName("http://tempuri.org/", "ChangePassAndPinResult");
    private final static QName _GetDFPayInfoHistPvStrDfGroupId_QNAME = new QName("http://tempuri.org/", "pv_strDfGroupId");
    private final static QName _GetDFPayInfoHistPvStrAFACCTNO_QNAME = new QName("http://tempuri.org/", "pv_strAFACCTNO");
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
        // Only here is the declared type not String. The element name still sits in the shared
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
        // pv_timetype is declared twice in this registry, once for PlaceOrder and once here for
        // PlaceMS, with the scope as the only difference. Another declaration with the same name
        // and the same scope would give one class two declarations for a single element.
        return new JAXBElement<String>(_PlaceOrderPvTimetype_QNAME, String.class, PlaceMS.class, value);
    }

}
