// Stand-in for the Zalvedor car-rental booking service (APIService, port APIPort, namespace
// http://tempuri.org/), which can't be reached from here. It serves getClientInfo and
// changePassword and answers from what it is sent; the other operations are not served.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.tempuri.APIPortType;
import org.tempuri.AvailInput;
import org.tempuri.AvailOutput;
import org.tempuri.AvailWithQuoteInput;
import org.tempuri.AvailWithQuoteOutput;
import org.tempuri.CancelResInput;
import org.tempuri.CancelResOutput;
import org.tempuri.ChangePasswordInput;
import org.tempuri.ChangePasswordInputData;
import org.tempuri.ChangePasswordOutput;
import org.tempuri.ChangePasswordOutputData;
import org.tempuri.ChangeResInput;
import org.tempuri.ChangeResOutput;
import org.tempuri.GetClientInput;
import org.tempuri.GetClientInputData;
import org.tempuri.GetClientOutput;
import org.tempuri.GetClientOutputData;
import org.tempuri.GetEstimateInput;
import org.tempuri.GetEstimateOutput;
import org.tempuri.GetRenterInput;
import org.tempuri.GetRenterOutput;
import org.tempuri.MakeResInput;
import org.tempuri.MakeResOutput;
import org.tempuri.PreBillBankCardInput;
import org.tempuri.PreBillBankCardOutput;
import org.tempuri.QueryResWithEstInput;
import org.tempuri.QueryResWithEstOutput;
import org.tempuri.SearchUsersInput;
import org.tempuri.SearchUsersOutput;
import org.tempuri.UpdateRenterInput;
import org.tempuri.UpdateRenterOutput2009;
import org.tempuri.ViewResInput;
import org.tempuri.ViewResOutput;

import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "APIService", portName = "APIPort",
        endpointInterface = "org.tempuri.APIPortType")
public class APIServiceStandIn implements APIPortType {

    public static final String PATH = "/APIService";

    /** Echoes the client identifiers it was asked about, with the request's header and action. */
    public void getClientInfo(String self, GetClientInput actionRequest, Holder<String> techErrMsg,
            Holder<GetClientOutput> actionResponse) {
        GetClientInputData in = actionRequest.getData();
        if (in == null) {
            techErrMsg.value = "getClientInfo: no data in action_request";
            return;
        }
        GetClientOutputData data = new GetClientOutputData();
        data.setClientNo(in.getClientNo());
        data.setSaIdNo(in.getSaIdNo());
        data.setPassportNo(in.getPassportNo());
        data.setDriversLicenseNo(in.getDriversLicenseNo());
        data.setCellNo(in.getCellNo());
        // Any request that carries data is answered with success Y and its own identifiers echoed
        // back, since no client record is looked up here.
        data.setSuccess("Y");
        data.setResultMsg("client " + in.getClientNo() + " for " + self);
        GetClientOutput out = new GetClientOutput();
        out.setHeader(actionRequest.getHeader());
        out.setAction(actionRequest.getAction());
        out.setData(data);
        techErrMsg.value = "";
        actionResponse.value = out;
    }

    /** Succeeds when the new password and its confirmation are equal. */
    public void changePassword(String self, ChangePasswordInput actionRequest, Holder<String> techErrMsg,
            Holder<ChangePasswordOutput> actionResponse) {
        ChangePasswordInputData in = actionRequest.getData();
        if (in == null) {
            techErrMsg.value = "changePassword: no data in action_request";
            return;
        }
        boolean same = in.getNewPwd() != null && in.getNewPwd().equals(in.getNewPwdConf());
        ChangePasswordOutputData data = new ChangePasswordOutputData();
        data.setSuccess(same ? "Y" : "N");
        data.setResultMsg(same ? "password changed for " + self : "new password and confirmation differ");
        ChangePasswordOutput out = new ChangePasswordOutput();
        out.setHeader(actionRequest.getHeader());
        out.setAction(actionRequest.getAction());
        out.setData(data);
        techErrMsg.value = "";
        actionResponse.value = out;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not served by the stand-in");
    }

    /**
     * Each operation from here to the end of the list throws UnsupportedOperationException, which
     * JAX-WS returns to the caller as a SOAP fault, so none of them fills techErrMsg or
     * actionResponse the way getClientInfo and changePassword do.
     */
    public void availabilityWithQuote(String self, AvailWithQuoteInput actionRequest, Holder<String> techErrMsg,
            Holder<AvailWithQuoteOutput> actionResponse) { throw unsupported(); }
    public void queryResWithEst(String self, QueryResWithEstInput actionRequest, Holder<String> techErrMsg,
            Holder<QueryResWithEstOutput> actionResponse) { throw unsupported(); }
    public void makeReservation(String self, MakeResInput actionRequest, Holder<String> techErrMsg,
            Holder<MakeResOutput> actionResponse) { throw unsupported(); }
    public void preBillBankCard(String self, PreBillBankCardInput actionRequest, Holder<String> techErrMsg,
            Holder<PreBillBankCardOutput> actionResponse) { throw unsupported(); }
    public void getEstimate(String self, GetEstimateInput actionRequest, Holder<String> techErrMsg,
            Holder<GetEstimateOutput> actionResponse) { throw unsupported(); }
    public void getRenterInfo2009(String self, GetRenterInput actionRequest, Holder<String> techErrMsg,
            Holder<GetRenterOutput> actionResponse) { throw unsupported(); }
    public void viewReservation(String self, ViewResInput actionRequest, Holder<String> techErrMsg,
            Holder<ViewResOutput> actionResponse) { throw unsupported(); }
    public void searchUsers(String self, SearchUsersInput actionRequest, Holder<String> techErrMsg,
            Holder<SearchUsersOutput> actionResponse) { throw unsupported(); }
    public void availability(String self, AvailInput actionRequest, Holder<String> techErrMsg,
            Holder<AvailOutput> actionResponse) { throw unsupported(); }
    public void changeReservation(String self, ChangeResInput actionRequest, Holder<String> techErrMsg,
            Holder<ChangeResOutput> actionResponse) { throw unsupported(); }
    public void updateRenter2009(String self, UpdateRenterInput actionRequest, Holder<String> techErrMsg,
            Holder<UpdateRenterOutput2009> actionResponse) { throw unsupported(); }
    public void marReservation(String self, ViewResInput actionRequest, Holder<String> techErrMsg,
            Holder<ViewResOutput> actionResponse) { throw unsupported(); }
    public void cancelReservation(String self, CancelResInput actionRequest, Holder<String> techErrMsg,
            Holder<CancelResOutput> actionResponse) { throw unsupported(); }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new APIServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("APIService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
