// Stand-in for the ASMX SMS platform HySmsService (HySmsService.asmx, port HySmsServiceSoap), which
// can't be reached from here. It keeps a black list per department and the tasks it is sent: a
// task skips the black-listed numbers, and its report names what was sent and what was skipped.
// sendSmsTaskTime answers with a fault.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.tempuri.ArrayOfKoBlackTelnoInfo;
import org.tempuri.HySmsServiceSoap;
import org.tempuri.KoBlackTelnoInfo;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "HySmsService", portName = "HySmsServiceSoap",
        endpointInterface = "org.tempuri.HySmsServiceSoap")
public class HySmsServiceStandIn implements HySmsServiceSoap {

    public static final String PATH = "/HySmsService.asmx";

    private final List<KoBlackTelnoInfo> blackList = new ArrayList<>();
    private final Map<Long, String> reports = new ConcurrentHashMap<>();

    /** Adds the numbers of the comma-separated list that the department's black list lacks; answers how many. */
    public synchronized int setBlackTelno(String userName, String userpass, long deptID, int blackType, String telnoList) {
        int added = 0;
        for (String telno : telnoList.split(",")) {
            telno = telno.trim();
            if (telno.isEmpty() || find(deptID, telno) != null) {
                continue;
            }
            KoBlackTelnoInfo info = new KoBlackTelnoInfo();
            info.setID(blackList.size() + 1);
            info.setMaxID(info.getID());
            info.setDeptID(deptID);
            info.setTelno(telno);
            info.setBlackType(blackType);
            info.setAddTime(now());
            blackList.add(info);
            added++;
        }
        return added;
    }

    /** The department's black-list entries with an ID above maxID, at most count of them. */
    public synchronized ArrayOfKoBlackTelnoInfo getBlackTelno(String userName, String userpass, long deptID, long maxID, int count) {
        ArrayOfKoBlackTelnoInfo result = new ArrayOfKoBlackTelnoInfo();
        for (KoBlackTelnoInfo info : blackList) {
            if (info.getDeptID() == deptID && info.getID() > maxID && result.getKoBlackTelnoInfo().size() < count) {
                result.getKoBlackTelnoInfo().add(info);
            }
        }
        return result;
    }

    /** Takes the comma-separated numbers as one task, skipping black-listed ones; answers the task id. */
    public synchronized long sendSmsTask(String userName, String userpass, String msg, String telnoStr) {
        List<String> sent = new ArrayList<>();
        List<String> black = new ArrayList<>();
        for (String telno : telnoStr.split(",")) {
            telno = telno.trim();
            if (!telno.isEmpty()) {
                (find(-1, telno) != null ? black : sent).add(telno);
            }
        }
        long taskID = reports.size() + 1;
        reports.put(taskID, "task " + taskID + ": " + msg.length() + " chars, sent " + sent.size() + " " + sent
                + ", black-listed " + black.size() + " " + black);
        return taskID;
    }

    public String getSmsReport(String userName, String userpass, long taskID) {
        return reports.getOrDefault(taskID, "task " + taskID + ": unknown");
    }

    public long sendSmsTaskTime(String userName, String userpass, String beginTime, String msg, String telnoStr) {
        throw new UnsupportedOperationException("not served by the stand-in");
    }

    /** The entry for telno in the department's black list, or in any department's when deptID is -1. */
    private KoBlackTelnoInfo find(long deptID, String telno) {
        for (KoBlackTelnoInfo info : blackList) {
            if ((deptID == -1 || info.getDeptID() == deptID) && info.getTelno().equals(telno)) {
                return info;
            }
        }
        return null;
    }

    private static javax.xml.datatype.XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new HySmsServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("HySmsService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
