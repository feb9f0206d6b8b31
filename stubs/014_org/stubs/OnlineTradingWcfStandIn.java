// Stand-in for the back-office trading service OnlineTradingWcf (WCF basicHttpBinding,
// OnlineTradingWcf.svc), which can't be reached from here. It answers Login4Trading, PlaceOrder and
// CancelOrder from the logins and orders it holds; every other operation of the port is refused.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.extracomponents.ArrayOfValidationChallenge;
import org.datacontract.schemas._2004._07.extracomponents.TokenProfile;
import org.datacontract.schemas._2004._07.extracomponents.ValidationResult;
import org.tempuri.IOnlineTradingWcf;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdateTime;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringdouble;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "OnlineTradingWcf",
        portName = "BasicHttpBinding_IOnlineTradingWcf", endpointInterface = "org.tempuri.IOnlineTradingWcf")
public class OnlineTradingWcfStandIn implements IOnlineTradingWcf {

    public static final String PATH = "/TradingService/OnlineTradingWcf.svc";

    private final Set<String> loggedIn = ConcurrentHashMap.newKeySet();
    private final Map<String, String> orders = new ConcurrentHashMap<>();
    private final Set<String> cancelled = ConcurrentHashMap.newKeySet();
    private final AtomicInteger lastOrder = new AtomicInteger();

    /** Logs the user in; orders are taken only from users logged in. */
    public String login4Trading(String pvStrUserName, String pvStrPassword) {
        if (pvStrPassword == null || pvStrPassword.isEmpty()) {
            return "-1|no password for " + pvStrUserName;
        }
        loggedIn.add(pvStrUserName);
        return "0|" + pvStrUserName + " logged in";
    }

    /** Holds the order under a new order id and answers with the id and what was ordered. */
    public String placeOrder(String pvFunctionname, String pvUsername, String pvAcctno, String pvAfacctno,
            String pvExectype, String pvSymbol, String pvQuantity, String pvQuoteprice, String pvPricetype,
            String pvTimetype, String pvBook, String pvVia, String pvDealid, String pvDirect, String pvEffdate,
            String pvExpdate, String pvPin, String pvErrCode, String pvErrMessage) {
        if (!loggedIn.contains(pvUsername)) {
            return "-1|" + pvUsername + " is not logged in";
        }
        String orderId = "ORD" + lastOrder.incrementAndGet();
        String order = pvExectype + " " + pvQuantity + " " + pvSymbol + " @ " + pvQuoteprice + " for " + pvAfacctno;
        orders.put(orderId, order);
        return "0|" + orderId + "|" + order;
    }

    /** Cancels an order it holds, once; an unknown or already cancelled order is refused. */
    public String cancelOrder(String pvFunctionname, String pvUsername, String pvOrderID, String pvBook,
            String pvVia, String pvDirect, String pvPin) {
        String order = orders.get(pvOrderID);
        if (order == null) {
            return "-1|no order " + pvOrderID;
        }
        if (!cancelled.add(pvOrderID)) {
            return "-1|order " + pvOrderID + " is already cancelled";
        }
        return "0|" + pvOrderID + " cancelled: " + order;
    }

