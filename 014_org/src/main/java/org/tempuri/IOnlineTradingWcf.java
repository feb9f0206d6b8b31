package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IOnlineTradingWcf")
@XmlSeeAlso({ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.extracomponents.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class})
public interface IOnlineTradingWcf {

    // GetOrderPriceType takes no arguments, so the request element has no children, and the String
    // comes from the GetOrderPriceTypeResult child of the response. The @WebMethod action is sent
    // as the SOAPAction header and equals the @Action input URI used for WS-Addressing; editing
    // one without the other makes the two headers disagree. The Java method can be renamed freely
    // here because operationName, not the method name, fixes the wire name.
    @WebMethod(operationName = "GetOrderPriceType", action = "http://tempuri.org/IOnlineTradingWcf/GetOrderPriceType")
    @RequestWrapper(localName = "GetOrderPriceType", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrderPriceType")
    @ResponseWrapper(localName = "GetOrderPriceTypeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrderPriceTypeResponse")
    @WebResult(name = "GetOrderPriceTypeResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetOrderPriceType", output = "http://tempuri.org/IOnlineTradingWcf/GetOrderPriceTypeResponse")
    public String getOrderPriceType();

    // Sends four elements named by @WebParam; the Java parameter names never travel, so they can
    // be renamed, but the name strings cannot. pv_intAmount is a java.lang.Integer, so the largest
    // amount this signature can carry is 2,147,483,647, and a fractional amount cannot be
    // expressed at all. The account is identified by pv_strTdacctno, whereas createTermDeposit
    // takes pv_strAfacctno together with a pv_strTdtype.
    @WebMethod(operationName = "CreateWithdrawTermDeposit", action = "http://tempuri.org/IOnlineTradingWcf/CreateWithdrawTermDeposit")
    @RequestWrapper(localName = "CreateWithdrawTermDeposit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateWithdrawTermDeposit")
    @ResponseWrapper(localName = "CreateWithdrawTermDepositResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateWithdrawTermDepositResponse")
    @WebResult(name = "CreateWithdrawTermDepositResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CreateWithdrawTermDeposit", output = "http://tempuri.org/IOnlineTradingWcf/CreateWithdrawTermDepositResponse")
    public String createWithdrawTermDeposit(

        @WebParam(name = "pv_strTdacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTdacctno,
        @WebParam(name = "pv_intAmount", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvIntAmount,
        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strTradingPass", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTradingPass
    );

    // Sends the two credential strings as pv_strUserName and pv_strPassword and returns whatever
    // String the service puts in Login4TradingResult; nothing here parses or checks it.
    // login4Support has the same two element names and types. A call made to the wrong one of
    // these two methods therefore compiles and produces a well-formed request that differs only in
    // the wrapper element name and the SOAPAction.
    @WebMethod(operationName = "Login4Trading", action = "http://tempuri.org/IOnlineTradingWcf/Login4Trading")
    @RequestWrapper(localName = "Login4Trading", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Login4Trading")
    @ResponseWrapper(localName = "Login4TradingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Login4TradingResponse")
    @WebResult(name = "Login4TradingResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/Login4Trading", output = "http://tempuri.org/IOnlineTradingWcf/Login4TradingResponse")
    public String login4Trading(

        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPassword
    );

    // Takes one string, sent as pv_strCustodycd. XML element names are case-sensitive, and other
    // operations here name a similar-looking value pv_custodycd, pv_strCustodyCd or
    // pv_strCustoCycd. When editing these annotations, copy each @WebParam name from its own
    // operation rather than from a neighbouring one.
    @WebMethod(operationName = "GetTDMastList", action = "http://tempuri.org/IOnlineTradingWcf/GetTDMastList")
    @RequestWrapper(localName = "GetTDMastList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTDMastList")
    @ResponseWrapper(localName = "GetTDMastListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTDMastListResponse")
    @WebResult(name = "GetTDMastListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetTDMastList", output = "http://tempuri.org/IOnlineTradingWcf/GetTDMastListResponse")
    public String getTDMastList(

        @WebParam(name = "pv_strCustodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrCustodycd
    );

    // Sends seven strings as pv_custodycd, pv_afacctno, pv_fdate, pv_tdate, pv_symbol, pv_exectype
    // and pv_status. The dates are plain Strings, so the client enforces no date type or format
    // and sends the text unchanged. getCondOrderHist declares exactly the same seven element
    // names, so on the wire the two differ only in operation name and action.
    @WebMethod(operationName = "GetOrdersRecord", action = "http://tempuri.org/IOnlineTradingWcf/GetOrdersRecord")
    @RequestWrapper(localName = "GetOrdersRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrdersRecord")
    @ResponseWrapper(localName = "GetOrdersRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrdersRecordResponse")
    @WebResult(name = "GetOrdersRecordResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetOrdersRecord", output = "http://tempuri.org/IOnlineTradingWcf/GetOrdersRecordResponse")
    public String getOrdersRecord(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_status", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStatus
    );

    // Sends three strings: pv_strAfAcctno, pv_strSymbol and pv_strPrice. The price is a String
    // rather than a number, so the caller decides its formatting, such as the number of decimal
    // places, and nothing here checks it. getAccountSummary sends these same three elements plus
    // pv_strVia.
    @WebMethod(operationName = "GetPPSE", action = "http://tempuri.org/IOnlineTradingWcf/GetPPSE")
    @RequestWrapper(localName = "GetPPSE", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPPSE")
    @ResponseWrapper(localName = "GetPPSEResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPPSEResponse")
    @WebResult(name = "GetPPSEResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetPPSE", output = "http://tempuri.org/IOnlineTradingWcf/GetPPSEResponse")
    public String getPPSE(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strSymbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrSymbol,
        @WebParam(name = "pv_strPrice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPrice
    );

    // Sends two strings and three ArrayOfstring values for pv_keyfields, pv_keyvalues and
    // pv_keyTypes, and returns a String. It differs from execBOReport only in the Java type of
    // pv_keyvalues: here the values are an ArrayOfstring, while execBOReport accepts
    // ArrayOfanyType. The three arrays go out as independent elements, and nothing here checks
    // that their lengths or positions line up.
    @WebMethod(operationName = "ExecBOReportString", action = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportString")
    @RequestWrapper(localName = "ExecBOReportString", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOReportString")
    @ResponseWrapper(localName = "ExecBOReportStringResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOReportStringResponse")
    @WebResult(name = "ExecBOReportStringResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportString", output = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportStringResponse")
    public String execBOReportString(

        @WebParam(name = "pv_funcname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFuncname,
        @WebParam(name = "pv_modulename", targetNamespace = "http://tempuri.org/")
        java.lang.String pvModulename,
        @WebParam(name = "pv_keyfields", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyfields,
        @WebParam(name = "pv_keyvalues", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyvalues,
        @WebParam(name = "pv_keyTypes", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyTypes
    );

    // Sends pv_strAFACCTNO and pv_strDFGroupId. getDFDetailInfoHist takes a similar pair but names
    // its second element pv_strDFGROUPID. Because XML element names are case-sensitive, these are
    // two distinct names, and an annotation copied from one operation to the other would change
    // which element the group id travels in.
    @WebMethod(operationName = "GetDFDetailInfo", action = "http://tempuri.org/IOnlineTradingWcf/GetDFDetailInfo")
    @RequestWrapper(localName = "GetDFDetailInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFDetailInfo")
    @ResponseWrapper(localName = "GetDFDetailInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFDetailInfoResponse")
    @WebResult(name = "GetDFDetailInfoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFDetailInfo", output = "http://tempuri.org/IOnlineTradingWcf/GetDFDetailInfoResponse")
    public String getDFDetailInfo(

        @WebParam(name = "pv_strAFACCTNO", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAFACCTNO,
        @WebParam(name = "pv_strDFGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDFGroupId
    );

    // Takes one string under the element name pv_strAcctNo and returns the GetStockListResult
    // text. That name differs from the pv_strAfAcctno used by many account-scoped calls in this
    // interface, so the two element names are not interchangeable on the wire even when the Java
    // argument holds the same value.
    @WebMethod(operationName = "GetStockList", action = "http://tempuri.org/IOnlineTradingWcf/GetStockList")
    @RequestWrapper(localName = "GetStockList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStockList")
    @ResponseWrapper(localName = "GetStockListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStockListResponse")
    @WebResult(name = "GetStockListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetStockList", output = "http://tempuri.org/IOnlineTradingWcf/GetStockListResponse")
    public String getStockList(

        @WebParam(name = "pv_strAcctNo", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAcctNo
    );

    // No operationName is given, so JAX-WS takes the operation name from the Java method,
    // doValidateToken, which matches the request localName; renaming this method would change the
    // operation name the runtime uses. The result is a ValidationResult from the extracomponents
    // package rather than a String. The third element is named transacionID here, while
    // initValidation and initValidation2 use transactionID, so each must keep the spelling its own
    // annotation declares.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/doValidateToken")
    @RequestWrapper(localName = "doValidateToken", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DoValidateToken")
    @ResponseWrapper(localName = "doValidateTokenResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DoValidateTokenResponse")
    @WebResult(name = "doValidateTokenResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/doValidateToken", output = "http://tempuri.org/IOnlineTradingWcf/doValidateTokenResponse")
    public org.datacontract.schemas._2004._07.extracomponents.ValidationResult doValidateToken(

        @WebParam(name = "tokenID", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenID,
        @WebParam(name = "channelName", targetNamespace = "http://tempuri.org/")
        java.lang.String channelName,
        @WebParam(name = "transacionID", targetNamespace = "http://tempuri.org/")
        java.lang.String transacionID,
        @WebParam(name = "validationCode", targetNamespace = "http://tempuri.org/")
        java.lang.String validationCode
    );

    // Takes ten parameters: nine Strings and p_AMT, a java.lang.Double. Because the amount is
    // binary floating point, decimal fractions are not held exactly; for example, 0.1 + 0.2
    // evaluates to 0.30000000000000004 in Java, so amounts computed by arithmetic before the call
    // can carry such tails. The element names combine a lowercase p_ prefix with uppercase bodies
    // such as p_BENEFCUSTNAME and p_RECEIVIDDATE, and the date travels as an unformatted String.
    @WebMethod(operationName = "CashTransferExternalWithIDcard", action = "http://tempuri.org/IOnlineTradingWcf/CashTransferExternalWithIDcard")
    @RequestWrapper(localName = "CashTransferExternalWithIDcard", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CashTransferExternalWithIDcard")
    @ResponseWrapper(localName = "CashTransferExternalWithIDcardResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CashTransferExternalWithIDcardResponse")
    @WebResult(name = "CashTransferExternalWithIDcardResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CashTransferExternalWithIDcard", output = "http://tempuri.org/IOnlineTradingWcf/CashTransferExternalWithIDcardResponse")
    public String cashTransferExternalWithIDcard(

        @WebParam(name = "p_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pAfacctno,
        @WebParam(name = "p_BENEFCUSTNAME", targetNamespace = "http://tempuri.org/")
        java.lang.String pBENEFCUSTNAME,
        @WebParam(name = "p_RECEIVLICENSE", targetNamespace = "http://tempuri.org/")
        java.lang.String pRECEIVLICENSE,
        @WebParam(name = "p_RECEIVIDDATE", targetNamespace = "http://tempuri.org/")
        java.lang.String pRECEIVIDDATE,
        @WebParam(name = "p_RECEIVIDPLACE", targetNamespace = "http://tempuri.org/")
        java.lang.String pRECEIVIDPLACE,
        @WebParam(name = "p_BANKNAME", targetNamespace = "http://tempuri.org/")
        java.lang.String pBANKNAME,
        @WebParam(name = "p_CITYBANK", targetNamespace = "http://tempuri.org/")
        java.lang.String pCITYBANK,
        @WebParam(name = "p_CITYEF", targetNamespace = "http://tempuri.org/")
        java.lang.String pCITYEF,
        @WebParam(name = "p_AMT", targetNamespace = "http://tempuri.org/")
        java.lang.Double pAMT,
        @WebParam(name = "p_desc", targetNamespace = "http://tempuri.org/")
        java.lang.String pDesc
    );

    // Sends four strings in this order: pv_strPassType, then the user name, then the old and new
    // values. All four are Strings, so swapping two arguments still compiles and silently sends
    // the wrong values. changePassAndPin handles both kinds of value in one call and has no
    // pass-type element.
    @WebMethod(operationName = "ChangePassword", action = "http://tempuri.org/IOnlineTradingWcf/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangePasswordResponse")
    @WebResult(name = "ChangePasswordResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ChangePassword", output = "http://tempuri.org/IOnlineTradingWcf/ChangePasswordResponse")
    public String changePassword(

        @WebParam(name = "pv_strPassType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPassType,
        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strOldPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrOldPassword,
        @WebParam(name = "pv_strNewPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrNewPassword
    );

    // Sends pv_custodycd, pv_afacctno, pv_fdate and pv_tdate. These are the same first four
    // elements as getOrdersRecord and getTransferRecord, but there is no symbol, exec type or
    // status element. The date strings are forwarded as given, with no range or ordering check
    // between them on this side.
    @WebMethod(operationName = "GetIssueRecord", action = "http://tempuri.org/IOnlineTradingWcf/GetIssueRecord")
    @RequestWrapper(localName = "GetIssueRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIssueRecord")
    @ResponseWrapper(localName = "GetIssueRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetIssueRecordResponse")
    @WebResult(name = "GetIssueRecordResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetIssueRecord", output = "http://tempuri.org/IOnlineTradingWcf/GetIssueRecordResponse")
    public String getIssueRecord(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate
    );

    // Sends pv_strAFACCTNO and pv_strDFGROUPID and returns the String directly. The related
    // history calls getDFPayInfoHist and getDFGroupInfoHist instead take paging arguments and
    // deliver results through Holder objects. Code moving between these methods has to switch from
    // reading the return value to reading holder.value.
    @WebMethod(operationName = "GetDFDetailInfoHist", action = "http://tempuri.org/IOnlineTradingWcf/GetDFDetailInfoHist")
    @RequestWrapper(localName = "GetDFDetailInfoHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFDetailInfoHist")
    @ResponseWrapper(localName = "GetDFDetailInfoHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFDetailInfoHistResponse")
    @WebResult(name = "GetDFDetailInfoHistResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFDetailInfoHist", output = "http://tempuri.org/IOnlineTradingWcf/GetDFDetailInfoHistResponse")
    public String getDFDetailInfoHist(

        @WebParam(name = "pv_strAFACCTNO", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAFACCTNO,
        @WebParam(name = "pv_strDFGROUPID", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDFGROUPID
    );

    // Sends the source and destination as pv_strAccount and pv_strToAccount, a java.lang.Double
    // pv_Amount and pv_strDesc. The amount is numeric here, while transferMoney, holdBankBalance
    // and unHoldBankBalance take their amounts as Strings. Moving a caller between these methods
    // therefore means converting the amount's type, not only renaming the call.
    // cashTransferExternal also names its first element pv_strAccount, rather than pv_strAfAcctno.
    @WebMethod(operationName = "CashTransferInternal", action = "http://tempuri.org/IOnlineTradingWcf/CashTransferInternal")
    @RequestWrapper(localName = "CashTransferInternal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CashTransferInternal")
    @ResponseWrapper(localName = "CashTransferInternalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CashTransferInternalResponse")
    @WebResult(name = "CashTransferInternalResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CashTransferInternal", output = "http://tempuri.org/IOnlineTradingWcf/CashTransferInternalResponse")
    public String cashTransferInternal(

        @WebParam(name = "pv_strAccount", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAccount,
        @WebParam(name = "pv_strToAccount", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrToAccount,
        @WebParam(name = "pv_Amount", targetNamespace = "http://tempuri.org/")
        java.lang.Double pvAmount,
        @WebParam(name = "pv_strDesc", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDesc
    );

    // Takes twenty-one strings. Compared with placeMS it adds pv_quotequantity after pv_quantity
    // and pv_limitquoteprice after pv_quoteprice, so a positional call written for placeMS would
    // shift later arguments by one or two places. pv_err_code and pv_err_message are ordinary
    // input parameters, not Holders, so nothing the service does with them comes back into the
    // caller's variables; any outcome is carried in the returned String.
    @WebMethod(operationName = "PlaceAdvanceMS", action = "http://tempuri.org/IOnlineTradingWcf/PlaceAdvanceMS")
    @RequestWrapper(localName = "PlaceAdvanceMS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceAdvanceMS")
    @ResponseWrapper(localName = "PlaceAdvanceMSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceAdvanceMSResponse")
    @WebResult(name = "PlaceAdvanceMSResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/PlaceAdvanceMS", output = "http://tempuri.org/IOnlineTradingWcf/PlaceAdvanceMSResponse")
    public String placeAdvanceMS(

        @WebParam(name = "pv_functionname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFunctionname,
        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_acctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAcctno,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_quantity", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuantity,
        @WebParam(name = "pv_quotequantity", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuotequantity,
        @WebParam(name = "pv_quoteprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuoteprice,
        @WebParam(name = "pv_limitquoteprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvLimitquoteprice,
        @WebParam(name = "pv_pricetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPricetype,
        @WebParam(name = "pv_timetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTimetype,
        @WebParam(name = "pv_book", targetNamespace = "http://tempuri.org/")
        java.lang.String pvBook,
        @WebParam(name = "pv_via", targetNamespace = "http://tempuri.org/")
        java.lang.String pvVia,
        @WebParam(name = "pv_dealid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDealid,
        @WebParam(name = "pv_direct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDirect,
        @WebParam(name = "pv_effdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvEffdate,
        @WebParam(name = "pv_expdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExpdate,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin,
        @WebParam(name = "pv_err_code", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrCode,
        @WebParam(name = "pv_err_message", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrMessage
    );

    // Takes twenty-one strings, like placeAdvanceMS, but its two extra elements are named
    // pv_quoteqtty and pv_limitprice and come after pv_pin, not next to the quantity and price.
    // The Java argument lists of the two methods therefore do not line up position by position,
    // and their wire names differ as well, so switching between them means reordering the
    // arguments, not just renaming the call.
    @WebMethod(operationName = "PlaceAdvanceOrder", action = "http://tempuri.org/IOnlineTradingWcf/PlaceAdvanceOrder")
    @RequestWrapper(localName = "PlaceAdvanceOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceAdvanceOrder")
    @ResponseWrapper(localName = "PlaceAdvanceOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceAdvanceOrderResponse")
    @WebResult(name = "PlaceAdvanceOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/PlaceAdvanceOrder", output = "http://tempuri.org/IOnlineTradingWcf/PlaceAdvanceOrderResponse")
    public String placeAdvanceOrder(

        @WebParam(name = "pv_functionname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFunctionname,
        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_acctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAcctno,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_quantity", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuantity,
        @WebParam(name = "pv_quoteprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuoteprice,
        @WebParam(name = "pv_pricetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPricetype,
        @WebParam(name = "pv_timetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTimetype,
        @WebParam(name = "pv_book", targetNamespace = "http://tempuri.org/")
        java.lang.String pvBook,
        @WebParam(name = "pv_via", targetNamespace = "http://tempuri.org/")
        java.lang.String pvVia,
        @WebParam(name = "pv_dealid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDealid,
        @WebParam(name = "pv_direct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDirect,
        @WebParam(name = "pv_effdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvEffdate,
        @WebParam(name = "pv_expdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExpdate,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin,
        @WebParam(name = "pv_quoteqtty", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuoteqtty,
        @WebParam(name = "pv_limitprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvLimitprice,
        @WebParam(name = "pv_err_code", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrCode,
        @WebParam(name = "pv_err_message", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrMessage
    );

    // Takes nine parameters of three Java types: pv_intQtty is a java.lang.Integer, pv_dblRefprice
    // is a java.lang.Double, and the rest are Strings. The boxed numeric types let the compiler
    // reject a text quantity, and they cap the quantity at 2,147,483,647. The call also carries
    // pv_strUserName and pv_strTradingPass, the same credential pair used by createTermDeposit,
    // createWithdrawTermDeposit, createDealPayment and placeNormalOrder.
    @WebMethod(operationName = "CreateDeal", action = "http://tempuri.org/IOnlineTradingWcf/CreateDeal")
    @RequestWrapper(localName = "CreateDeal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateDeal")
    @ResponseWrapper(localName = "CreateDealResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateDealResponse")
    @WebResult(name = "CreateDealResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CreateDeal", output = "http://tempuri.org/IOnlineTradingWcf/CreateDealResponse")
    public String createDeal(

        @WebParam(name = "pv_strAfacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfacctno,
        @WebParam(name = "pv_strCodeid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrCodeid,
        @WebParam(name = "pv_strRefpricetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrRefpricetype,
        @WebParam(name = "pv_strDftype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDftype,
        @WebParam(name = "pv_intQtty", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvIntQtty,
        @WebParam(name = "pv_dblRefprice", targetNamespace = "http://tempuri.org/")
        java.lang.Double pvDblRefprice,
        @WebParam(name = "pv_strRefnum", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrRefnum,
        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strTradingPass", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTradingPass
    );

    // Sends five strings: the user name, then the old and new password, then the old and new pin.
    // All are Strings, so the compiler cannot catch the password pair being swapped with the pin
    // pair. Only the element names pv_strOldPin and pv_strNewPin tell the two pairs apart in the
    // request.
    @WebMethod(operationName = "ChangePassAndPin", action = "http://tempuri.org/IOnlineTradingWcf/ChangePassAndPin")
    @RequestWrapper(localName = "ChangePassAndPin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangePassAndPin")
    @ResponseWrapper(localName = "ChangePassAndPinResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ChangePassAndPinResponse")
    @WebResult(name = "ChangePassAndPinResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ChangePassAndPin", output = "http://tempuri.org/IOnlineTradingWcf/ChangePassAndPinResponse")
    public String changePassAndPin(

        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strOldPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrOldPassword,
        @WebParam(name = "pv_strNewPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrNewPassword,
        @WebParam(name = "pv_strOldPin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrOldPin,
        @WebParam(name = "pv_strNewPin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrNewPin
    );

    // Sends pv_strAfAcctno and an amount as the String pv_strAmount. holdBankBalance has the same
    // two elements and types, so the two request bodies differ only in the wrapper element and the
    // action. Calling the wrong method produces a valid request for the other operation, with no
    // compile-time signal.
    @WebMethod(operationName = "UnHoldBankBalance", action = "http://tempuri.org/IOnlineTradingWcf/UnHoldBankBalance")
    @RequestWrapper(localName = "UnHoldBankBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnHoldBankBalance")
    @ResponseWrapper(localName = "UnHoldBankBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnHoldBankBalanceResponse")
    @WebResult(name = "UnHoldBankBalanceResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/UnHoldBankBalance", output = "http://tempuri.org/IOnlineTradingWcf/UnHoldBankBalanceResponse")
    public String unHoldBankBalance(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strAmount", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAmount
    );

    // Sends six values: the paid amount as a java.lang.Double and the rest as Strings, including
    // the credential pair pv_strUserName and pv_strTradingPass. Its group element is spelled
    // pv_dfGroupId, unlike pv_strDFGroupId in getDFDetailInfo, and its account element is
    // pv_afacctno, not pv_strAfacctno as in createDeal.
    @WebMethod(operationName = "CreateDealPayment", action = "http://tempuri.org/IOnlineTradingWcf/CreateDealPayment")
    @RequestWrapper(localName = "CreateDealPayment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateDealPayment")
    @ResponseWrapper(localName = "CreateDealPaymentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateDealPaymentResponse")
    @WebResult(name = "CreateDealPaymentResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CreateDealPayment", output = "http://tempuri.org/IOnlineTradingWcf/CreateDealPaymentResponse")
    public String createDealPayment(

        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_dfGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDfGroupId,
        @WebParam(name = "pv_paidAmt", targetNamespace = "http://tempuri.org/")
        java.lang.Double pvPaidAmt,
        @WebParam(name = "pv_description", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDescription,
        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strTradingPass", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTradingPass
    );

    // Takes no arguments and returns a String. getFDSSymbolShortList, getSymbolList and
    // getSymbolShortList share the same empty signature and String result, so the method chosen is
    // the only thing that sets which operation name and action the request carries.
    @WebMethod(operationName = "GetFDSSymbolList", action = "http://tempuri.org/IOnlineTradingWcf/GetFDSSymbolList")
    @RequestWrapper(localName = "GetFDSSymbolList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFDSSymbolList")
    @ResponseWrapper(localName = "GetFDSSymbolListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFDSSymbolListResponse")
    @WebResult(name = "GetFDSSymbolListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetFDSSymbolList", output = "http://tempuri.org/IOnlineTradingWcf/GetFDSSymbolListResponse")
    public String getFDSSymbolList();

    // Sends pv_AFAcctno, pv_FromDate and pv_ToDate; getSecuritiesStatement uses the same three
    // element names and adds pv_Symbol. The capitalised pv_AFAcctno also appears in
    // getCashInAdvanceInfo, and it must not be replaced by the pv_afacctno or pv_strAfAcctno forms
    // used by other operations.
    @WebMethod(operationName = "GetCashStatement", action = "http://tempuri.org/IOnlineTradingWcf/GetCashStatement")
    @RequestWrapper(localName = "GetCashStatement", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCashStatement")
    @ResponseWrapper(localName = "GetCashStatementResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCashStatementResponse")
    @WebResult(name = "GetCashStatementResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetCashStatement", output = "http://tempuri.org/IOnlineTradingWcf/GetCashStatementResponse")
    public String getCashStatement(

        @WebParam(name = "pv_AFAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAFAcctno,
        @WebParam(name = "pv_FromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFromDate,
        @WebParam(name = "pv_ToDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvToDate
    );

    // Without operationName, the wire name comes from the Java method, getTokenProfile, lowercase
    // first letter included; renaming the method changes the operation name sent. It uses the same
    // tokenID element as doValidateToken, initValidation and initValidation2, and returns a
    // TokenProfile object from the extracomponents package.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/getTokenProfile")
    @RequestWrapper(localName = "getTokenProfile", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenProfile")
    @ResponseWrapper(localName = "getTokenProfileResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenProfileResponse")
    @WebResult(name = "getTokenProfileResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/getTokenProfile", output = "http://tempuri.org/IOnlineTradingWcf/getTokenProfileResponse")
    public org.datacontract.schemas._2004._07.extracomponents.TokenProfile getTokenProfile(

        @WebParam(name = "tokenID", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenID
    );

    // Sends five strings: pv_custodycd, pv_afacctno, the two date strings and pv_status. Compared
    // with getOrdersRecord it has no pv_symbol or pv_exectype element, so a status filter can be
    // sent but a symbol cannot.
    @WebMethod(operationName = "GetTransferRecord", action = "http://tempuri.org/IOnlineTradingWcf/GetTransferRecord")
    @RequestWrapper(localName = "GetTransferRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransferRecord")
    @ResponseWrapper(localName = "GetTransferRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransferRecordResponse")
    @WebResult(name = "GetTransferRecordResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetTransferRecord", output = "http://tempuri.org/IOnlineTradingWcf/GetTransferRecordResponse")
    public String getTransferRecord(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_status", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStatus
    );

    // Takes one String under the element pv_strAfAcctnoList. The Java type is a single String; any
    // structure inside it, such as several account numbers, is neither defined nor checked by this
    // interface, and the value is sent as given.
    @WebMethod(operationName = "GetOrderBooks", action = "http://tempuri.org/IOnlineTradingWcf/GetOrderBooks")
    @RequestWrapper(localName = "GetOrderBooks", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrderBooks")
    @ResponseWrapper(localName = "GetOrderBooksResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrderBooksResponse")
    @WebResult(name = "GetOrderBooksResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetOrderBooks", output = "http://tempuri.org/IOnlineTradingWcf/GetOrderBooksResponse")
    public String getOrderBooks(

        @WebParam(name = "pv_strAfAcctnoList", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctnoList
    );

    // Sends one string as pv_strDFAcctNo and returns the GetPaymentDetailResult text. No other
    // operation in this interface uses the element name pv_strDFAcctNo, so when editing, do not
    // copy a neighbouring account annotation here.
    @WebMethod(operationName = "GetPaymentDetail", action = "http://tempuri.org/IOnlineTradingWcf/GetPaymentDetail")
    @RequestWrapper(localName = "GetPaymentDetail", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPaymentDetail")
    @ResponseWrapper(localName = "GetPaymentDetailResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPaymentDetailResponse")
    @WebResult(name = "GetPaymentDetailResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetPaymentDetail", output = "http://tempuri.org/IOnlineTradingWcf/GetPaymentDetailResponse")
    public String getPaymentDetail(

        @WebParam(name = "pv_strDFAcctNo", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDFAcctNo
    );

    // Sends pv_strAfAcctno and pv_strSymbol, the same first two elements as getPPSE and
    // getAccountSummary, but no price or via element. The result is returned as an unparsed
    // String.
    @WebMethod(operationName = "GetSESellable", action = "http://tempuri.org/IOnlineTradingWcf/GetSESellable")
    @RequestWrapper(localName = "GetSESellable", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSESellable")
    @ResponseWrapper(localName = "GetSESellableResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSESellableResponse")
    @WebResult(name = "GetSESellableResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetSESellable", output = "http://tempuri.org/IOnlineTradingWcf/GetSESellableResponse")
    public String getSESellable(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strSymbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrSymbol
    );

    // Sends seven strings: the function and user names, the order identified by pv_orderID, then
    // pv_book, pv_via, pv_direct and pv_pin. cancelAdvanceOrder takes the same seven in the same
    // order and adds pv_quoteqty and pv_limitprice at the end, so a cancelOrder call becomes the
    // advance form by appending two trailing arguments.
    @WebMethod(operationName = "CancelOrder", action = "http://tempuri.org/IOnlineTradingWcf/CancelOrder")
    @RequestWrapper(localName = "CancelOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelOrder")
    @ResponseWrapper(localName = "CancelOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelOrderResponse")
    @WebResult(name = "CancelOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CancelOrder", output = "http://tempuri.org/IOnlineTradingWcf/CancelOrderResponse")
    public String cancelOrder(

        @WebParam(name = "pv_functionname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFunctionname,
        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_orderID", targetNamespace = "http://tempuri.org/")
        java.lang.String pvOrderID,
        @WebParam(name = "pv_book", targetNamespace = "http://tempuri.org/")
        java.lang.String pvBook,
        @WebParam(name = "pv_via", targetNamespace = "http://tempuri.org/")
        java.lang.String pvVia,
        @WebParam(name = "pv_direct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDirect,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin
    );

    // The first seven parameters match cancelOrder exactly; the two trailing ones are pv_quoteqty
    // and pv_limitprice. placeAdvanceOrder names its corresponding element pv_quoteqtty, one
    // letter longer, so an annotation copied between the two operations changes the element name
    // that is sent.
    @WebMethod(operationName = "CancelAdvanceOrder", action = "http://tempuri.org/IOnlineTradingWcf/CancelAdvanceOrder")
    @RequestWrapper(localName = "CancelAdvanceOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelAdvanceOrder")
    @ResponseWrapper(localName = "CancelAdvanceOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelAdvanceOrderResponse")
    @WebResult(name = "CancelAdvanceOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CancelAdvanceOrder", output = "http://tempuri.org/IOnlineTradingWcf/CancelAdvanceOrderResponse")
    public String cancelAdvanceOrder(

        @WebParam(name = "pv_functionname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFunctionname,
        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_orderID", targetNamespace = "http://tempuri.org/")
        java.lang.String pvOrderID,
        @WebParam(name = "pv_book", targetNamespace = "http://tempuri.org/")
        java.lang.String pvBook,
        @WebParam(name = "pv_via", targetNamespace = "http://tempuri.org/")
        java.lang.String pvVia,
        @WebParam(name = "pv_direct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDirect,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin,
        @WebParam(name = "pv_quoteqty", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuoteqty,
        @WebParam(name = "pv_limitprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvLimitprice
    );

    // Sends pv_AFAcctno, pv_FromDate, pv_ToDate and pv_Symbol, using the same capitalised naming
    // as getCashStatement. The symbol and dates are plain Strings, not validated here, and are
    // handed to the runtime as given.
    @WebMethod(operationName = "GetSecuritiesStatement", action = "http://tempuri.org/IOnlineTradingWcf/GetSecuritiesStatement")
    @RequestWrapper(localName = "GetSecuritiesStatement", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSecuritiesStatement")
    @ResponseWrapper(localName = "GetSecuritiesStatementResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSecuritiesStatementResponse")
    @WebResult(name = "GetSecuritiesStatementResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetSecuritiesStatement", output = "http://tempuri.org/IOnlineTradingWcf/GetSecuritiesStatementResponse")
    public String getSecuritiesStatement(

        @WebParam(name = "pv_AFAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAFAcctno,
        @WebParam(name = "pv_FromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFromDate,
        @WebParam(name = "pv_ToDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvToDate,
        @WebParam(name = "pv_Symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol
    );

    // Takes one string under the element name pv_strCustoCycd, with the inner capital C exactly as
    // declared. This is a different XML name from pv_custodycd and pv_strCustodycd in other
    // operations, so those names cannot be substituted when editing this annotation.
    @WebMethod(operationName = "GetDealDFAcctNo", action = "http://tempuri.org/IOnlineTradingWcf/GetDealDFAcctNo")
    @RequestWrapper(localName = "GetDealDFAcctNo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDealDFAcctNo")
    @ResponseWrapper(localName = "GetDealDFAcctNoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDealDFAcctNoResponse")
    @WebResult(name = "GetDealDFAcctNoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDealDFAcctNo", output = "http://tempuri.org/IOnlineTradingWcf/GetDealDFAcctNoResponse")
    public String getDealDFAcctNo(

        @WebParam(name = "pv_strCustoCycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrCustoCycd
    );

    // Sends a single pv_strAfAcctno and returns a String. getPPSE sends the same account element
    // together with pv_strSymbol and pv_strPrice; this call has no symbol or price element at all.
    @WebMethod(operationName = "GetPP0", action = "http://tempuri.org/IOnlineTradingWcf/GetPP0")
    @RequestWrapper(localName = "GetPP0", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPP0")
    @ResponseWrapper(localName = "GetPP0Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPP0Response")
    @WebResult(name = "GetPP0Result", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetPP0", output = "http://tempuri.org/IOnlineTradingWcf/GetPP0Response")
    public String getPP0(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno
    );

    // Returns void because the response carries two values, the row count and the result, and a
    // Java method can return only one; both come back through javax.xml.ws.Holder arguments.
    // pv_nRowCount is INOUT: the caller's holder.value is sent, then replaced by the value in the
    // response. The result holder is OUT: its starting value is not sent, and after the call
    // holder.value holds the String. For example, a count holder created with 0 and page size 20
    // is read back after the call, not assumed still 0.
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFPayInfoHist", output = "http://tempuri.org/IOnlineTradingWcf/GetDFPayInfoHistResponse")
    @RequestWrapper(localName = "GetDFPayInfoHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFPayInfoHist")
    @WebMethod(operationName = "GetDFPayInfoHist", action = "http://tempuri.org/IOnlineTradingWcf/GetDFPayInfoHist")
    @ResponseWrapper(localName = "GetDFPayInfoHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFPayInfoHistResponse")
    public void getDFPayInfoHist(
        @WebParam(name = "pv_strAFACCTNO", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAFACCTNO,
        @WebParam(name = "pv_strDfGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDfGroupId,
        @WebParam(name = "pv_strFromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrFromDate,
        @WebParam(name = "pv_strToDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrToDate,
        @WebParam(mode = WebParam.Mode.INOUT, name = "pv_nRowCount", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.Integer> pvNRowCount,
        @WebParam(name = "pv_nPageSize", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvNPageSize,
        @WebParam(name = "pv_nPageIndex", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvNPageIndex,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetDFPayInfoHistResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> getDFPayInfoHistResult
    );

    // Sends one string as pv_strAfAcctnoFilter. getDestinationTransferAccountList also takes one
    // String and returns a String, but the runtime wraps its account value under pv_strAfAcctno,
    // so the two requests differ in element name as well as operation.
    @WebMethod(operationName = "GetTransferAccountList", action = "http://tempuri.org/IOnlineTradingWcf/GetTransferAccountList")
    @RequestWrapper(localName = "GetTransferAccountList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransferAccountList")
    @ResponseWrapper(localName = "GetTransferAccountListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransferAccountListResponse")
    @WebResult(name = "GetTransferAccountListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetTransferAccountList", output = "http://tempuri.org/IOnlineTradingWcf/GetTransferAccountListResponse")
    public String getTransferAccountList(

        @WebParam(name = "pv_strAfAcctnoFilter", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctnoFilter
    );

    // With no operationName, the Java name initValidation is also the wire operation name, and
    // renaming the method would change it. The result is an ArrayOfValidationChallenge rather than
    // a String. Its three elements, tokenID, channelName and transactionID, are repeated unchanged
    // as the first three of initValidation2, which adds custodyCode and subAccount.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/initValidation")
    @RequestWrapper(localName = "initValidation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitValidation")
    @ResponseWrapper(localName = "initValidationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitValidationResponse")
    @WebResult(name = "initValidationResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/initValidation", output = "http://tempuri.org/IOnlineTradingWcf/initValidationResponse")
    public org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge initValidation(

        @WebParam(name = "tokenID", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenID,
        @WebParam(name = "channelName", targetNamespace = "http://tempuri.org/")
        java.lang.String channelName,
        @WebParam(name = "transactionID", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionID
    );

    // Takes nineteen strings with exactly the same element names and order as placeOrder, so only
    // the operation name and action separate the two requests. Compared with placeAdvanceMS it
    // lacks pv_quotequantity and pv_limitquoteprice. As in the other place calls, pv_err_code and
    // pv_err_message are sent as inputs, and the caller's copies are not updated.
    @WebMethod(operationName = "PlaceMS", action = "http://tempuri.org/IOnlineTradingWcf/PlaceMS")
    @RequestWrapper(localName = "PlaceMS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceMS")
    @ResponseWrapper(localName = "PlaceMSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceMSResponse")
    @WebResult(name = "PlaceMSResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/PlaceMS", output = "http://tempuri.org/IOnlineTradingWcf/PlaceMSResponse")
    public String placeMS(

        @WebParam(name = "pv_functionname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFunctionname,
        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_acctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAcctno,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_quantity", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuantity,
        @WebParam(name = "pv_quoteprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuoteprice,
        @WebParam(name = "pv_pricetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPricetype,
        @WebParam(name = "pv_timetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTimetype,
        @WebParam(name = "pv_book", targetNamespace = "http://tempuri.org/")
        java.lang.String pvBook,
        @WebParam(name = "pv_via", targetNamespace = "http://tempuri.org/")
        java.lang.String pvVia,
        @WebParam(name = "pv_dealid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDealid,
        @WebParam(name = "pv_direct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDirect,
        @WebParam(name = "pv_effdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvEffdate,
        @WebParam(name = "pv_expdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExpdate,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin,
        @WebParam(name = "pv_err_code", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrCode,
        @WebParam(name = "pv_err_message", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrMessage
    );

    // Takes no arguments and returns an ArrayOfKeyValueOfstringdateTime from the arrays package
    // rather than a String. It is the only no-argument operation here whose result is a structured
    // type, so callers read its entries through that generated class instead of parsing text.
    @WebMethod(operationName = "GetTxDate", action = "http://tempuri.org/IOnlineTradingWcf/GetTxDate")
    @RequestWrapper(localName = "GetTxDate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTxDate")
    @ResponseWrapper(localName = "GetTxDateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTxDateResponse")
    @WebResult(name = "GetTxDateResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetTxDate", output = "http://tempuri.org/IOnlineTradingWcf/GetTxDateResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdateTime getTxDate();

    // Sends one String as pv_params and returns a String. The value travels as XML text, so JAXB
    // escapes characters such as < and & when marshalling. The caller should pass the raw text
    // without escaping it first; otherwise an already escaped &amp; would be escaped again and
    // reach the service as the text &amp; instead of &.
    @WebMethod(operationName = "ExecBOFunctionByJSON", action = "http://tempuri.org/IOnlineTradingWcf/ExecBOFunctionByJSON")
    @RequestWrapper(localName = "ExecBOFunctionByJSON", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOFunctionByJSON")
    @ResponseWrapper(localName = "ExecBOFunctionByJSONResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOFunctionByJSONResponse")
    @WebResult(name = "ExecBOFunctionByJSONResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ExecBOFunctionByJSON", output = "http://tempuri.org/IOnlineTradingWcf/ExecBOFunctionByJSONResponse")
    public String execBOFunctionByJSON(

        @WebParam(name = "pv_params", targetNamespace = "http://tempuri.org/")
        java.lang.String pvParams
    );

    // Sends eight strings, including the amount and fee values, and returns an
    // ArrayOfKeyValueOfstringstring. The element prefix changes partway through: pv_afacctno,
    // pv_txdate, pv_duedate and pv_advamt, then p_feeamt, p_advdays, p_maxamt and p_desc. Both
    // prefixes must stay exactly as declared because each element is matched by its full name.
    @WebMethod(operationName = "CreateCashInAdvance", action = "http://tempuri.org/IOnlineTradingWcf/CreateCashInAdvance")
    @RequestWrapper(localName = "CreateCashInAdvance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateCashInAdvance")
    @ResponseWrapper(localName = "CreateCashInAdvanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateCashInAdvanceResponse")
    @WebResult(name = "CreateCashInAdvanceResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CreateCashInAdvance", output = "http://tempuri.org/IOnlineTradingWcf/CreateCashInAdvanceResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring createCashInAdvance(

        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_txdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTxdate,
        @WebParam(name = "pv_duedate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDuedate,
        @WebParam(name = "pv_advamt", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAdvamt,
        @WebParam(name = "p_feeamt", targetNamespace = "http://tempuri.org/")
        java.lang.String pFeeamt,
        @WebParam(name = "p_advdays", targetNamespace = "http://tempuri.org/")
        java.lang.String pAdvdays,
        @WebParam(name = "p_maxamt", targetNamespace = "http://tempuri.org/")
        java.lang.String pMaxamt,
        @WebParam(name = "p_desc", targetNamespace = "http://tempuri.org/")
        java.lang.String pDesc
    );

    // Takes no arguments and returns a String. It shares its empty signature with getSymbolList
    // and the two FDS list calls, so the Java method chosen is the only thing that selects the
    // operation and action sent.
    @WebMethod(operationName = "GetSymbolShortList", action = "http://tempuri.org/IOnlineTradingWcf/GetSymbolShortList")
    @RequestWrapper(localName = "GetSymbolShortList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSymbolShortList")
    @ResponseWrapper(localName = "GetSymbolShortListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSymbolShortListResponse")
    @WebResult(name = "GetSymbolShortListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetSymbolShortList", output = "http://tempuri.org/IOnlineTradingWcf/GetSymbolShortListResponse")
    public String getSymbolShortList();

    // Sends pv_strAFACCTNO, pv_strTxDate and pv_strTxNum and returns a String. The transaction
    // date is a String whose format is set by the caller. Unlike getDFPayInfoHist there is no
    // paging and no Holder, so the result is simply the return value.
    @WebMethod(operationName = "GetDFPaidDetailInfoHist", action = "http://tempuri.org/IOnlineTradingWcf/GetDFPaidDetailInfoHist")
    @RequestWrapper(localName = "GetDFPaidDetailInfoHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFPaidDetailInfoHist")
    @ResponseWrapper(localName = "GetDFPaidDetailInfoHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFPaidDetailInfoHistResponse")
    @WebResult(name = "GetDFPaidDetailInfoHistResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFPaidDetailInfoHist", output = "http://tempuri.org/IOnlineTradingWcf/GetDFPaidDetailInfoHistResponse")
    public String getDFPaidDetailInfoHist(

        @WebParam(name = "pv_strAFACCTNO", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAFACCTNO,
        @WebParam(name = "pv_strTxDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTxDate,
        @WebParam(name = "pv_strTxNum", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTxNum
    );

    // Sends pv_afacctno, the two date strings, pv_status and pv_advplace. It is the one Record
    // operation here that does not start with pv_custodycd; getOrdersRecord, getIssueRecord,
    // getTransferRecord and getDealRecord all do, so their argument lists cannot be copied here
    // position for position.
    @WebMethod(operationName = "GetAdvanceRecord", action = "http://tempuri.org/IOnlineTradingWcf/GetAdvanceRecord")
    @RequestWrapper(localName = "GetAdvanceRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAdvanceRecord")
    @ResponseWrapper(localName = "GetAdvanceRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAdvanceRecordResponse")
    @WebResult(name = "GetAdvanceRecordResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetAdvanceRecord", output = "http://tempuri.org/IOnlineTradingWcf/GetAdvanceRecordResponse")
    public String getAdvanceRecord(

        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_status", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStatus,
        @WebParam(name = "pv_advplace", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAdvplace
    );

    // Sends pv_custodycd and pv_afacctno and returns a String. getSEInfo takes exactly the same
    // two elements, so the two request bodies differ only in the wrapper element and the action.
    @WebMethod(operationName = "GetCIInfo", action = "http://tempuri.org/IOnlineTradingWcf/GetCIInfo")
    @RequestWrapper(localName = "GetCIInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCIInfo")
    @ResponseWrapper(localName = "GetCIInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCIInfoResponse")
    @WebResult(name = "GetCIInfoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetCIInfo", output = "http://tempuri.org/IOnlineTradingWcf/GetCIInfoResponse")
    public String getCIInfo(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno
    );

    // Sends seven strings, matching getCondOrderHist except that the first element is pv_custId,
    // not pv_custodycd. A custody code passed into this method is sent under the pv_custId name,
    // and the compiler cannot catch the mix-up because both parameters are Strings.
    @WebMethod(operationName = "GetCondOrderRootHist", action = "http://tempuri.org/IOnlineTradingWcf/GetCondOrderRootHist")
    @RequestWrapper(localName = "GetCondOrderRootHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCondOrderRootHist")
    @ResponseWrapper(localName = "GetCondOrderRootHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCondOrderRootHistResponse")
    @WebResult(name = "GetCondOrderRootHistResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetCondOrderRootHist", output = "http://tempuri.org/IOnlineTradingWcf/GetCondOrderRootHistResponse")
    public String getCondOrderRootHist(

        @WebParam(name = "pv_custId", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustId,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_status", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStatus
    );

    // Takes no arguments and returns a String. getTDType has the identical empty signature, so the
    // two differ only in operation name and action.
    @WebMethod(operationName = "GetDFType", action = "http://tempuri.org/IOnlineTradingWcf/GetDFType")
    @RequestWrapper(localName = "GetDFType", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFType")
    @ResponseWrapper(localName = "GetDFTypeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFTypeResponse")
    @WebResult(name = "GetDFTypeResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFType", output = "http://tempuri.org/IOnlineTradingWcf/GetDFTypeResponse")
    public String getDFType();

    // Takes no arguments and returns a String read from GetMarketStatusResult. The interface holds
    // no copy of earlier results, so each call builds and sends a fresh request.
    @WebMethod(operationName = "GetMarketStatus", action = "http://tempuri.org/IOnlineTradingWcf/GetMarketStatus")
    @RequestWrapper(localName = "GetMarketStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMarketStatus")
    @ResponseWrapper(localName = "GetMarketStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMarketStatusResponse")
    @WebResult(name = "GetMarketStatusResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetMarketStatus", output = "http://tempuri.org/IOnlineTradingWcf/GetMarketStatusResponse")
    public String getMarketStatus();

    // Sends six parts: two Strings, then pv_keyfields, pv_keyvalues, pv_keyTypes and pv_direction.
    // pv_keyvalues is an ArrayOfanyType, so it can mix values of several Java types, provided
    // those types are known to the JAXB context that @XmlSeeAlso extends. Among the BO function
    // and report calls, it is the only one that sends pv_direction and the only one that returns
    // an ArrayOfKeyValueOfstringstring instead of a String.
    @WebMethod(operationName = "ExecBOFunction", action = "http://tempuri.org/IOnlineTradingWcf/ExecBOFunction")
    @RequestWrapper(localName = "ExecBOFunction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOFunction")
    @ResponseWrapper(localName = "ExecBOFunctionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOFunctionResponse")
    @WebResult(name = "ExecBOFunctionResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ExecBOFunction", output = "http://tempuri.org/IOnlineTradingWcf/ExecBOFunctionResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring execBOFunction(

        @WebParam(name = "pv_funcname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFuncname,
        @WebParam(name = "pv_modulename", targetNamespace = "http://tempuri.org/")
        java.lang.String pvModulename,
        @WebParam(name = "pv_keyfields", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyfields,
        @WebParam(name = "pv_keyvalues", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType pvKeyvalues,
        @WebParam(name = "pv_keyTypes", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyTypes,
        @WebParam(name = "pv_direction", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvDirection
    );

    // Declared without operationName, so the operation is named getDataFromBO after the Java
    // method. It sends pv_funcname, pv_modulename, pv_keyfields and an ArrayOfanyType
    // pv_keyvalues, with no pv_keyTypes element, unlike execBOReport and execBOFunction. It
    // returns a String.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/getDataFromBO")
    @RequestWrapper(localName = "getDataFromBO", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataFromBO")
    @ResponseWrapper(localName = "getDataFromBOResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDataFromBOResponse")
    @WebResult(name = "getDataFromBOResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/getDataFromBO", output = "http://tempuri.org/IOnlineTradingWcf/getDataFromBOResponse")
    public String getDataFromBO(

        @WebParam(name = "pv_funcname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFuncname,
        @WebParam(name = "pv_modulename", targetNamespace = "http://tempuri.org/")
        java.lang.String pvModulename,
        @WebParam(name = "pv_keyfields", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyfields,
        @WebParam(name = "pv_keyvalues", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType pvKeyvalues
    );

    // Sends eight strings, each with the pv_str prefix: account, exec type, symbol, price type,
    // price and quantity, then the credential pair pv_strUserName and pv_strTradingPass. Unlike
    // placeOrder, it carries no pv_pin, book, via or error elements, so the two argument lists are
    // not interchangeable.
    @WebMethod(operationName = "PlaceNormalOrder", action = "http://tempuri.org/IOnlineTradingWcf/PlaceNormalOrder")
    @RequestWrapper(localName = "PlaceNormalOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceNormalOrder")
    @ResponseWrapper(localName = "PlaceNormalOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceNormalOrderResponse")
    @WebResult(name = "PlaceNormalOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/PlaceNormalOrder", output = "http://tempuri.org/IOnlineTradingWcf/PlaceNormalOrderResponse")
    public String placeNormalOrder(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strExecType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrExecType,
        @WebParam(name = "pv_strSymbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrSymbol,
        @WebParam(name = "pv_strPriceType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPriceType,
        @WebParam(name = "pv_strPrice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPrice,
        @WebParam(name = "pv_strQtty", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrQtty,
        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strTradingPass", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTradingPass
    );

    // Sends eight strings and returns an ArrayOfKeyValueOfstringdouble. The runtime sends the
    // price and quantity as pv_strQuotePrice and pv_strQtty, while placeNormalOrder names its
    // price element pv_strPrice, so annotations should not be copied between these two. Numbers
    // travel as Strings here, so their formatting is up to the caller.
    @WebMethod(operationName = "GetFeeOrder", action = "http://tempuri.org/IOnlineTradingWcf/GetFeeOrder")
    @RequestWrapper(localName = "GetFeeOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFeeOrder")
    @ResponseWrapper(localName = "GetFeeOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFeeOrderResponse")
    @WebResult(name = "GetFeeOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetFeeOrder", output = "http://tempuri.org/IOnlineTradingWcf/GetFeeOrderResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdouble getFeeOrder(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strSymbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrSymbol,
        @WebParam(name = "pv_strExecType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrExecType,
        @WebParam(name = "pv_strPriceType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPriceType,
        @WebParam(name = "pv_strTimeType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTimeType,
        @WebParam(name = "pv_strQuotePrice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrQuotePrice,
        @WebParam(name = "pv_strQtty", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrQtty,
        @WebParam(name = "pv_strVia", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrVia
    );

    // Sends pv_strAfAcctno, pv_strSymbol, pv_strPrice and pv_strVia and returns a String. These
    // are getPPSE's three elements plus pv_strVia, so a getPPSE call becomes one of these by
    // appending the via string.
    @WebMethod(operationName = "GetAccountSummary", action = "http://tempuri.org/IOnlineTradingWcf/GetAccountSummary")
    @RequestWrapper(localName = "GetAccountSummary", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAccountSummary")
    @ResponseWrapper(localName = "GetAccountSummaryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAccountSummaryResponse")
    @WebResult(name = "GetAccountSummaryResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetAccountSummary", output = "http://tempuri.org/IOnlineTradingWcf/GetAccountSummaryResponse")
    public String getAccountSummary(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strSymbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrSymbol,
        @WebParam(name = "pv_strPrice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPrice,
        @WebParam(name = "pv_strVia", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrVia
    );

    // Sends one string as pv_strAfAcctno. It declares no date elements, unlike getOrderHistory or
    // getHoldUnholdTranHist, so the caller cannot pass a date range in this request.
    @WebMethod(operationName = "GetMoneyTransferHistory", action = "http://tempuri.org/IOnlineTradingWcf/GetMoneyTransferHistory")
    @RequestWrapper(localName = "GetMoneyTransferHistory", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMoneyTransferHistory")
    @ResponseWrapper(localName = "GetMoneyTransferHistoryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMoneyTransferHistoryResponse")
    @WebResult(name = "GetMoneyTransferHistoryResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetMoneyTransferHistory", output = "http://tempuri.org/IOnlineTradingWcf/GetMoneyTransferHistoryResponse")
    public String getMoneyTransferHistory(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno
    );

    // Takes ten parameters: seven Strings and three java.lang.Double values named pv_strAmount,
    // pv_strFeeAmt and pv_strVatAmt. The Java type, not the str in the name, decides how they are
    // marshalled, so they go out as numbers. A double holds whole numbers exactly only up to
    // 9,007,199,254,740,992. The three amounts are separate elements, and no relation between them
    // is computed here.
    @WebMethod(operationName = "CashTransferExternal", action = "http://tempuri.org/IOnlineTradingWcf/CashTransferExternal")
    @RequestWrapper(localName = "CashTransferExternal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CashTransferExternal")
    @ResponseWrapper(localName = "CashTransferExternalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CashTransferExternalResponse")
    @WebResult(name = "CashTransferExternalResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CashTransferExternal", output = "http://tempuri.org/IOnlineTradingWcf/CashTransferExternalResponse")
    public String cashTransferExternal(

        @WebParam(name = "pv_strAccount", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAccount,
        @WebParam(name = "pv_strBankid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrBankid,
        @WebParam(name = "pv_strBenefbank", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrBenefbank,
        @WebParam(name = "pv_strBenefacct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrBenefacct,
        @WebParam(name = "pv_strBenefCustname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrBenefCustname,
        @WebParam(name = "pv_strbeneflicense", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrbeneflicense,
        @WebParam(name = "pv_strAmount", targetNamespace = "http://tempuri.org/")
        java.lang.Double pvStrAmount,
        @WebParam(name = "pv_strFeeAmt", targetNamespace = "http://tempuri.org/")
        java.lang.Double pvStrFeeAmt,
        @WebParam(name = "pv_strVatAmt", targetNamespace = "http://tempuri.org/")
        java.lang.Double pvStrVatAmt,
        @WebParam(name = "pv_strDesc", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDesc
    );

    // Without operationName, the wire name is doValidatePass, taken from the method. It returns a
    // boxed Boolean from doValidatePassResult instead of a String. Its two elements, pv_username
    // and pv_pin, have the same names as the user and pin parameters of placeOrder, placeMS and
    // cancelOrder.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/doValidatePass")
    @RequestWrapper(localName = "doValidatePass", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DoValidatePass")
    @ResponseWrapper(localName = "doValidatePassResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DoValidatePassResponse")
    @WebResult(name = "doValidatePassResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/doValidatePass", output = "http://tempuri.org/IOnlineTradingWcf/doValidatePassResponse")
    public Boolean doValidatePass(

        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin
    );

    // The lowercase operation name updatecfmast comes from the Java method because operationName
    // is absent, while the wrapper classes are named Updatecfmast and UpdatecfmastResponse;
    // renaming the method changes the name sent. It sends eight strings, each with the p_ prefix,
    // and returns an ArrayOfKeyValueOfstringstring.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/updatecfmast")
    @RequestWrapper(localName = "updatecfmast", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Updatecfmast")
    @ResponseWrapper(localName = "updatecfmastResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdatecfmastResponse")
    @WebResult(name = "updatecfmastResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/updatecfmast", output = "http://tempuri.org/IOnlineTradingWcf/updatecfmastResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring updatecfmast(

        @WebParam(name = "p_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pCustodycd,
        @WebParam(name = "p_custid", targetNamespace = "http://tempuri.org/")
        java.lang.String pCustid,
        @WebParam(name = "p_address", targetNamespace = "http://tempuri.org/")
        java.lang.String pAddress,
        @WebParam(name = "p_phone", targetNamespace = "http://tempuri.org/")
        java.lang.String pPhone,
        @WebParam(name = "p_coaddress", targetNamespace = "http://tempuri.org/")
        java.lang.String pCoaddress,
        @WebParam(name = "p_cophone", targetNamespace = "http://tempuri.org/")
        java.lang.String pCophone,
        @WebParam(name = "p_email", targetNamespace = "http://tempuri.org/")
        java.lang.String pEmail,
        @WebParam(name = "p_desc", targetNamespace = "http://tempuri.org/")
        java.lang.String pDesc
    );

    @WebMethod(operationName = "GetInstrumentsList", action = "http://tempuri.org/IOnlineTradingWcf/GetInstrumentsList")
    @RequestWrapper(localName = "GetInstrumentsList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInstrumentsList")
    @ResponseWrapper(localName = "GetInstrumentsListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInstrumentsListResponse")
    @WebResult(name = "GetInstrumentsListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetInstrumentsList", output = "http://tempuri.org/IOnlineTradingWcf/GetInstrumentsListResponse")
    public String getInstrumentsList();

    // Sends six strings: pv_custodycd, pv_afacctno, the two dates, pv_symbol and pv_gettype.
    // getPortfolio declares exactly the same six elements in the same order, and getDealRecord has
    // pv_exectype in place of pv_gettype. Since all six are Strings, a misplaced argument compiles
    // without warning.
    @WebMethod(operationName = "GetTradeDiary", action = "http://tempuri.org/IOnlineTradingWcf/GetTradeDiary")
    @RequestWrapper(localName = "GetTradeDiary", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTradeDiary")
    @ResponseWrapper(localName = "GetTradeDiaryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTradeDiaryResponse")
    @WebResult(name = "GetTradeDiaryResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetTradeDiary", output = "http://tempuri.org/IOnlineTradingWcf/GetTradeDiaryResponse")
    public String getTradeDiary(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_gettype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvGettype
    );

    // Sends pv_strAfAcctno, pv_strFromDate and pv_strToDate, the same three element names in the
    // same order as getOrderHistory, so the two requests differ only in the wrapper element and
    // the action. The dates are unformatted Strings.
    @WebMethod(operationName = "GetHoldUnholdTranHist", action = "http://tempuri.org/IOnlineTradingWcf/GetHoldUnholdTranHist")
    @RequestWrapper(localName = "GetHoldUnholdTranHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHoldUnholdTranHist")
    @ResponseWrapper(localName = "GetHoldUnholdTranHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHoldUnholdTranHistResponse")
    @WebResult(name = "GetHoldUnholdTranHistResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetHoldUnholdTranHist", output = "http://tempuri.org/IOnlineTradingWcf/GetHoldUnholdTranHistResponse")
    public String getHoldUnholdTranHist(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strFromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrFromDate,
        @WebParam(name = "pv_strToDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrToDate
    );

    // Named initValidation2 on the wire because operationName is absent and the Java name is used.
    // Its first three elements repeat initValidation's tokenID, channelName and transactionID,
    // followed by custodyCode and subAccount. The result type is the same
    // ArrayOfValidationChallenge, so code can move between the two methods by adding the two
    // trailing arguments.
    @WebMethod(action = "http://tempuri.org/IOnlineTradingWcf/initValidation2")
    @RequestWrapper(localName = "initValidation2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitValidation2")
    @ResponseWrapper(localName = "initValidation2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitValidation2Response")
    @WebResult(name = "initValidation2Result", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/initValidation2", output = "http://tempuri.org/IOnlineTradingWcf/initValidation2Response")
    public org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge initValidation2(

        @WebParam(name = "tokenID", targetNamespace = "http://tempuri.org/")
        java.lang.String tokenID,
        @WebParam(name = "channelName", targetNamespace = "http://tempuri.org/")
        java.lang.String channelName,
        @WebParam(name = "transactionID", targetNamespace = "http://tempuri.org/")
        java.lang.String transactionID,
        @WebParam(name = "custodyCode", targetNamespace = "http://tempuri.org/")
        java.lang.String custodyCode,
        @WebParam(name = "subAccount", targetNamespace = "http://tempuri.org/")
        java.lang.String subAccount
    );

    // Sends pv_strAfAcctno, the amount as the String pv_strAmt, pv_strRefID and pv_strDesc.
    // Because the amount is text, no numeric check happens before sending; a value such as 1,000
    // written with a grouping comma goes out exactly as typed.
    @WebMethod(operationName = "TransferMoney", action = "http://tempuri.org/IOnlineTradingWcf/TransferMoney")
    @RequestWrapper(localName = "TransferMoney", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TransferMoney")
    @ResponseWrapper(localName = "TransferMoneyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.TransferMoneyResponse")
    @WebResult(name = "TransferMoneyResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/TransferMoney", output = "http://tempuri.org/IOnlineTradingWcf/TransferMoneyResponse")
    public String transferMoney(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strAmt", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAmt,
        @WebParam(name = "pv_strRefID", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrRefID,
        @WebParam(name = "pv_strDesc", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrDesc
    );

    // Takes the same pv_strUserName and pv_strPassword elements as login4Trading and returns a
    // String from Login4SupportResult. The method chosen is the only thing that decides which of
    // the two login operations the request names.
    @WebMethod(operationName = "Login4Support", action = "http://tempuri.org/IOnlineTradingWcf/Login4Support")
    @RequestWrapper(localName = "Login4Support", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Login4Support")
    @ResponseWrapper(localName = "Login4SupportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Login4SupportResponse")
    @WebResult(name = "Login4SupportResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/Login4Support", output = "http://tempuri.org/IOnlineTradingWcf/Login4SupportResponse")
    public String login4Support(

        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strPassword", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPassword
    );

    // Sends pv_strAfAcctno, pv_strFromDate and pv_strToDate and returns a String. Unlike
    // getOrdersRecord, it has no custody code, symbol or status elements, so it cannot request any
    // filtering beyond the account and dates.
    @WebMethod(operationName = "GetOrderHistory", action = "http://tempuri.org/IOnlineTradingWcf/GetOrderHistory")
    @RequestWrapper(localName = "GetOrderHistory", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrderHistory")
    @ResponseWrapper(localName = "GetOrderHistoryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOrderHistoryResponse")
    @WebResult(name = "GetOrderHistoryResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetOrderHistory", output = "http://tempuri.org/IOnlineTradingWcf/GetOrderHistoryResponse")
    public String getOrderHistory(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strFromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrFromDate,
        @WebParam(name = "pv_strToDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrToDate
    );

    // Sends twelve strings and returns a boxed Integer from CheckEditOrderResult. The order is
    // matched quantity, matched price, edited quantity, order price, edited price, via, account,
    // symbol, exec type, time type, price type and order quantity, so the order quantity comes
    // last, far from the edited quantity. Because every parameter is a String, swapping
    // pv_strQtyEdited and pv_strQtyOrder, for example, compiles and sends the wrong values.
    @WebMethod(operationName = "CheckEditOrder", action = "http://tempuri.org/IOnlineTradingWcf/CheckEditOrder")
    @RequestWrapper(localName = "CheckEditOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CheckEditOrder")
    @ResponseWrapper(localName = "CheckEditOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CheckEditOrderResponse")
    @WebResult(name = "CheckEditOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CheckEditOrder", output = "http://tempuri.org/IOnlineTradingWcf/CheckEditOrderResponse")
    public Integer checkEditOrder(

        @WebParam(name = "pv_strQtyMatched", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrQtyMatched,
        @WebParam(name = "pv_strPriceMatched", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPriceMatched,
        @WebParam(name = "pv_strQtyEdited", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrQtyEdited,
        @WebParam(name = "pv_strPriceOrder", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPriceOrder,
        @WebParam(name = "pv_strPriceEdited", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPriceEdited,
        @WebParam(name = "pv_strVia", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrVia,
        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strSymbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrSymbol,
        @WebParam(name = "pv_strExecType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrExecType,
        @WebParam(name = "pv_strTimeType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTimeType,
        @WebParam(name = "pv_strPriceType", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrPriceType,
        @WebParam(name = "pv_strQtyOrder", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrQtyOrder
    );

    // Sends pv_custodycd and pv_afacctno, the pair also used by getCIInfo, and returns a String
    // under GetSEInfoResult.
    @WebMethod(operationName = "GetSEInfo", action = "http://tempuri.org/IOnlineTradingWcf/GetSEInfo")
    @RequestWrapper(localName = "GetSEInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSEInfo")
    @ResponseWrapper(localName = "GetSEInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSEInfoResponse")
    @WebResult(name = "GetSEInfoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetSEInfo", output = "http://tempuri.org/IOnlineTradingWcf/GetSEInfoResponse")
    public String getSEInfo(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno
    );

    // Sends seven strings with the same element names and order as getOrdersRecord.
    // getCondOrderRootHist differs from this operation only in its first element, pv_custId. The
    // result is a String.
    @WebMethod(operationName = "GetCondOrderHist", action = "http://tempuri.org/IOnlineTradingWcf/GetCondOrderHist")
    @RequestWrapper(localName = "GetCondOrderHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCondOrderHist")
    @ResponseWrapper(localName = "GetCondOrderHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCondOrderHistResponse")
    @WebResult(name = "GetCondOrderHistResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetCondOrderHist", output = "http://tempuri.org/IOnlineTradingWcf/GetCondOrderHistResponse")
    public String getCondOrderHist(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_status", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStatus
    );

    // Sends one string under pv_Afacctno, with a capital A. createRightOff names its account
    // element pv_afacctno in lowercase, and since XML names are case-sensitive, the two are
    // distinct elements even when they carry the same account value.
    @WebMethod(operationName = "GetRightOffList", action = "http://tempuri.org/IOnlineTradingWcf/GetRightOffList")
    @RequestWrapper(localName = "GetRightOffList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRightOffList")
    @ResponseWrapper(localName = "GetRightOffListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRightOffListResponse")
    @WebResult(name = "GetRightOffListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetRightOffList", output = "http://tempuri.org/IOnlineTradingWcf/GetRightOffListResponse")
    public String getRightOffList(

        @WebParam(name = "pv_Afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno
    );

    // Takes no arguments and returns a String. It shares the empty signature of getDFType, so only
    // the method name selects the operation.
    @WebMethod(operationName = "GetTDType", action = "http://tempuri.org/IOnlineTradingWcf/GetTDType")
    @RequestWrapper(localName = "GetTDType", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTDType")
    @ResponseWrapper(localName = "GetTDTypeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTDTypeResponse")
    @WebResult(name = "GetTDTypeResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetTDType", output = "http://tempuri.org/IOnlineTradingWcf/GetTDTypeResponse")
    public String getTDType();

    // Works like getDFPayInfoHist without the group id: three strings, an INOUT Holder<Integer>
    // pv_nRowCount, two Integer paging values and an OUT Holder<String> for the result, with a
    // void return. After the call, the caller reads pv_nRowCount.value and the result holder's
    // value. getDFGroupInfo, by contrast, takes just the account and returns the String directly.
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFGroupInfoHist", output = "http://tempuri.org/IOnlineTradingWcf/GetDFGroupInfoHistResponse")
    @RequestWrapper(localName = "GetDFGroupInfoHist", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFGroupInfoHist")
    @WebMethod(operationName = "GetDFGroupInfoHist", action = "http://tempuri.org/IOnlineTradingWcf/GetDFGroupInfoHist")
    @ResponseWrapper(localName = "GetDFGroupInfoHistResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFGroupInfoHistResponse")
    public void getDFGroupInfoHist(
        @WebParam(name = "pv_strAFACCTNO", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAFACCTNO,
        @WebParam(name = "pv_strFromDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrFromDate,
        @WebParam(name = "pv_strToDate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrToDate,
        @WebParam(mode = WebParam.Mode.INOUT, name = "pv_nRowCount", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.Integer> pvNRowCount,
        @WebParam(name = "pv_nPageSize", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvNPageSize,
        @WebParam(name = "pv_nPageIndex", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvNPageIndex,
        @WebParam(mode = WebParam.Mode.OUT, name = "GetDFGroupInfoHistResult", targetNamespace = "http://tempuri.org/")
        javax.xml.ws.Holder<java.lang.String> getDFGroupInfoHistResult
    );

    // Sends pv_strAfAcctno and the String pv_strAmount, the same two elements as
    // unHoldBankBalance, and returns a String. The amount is text, so a value such as 500000 is
    // sent as the characters given, with no numeric conversion.
    @WebMethod(operationName = "HoldBankBalance", action = "http://tempuri.org/IOnlineTradingWcf/HoldBankBalance")
    @RequestWrapper(localName = "HoldBankBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.HoldBankBalance")
    @ResponseWrapper(localName = "HoldBankBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.HoldBankBalanceResponse")
    @WebResult(name = "HoldBankBalanceResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/HoldBankBalance", output = "http://tempuri.org/IOnlineTradingWcf/HoldBankBalanceResponse")
    public String holdBankBalance(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strAmount", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAmount
    );

    // Sends five values: pv_strAfacctno, pv_strTdtype, the Integer pv_intAmount and the credential
    // pair. The amount has the same Integer type and element name as in createWithdrawTermDeposit,
    // but this call is keyed by account and type, while the withdraw call is keyed by
    // pv_strTdacctno.
    @WebMethod(operationName = "CreateTermDeposit", action = "http://tempuri.org/IOnlineTradingWcf/CreateTermDeposit")
    @RequestWrapper(localName = "CreateTermDeposit", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateTermDeposit")
    @ResponseWrapper(localName = "CreateTermDepositResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateTermDepositResponse")
    @WebResult(name = "CreateTermDepositResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CreateTermDeposit", output = "http://tempuri.org/IOnlineTradingWcf/CreateTermDepositResponse")
    public String createTermDeposit(

        @WebParam(name = "pv_strAfacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfacctno,
        @WebParam(name = "pv_strTdtype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTdtype,
        @WebParam(name = "pv_intAmount", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvIntAmount,
        @WebParam(name = "pv_strUserName", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrUserName,
        @WebParam(name = "pv_strTradingPass", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrTradingPass
    );

    // Takes no arguments and returns a String. Its request body differs from getFDSSymbolList's
    // only in the wrapper element name and the action.
    @WebMethod(operationName = "GetFDSSymbolShortList", action = "http://tempuri.org/IOnlineTradingWcf/GetFDSSymbolShortList")
    @RequestWrapper(localName = "GetFDSSymbolShortList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFDSSymbolShortList")
    @ResponseWrapper(localName = "GetFDSSymbolShortListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFDSSymbolShortListResponse")
    @WebResult(name = "GetFDSSymbolShortListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetFDSSymbolShortList", output = "http://tempuri.org/IOnlineTradingWcf/GetFDSSymbolShortListResponse")
    public String getFDSSymbolShortList();

    // Sends three strings whose element names, funcname, v_strSQL and tablename, have no pv_
    // prefix, unlike most operations here. The returned String is passed back as received.
    @WebMethod(operationName = "GetDBInfo", action = "http://tempuri.org/IOnlineTradingWcf/GetDBInfo")
    @RequestWrapper(localName = "GetDBInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDBInfo")
    @ResponseWrapper(localName = "GetDBInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDBInfoResponse")
    @WebResult(name = "GetDBInfoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDBInfo", output = "http://tempuri.org/IOnlineTradingWcf/GetDBInfoResponse")
    public String getDBInfo(

        @WebParam(name = "funcname", targetNamespace = "http://tempuri.org/")
        java.lang.String funcname,
        @WebParam(name = "v_strSQL", targetNamespace = "http://tempuri.org/")
        java.lang.String vStrSQL,
        @WebParam(name = "tablename", targetNamespace = "http://tempuri.org/")
        java.lang.String tablename
    );

    // Sends one string as pv_AFAcctno, the capitalised form also used by the statement calls, and
    // returns a String. createCashInAdvance names its account element pv_afacctno instead, so the
    // runtime sends the same account value under a different name for each operation.
    @WebMethod(operationName = "GetCashInAdvanceInfo", action = "http://tempuri.org/IOnlineTradingWcf/GetCashInAdvanceInfo")
    @RequestWrapper(localName = "GetCashInAdvanceInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCashInAdvanceInfo")
    @ResponseWrapper(localName = "GetCashInAdvanceInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCashInAdvanceInfoResponse")
    @WebResult(name = "GetCashInAdvanceInfoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetCashInAdvanceInfo", output = "http://tempuri.org/IOnlineTradingWcf/GetCashInAdvanceInfoResponse")
    public String getCashInAdvanceInfo(

        @WebParam(name = "pv_AFAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAFAcctno
    );

    // Takes no arguments and returns a String, differing from getSymbolShortList only in operation
    // name and action.
    @WebMethod(operationName = "GetSymbolList", action = "http://tempuri.org/IOnlineTradingWcf/GetSymbolList")
    @RequestWrapper(localName = "GetSymbolList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSymbolList")
    @ResponseWrapper(localName = "GetSymbolListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSymbolListResponse")
    @WebResult(name = "GetSymbolListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetSymbolList", output = "http://tempuri.org/IOnlineTradingWcf/GetSymbolListResponse")
    public String getSymbolList();

    // Sends pv_funcname and pv_modulename plus three arrays. pv_keyvalues is an ArrayOfanyType, so
    // its entries may be values other than strings as long as their types are in the JAXB context;
    // pv_keyfields and pv_keyTypes are ArrayOfstring. It has no pv_direction element, which
    // execBOFunction adds, and returns a String.
    @WebMethod(operationName = "ExecBOReport", action = "http://tempuri.org/IOnlineTradingWcf/ExecBOReport")
    @RequestWrapper(localName = "ExecBOReport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOReport")
    @ResponseWrapper(localName = "ExecBOReportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOReportResponse")
    @WebResult(name = "ExecBOReportResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ExecBOReport", output = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportResponse")
    public String execBOReport(

        @WebParam(name = "pv_funcname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFuncname,
        @WebParam(name = "pv_modulename", targetNamespace = "http://tempuri.org/")
        java.lang.String pvModulename,
        @WebParam(name = "pv_keyfields", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyfields,
        @WebParam(name = "pv_keyvalues", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType pvKeyvalues,
        @WebParam(name = "pv_keyTypes", targetNamespace = "http://tempuri.org/")
        com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring pvKeyTypes
    );

    // Sends one string under pv_strAfAcctno and returns a String. Like getTransferAccountList, it
    // takes a single String, so a call meant for one compiles against the other, but that
    // operation's element is pv_strAfAcctnoFilter.
    @WebMethod(operationName = "GetDestinationTransferAccountList", action = "http://tempuri.org/IOnlineTradingWcf/GetDestinationTransferAccountList")
    @RequestWrapper(localName = "GetDestinationTransferAccountList", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDestinationTransferAccountList")
    @ResponseWrapper(localName = "GetDestinationTransferAccountListResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDestinationTransferAccountListResponse")
    @WebResult(name = "GetDestinationTransferAccountListResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDestinationTransferAccountList", output = "http://tempuri.org/IOnlineTradingWcf/GetDestinationTransferAccountListResponse")
    public String getDestinationTransferAccountList(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno
    );

    // Sends four strings: pv_strAfAcctno, pv_strCustodyCd, pv_strBankCode and pv_strBankAcct.
    // getBankBalanceByAccount sends only the first two, under the same names, so dropping the bank
    // code and bank account arguments turns a call to this method into a call to that one.
    @WebMethod(operationName = "GetBankBalance", action = "http://tempuri.org/IOnlineTradingWcf/GetBankBalance")
    @RequestWrapper(localName = "GetBankBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBankBalance")
    @ResponseWrapper(localName = "GetBankBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBankBalanceResponse")
    @WebResult(name = "GetBankBalanceResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetBankBalance", output = "http://tempuri.org/IOnlineTradingWcf/GetBankBalanceResponse")
    public String getBankBalance(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strCustodyCd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrCustodyCd,
        @WebParam(name = "pv_strBankCode", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrBankCode,
        @WebParam(name = "pv_strBankAcct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrBankAcct
    );

    // Sends one string as pv_strAfAcctno. The operation, wrapper classes, action URIs and result
    // element all use the spelling GetOpenPorfolio, and the Java method mirrors it. A spelling
    // change in any one annotation would make it disagree with the others.
    @WebMethod(operationName = "GetOpenPorfolio", action = "http://tempuri.org/IOnlineTradingWcf/GetOpenPorfolio")
    @RequestWrapper(localName = "GetOpenPorfolio", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOpenPorfolio")
    @ResponseWrapper(localName = "GetOpenPorfolioResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOpenPorfolioResponse")
    @WebResult(name = "GetOpenPorfolioResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetOpenPorfolio", output = "http://tempuri.org/IOnlineTradingWcf/GetOpenPorfolioResponse")
    public String getOpenPorfolio(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno
    );

    // Takes nineteen strings with the same element names and order as placeMS, from
    // pv_functionname through pv_err_message. pv_pin travels as a plain String element, and
    // pv_err_code and pv_err_message are inputs only, so a caller reading its own variables after
    // the call sees them unchanged.
    @WebMethod(operationName = "PlaceOrder", action = "http://tempuri.org/IOnlineTradingWcf/PlaceOrder")
    @RequestWrapper(localName = "PlaceOrder", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceOrder")
    @ResponseWrapper(localName = "PlaceOrderResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PlaceOrderResponse")
    @WebResult(name = "PlaceOrderResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/PlaceOrder", output = "http://tempuri.org/IOnlineTradingWcf/PlaceOrderResponse")
    public String placeOrder(

        @WebParam(name = "pv_functionname", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFunctionname,
        @WebParam(name = "pv_username", targetNamespace = "http://tempuri.org/")
        java.lang.String pvUsername,
        @WebParam(name = "pv_acctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAcctno,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_quantity", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuantity,
        @WebParam(name = "pv_quoteprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvQuoteprice,
        @WebParam(name = "pv_pricetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPricetype,
        @WebParam(name = "pv_timetype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTimetype,
        @WebParam(name = "pv_book", targetNamespace = "http://tempuri.org/")
        java.lang.String pvBook,
        @WebParam(name = "pv_via", targetNamespace = "http://tempuri.org/")
        java.lang.String pvVia,
        @WebParam(name = "pv_dealid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDealid,
        @WebParam(name = "pv_direct", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDirect,
        @WebParam(name = "pv_effdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvEffdate,
        @WebParam(name = "pv_expdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExpdate,
        @WebParam(name = "pv_pin", targetNamespace = "http://tempuri.org/")
        java.lang.String pvPin,
        @WebParam(name = "pv_err_code", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrCode,
        @WebParam(name = "pv_err_message", targetNamespace = "http://tempuri.org/")
        java.lang.String pvErrMessage
    );

    // Sends six strings ending in pv_symbol and pv_exectype. It is getTradeDiary's list with
    // pv_exectype in place of pv_gettype, and it lacks the pv_status element that getOrdersRecord
    // has.
    @WebMethod(operationName = "GetDealRecord", action = "http://tempuri.org/IOnlineTradingWcf/GetDealRecord")
    @RequestWrapper(localName = "GetDealRecord", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDealRecord")
    @ResponseWrapper(localName = "GetDealRecordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDealRecordResponse")
    @WebResult(name = "GetDealRecordResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDealRecord", output = "http://tempuri.org/IOnlineTradingWcf/GetDealRecordResponse")
    public String getDealRecord(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_exectype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvExectype
    );

    // Sends the same six elements in the same order as getTradeDiary, ending in pv_gettype, and
    // returns a String from GetPortfolioResult. getOpenPorfolio, by contrast, takes only
    // pv_strAfAcctno, with no custody code, dates or symbol.
    @WebMethod(operationName = "GetPortfolio", action = "http://tempuri.org/IOnlineTradingWcf/GetPortfolio")
    @RequestWrapper(localName = "GetPortfolio", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPortfolio")
    @ResponseWrapper(localName = "GetPortfolioResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPortfolioResponse")
    @WebResult(name = "GetPortfolioResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetPortfolio", output = "http://tempuri.org/IOnlineTradingWcf/GetPortfolioResponse")
    public String getPortfolio(

        @WebParam(name = "pv_custodycd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCustodycd,
        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_fdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvFdate,
        @WebParam(name = "pv_tdate", targetNamespace = "http://tempuri.org/")
        java.lang.String pvTdate,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_gettype", targetNamespace = "http://tempuri.org/")
        java.lang.String pvGettype
    );

    // Sends pv_acctno, pv_symbol, the new value as the String pv_newcostprice, and a description.
    // pv_acctno is the same element name the place-order calls use for their acctno argument, and
    // it is distinct from pv_afacctno.
    @WebMethod(operationName = "AdjustCostPrice", action = "http://tempuri.org/IOnlineTradingWcf/AdjustCostPrice")
    @RequestWrapper(localName = "AdjustCostPrice", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AdjustCostPrice")
    @ResponseWrapper(localName = "AdjustCostPriceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AdjustCostPriceResponse")
    @WebResult(name = "AdjustCostPriceResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/AdjustCostPrice", output = "http://tempuri.org/IOnlineTradingWcf/AdjustCostPriceResponse")
    public String adjustCostPrice(

        @WebParam(name = "pv_acctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAcctno,
        @WebParam(name = "pv_symbol", targetNamespace = "http://tempuri.org/")
        java.lang.String pvSymbol,
        @WebParam(name = "pv_newcostprice", targetNamespace = "http://tempuri.org/")
        java.lang.String pvNewcostprice,
        @WebParam(name = "pv_desc", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDesc
    );

    // Sends pv_afacctno, an Integer pv_qtty, pv_camastid and a description, and returns an
    // ArrayOfKeyValueOfstringstring rather than a String. The quantity is a boxed Integer, so it
    // is capped at 2,147,483,647 and cannot hold a fraction.
    @WebMethod(operationName = "CreateRightOff", action = "http://tempuri.org/IOnlineTradingWcf/CreateRightOff")
    @RequestWrapper(localName = "CreateRightOff", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateRightOff")
    @ResponseWrapper(localName = "CreateRightOffResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateRightOffResponse")
    @WebResult(name = "CreateRightOffResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/CreateRightOff", output = "http://tempuri.org/IOnlineTradingWcf/CreateRightOffResponse")
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring createRightOff(

        @WebParam(name = "pv_afacctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvAfacctno,
        @WebParam(name = "pv_qtty", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pvQtty,
        @WebParam(name = "pv_camastid", targetNamespace = "http://tempuri.org/")
        java.lang.String pvCamastid,
        @WebParam(name = "pv_desc", targetNamespace = "http://tempuri.org/")
        java.lang.String pvDesc
    );

    // Sends only pv_strAFACCTNO and returns a String directly. getDFGroupInfoHist uses the same
    // account element name but adds a date range and paging and returns through Holders.
    @WebMethod(operationName = "GetDFGroupInfo", action = "http://tempuri.org/IOnlineTradingWcf/GetDFGroupInfo")
    @RequestWrapper(localName = "GetDFGroupInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFGroupInfo")
    @ResponseWrapper(localName = "GetDFGroupInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDFGroupInfoResponse")
    @WebResult(name = "GetDFGroupInfoResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetDFGroupInfo", output = "http://tempuri.org/IOnlineTradingWcf/GetDFGroupInfoResponse")
    public String getDFGroupInfo(

        @WebParam(name = "pv_strAFACCTNO", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAFACCTNO
    );

    // Sends pv_strAfAcctno and pv_strCustodyCd, the first two elements of getBankBalance without
    // the bank code and bank account, and returns a String.
    @WebMethod(operationName = "GetBankBalanceByAccount", action = "http://tempuri.org/IOnlineTradingWcf/GetBankBalanceByAccount")
    @RequestWrapper(localName = "GetBankBalanceByAccount", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBankBalanceByAccount")
    @ResponseWrapper(localName = "GetBankBalanceByAccountResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBankBalanceByAccountResponse")
    @WebResult(name = "GetBankBalanceByAccountResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/GetBankBalanceByAccount", output = "http://tempuri.org/IOnlineTradingWcf/GetBankBalanceByAccountResponse")
    public String getBankBalanceByAccount(

        @WebParam(name = "pv_strAfAcctno", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrAfAcctno,
        @WebParam(name = "pv_strCustodyCd", targetNamespace = "http://tempuri.org/")
        java.lang.String pvStrCustodyCd
    );

    // Sends one String as pv_params, with the same element name and type as execBOFunctionByJSON,
    // so the two request bodies differ only in the wrapper element and the action. As there, JAXB
    // escapes the text during marshalling, and nothing on this side parses or validates it.
    @WebMethod(operationName = "ExecBOReportByJSON", action = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportByJSON")
    @RequestWrapper(localName = "ExecBOReportByJSON", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOReportByJSON")
    @ResponseWrapper(localName = "ExecBOReportByJSONResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExecBOReportByJSONResponse")
    @WebResult(name = "ExecBOReportByJSONResult", targetNamespace = "http://tempuri.org/")
    @Action(input = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportByJSON", output = "http://tempuri.org/IOnlineTradingWcf/ExecBOReportByJSONResponse")
    public String execBOReportByJSON(

        @WebParam(name = "pv_params", targetNamespace = "http://tempuri.org/")
        java.lang.String pvParams
    );
}
