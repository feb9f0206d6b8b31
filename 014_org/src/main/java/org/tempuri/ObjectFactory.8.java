package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the request and response types of the tempuri.org service.
 */
@XmlRegistry
public class ObjectFactory {
/**
 * Each constant pairs the service namespace with an element's local name, and the local part must
 * match the wire name character for character, since XML names are case-sensitive. The constant is
 * named after one operation, but any operation whose element has the same local name reuses it.
 * The scope argument in each factory method, not the QName, tells JAXB which enclosing type the
 * element belongs to.
 */
private static final QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");
    /**
     * Lowercase "pv_afacctno" is its own element. It is distinct from "pv_strAfacctno",
     * "pv_strAFACCTNO" and "pv_AFAcctno" below, so choosing a constant by meaning instead of exact
     * spelling would emit an element the receiving side does not map to that parameter.
     */
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _GetAdvanceRecordPvStatus_QNAME = new QName("http://tempuri.org/", "pv_status");
    private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate");
    private final static QName _GetSEInfoPvCustodycd_QNAME = new QName("http://tempuri.org/", "pv_custodycd");
    /**
     * Shared by CancelOrder through createCancelOrderPvVia, so editing this local name changes
     * that request as well.
     */
    private static final QName _PlaceOrderPvVia_QNAME = new QName("http://tempuri.org/", "pv_via");
    /**
     * Used for both GetDFPaidDetailInfoHist and GetDFDetailInfo, so those two requests always
     * carry the same element name for this parameter.
     */
    private final static QName _GetDFPayInfoHistPvStrAFACCTNO_QNAME = new QName("http://tempuri.org/", "pv_strAFACCTNO");
    /**
     * CreateDeal reuses this constant. Changing its local part renames the element in every
     * request that refers to it.
     */
    private final static QName _CreateWithdrawTermDepositPvStrTradingPass_QNAME = new QName("http://tempuri.org/", "pv_strTradingPass");
    private final static QName _CreateWithdrawTermDepositPvStrUserName_QNAME = new QName("http://tempuri.org/", "pv_strUserName");
    /**
     * Mixed case "pv_AFAcctno" is what GetSecuritiesStatement sends. It must not be unified with
     * the other account-number spellings.
     */
    private final static QName _GetCashInAdvanceInfoPvAFAcctno_QNAME = new QName("http://tempuri.org/", "pv_AFAcctno");
    /**
     * CashTransferExternal reuses this constant. Both transfer requests share the local name and
     * are told apart only by scope.
     */
    private final static QName _CashTransferInternalPvStrAccount_QNAME = new QName("http://tempuri.org/", "pv_strAccount");
    private final static QName _GetDataFromBOPvKeyfields_QNAME = new QName("http://tempuri.org/", "pv_keyfields");
    private final static QName _GetDataFromBOPvFuncname_QNAME = new QName("http://tempuri.org/", "pv_funcname");
    private final static QName _GetDataFromBOPvModulename_QNAME = new QName("http://tempuri.org/", "pv_modulename");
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
    private static final QName _GetOrderPriceTypeResponseGetOrderPriceTypeResult_QNAME = new QName("http://tempuri.org/", "GetOrderPriceTypeResult");
    /**
     * "pv_FromDate" and "pv_ToDate" are separate from "pv_fdate" and "pv_tdate" used by
     * GetTransferRecord. The date parameters of the two operations are not interchangeable.
     */
    private final static QName _GetSecuritiesStatementPvFromDate_QNAME = new QName("http://tempuri.org/", "pv_FromDate");
    private final static QName _GetSecuritiesStatementPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_Symbol");
    private final static QName _GetSecuritiesStatementPvToDate_QNAME = new QName("http://tempuri.org/", "pv_ToDate");
    private final static QName _CreateDealPvStrRefpricetype_QNAME = new QName("http://tempuri.org/", "pv_strRefpricetype");
    private final static QName _CreateDealPvStrCodeid_QNAME = new QName("http://tempuri.org/", "pv_strCodeid");
    private final static QName _CreateDealPvStrDftype_QNAME = new QName("http://tempuri.org/", "pv_strDftype");
    private final static QName _CreateDealPvStrAfacctno_QNAME = new QName("http://tempuri.org/", "pv_strAfacctno");
    private final static QName _CreateDealPvStrRefnum_QNAME = new QName("http://tempuri.org/", "pv_strRefnum");
    private static final QName _PlaceMSResponsePlaceMSResult_QNAME = new QName("http://tempuri.org/", "PlaceMSResult");
    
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

}
