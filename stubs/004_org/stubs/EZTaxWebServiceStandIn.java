// Stand-in for the EZTax sales-tax WCF service (EZTaxWebService, port BasicHttpBinding_IEZTaxWebService),
// which can't be reached from here. It computes the two conversions the example calls from what it
// is sent; every other operation of the interface answers with a fault.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.eztaxwebservice.*;

import com.evtenix.eztaxasp.eztaxwebservice.IEZTaxWebService;
import com.sun.net.httpserver.HttpServer;

/**
 * Publishes an IEZTaxWebService endpoint through the JDK HttpServer, and only fipsToPCode and
 * pCodeToFips return anything. Both convert by arithmetic on what they are sent, with no lookup
 * table and no stored state, so the two methods are exact inverses. For example, "0601300000"
 * becomes 601300000, and pCodeToFips pads it back to "0601300000". A FIPS string that is not
 * exactly ten digits, or a PCode that is null, negative or above 9999999999, throws
 * IllegalArgumentException. Every other operation throws UnsupportedOperationException, which
 * JAX-WS returns to the caller as a SOAP fault.
 */
@WebService(targetNamespace = "http://eztaxasp.evtenix.com/eztaxwebservice", serviceName = "EZTaxWebService",
        portName = "BasicHttpBinding_IEZTaxWebService",
        endpointInterface = "com.evtenix.eztaxasp.eztaxwebservice.IEZTaxWebService")
public class EZTaxWebServiceStandIn implements IEZTaxWebService {

    public static final String PATH = "/EZTaxWebService.svc";

    /** A FIPS code here is 10 digits (state 2, county 3, place 5); the stand-in's PCode is the number they make. */
    public Long fipsToPCode(String aFips) {
        if (aFips == null || !aFips.matches("\\d{10}")) {
            throw new IllegalArgumentException("not a 10-digit FIPS code: " + aFips);
        }
        return Long.valueOf(aFips);
    }

    /** The reverse of fipsToPCode: the PCode written as 10 digits. */
    public String pCodeToFips(Long aPCode) {
        if (aPCode == null || aPCode < 0 || aPCode > 9999999999L) {
            throw new IllegalArgumentException("no FIPS code for PCode " + aPCode);
        }
        return String.format("%010d", aPCode);
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not served by the stand-in");
    }

