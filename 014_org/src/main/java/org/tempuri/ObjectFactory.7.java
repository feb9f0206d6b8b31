package org.tempuri;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the tempuri.org elements
 * used by several operations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDataFromBOPvFuncname_QNAME = new QName("http://tempuri.org/", "pv_funcname");
    private final static QName _GetDataFromBOPvModulename_QNAME = new QName("http://tempuri.org/", "pv_modulename");
    private final static QName _GetDataFromBOPvKeyfields_QNAME = new QName("http://tempuri.org/", "pv_keyfields");
    /**
     * GetHoldUnholdTranHist also uses this constant. The date travels as a plain string, and its
     * format is not checked here.
     */
    private final static QName _GetDFPayInfoHistPvStrToDate_QNAME = new QName("http://tempuri.org/", "pv_strToDate");
    private final static QName _GetDFPayInfoHistPvStrFromDate_QNAME = new QName("http://tempuri.org/", "pv_strFromDate");
    /**
     * pv_strAfAcctno is built under both GetFeeOrder and GetHoldUnholdTranHist from this one
     * constant.
     */
    private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctno");
    private final static QName _GetAccountSummaryPvStrSymbol_QNAME = new QName("http://tempuri.org/", "pv_strSymbol");
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrVia.
     */
    private final static QName _GetAccountSummaryPvStrVia_QNAME = new QName("http://tempuri.org/", "pv_strVia");
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrExecType.
     */
    private final static QName _CheckEditOrderPvStrExecType_QNAME = new QName("http://tempuri.org/", "pv_strExecType");
    private final static QName _GetFeeOrderPvStrQuotePrice_QNAME = new QName("http://tempuri.org/", "pv_strQuotePrice");
    private final static QName _GetFeeOrderPvStrQtty_QNAME = new QName("http://tempuri.org/", "pv_strQtty");
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrPriceType.
     */
    private final static QName _CheckEditOrderPvStrPriceType_QNAME = new QName("http://tempuri.org/", "pv_strPriceType");
    /**
     * GetFeeOrder also uses this constant, through createGetFeeOrderPvStrTimeType.
     */
    private final static QName _CheckEditOrderPvStrTimeType_QNAME = new QName("http://tempuri.org/", "pv_strTimeType");
    private final static QName _GetTDMastListResponseGetTDMastListResult_QNAME = new QName("http://tempuri.org/", "GetTDMastListResult");
    private final static QName _GetPaymentDetailResponseGetPaymentDetailResult_QNAME = new QName("http://tempuri.org/", "GetPaymentDetailResult");
    private final static QName _ChangePasswordResponseChangePasswordResult_QNAME = new QName("http://tempuri.org/", "ChangePasswordResult");
    private final static QName _ExecBOReportStringResponseExecBOReportStringResult_QNAME = new QName("http://tempuri.org/", "ExecBOReportStringResult");
    /**
     * One constant serves every operation that carries an element of this name, so pv_book is
     * built for both PlaceAdvanceMS and PlaceAdvanceOrder. The operation in a field name does not
     * limit where the field is used. Changing the local part renames the element for every scope
     * at once.
     */
    private final static QName _PlaceOrderPvBook_QNAME = new QName("http://tempuri.org/", "pv_book");
    private final static QName _PlaceOrderPvAcctno_QNAME = new QName("http://tempuri.org/", "pv_acctno");
    private final static QName _PlaceOrderPvTimetype_QNAME = new QName("http://tempuri.org/", "pv_timetype");
    private final static QName _PlaceOrderPvVia_QNAME = new QName("http://tempuri.org/", "pv_via");
    private final static QName _PlaceOrderPvDealid_QNAME = new QName("http://tempuri.org/", "pv_dealid");
    private final static QName _PlaceOrderPvDirect_QNAME = new QName("http://tempuri.org/", "pv_direct");
    private final static QName _PlaceAdvanceOrderPvQuoteqtty_QNAME = new QName("http://tempuri.org/", "pv_quoteqtty");
    /**
     * Despite its name, this constant is used by createPlaceAdvanceOrderPvAfacctno.
     */
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _PlaceOrderPvPin_QNAME = new QName("http://tempuri.org/", "pv_pin");
    private final static QName _PlaceAdvanceOrderPvLimitprice_QNAME = new QName("http://tempuri.org/", "pv_limitprice");
    private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol");
    private final static QName _PlaceOrderPvExectype_QNAME = new QName("http://tempuri.org/", "pv_exectype");
    private final static QName _PlaceOrderPvQuoteprice_QNAME = new QName("http://tempuri.org/", "pv_quoteprice");
    private final static QName _PlaceOrderPvQuantity_QNAME = new QName("http://tempuri.org/", "pv_quantity");
    private final static QName _PlaceOrderPvExpdate_QNAME = new QName("http://tempuri.org/", "pv_expdate");
    private final static QName _PlaceOrderPvUsername_QNAME = new QName("http://tempuri.org/", "pv_username");
    private final static QName _PlaceOrderPvErrMessage_QNAME = new QName("http://tempuri.org/", "pv_err_message");
    private final static QName _PlaceOrderPvFunctionname_QNAME = new QName("http://tempuri.org/", "pv_functionname");
    private final static QName _PlaceOrderPvErrCode_QNAME = new QName("http://tempuri.org/", "pv_err_code");
    private final static QName _PlaceOrderPvPricetype_QNAME = new QName("http://tempuri.org/", "pv_pricetype");
    private final static QName _PlaceOrderPvEffdate_QNAME = new QName("http://tempuri.org/", "pv_effdate");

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
        // pv_limitprice has its own constant, and the only method shown that uses it is this
        // PlaceAdvanceOrder one.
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

}
