// Stand-in for the loyalty-points WCF service PointSummaryImplementor (IPointSummary) that
// PointsEnquiryService and ViewStatementService call, which can't be reached from here. It keeps a
// small store of statement records and answers each call from it: the statement of a customer for
// a period, and the points summary summed from the same records.
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.IPointSummary;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "PointSummaryImplementor",
        portName = "BasicHttpBinding_IPointSummary", endpointInterface = "org.tempuri.IPointSummary")
public class PointSummaryImplementorStandIn implements IPointSummary {

    public static final String PATH = "/PointSummaryService";
    public static final int MERCHANT_ID = 501;

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final String ACCRUAL = "ACCRUAL";
    private static final String REDEMPTION = "REDEMPTION";

    /** CIF to name and currency. */
    private static final Map<String, String[]> CUSTOMERS = new LinkedHashMap<String, String[]>();
    private static final Map<String, String> PRODUCTS = new LinkedHashMap<String, String>();
    private static final List<JsonObject> RECORDS = new ArrayList<JsonObject>();

    static {
        CUSTOMERS.put("C1001", new String[] {"J. SAMPLE", "USD"});
        CUSTOMERS.put("C1002", new String[] {"A. EXAMPLE", "EUR"});
        PRODUCTS.put("CC01", "Platinum Credit Card");
        PRODUCTS.put("DC01", "Debit Card");
        record("C1001", "28/10/2026", "PURCHASE", "City Books", ACCRUAL, "80.00", 80, "DC01");
        record("C1001", "03/11/2026", "PURCHASE", "Fresh Market", ACCRUAL, "250.00", 500, "CC01");
        record("C1001", "09/11/2026", "PURCHASE", "Fuel Stop", ACCRUAL, "60.00", 60, "DC01");
        record("C1001", "15/11/2026", "CASHBACK", "Points Desk", REDEMPTION, "20.00", 200, "CC01");
        record("C1001", "21/11/2026", "PURCHASE", "Air Travel", ACCRUAL, "900.00", 1800, "CC01");
        record("C1001", "27/11/2026", "VOUCHER", "Points Desk", REDEMPTION, "50.00", 500, "CC01");
        record("C1002", "12/11/2026", "PURCHASE", "Fresh Market", ACCRUAL, "40.00", 40, "DC01");
    }

    private static void record(String cif, String date, String type, String merchant, String loyaltyType, String amount,
            int points, String productCode) {
        JsonObject r = new JsonObject();
        r.addProperty("CIF", cif);
        r.addProperty("Narration", type + " " + merchant);
        r.addProperty("ProcessingDate", LocalDate.parse(date, DATE).plusDays(1).format(DATE));
        r.addProperty("TransactionDate", date);
        r.addProperty("TransationType", type);
        r.addProperty("MerchantName", merchant);
        r.addProperty("LoyaltyTxnType", loyaltyType);
        r.addProperty("Amount", new BigDecimal(amount));
        r.addProperty("Points", points);
        r.addProperty("ProductCode", productCode);
        r.addProperty("ProductType", productCode.startsWith("CC") ? "CREDIT" : "DEBIT");
        r.addProperty("AdditionalDetails1", "TXN" + (RECORDS.size() + 1));
        r.addProperty("AdditionalDetail2", "");
        r.addProperty("AdditionalDetail3", "");
        r.addProperty("AdditionalDetail4", "");
        RECORDS.add(r);
    }

