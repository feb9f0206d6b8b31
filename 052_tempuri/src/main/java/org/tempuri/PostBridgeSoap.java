/*
 * Declares the client-side contract for a SOAP fund-transfer service in which each abstract method
 * is one operation. A JAX-WS runtime turns a call into a document/literal wrapped request: the
 * wrapper bean, the element names and the SOAPAction all come from the annotations. It then
 * unwraps the named response wrapper and returns its single result. Every Amount parameter is a
 * BigDecimal, so amounts map to xs:decimal without binary floating-point rounding. Most operations
 * also carry an XHeader as a SOAP header in both directions through a Holder, so a caller that
 * reuses one Holder sends whatever the previous reply left in it. The five bank, scheme and charge
 * lookups send no header, and the interface itself imposes no call order.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "PostBridgeSoap")
@XmlSeeAlso({ObjectFactory.class, org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class, org.datacontract.schemas._2004._07.interbankfundtransfers.ObjectFactory.class})
public interface PostBridgeSoap {

    /**
     * Call for fund transfers
     */
    @WebMethod(operationName = "PostTransaction", action = "http://tempuri.org/PostTransaction")
    @WebResult(name = "PostTransactionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostTransaction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransaction")
    @ResponseWrapper(localName = "PostTransactionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransactionResponse")
    public java.lang.String postTransaction(
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "ToAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String toAcc,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for fund transfers with a trace id
     */
    @WebMethod(operationName = "PostTrans", action = "http://tempuri.org/PostTrans")
    @WebResult(name = "PostTransResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostTrans", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTrans")
    @ResponseWrapper(localName = "PostTransResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransResponse")
    public org.tempuri.PaymentResponse postTrans(
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "ToAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String toAcc,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(name = "TraceID", targetNamespace = "http://tempuri.org/")
        java.lang.String traceID,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for fund transfers from a given customer
     */
    @WebMethod(operationName = "PostTransact", action = "http://tempuri.org/PostTransact")
    @WebResult(name = "PostTransactResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostTransact", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransact")
    @ResponseWrapper(localName = "PostTransactResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransactResponse")
    public org.tempuri.PaymentResponse postTransact(
        @WebParam(name = "FromCustID", targetNamespace = "http://tempuri.org/")
        java.lang.String fromCustID,
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "ToAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String toAcc,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(name = "TraceID", targetNamespace = "http://tempuri.org/")
        java.lang.String traceID,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // Sends the whole transfer as one PaymentRequest bean under the element name tran, rather than
    // as the separate FromAcc, ToAcc, Amount and Narration parts used by postTrans, and returns
    // the same PaymentResponse type. postTransReq below uses the same element name tran but a
    // different bean, PayReq, and a different SOAPAction. On the wire, the two operations are
    // therefore told apart by action and wrapper element, not by the parameter name. The Holder's
    // value goes out as the xHeader SOAP header and may be overwritten from the reply's header.
    @WebMethod(operationName = "PostTransRequest", action = "http://tempuri.org/PostTransRequest")
    @WebResult(name = "PostTransRequestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostTransRequest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransRequest")
    @ResponseWrapper(localName = "PostTransRequestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransRequestResponse")
    public org.tempuri.PaymentResponse postTransRequest(
        @WebParam(name = "tran", targetNamespace = "http://tempuri.org/")
        org.tempuri.PaymentRequest tran,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for transactions with custom specified account charges
     */
    @WebMethod(operationName = "PostFIPCustomAccountCharges", action = "http://tempuri.org/PostFIPCustomAccountCharges")
    @WebResult(name = "PostFIPCustomAccountChargesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostFIPCustomAccountCharges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostFIPCustomAccountCharges")
    @ResponseWrapper(localName = "PostFIPCustomAccountChargesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostFIPCustomAccountChargesResponse")
    public org.tempuri.PaymentCustomAccountChargeResponse postFIPCustomAccountCharges(
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "ToAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String toAcc,
        @WebParam(name = "BankCode", targetNamespace = "http://tempuri.org/")
        java.lang.String bankCode,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(name = "Charges", targetNamespace = "http://tempuri.org/")
        org.tempuri.CustomAccountCharges charges,
        @WebParam(name = "TraceID", targetNamespace = "http://tempuri.org/")
        java.lang.String traceID,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // Has the same parts in the same order as postFIPCustomAccountCharges above, but Charges is a
    // CustomCharges bean instead of CustomAccountCharges. The result is
    // PaymentCustomChargeResponse instead of PaymentCustomAccountChargeResponse, so the two calls
    // cannot share request or response handling even though their other parts line up. Parameters
    // map by position to the elements named in @WebParam. Swapping two String arguments at a call
    // site, such as FromAcc and ToAcc or BankCode and TraceID, still compiles but sends each value
    // under the wrong element.
    @WebMethod(operationName = "PostFIPCustomCharges", action = "http://tempuri.org/PostFIPCustomCharges")
    @WebResult(name = "PostFIPCustomChargesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostFIPCustomCharges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostFIPCustomCharges")
    @ResponseWrapper(localName = "PostFIPCustomChargesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostFIPCustomChargesResponse")
    public org.tempuri.PaymentCustomChargeResponse postFIPCustomCharges(
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "ToAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String toAcc,
        @WebParam(name = "BankCode", targetNamespace = "http://tempuri.org/")
        java.lang.String bankCode,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(name = "Charges", targetNamespace = "http://tempuri.org/")
        org.tempuri.CustomCharges charges,
        @WebParam(name = "TraceID", targetNamespace = "http://tempuri.org/")
        java.lang.String traceID,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for wallet transfers with custom specified account charges
     */
    @WebMethod(operationName = "PostFIPWallet", action = "http://tempuri.org/PostFIPWallet")
    @WebResult(name = "PostFIPWalletResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostFIPWallet", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostFIPWallet")
    @ResponseWrapper(localName = "PostFIPWalletResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostFIPWalletResponse")
    public org.tempuri.PaymentWalletResponse postFIPWallet(
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String phoneNumber,
        @WebParam(name = "BankCode", targetNamespace = "http://tempuri.org/")
        java.lang.String bankCode,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(name = "Charges", targetNamespace = "http://tempuri.org/")
        org.tempuri.CustomAccountCharges charges,
        @WebParam(name = "TraceID", targetNamespace = "http://tempuri.org/")
        java.lang.String traceID,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for fund transfers from a payment request
     */
    @WebMethod(operationName = "PostTransReq", action = "http://tempuri.org/PostTransReq")
    @WebResult(name = "PostTransReqResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostTransReq", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransReq")
    @ResponseWrapper(localName = "PostTransReqResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransReqResponse")
    public org.tempuri.PaymentResponse postTransReq(
        @WebParam(name = "tran", targetNamespace = "http://tempuri.org/")
        org.tempuri.PayReq tran,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for reversal by reference number
     */
    @WebMethod(operationName = "PostReversalByRefNo", action = "http://tempuri.org/PostReversalByRefNo")
    @WebResult(name = "PostReversalByRefNoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostReversalByRefNo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostReversalByRefNo")
    @ResponseWrapper(localName = "PostReversalByRefNoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostReversalByRefNoResponse")
    public org.tempuri.PaymentResponse postReversalByRefNo(
        @WebParam(name = "ref_num", targetNamespace = "http://tempuri.org/")
        java.lang.String refNum,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for reversal by reference number
     */
    @WebMethod(operationName = "ReversalByRefNo", action = "http://tempuri.org/ReversalByRefNo")
    @WebResult(name = "ReversalByRefNoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReversalByRefNo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReversalByRefNo")
    @ResponseWrapper(localName = "ReversalByRefNoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReversalByRefNoResponse")
    public org.tempuri.PaymentResponseWithCharge reversalByRefNo(
        @WebParam(name = "ref_num", targetNamespace = "http://tempuri.org/")
        java.lang.String refNum,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for reversal by trace id
     */
    @WebMethod(operationName = "PostReversalByTraceID", action = "http://tempuri.org/PostReversalByTraceID")
    @WebResult(name = "PostReversalByTraceIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostReversalByTraceID", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostReversalByTraceID")
    @ResponseWrapper(localName = "PostReversalByTraceIDResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostReversalByTraceIDResponse")
    public org.tempuri.PaymentResponse postReversalByTraceID(
        @WebParam(name = "trace_id", targetNamespace = "http://tempuri.org/")
        java.lang.String traceId,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Returns the list of banks
     */
    @WebMethod(operationName = "GetBanks", action = "http://tempuri.org/GetBanks")
    @WebResult(name = "GetBanksResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBanks", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBanks")
    @ResponseWrapper(localName = "GetBanksResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBanksResponse")
    public org.tempuri.ArrayOfBank getBanks();

    // Takes no arguments and carries no xHeader, so it can be called without building any header,
    // like getBanks. The operation is selected only by its SOAPAction and the empty GetAllSchemes
    // wrapper element. The reply is unwrapped from GetAllSchemesResponse and returned as the
    // ArrayOfString bean of this package, and callers go through that type to reach the strings.
    // getSchemeCharges does not take a scheme string directly; it takes its own
    // GetSchemeChargesRequest bean.
    @WebMethod(operationName = "GetAllSchemes", action = "http://tempuri.org/GetAllSchemes")
    @WebResult(name = "GetAllSchemesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllSchemes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllSchemes")
    @ResponseWrapper(localName = "GetAllSchemesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllSchemesResponse")
    public org.tempuri.ArrayOfString getAllSchemes();

    // Sends one WalletNameEnquiryRequest under the element name request, together with the xHeader
    // SOAP header. The result type carries a 2 suffix because WalletNameEnquiryResponse in this
    // package is already the response wrapper class named by @ResponseWrapper. The runtime unwraps
    // that wrapper and hands back the inner WalletNameEnquiryResponse2, so the two must stay
    // separate classes. Nothing in this interface links a wallet enquiry to postFIPWallet, so any
    // check of a PhoneNumber before posting is left to the caller.
    @WebMethod(operationName = "WalletNameEnquiry", action = "http://tempuri.org/WalletNameEnquiry")
    @WebResult(name = "WalletNameEnquiryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "WalletNameEnquiry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.WalletNameEnquiry")
    @ResponseWrapper(localName = "WalletNameEnquiryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.WalletNameEnquiryResponse")
    public org.tempuri.WalletNameEnquiryResponse2 walletNameEnquiry(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        org.tempuri.WalletNameEnquiryRequest request,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // This is the only operation here that takes a request bean without also carrying xHeader. No
    // SOAP header goes out, and there is no Holder for one to come back into. The
    // GetSchemeChargesRequest is sent as the request element. The result is a SchemeCharge from
    // the interbankfundtransfers datacontract package, one of the packages whose ObjectFactory is
    // listed in @XmlSeeAlso.
    @WebMethod(operationName = "GetSchemeCharges", action = "http://tempuri.org/GetSchemeCharges")
    @WebResult(name = "GetSchemeChargesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSchemeCharges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSchemeCharges")
    @ResponseWrapper(localName = "GetSchemeChargesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSchemeChargesResponse")
    public org.datacontract.schemas._2004._07.interbankfundtransfers.SchemeCharge getSchemeCharges(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        org.tempuri.GetSchemeChargesRequest request
    );

    // Returns the same SchemeCharge type as getSchemeCharges, but the request carries only an
    // Amount decimal, with no request bean and no header. The element here is named Amount with a
    // capital A, while getInterBankCharge below names its single decimal amount in lower case. XML
    // element names are case-sensitive, so copying one method's @WebParam name onto the other
    // would send a differently named element for that operation.
    @WebMethod(operationName = "GetBranchSchemeCharges", action = "http://tempuri.org/GetBranchSchemeCharges")
    @WebResult(name = "GetBranchSchemeChargesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBranchSchemeCharges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBranchSchemeCharges")
    @ResponseWrapper(localName = "GetBranchSchemeChargesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBranchSchemeChargesResponse")
    public org.datacontract.schemas._2004._07.interbankfundtransfers.SchemeCharge getBranchSchemeCharges(
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount
    );

    /**
     * Call for query of a transaction by trace id to determine its status
     */
    @WebMethod(operationName = "QueryTransaction", action = "http://tempuri.org/QueryTransaction")
    @WebResult(name = "QueryTransactionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "QueryTransaction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.QueryTransaction")
    @ResponseWrapper(localName = "QueryTransactionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.QueryTransactionResponse")
    public org.tempuri.ArrayOfPaymentResponse queryTransaction(
        @WebParam(name = "trace_id", targetNamespace = "http://tempuri.org/")
        java.lang.String traceId,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // Returns the charge directly as a BigDecimal rather than as a response bean, so there is no
    // wrapper object to inspect for status. It takes a single lower-case amount element and sends
    // no header. A BigDecimal keeps its scale: a returned 10.50 and a computed 10.5 are unequal
    // under equals but equal under compareTo. Compare charges with compareTo when matching them
    // against other amounts or summing them into totals.
    @WebMethod(operationName = "GetInterBankCharge", action = "http://tempuri.org/GetInterBankCharge")
    @WebResult(name = "GetInterBankChargeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInterBankCharge", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInterBankCharge")
    @ResponseWrapper(localName = "GetInterBankChargeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInterBankChargeResponse")
    public java.math.BigDecimal getInterBankCharge(
        @WebParam(name = "amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount
    );

    /**
     * Call to retrieve an account balance
     */
    @WebMethod(operationName = "GetAccountBalance", action = "http://tempuri.org/GetAccountBalance")
    @WebResult(name = "GetAccountBalanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAccountBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAccountBalance")
    @ResponseWrapper(localName = "GetAccountBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAccountBalanceResponse")
    public org.tempuri.AccountBalanceObj getAccountBalance(
        @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String accountNumber,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // Sends AccountNumber and Amount along with the xHeader SOAP header, whereas getAccountBalance
    // sends the account number alone. It is the only operation whose result is NIPCheckResponse, a
    // type from the interbankfundtransfers datacontract package rather than org.tempuri, so code
    // reading it cannot reuse PaymentResponse handling. The Java name nipCheckMethod differs in
    // case from the wire name NIPCheckMethod. That is harmless because operationName and action,
    // not the Java method name, decide what the server receives.
    @WebMethod(operationName = "NIPCheckMethod", action = "http://tempuri.org/NIPCheckMethod")
    @WebResult(name = "NIPCheckMethodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NIPCheckMethod", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NIPCheckMethod")
    @ResponseWrapper(localName = "NIPCheckMethodResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NIPCheckMethodResponse")
    public org.datacontract.schemas._2004._07.interbankfundtransfers.NIPCheckResponse nipCheckMethod(
        @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String accountNumber,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // Mirrors walletNameEnquiry, with NameEnquiryRequest in and NameEnquiryResponse2 out. The 2
    // suffix is needed because NameEnquiryResponse in this package is the @ResponseWrapper class.
    // Both enquiry methods place their bean under the same element name, request, so only the
    // SOAPAction and the NameEnquiry wrapper element keep the two operations apart. Nothing in
    // this interface carries an enquiry result into a later transfer call; any account details
    // must be passed along by the caller.
    @WebMethod(operationName = "NameEnquiry", action = "http://tempuri.org/NameEnquiry")
    @WebResult(name = "NameEnquiryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NameEnquiry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NameEnquiry")
    @ResponseWrapper(localName = "NameEnquiryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NameEnquiryResponse")
    public org.tempuri.NameEnquiryResponse2 nameEnquiry(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        org.tempuri.NameEnquiryRequest request,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for transactions on the NEFT/NAPS channel
     */
    @WebMethod(operationName = "PostNEFTNAPS", action = "http://tempuri.org/PostNEFTNAPS")
    @WebResult(name = "PostNEFTNAPSResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostNEFTNAPS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostNEFTNAPS")
    @ResponseWrapper(localName = "PostNEFTNAPSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostNEFTNAPSResponse")
    public org.tempuri.NAPSNeftRequestResponse postNEFTNAPS(
        @WebParam(name = "SourceAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String sourceAcc,
        @WebParam(name = "BeneficiaryAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String beneficiaryAcc,
        @WebParam(name = "BeneficiaryBankCode", targetNamespace = "http://tempuri.org/")
        java.lang.String beneficiaryBankCode,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    // Sends a single TranRefNo string with xHeader and returns NAPSNeftEnquiryResponse.
    // Reference-based calls each use their own element name: this one takes TranRefNo, the
    // reversals take ref_num or trace_id, and queryTransaction takes trace_id. Each identifier
    // must therefore go to the operation whose element it fills. The casing also differs between
    // postNEFTNAPS and neftNapsEnquiry. Only the operationName strings matter to the server, so
    // the Java names can change without affecting the wire.
    @WebMethod(operationName = "NeftNapsEnquiry", action = "http://tempuri.org/NeftNapsEnquiry")
    @WebResult(name = "NeftNapsEnquiryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NeftNapsEnquiry", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NeftNapsEnquiry")
    @ResponseWrapper(localName = "NeftNapsEnquiryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NeftNapsEnquiryResponse")
    public org.tempuri.NAPSNeftEnquiryResponse neftNapsEnquiry(
        @WebParam(name = "TranRefNo", targetNamespace = "http://tempuri.org/")
        java.lang.String tranRefNo,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );

    /**
     * Call for Fund Transfer with One to Many Client Charges
     */
    @WebMethod(operationName = "PostTransWithCharge", action = "http://tempuri.org/PostTransWithCharge")
    @WebResult(name = "PostTransWithChargeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PostTransWithCharge", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransWithCharge")
    @ResponseWrapper(localName = "PostTransWithChargeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PostTransWithChargeResponse")
    public org.tempuri.PaymentResponseWithCharge postTransWithCharge(
        @WebParam(name = "FromAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String fromAcc,
        @WebParam(name = "ToAcc", targetNamespace = "http://tempuri.org/")
        java.lang.String toAcc,
        @WebParam(name = "Amount", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal amount,
        @WebParam(name = "Narration", targetNamespace = "http://tempuri.org/")
        java.lang.String narration,
        @WebParam(name = "chargeAmount", targetNamespace = "http://tempuri.org/")
        org.tempuri.ArrayOfKeyValuePairOfDecimalString chargeAmount,
        @WebParam(name = "TraceID", targetNamespace = "http://tempuri.org/")
        java.lang.String traceID,
        @WebParam(partName = "xHeader", name = "xHeader", targetNamespace = "http://tempuri.org/", header = true, mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<XHeader> xHeader
    );
}
