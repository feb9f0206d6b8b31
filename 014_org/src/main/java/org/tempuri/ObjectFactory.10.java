package org.tempuri;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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

    private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate");
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno");
    private final static QName _GetAdvanceRecordPvStatus_QNAME = new QName("http://tempuri.org/", "pv_status");
    private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate");
    private final static QName _PlaceOrderPvExectype_QNAME = new QName("http://tempuri.org/", "pv_exectype");
    private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol");
    private final static QName _CreateCashInAdvancePDesc_QNAME = new QName("http://tempuri.org/", "p_desc");
    private final static QName _CreateWithdrawTermDepositPvStrTradingPass_QNAME = new QName("http://tempuri.org/", "pv_strTradingPass");
    private final static QName _CreateWithdrawTermDepositPvStrUserName_QNAME = new QName("http://tempuri.org/", "pv_strUserName");
    private final static QName _ChangePassAndPinPvStrNewPassword_QNAME = new QName("http://tempuri.org/", "pv_strNewPassword");
    private final static QName _ChangePassAndPinPvStrOldPassword_QNAME = new QName("http://tempuri.org/", "pv_strOldPassword");
    private final static QName _GetAccountSummaryPvStrPrice_QNAME = new QName("http://tempuri.org/", "pv_strPrice");
    private final static QName _GetDataFromBOPvKeyfields_QNAME = new QName("http://tempuri.org/", "pv_keyfields");
    private final static QName _GetDataFromBOPvFuncname_QNAME = new QName("http://tempuri.org/", "pv_funcname");
    private final static QName _GetDataFromBOPvModulename_QNAME = new QName("http://tempuri.org/", "pv_modulename");
    private final static QName _GetDataFromBOPvKeyvalues_QNAME = new QName("http://tempuri.org/", "pv_keyvalues");
    private final static QName _ExecBOFunctionPvKeyTypes_QNAME = new QName("http://tempuri.org/", "pv_keyTypes");
    private final static QName _CreateDealPaymentPvDescription_QNAME = new QName("http://tempuri.org/", "pv_description");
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
        // "pv_strUserName" is declared under three scopes in this factory: CreateDealPayment,
        // ChangePassword and PlaceNormalOrder. All three share this one QName. The distinct scope
        // classes are what keep the three declarations from clashing.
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

}
