// Stand-in for the trademark employee/licence lookup ASMX service (SOAP 1.2 port ServiceSoap12),
// which can't be reached from here. It holds a few employees and licences and looks them up by
// the civil id it is sent.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.tempuri.AddressInfo;
import org.tempuri.EmpInfo;
import org.tempuri.LicnInfo;
import org.tempuri.ServiceSoap;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "Service", portName = "ServiceSoap12",
        endpointInterface = "org.tempuri.ServiceSoap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ServiceStandIn implements ServiceSoap {

    public static final String PATH = "/Service.asmx";

    /** Employees by civil id: name, nationality, birth date. */
    private static final Map<String, String[]> EMPLOYEES = new HashMap<>();
    /** Licences by licence civil id: owner civil id, company, trade name, capital, status. */
    private static final Map<String, String[]> LICENCES = new HashMap<>();

    static {
        EMPLOYEES.put("287031204511", new String[] {"Salem Nasser", "Kuwaiti", "1987-03-12"});
        EMPLOYEES.put("291110507732", new String[] {"Mariam Adel", "Egyptian", "1991-11-05"});
        LICENCES.put("L-2015-0042", new String[] {"287031204511", "Nasser Trading Co.", "Blue Dhow", "250000", "Active"});
        LICENCES.put("L-2019-0107", new String[] {"291110507732", "Adel Foods", "Adel Bakery", "40000", "Expired"});
    }

    public EmpInfo getEmpInfoTradmark(String civilID, String userName, String password) {
        EmpInfo info = new EmpInfo();
        info.setCIVILID(civilID);
        String[] emp = EMPLOYEES.get(civilID);
        if (emp == null) {
            info.setRespStatus("NOT_FOUND");
            info.setRespDesc("no employee with civil id " + civilID);
            return info;
        }
        info.setEMPNAME(emp[0]);
        info.setEMPNATIONALITY(emp[1]);
        info.setBIRTHDATE(emp[2]);
        info.setRespStatus("OK");
        info.setRespDesc("employee found");
        return info;
    }

    public LicnInfo getLicnInfoTradmark(String licnCivilID, String userName, String password) {
        LicnInfo info = new LicnInfo();
        info.setLICNCIVILID(licnCivilID);
        String[] licn = LICENCES.get(licnCivilID);
        if (licn == null) {
            info.setRespStatus("NOT_FOUND");
            info.setRespDesc("no licence with civil id " + licnCivilID);
            return info;
        }
        info.setCIVILID(licn[0]);
        info.setOWNERNAME(EMPLOYEES.get(licn[0])[0]);
        info.setCOMPANYNAME(licn[1]);
        info.setTRADENAME(licn[2]);
        info.setCAPITAL(licn[3]);
        info.setLICNSTATUS(licn[4]);
        info.setRespStatus("OK");
        info.setRespDesc("licence found");
        return info;
    }

    public AddressInfo getAddressInfo(String addressAutoNo, String userName, String password) {
        throw new UnsupportedOperationException("GetAddressInfo is not called by 025_org");
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Service stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