    /** The points summary of the customer for the period, summed from the stored records. */
    public String pointsEnquiry(Integer pintMerchantId, String pstrMerchantCode, String pstrMerchantPassword, String pstrCIF,
            String pstrFromDate, String pstrToDate) {
        String error = check(pintMerchantId, pstrMerchantCode, pstrMerchantPassword, pstrCIF, pstrFromDate, pstrToDate);
        if (error != null) {
            return error;
        }
        LocalDate to = LocalDate.parse(pstrToDate, DATE);
        int accrual = 0, redemption = 0, available = 0;
        Map<String, Integer> byProduct = new LinkedHashMap<String, Integer>();
        Map<String, Integer> byRedemption = new LinkedHashMap<String, Integer>();
        for (JsonObject r : RECORDS) {
            if (!r.get("CIF").getAsString().equals(pstrCIF) || LocalDate.parse(r.get("TransactionDate").getAsString(), DATE).isAfter(to)) {
                continue;
            }
            int points = r.get("Points").getAsInt();
            boolean accrued = ACCRUAL.equals(r.get("LoyaltyTxnType").getAsString());
            available += accrued ? points : -points;
            if (!inPeriod(r, pstrFromDate, pstrToDate)) {
                continue;
            }
            if (accrued) {
                accrual += points;
                byProduct.merge(r.get("ProductCode").getAsString(), points, Integer::sum);
            } else {
                redemption += points;
                byRedemption.merge(r.get("TransationType").getAsString(), points, Integer::sum);
            }
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("AdditionalDetails1", CUSTOMERS.get(pstrCIF)[0]);
        summary.addProperty("AdditionalDetails2", pstrFromDate);
        summary.addProperty("AdditionalDetails3", pstrToDate);
        summary.addProperty("AdditionalDetails4", "");
        summary.addProperty("Availability", available);
        summary.addProperty("Currency", CUSTOMERS.get(pstrCIF)[1]);
        summary.addProperty("TotalAccrual", accrual);
        summary.addProperty("TotalRedemption", redemption);
        JsonArray products = new JsonArray();
        byProduct.forEach((code, points) -> {
            JsonObject p = new JsonObject();
            p.addProperty("PointsAccrued", points);
            p.addProperty("ProductCode", code);
            p.addProperty("ProductName", PRODUCTS.get(code));
            products.add(p);
        });
        summary.add("LobjListProductCodeBreakUp", products);
        JsonArray redemptions = new JsonArray();
        byRedemption.forEach((type, points) -> {
            JsonObject p = new JsonObject();
            p.addProperty("RedemptionType", type);
            p.addProperty("PointsRedeemed", points);
            redemptions.add(p);
        });
        summary.add("LobjListRedemptionTypeBreakUp", redemptions);
        return summary.toString();
    }

    /** The stored records of the customer for the period, in date order. */
    public String viewStatementForPeriod(Integer pintMerchantId, String pstrMerchantCode, String pstrMerchantPassword,
            String pstrCIF, String pstrFromDate, String pstrToDate) {
        String error = check(pintMerchantId, pstrMerchantCode, pstrMerchantPassword, pstrCIF, pstrFromDate, pstrToDate);
        if (error != null) {
            return error;
        }
        JsonArray statement = new JsonArray();
        for (JsonObject r : RECORDS) {
            if (r.get("CIF").getAsString().equals(pstrCIF) && inPeriod(r, pstrFromDate, pstrToDate)) {
                statement.add(r);
            }
        }
        return statement.toString();
    }

    private static boolean inPeriod(JsonObject r, String from, String to) {
        LocalDate date = LocalDate.parse(r.get("TransactionDate").getAsString(), DATE);
        return !date.isBefore(LocalDate.parse(from, DATE)) && !date.isAfter(LocalDate.parse(to, DATE));
    }

    /**
     * A plain-text error reply ("CODE01: text", or the bare code for a period that ends before it
     * starts), or null when the call may be answered.
     */
    private static String check(Integer merchantId, String code, String password, String cif, String from, String to) {
        if (merchantId == null || merchantId != MERCHANT_ID || !isCipherText(code) || !isCipherText(password)) {
            return "LP0003: Merchant " + merchantId + " not authorised";
        }
        if (!CUSTOMERS.containsKey(cif)) {
            return "LP0001: Customer " + cif + " not found";
        }
        try {
            LocalDate.parse(from, DATE);
            LocalDate.parse(to, DATE);
        } catch (DateTimeParseException e) {
            return "LP0002: Invalid period " + from + " to " + to;
        }
        if (LocalDate.parse(from, DATE).isAfter(LocalDate.parse(to, DATE))) {
            return "LP0004";
        }
        return null;
    }

    /** Credentials arrive RSA-encrypted under the service's 2048-bit key: 256 bytes in Base64. */
    private static boolean isCipherText(String value) {
        try {
            return value != null && Base64.getDecoder().decode(value).length == 256;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new PointSummaryImplementorStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("PointSummaryImplementor stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