    /**
     * Every operation below throws this. The JAX-WS runtime turns it into a SOAP fault for the
     * caller, whereas the service answers each operation of its contract. Only login4Trading,
     * placeOrder and cancelOrder give answers in this stub.
     */
    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("not served by the OnlineTradingWcf stand-in");
    }

    public String getOrderPriceType() { throw refused(); }
    public String createWithdrawTermDeposit(String pvStrTdacctno, Integer pvIntAmount, String pvStrUserName,
            String pvStrTradingPass) { throw refused(); }
    public String getTDMastList(String pvStrCustodycd) { throw refused(); }
    public String getOrdersRecord(String pvCustodycd, String pvAfacctno, String pvFdate, String pvTdate,
            String pvSymbol, String pvExectype, String pvStatus) { throw refused(); }
    public String getPPSE(String pvStrAfAcctno, String pvStrSymbol, String pvStrPrice) { throw refused(); }
    public String execBOReportString(String pvFuncname, String pvModulename, ArrayOfstring pvKeyfields,
            ArrayOfstring pvKeyvalues, ArrayOfstring pvKeyTypes) { throw refused(); }
    public String getDFDetailInfo(String pvStrAFACCTNO, String pvStrDFGroupId) { throw refused(); }
    public String getStockList(String pvStrAcctNo) { throw refused(); }
    public ValidationResult doValidateToken(String tokenID, String channelName, String transacionID,
            String validationCode) { throw refused(); }
    public String cashTransferExternalWithIDcard(String pAfacctno, String pBENEFCUSTNAME, String pRECEIVLICENSE,
            String pRECEIVIDDATE, String pRECEIVIDPLACE, String pBANKNAME, String pCITYBANK, String pCITYEF,
            Double pAMT, String pDesc) { throw refused(); }
    public String changePassword(String pvStrPassType, String pvStrUserName, String pvStrOldPassword,
            String pvStrNewPassword) { throw refused(); }
    public String getIssueRecord(String pvCustodycd, String pvAfacctno, String pvFdate,
            String pvTdate) { throw refused(); }
    public String getDFDetailInfoHist(String pvStrAFACCTNO, String pvStrDFGROUPID) { throw refused(); }
    public String cashTransferInternal(String pvStrAccount, String pvStrToAccount, Double pvAmount,
            String pvStrDesc) { throw refused(); }
    public String placeAdvanceMS(String pvFunctionname, String pvUsername, String pvAcctno, String pvAfacctno,
            String pvExectype, String pvSymbol, String pvQuantity, String pvQuotequantity, String pvQuoteprice,
            String pvLimitquoteprice, String pvPricetype, String pvTimetype, String pvBook, String pvVia,
            String pvDealid, String pvDirect, String pvEffdate, String pvExpdate, String pvPin, String pvErrCode,
            String pvErrMessage) { throw refused(); }
    public String placeAdvanceOrder(String pvFunctionname, String pvUsername, String pvAcctno, String pvAfacctno,
            String pvExectype, String pvSymbol, String pvQuantity, String pvQuoteprice, String pvPricetype,
            String pvTimetype, String pvBook, String pvVia, String pvDealid, String pvDirect, String pvEffdate,
            String pvExpdate, String pvPin, String pvQuoteqtty, String pvLimitprice, String pvErrCode,
            String pvErrMessage) { throw refused(); }
    public String createDeal(String pvStrAfacctno, String pvStrCodeid, String pvStrRefpricetype, String pvStrDftype,
            Integer pvIntQtty, Double pvDblRefprice, String pvStrRefnum, String pvStrUserName,
            String pvStrTradingPass) { throw refused(); }
    public String changePassAndPin(String pvStrUserName, String pvStrOldPassword, String pvStrNewPassword,
            String pvStrOldPin, String pvStrNewPin) { throw refused(); }
    public String unHoldBankBalance(String pvStrAfAcctno, String pvStrAmount) { throw refused(); }
    public String createDealPayment(String pvAfacctno, String pvDfGroupId, Double pvPaidAmt, String pvDescription,
            String pvStrUserName, String pvStrTradingPass) { throw refused(); }
    public String getFDSSymbolList() { throw refused(); }
    public String getCashStatement(String pvAFAcctno, String pvFromDate, String pvToDate) { throw refused(); }
    public TokenProfile getTokenProfile(String tokenID) { throw refused(); }
    public String getTransferRecord(String pvCustodycd, String pvAfacctno, String pvFdate, String pvTdate,
            String pvStatus) { throw refused(); }
    public String getOrderBooks(String pvStrAfAcctnoList) { throw refused(); }
    public String getPaymentDetail(String pvStrDFAcctNo) { throw refused(); }
    public String getSESellable(String pvStrAfAcctno, String pvStrSymbol) { throw refused(); }
    public String cancelAdvanceOrder(String pvFunctionname, String pvUsername, String pvOrderID, String pvBook,
            String pvVia, String pvDirect, String pvPin, String pvQuoteqty, String pvLimitprice) { throw refused(); }
    public String getSecuritiesStatement(String pvAFAcctno, String pvFromDate, String pvToDate,
            String pvSymbol) { throw refused(); }
    public String getDealDFAcctNo(String pvStrCustoCycd) { throw refused(); }
    public String getPP0(String pvStrAfAcctno) { throw refused(); }
    public void getDFPayInfoHist(String pvStrAFACCTNO, String pvStrDfGroupId, String pvStrFromDate,
            String pvStrToDate, Holder<Integer> pvNRowCount, Integer pvNPageSize, Integer pvNPageIndex,
            Holder<String> getDFPayInfoHistResult) { throw refused(); }
    public String getTransferAccountList(String pvStrAfAcctnoFilter) { throw refused(); }
    public ArrayOfValidationChallenge initValidation(String tokenID, String channelName,
            String transactionID) { throw refused(); }
    public String placeMS(String pvFunctionname, String pvUsername, String pvAcctno, String pvAfacctno,
            String pvExectype, String pvSymbol, String pvQuantity, String pvQuoteprice, String pvPricetype,
            String pvTimetype, String pvBook, String pvVia, String pvDealid, String pvDirect, String pvEffdate,
            String pvExpdate, String pvPin, String pvErrCode, String pvErrMessage) { throw refused(); }
    public ArrayOfKeyValueOfstringdateTime getTxDate() { throw refused(); }
    public String execBOFunctionByJSON(String pvParams) { throw refused(); }
    public ArrayOfKeyValueOfstringstring createCashInAdvance(String pvAfacctno, String pvTxdate, String pvDuedate,
            String pvAdvamt, String pFeeamt, String pAdvdays, String pMaxamt, String pDesc) { throw refused(); }
    public String getSymbolShortList() { throw refused(); }
    public String getDFPaidDetailInfoHist(String pvStrAFACCTNO, String pvStrTxDate,
            String pvStrTxNum) { throw refused(); }
    public String getAdvanceRecord(String pvAfacctno, String pvFdate, String pvTdate, String pvStatus,
            String pvAdvplace) { throw refused(); }
    public String getCIInfo(String pvCustodycd, String pvAfacctno) { throw refused(); }
    public String getCondOrderRootHist(String pvCustId, String pvAfacctno, String pvFdate, String pvTdate,
            String pvSymbol, String pvExectype, String pvStatus) { throw refused(); }
    public String getDFType() { throw refused(); }
    public String getMarketStatus() { throw refused(); }
    public ArrayOfKeyValueOfstringstring execBOFunction(String pvFuncname, String pvModulename,
            ArrayOfstring pvKeyfields, ArrayOfanyType pvKeyvalues, ArrayOfstring pvKeyTypes,
            ArrayOfstring pvDirection) { throw refused(); }
    public String getDataFromBO(String pvFuncname, String pvModulename, ArrayOfstring pvKeyfields,
            ArrayOfanyType pvKeyvalues) { throw refused(); }
    public String placeNormalOrder(String pvStrAfAcctno, String pvStrExecType, String pvStrSymbol,
            String pvStrPriceType, String pvStrPrice, String pvStrQtty, String pvStrUserName,
            String pvStrTradingPass) { throw refused(); }
    public ArrayOfKeyValueOfstringdouble getFeeOrder(String pvStrAfAcctno, String pvStrSymbol, String pvStrExecType,
            String pvStrPriceType, String pvStrTimeType, String pvStrQuotePrice, String pvStrQtty,
            String pvStrVia) { throw refused(); }
    public String getAccountSummary(String pvStrAfAcctno, String pvStrSymbol, String pvStrPrice,
            String pvStrVia) { throw refused(); }
    public String getMoneyTransferHistory(String pvStrAfAcctno) { throw refused(); }
    public String cashTransferExternal(String pvStrAccount, String pvStrBankid, String pvStrBenefbank,
            String pvStrBenefacct, String pvStrBenefCustname, String pvStrbeneflicense, Double pvStrAmount,
            Double pvStrFeeAmt, Double pvStrVatAmt, String pvStrDesc) { throw refused(); }
    public Boolean doValidatePass(String pvUsername, String pvPin) { throw refused(); }
    public ArrayOfKeyValueOfstringstring updatecfmast(String pCustodycd, String pCustid, String pAddress,
            String pPhone, String pCoaddress, String pCophone, String pEmail, String pDesc) { throw refused(); }
    public String getInstrumentsList() { throw refused(); }
    public String getTradeDiary(String pvCustodycd, String pvAfacctno, String pvFdate, String pvTdate,
            String pvSymbol, String pvGettype) { throw refused(); }
    public String getHoldUnholdTranHist(String pvStrAfAcctno, String pvStrFromDate,
            String pvStrToDate) { throw refused(); }
    public ArrayOfValidationChallenge initValidation2(String tokenID, String channelName, String transactionID,
            String custodyCode, String subAccount) { throw refused(); }
    public String transferMoney(String pvStrAfAcctno, String pvStrAmt, String pvStrRefID,
            String pvStrDesc) { throw refused(); }
    public String login4Support(String pvStrUserName, String pvStrPassword) { throw refused(); }
    public String getOrderHistory(String pvStrAfAcctno, String pvStrFromDate, String pvStrToDate) { throw refused(); }
    public Integer checkEditOrder(String pvStrQtyMatched, String pvStrPriceMatched, String pvStrQtyEdited,
            String pvStrPriceOrder, String pvStrPriceEdited, String pvStrVia, String pvStrAfAcctno,
            String pvStrSymbol, String pvStrExecType, String pvStrTimeType, String pvStrPriceType,
            String pvStrQtyOrder) { throw refused(); }
    public String getSEInfo(String pvCustodycd, String pvAfacctno) { throw refused(); }
    public String getCondOrderHist(String pvCustodycd, String pvAfacctno, String pvFdate, String pvTdate,
            String pvSymbol, String pvExectype, String pvStatus) { throw refused(); }
    public String getRightOffList(String pvAfacctno) { throw refused(); }
    public String getTDType() { throw refused(); }
    public void getDFGroupInfoHist(String pvStrAFACCTNO, String pvStrFromDate, String pvStrToDate,
            Holder<Integer> pvNRowCount, Integer pvNPageSize, Integer pvNPageIndex,
            Holder<String> getDFGroupInfoHistResult) { throw refused(); }
    public String holdBankBalance(String pvStrAfAcctno, String pvStrAmount) { throw refused(); }
    public String createTermDeposit(String pvStrAfacctno, String pvStrTdtype, Integer pvIntAmount,
            String pvStrUserName, String pvStrTradingPass) { throw refused(); }
    public String getFDSSymbolShortList() { throw refused(); }
    public String getDBInfo(String funcname, String vStrSQL, String tablename) { throw refused(); }
    public String getCashInAdvanceInfo(String pvAFAcctno) { throw refused(); }
    public String getSymbolList() { throw refused(); }
    public String execBOReport(String pvFuncname, String pvModulename, ArrayOfstring pvKeyfields,
            ArrayOfanyType pvKeyvalues, ArrayOfstring pvKeyTypes) { throw refused(); }
    public String getDestinationTransferAccountList(String pvStrAfAcctno) { throw refused(); }
    public String getBankBalance(String pvStrAfAcctno, String pvStrCustodyCd, String pvStrBankCode,
            String pvStrBankAcct) { throw refused(); }
    public String getOpenPorfolio(String pvStrAfAcctno) { throw refused(); }
    public String getDealRecord(String pvCustodycd, String pvAfacctno, String pvFdate, String pvTdate,
            String pvSymbol, String pvExectype) { throw refused(); }
    public String getPortfolio(String pvCustodycd, String pvAfacctno, String pvFdate, String pvTdate, String pvSymbol,
            String pvGettype) { throw refused(); }
    public String adjustCostPrice(String pvAcctno, String pvSymbol, String pvNewcostprice,
            String pvDesc) { throw refused(); }
    public ArrayOfKeyValueOfstringstring createRightOff(String pvAfacctno, Integer pvQtty, String pvCamastid,
            String pvDesc) { throw refused(); }
    public String getDFGroupInfo(String pvStrAFACCTNO) { throw refused(); }
    public String getBankBalanceByAccount(String pvStrAfAcctno, String pvStrCustodyCd) { throw refused(); }
    public String execBOReportByJSON(String pvParams) { throw refused(); }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new OnlineTradingWcfStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("OnlineTradingWcf stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