    public ArrayOfTaxData calcTaxesWithZipAddress(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcTaxesWithFipsCode(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcTaxesWithPCode(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcTaxesWithNpaNxx(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcAdjWithZipAddress(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcAdjWithFipsCode(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcAdjWithPCode(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcAdjWithNpaNxx(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData calcProRatedTaxes(Transaction a0, Double a1) { throw unsupported(); }
    public ArrayOfTaxData calcProRatedAdj(Transaction a0, Double a1) { throw unsupported(); }
    public ArrayOfTaxData calcTaxesWithOverrides(Transaction a0, ArrayOfTaxRateOverrideInfo a1) { throw unsupported(); }
    public ArrayOfTaxData calcAdjWithOverrides(Transaction a0, ArrayOfTaxRateOverrideInfo a1) { throw unsupported(); }
    public BridgeConferenceResults calcBridgeConferenceTaxes(BridgeConferenceTransaction a0) { throw unsupported(); }
    public BridgeConferenceResults calcAdjBridgeConferenceTaxes(BridgeConferenceTransaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseTaxesWithPCode(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseTaxesWithNpaNxx(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseTaxesWithFipsCode(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseTaxesWithZipAddress(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseAdjWithPCode(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseAdjWithNpaNxx(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseAdjWithFipsCode(Transaction a0) { throw unsupported(); }
    public ReverseTaxResults calcReverseAdjWithZipAddress(Transaction a0) { throw unsupported(); }
    public TaxInclusiveResults calcTaxInclusiveAdj(Transaction a0) { throw unsupported(); }
    public TaxInclusiveResults calcTaxInclusiveTaxes(Transaction a0) { throw unsupported(); }
    public ArrayOfTaxData sauCalcTaxesWithPCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfTaxData sauCalcTaxesWithFipsCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfTaxData sauCalcTaxesWithZipAddress(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfTaxData sauCalcAdjWithPCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfTaxData sauCalcAdjWithFipsCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfTaxData sauCalcAdjWithZipAddress(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfTaxData sauCalcTaxesWithOverrides(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2, ArrayOfTaxRateOverrideInfo a3) { throw unsupported(); }
    public ArrayOfTaxData sauCalcAdjWithOverrides(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2, ArrayOfTaxRateOverrideInfo a3) { throw unsupported(); }
    public ReverseTaxResults sauCalcReverseTaxesWithPCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ReverseTaxResults sauCalcReverseTaxesWithFipsCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ReverseTaxResults sauCalcReverseTaxesWithZipAddress(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ReverseTaxResults sauCalcReverseAdjWithPCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ReverseTaxResults sauCalcReverseAdjWithFipsCode(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ReverseTaxResults sauCalcReverseAdjWithZipAddress(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public TaxInclusiveResults sauCalcTaxInclusiveTaxes(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public TaxInclusiveResults sauCalcTaxInclusiveAdj(
            SalesUseTransaction a0, ArrayOfNexus a1, ArrayOfExclusion a2) { throw unsupported(); }
    public ArrayOfCustomerTaxData sauCalcTaxesAndAdjWithPCodeInCustMode(
            ArrayOfSalesUseTransaction a0, ArrayOfSalesUseTransaction a1, ArrayOfNexus a2, ArrayOfExclusion a3) { throw unsupported(); }
    public ArrayOfCustomerTaxData sauCalcTaxesAndAdjWithFipsCodeInCustMode(
            ArrayOfSalesUseTransaction a0, ArrayOfSalesUseTransaction a1, ArrayOfNexus a2, ArrayOfExclusion a3) { throw unsupported(); }
    public ArrayOfCustomerTaxData sauCalcTaxesAndAdjWithZipAddressInCustMode(
            ArrayOfSalesUseTransaction a0, ArrayOfSalesUseTransaction a1, ArrayOfNexus a2, ArrayOfExclusion a3) { throw unsupported(); }
    public Long beginCustomerBatch() { throw unsupported(); }
    public Boolean calcCustTaxes(Long a0, Transaction a1) { throw unsupported(); }
    public Boolean calcCustAdj(Long a0, Transaction a1) { throw unsupported(); }
    public Boolean sauCalcCustTaxes(Long a0, SalesUseTransaction a1) { throw unsupported(); }
    public Boolean sauCalcCustAdj(Long a0, SalesUseTransaction a1) { throw unsupported(); }
    public CustomerResults processCustomerBatch(
            Long a0, Boolean a1, ArrayOfNexus a2, ArrayOfExclusion a3) { throw unsupported(); }
    public CustomerResultsV2 processCustomerBatchV2(
            Long a0, Boolean a1, ArrayOfNexus a2, ArrayOfExclusion a3) { throw unsupported(); }
    public CustomerResults calcTaxesInCustMode(
            ArrayOfTransaction a0, ArrayOfTransaction a1, ArrayOfSalesUseTransaction a2,
            ArrayOfSalesUseTransaction a3, ArrayOfNexus a4, ArrayOfExclusion a5, Boolean a6) { throw unsupported(); }
    public CustomerResultsV2 calcTaxesInCustModeV2(
            ArrayOfTransaction a0, ArrayOfTransaction a1, ArrayOfSalesUseTransaction a2,
            ArrayOfSalesUseTransaction a3, ArrayOfNexus a4, ArrayOfExclusion a5, Boolean a6) { throw unsupported(); }
    public ArrayOfAddressData getAddress(Long a0) { throw unsupported(); }
    public ZipLookupResults zipLookup(ClientZipData a0) { throw unsupported(); }
    public Long npaNxxToPCode(Long a0) { throw unsupported(); }
    public Long zipToPCode(ZipAddress a0) { throw unsupported(); }
    public String getTaxCategory(Integer a0) { throw unsupported(); }
    public String getTaxDescription(Integer a0) { throw unsupported(); }
    public XMLGregorianCalendar getServerTime() { throw unsupported(); }
    public String getEZTaxVersion() { throw unsupported(); }
    public String getEZTaxDbVersion() { throw unsupported(); }
    public String getVersion() { throw unsupported(); }
    public Long calcJurisdiction(Transaction a0) { throw unsupported(); }
    public Long sauCalcJurisdiction(SalesUseTransaction a0) { throw unsupported(); }
    public ArrayOfTaxRateInfo getTaxRates(Long a0) { throw unsupported(); }
    public Boolean createReport(ReportOptions a0) { throw unsupported(); }
    public String getEZTaxNetVersion() { throw unsupported(); }
    public ArrayOfOptionalKey getOptionalFieldKeyDesc() { throw unsupported(); }
    public Boolean updateOptionalFieldKeyDesc(ArrayOfOptionalKey a0) { throw unsupported(); }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new EZTaxWebServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("EZTaxWebService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
