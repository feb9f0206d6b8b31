package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap String and array values in JAXBElement instances,
 * each tied to a QName and a scope class.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _GetAdvanceRecordPvTdate_QNAME = new QName("http://tempuri.org/", "pv_tdate"); // JAXBElement<String>
    private final static QName _GetAdvanceRecordPvAfacctno_QNAME = new QName("http://tempuri.org/", "pv_afacctno"); // JAXBElement<String>
    private final static QName _GetAdvanceRecordPvFdate_QNAME = new QName("http://tempuri.org/", "pv_fdate"); // JAXBElement<String>
    private final static QName _GetSEInfoPvCustodycd_QNAME = new QName("http://tempuri.org/", "pv_custodycd"); // JAXBElement<String>
    private final static QName _PlaceOrderPvExectype_QNAME = new QName("http://tempuri.org/", "pv_exectype"); // JAXBElement<String>
    private final static QName _PlaceOrderPvSymbol_QNAME = new QName("http://tempuri.org/", "pv_symbol"); // JAXBElement<String>
    private final static QName _PlaceOrderPvAcctno_QNAME = new QName("http://tempuri.org/", "pv_acctno"); // JAXBElement<String>
    private final static QName _PlaceOrderPvBook_QNAME = new QName("http://tempuri.org/", "pv_book"); // JAXBElement<String>
    private final static QName _CreateCashInAdvancePDesc_QNAME = new QName("http://tempuri.org/", "p_desc"); // JAXBElement<String>
    private final static QName _GetDestinationTransferAccountListResponseGetDestinationTransferAccountListResult_QNAME = new QName("http://tempuri.org/", "GetDestinationTransferAccountListResult"); // JAXBElement<String>
    private final static QName _GetDFGroupInfoHistResponseGetDFGroupInfoHistResult_QNAME = new QName("http://tempuri.org/", "GetDFGroupInfoHistResult"); // JAXBElement<String>
    private final static QName _GetCIInfoResponseGetCIInfoResult_QNAME = new QName("http://tempuri.org/", "GetCIInfoResult"); // JAXBElement<String>
    private final static QName _GetCondOrderRootHistResponseGetCondOrderRootHistResult_QNAME = new QName("http://tempuri.org/", "GetCondOrderRootHistResult"); // JAXBElement<String>
    /**
     * These two result QNames wrap ArrayOfKeyValueOfstringstring rather than String. Their
     * factories pass ArrayOfKeyValueOfstringstring.class as the declared type so it agrees with
     * the generic parameter.
     */
    private final static QName _CreateRightOffResponseCreateRightOffResult_QNAME = new QName("http://tempuri.org/", "CreateRightOffResult"); // JAXBElement<ArrayOfKeyValueOfstringstring>
    private final static QName _ExecBOFunctionResponseExecBOFunctionResult_QNAME = new QName("http://tempuri.org/", "ExecBOFunctionResult"); // JAXBElement<ArrayOfKeyValueOfstringstring>
    private final static QName _GetDBInfoTablename_QNAME = new QName("http://tempuri.org/", "tablename"); // JAXBElement<String>
    private final static QName _GetDBInfoVStrSQL_QNAME = new QName("http://tempuri.org/", "v_strSQL"); // JAXBElement<String>
    private final static QName _GetDBInfoFuncname_QNAME = new QName("http://tempuri.org/", "funcname"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPBANKNAME_QNAME = new QName("http://tempuri.org/", "p_BANKNAME"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPCITYBANK_QNAME = new QName("http://tempuri.org/", "p_CITYBANK"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPRECEIVIDPLACE_QNAME = new QName("http://tempuri.org/", "p_RECEIVIDPLACE"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPRECEIVIDDATE_QNAME = new QName("http://tempuri.org/", "p_RECEIVIDDATE"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPAfacctno_QNAME = new QName("http://tempuri.org/", "p_afacctno"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPBENEFCUSTNAME_QNAME = new QName("http://tempuri.org/", "p_BENEFCUSTNAME"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPRECEIVLICENSE_QNAME = new QName("http://tempuri.org/", "p_RECEIVLICENSE"); // JAXBElement<String>
    private final static QName _CashTransferExternalWithIDcardPCITYEF_QNAME = new QName("http://tempuri.org/", "p_CITYEF"); // JAXBElement<String>
    private final static QName _GetDFTypeResponseGetDFTypeResult_QNAME = new QName("http://tempuri.org/", "GetDFTypeResult"); // JAXBElement<String>
    private final static QName _GetAccountSummaryPvStrPrice_QNAME = new QName("http://tempuri.org/", "pv_strPrice"); // JAXBElement<String>
    private final static QName _GetAccountSummaryPvStrVia_QNAME = new QName("http://tempuri.org/", "pv_strVia"); // JAXBElement<String>
    private final static QName _GetAccountSummaryPvStrAfAcctno_QNAME = new QName("http://tempuri.org/", "pv_strAfAcctno"); // JAXBElement<String>
    private final static QName _GetAccountSummaryPvStrSymbol_QNAME = new QName("http://tempuri.org/", "pv_strSymbol"); // JAXBElement<String>
    private final static QName _GetTradeDiaryPvGettype_QNAME = new QName("http://tempuri.org/", "pv_gettype"); // JAXBElement<String>
    private final static QName _HoldBankBalanceResponseHoldBankBalanceResult_QNAME = new QName("http://tempuri.org/", "HoldBankBalanceResult"); // JAXBElement<String>
    private final static QName _CreateDealResponseCreateDealResult_QNAME = new QName("http://tempuri.org/", "CreateDealResult"); // JAXBElement<String>

    

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_acctno", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvAcctno(String value) {
        // A null value is accepted, and the resulting JAXBElement then reports isNil() as true.
        // This lets a present but nil element be told apart from an absent one, which is a null
        // property. The same holds for every factory in this class.
        return new JAXBElement<String>(_PlaceOrderPvAcctno_QNAME, String.class, PlaceMS.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_book", scope = PlaceMS.class)
    public JAXBElement<String> createPlaceMSPvBook(String value) {
        return new JAXBElement<String>(_PlaceOrderPvBook_QNAME, String.class, PlaceMS.class, value);
    }

    /**
     * Response factories wrap the result element of an operation response. Their scope is the
     * response class, so a result element name is resolved only inside that response.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDestinationTransferAccountListResult", scope = GetDestinationTransferAccountListResponse.class)
    public JAXBElement<String> createGetDestinationTransferAccountListResponseGetDestinationTransferAccountListResult(String value) {
        return new JAXBElement<String>(_GetDestinationTransferAccountListResponseGetDestinationTransferAccountListResult_QNAME, String.class, GetDestinationTransferAccountListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFGroupInfoHistResult", scope = GetDFGroupInfoHistResponse.class)
    public JAXBElement<String> createGetDFGroupInfoHistResponseGetDFGroupInfoHistResult(String value) {
        return new JAXBElement<String>(_GetDFGroupInfoHistResponseGetDFGroupInfoHistResult_QNAME, String.class, GetDFGroupInfoHistResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCIInfoResult", scope = GetCIInfoResponse.class)
    public JAXBElement<String> createGetCIInfoResponseGetCIInfoResult(String value) {
        return new JAXBElement<String>(_GetCIInfoResponseGetCIInfoResult_QNAME, String.class, GetCIInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCondOrderRootHistResult", scope = GetCondOrderRootHistResponse.class)
    public JAXBElement<String> createGetCondOrderRootHistResponseGetCondOrderRootHistResult(String value) {
        return new JAXBElement<String>(_GetCondOrderRootHistResponseGetCondOrderRootHistResult_QNAME, String.class, GetCondOrderRootHistResponse.class, value);
    }

    /**
     * The declared type ArrayOfKeyValueOfstringstring.class, the generic parameter and the method
     * signature are kept in step. Changing one without the others gives a JAXBElement whose
     * declared type disagrees with its value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateRightOffResult", scope = CreateRightOffResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createCreateRightOffResponseCreateRightOffResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_CreateRightOffResponseCreateRightOffResult_QNAME, ArrayOfKeyValueOfstringstring.class, CreateRightOffResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExecBOFunctionResult", scope = ExecBOFunctionResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createExecBOFunctionResponseExecBOFunctionResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_ExecBOFunctionResponseExecBOFunctionResult_QNAME, ArrayOfKeyValueOfstringstring.class, ExecBOFunctionResponse.class, value);
    }

    /**
     * GetDBInfo takes three separate String elements: tablename, v_strSQL and funcname. Each is
     * wrapped on its own, so any of them can be left out or sent as nil independently of the
     * others.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "tablename", scope = GetDBInfo.class)
    public JAXBElement<String> createGetDBInfoTablename(String value) {
        return new JAXBElement<String>(_GetDBInfoTablename_QNAME, String.class, GetDBInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "v_strSQL", scope = GetDBInfo.class)
    public JAXBElement<String> createGetDBInfoVStrSQL(String value) {
        return new JAXBElement<String>(_GetDBInfoVStrSQL_QNAME, String.class, GetDBInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "funcname", scope = GetDBInfo.class)
    public JAXBElement<String> createGetDBInfoFuncname(String value) {
        return new JAXBElement<String>(_GetDBInfoFuncname_QNAME, String.class, GetDBInfo.class, value);
    }

    /**
     * CashTransferExternalWithIDcard declares nine elements whose local names mix upper case
     * (p_BANKNAME) and lower case (p_desc, p_afacctno). XML names are matched exactly, so the
     * casing in the annotations and QNames must not be normalized.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_BANKNAME", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPBANKNAME(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPBANKNAME_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_CITYBANK", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPCITYBANK(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPCITYBANK_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_RECEIVIDPLACE", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPRECEIVIDPLACE(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPRECEIVIDPLACE_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_RECEIVIDDATE", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPRECEIVIDDATE(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPRECEIVIDDATE_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    /**
     * This factory reuses the QName constant named for CreateCashInAdvance. Only namespace and
     * local part matter, so the element written is p_desc either way.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_desc", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPDesc(String value) {
        return new JAXBElement<String>(_CreateCashInAdvancePDesc_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_afacctno", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPAfacctno(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPAfacctno_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_BENEFCUSTNAME", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPBENEFCUSTNAME(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPBENEFCUSTNAME_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_RECEIVLICENSE", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPRECEIVLICENSE(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPRECEIVLICENSE_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "p_CITYEF", scope = CashTransferExternalWithIDcard.class)
    public JAXBElement<String> createCashTransferExternalWithIDcardPCITYEF(String value) {
        return new JAXBElement<String>(_CashTransferExternalWithIDcardPCITYEF_QNAME, String.class, CashTransferExternalWithIDcard.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDFTypeResult", scope = GetDFTypeResponse.class)
    public JAXBElement<String> createGetDFTypeResponseGetDFTypeResult(String value) {
        return new JAXBElement<String>(_GetDFTypeResponseGetDFTypeResult_QNAME, String.class, GetDFTypeResponse.class, value);
    }

    /**
     * GetAccountSummary uses the pv_str* local names, which are distinct from pv_acctno and
     * pv_symbol in other scopes. Each of these therefore needs its own QName constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strPrice", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrPrice(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrPrice_QNAME, String.class, GetAccountSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strVia", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrVia(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrVia_QNAME, String.class, GetAccountSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strAfAcctno", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrAfAcctno(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrAfAcctno_QNAME, String.class, GetAccountSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_strSymbol", scope = GetAccountSummary.class)
    public JAXBElement<String> createGetAccountSummaryPvStrSymbol(String value) {
        return new JAXBElement<String>(_GetAccountSummaryPvStrSymbol_QNAME, String.class, GetAccountSummary.class, value);
    }

    /**
     * GetTradeDiary and GetDealRecord declare the same local names: pv_symbol, pv_tdate,
     * pv_afacctno, pv_custodycd and pv_fdate. The scope keeps each class's declarations apart. The
     * third JAXBElement argument is kept equal to the annotation's scope class.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvTdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_gettype", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvGettype(String value) {
        return new JAXBElement<String>(_GetTradeDiaryPvGettype_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetTradeDiary.class)
    public JAXBElement<String> createGetTradeDiaryPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetTradeDiary.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "HoldBankBalanceResult", scope = HoldBankBalanceResponse.class)
    public JAXBElement<String> createHoldBankBalanceResponseHoldBankBalanceResult(String value) {
        return new JAXBElement<String>(_HoldBankBalanceResponseHoldBankBalanceResult_QNAME, String.class, HoldBankBalanceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_symbol", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvSymbol(String value) {
        return new JAXBElement<String>(_PlaceOrderPvSymbol_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_tdate", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvTdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvTdate_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_afacctno", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvAfacctno(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvAfacctno_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_custodycd", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvCustodycd(String value) {
        return new JAXBElement<String>(_GetSEInfoPvCustodycd_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_fdate", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvFdate(String value) {
        return new JAXBElement<String>(_GetAdvanceRecordPvFdate_QNAME, String.class, GetDealRecord.class, value);
    }

    /**
     * Among the scopes here, pv_exectype is declared only for GetDealRecord, not for
     * GetTradeDiary. An incoming pv_exectype inside GetTradeDiary has no matching declaration in
     * this factory.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_exectype", scope = GetDealRecord.class)
    public JAXBElement<String> createGetDealRecordPvExectype(String value) {
        return new JAXBElement<String>(_PlaceOrderPvExectype_QNAME, String.class, GetDealRecord.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateDealResult", scope = CreateDealResponse.class)
    public JAXBElement<String> createCreateDealResponseCreateDealResult(String value) {
        return new JAXBElement<String>(_CreateDealResponseCreateDealResult_QNAME, String.class, CreateDealResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDBInfoResult", scope = GetDBInfoResponse.class)
    public JAXBElement<String> createGetDBInfoResponseGetDBInfoResult(String value) {
        return new JAXBElement<String>(_GetDBInfoResponseGetDBInfoResult_QNAME, String.class, GetDBInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOpenPorfolioResult", scope = GetOpenPorfolioResponse.class)
    public JAXBElement<String> createGetOpenPorfolioResponseGetOpenPorfolioResult(String value) {
        return new JAXBElement<String>(_GetOpenPorfolioResponseGetOpenPorfolioResult_QNAME, String.class, GetOpenPorfolioResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetFDSSymbolShortListResult", scope = GetFDSSymbolShortListResponse.class)
    public JAXBElement<String> createGetFDSSymbolShortListResponseGetFDSSymbolShortListResult(String value) {
        return new JAXBElement<String>(_GetFDSSymbolShortListResponseGetFDSSymbolShortListResult_QNAME, String.class, GetFDSSymbolShortListResponse.class, value);
    }

    /**
     * XML names are case-sensitive, so pv_AFAcctno is a different element from the pv_afacctno
     * used by GetTradeDiary and GetDealRecord. The casing must match the element name in the
     * exchanged XML exactly.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pv_AFAcctno", scope = GetCashInAdvanceInfo.class)
    public JAXBElement<String> createGetCashInAdvanceInfoPvAFAcctno(String value) {
        return new JAXBElement<String>(_GetCashInAdvanceInfoPvAFAcctno_QNAME, String.class, GetCashInAdvanceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTradeDiaryResult", scope = GetTradeDiaryResponse.class)
    public JAXBElement<String> createGetTradeDiaryResponseGetTradeDiaryResult(String value) {
        return new JAXBElement<String>(_GetTradeDiaryResponseGetTradeDiaryResult_QNAME, String.class, GetTradeDiaryResponse.class, value);
    }

}
