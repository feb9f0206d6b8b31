// Stand-in for the Sync .asmx service (document/literal, namespace http://tempuri.org/) that takes a
// mall's visitor counts and hands out its contracts, which can't be reached from here.
// SetCustomerFlow stores the counts it is sent and answers how many it took; GetContractInfo answers
// the contracts held for the property asked for. The other six operations are not served.
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.tempuri.ArrayOfSyncContract;
import org.tempuri.ArrayOfSyncFlow;
import org.tempuri.ArrayOfSyncSale;
import org.tempuri.ArrayOfSyncSaleAccount;
import org.tempuri.ArrayOfSyncSaleManual;
import org.tempuri.SyncContract;
import org.tempuri.SyncContractResult;
import org.tempuri.SyncFlow;
import org.tempuri.SyncPropertyResult;
import org.tempuri.SyncResult;
import org.tempuri.SyncSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "Sync", portName = "SyncSoap",
        endpointInterface = "org.tempuri.SyncSoap")
public class SyncStandIn implements SyncSoap {

    public static final String PATH = "/Sync.asmx";

    private final Map<String, List<SyncFlow>> flows = new ConcurrentHashMap<>();
    private final Map<String, List<SyncContract>> contracts = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Stores the flows under the property id and answers how many it took. */
    public SyncResult setCustomerFlow(String appCode, String appKey, String propertyId, ArrayOfSyncFlow flowList) {
        List<SyncFlow> sent = flowList == null ? new ArrayList<SyncFlow>() : flowList.getSyncFlow();
        flows.computeIfAbsent(propertyId, k -> new CopyOnWriteArrayList<>()).addAll(sent);
        SyncResult result = new SyncResult();
        result.setSuccess(true);
        result.setCode("200");
        result.setMessage("took " + sent.size() + " flows for property " + propertyId);
        result.setInsertCount(sent.size());
        return result;
    }

    /** Answers the contracts held for the property id. */
    public SyncContractResult getContractInfo(String appCode, String appKey, String propertyId) {
        ArrayOfSyncContract list = new ArrayOfSyncContract();
        list.getSyncContract().addAll(contracts.getOrDefault(propertyId, new ArrayList<SyncContract>()));
        SyncContractResult result = new SyncContractResult();
        result.setSuccess(true);
        result.setCode("200");
        result.setMessage(list.getSyncContract().size() + " contracts for property " + propertyId);
        result.setContractList(list);
        return result;
    }

    /** The flows received so far for the property id, in the order they came. */
    public List<SyncFlow> flows(String propertyId) {
        return new ArrayList<>(flows.getOrDefault(propertyId, new ArrayList<SyncFlow>()));
    }

    /** Holds a contract of the property; dates as yyyy-MM-dd. */
    public void hold(String propertyId, int rentalId, String contractNo, String brandName, String rentArea,
            String startDate, String endDate) {
        SyncContract contract = new SyncContract();
        contract.setRentalId(rentalId);
        contract.setContractNo(contractNo);
        contract.setPropertyId(Integer.parseInt(propertyId));
        contract.setBrandName(brandName);
        contract.setRentArea(new BigDecimal(rentArea));
        contract.setStartDate(date(startDate));
        contract.setEndDate(date(endDate));
        contract.setContractType("租赁");
        contract.setContractStatus("有效");
        contracts.computeIfAbsent(propertyId, k -> new CopyOnWriteArrayList<>()).add(contract);
    }

    private static XMLGregorianCalendar date(String day) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T00:00:00");
        } catch (Exception e) {
            throw new IllegalArgumentException(day, e);
        }
    }

    public SyncPropertyResult getPropertyInfo(String appCode, String appKey) {
        throw new UnsupportedOperationException("GetPropertyInfo is not served by this stand-in");
    }

    public SyncContractResult getContractInfos(String appCode, String appKey, String propertyId,
            XMLGregorianCalendar approveDate) {
        throw new UnsupportedOperationException("GetContractInfos is not served by this stand-in");
    }

    public SyncResult setSale(String appCode, String appKey, String rentalId, ArrayOfSyncSale saleList) {
        throw new UnsupportedOperationException("SetSale is not served by this stand-in");
    }

    public SyncResult setSaleManual(String appCode, String appKey, String propertyId,
            ArrayOfSyncSaleManual saleManualList) {
        throw new UnsupportedOperationException("SetSaleManual is not served by this stand-in");
    }

    public SyncResult setSaleAccount(String appCode, String appKey, String rentalId,
            ArrayOfSyncSaleAccount saleAccountList) {
        throw new UnsupportedOperationException("SetSaleAccount is not served by this stand-in");
    }

    public SyncResult setCarFlow(String appCode, String appKey, String propertyId, ArrayOfSyncFlow flowList) {
        throw new UnsupportedOperationException("SetCarFlow is not served by this stand-in");
    }

    /** The ?wsdl address that Sync.endpoint takes. */
    public String wsdl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH + "?wsdl";
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves a new stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static SyncStandIn start(int port) throws IOException {
        SyncStandIn standIn = new SyncStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(standIn).publish(standIn.server.createContext(PATH));
        standIn.server.start();
        return standIn;
    }

    /** args: port [property id holding two sample contracts, default 1001] */
    public static void main(String[] args) throws IOException {
        SyncStandIn standIn = start(Integer.parseInt(args[0]));
        String propertyId = args.length > 1 ? args[1] : "1001";
        standIn.hold(propertyId, 5001, "HT001", "一楼咖啡", "120.50", "2024-01-01", "2026-12-31");
        standIn.hold(propertyId, 5002, "HT002", "二楼书店", "260.00", "2024-03-01", "2027-02-28");
        System.out.println("Sync stand-in at " + standIn.wsdl());
    }
}
