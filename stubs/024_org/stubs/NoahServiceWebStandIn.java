// Stand-in for the local Noah WCF service (NoahServiceWeb, port
// BasicHttpBinding_IEvertoneNoahServiceWeb) that noah.Noah talks to, which can't be had here.
// SOAP 1.1, document/literal wrapped, in the wire shape of noah.BasicHttpBinding_IEvertoneNoahServiceWebStub.
// It keeps two patients and the actions saved for them: setPatient selects the next patient,
// saveAction stores, and the reads answer from what was stored. An audiogram action is one whose
// public data is an XML document in the HIMSA audiogram namespace (the part's schema package).
package stubs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import noah.Action;
import noah.DataType;
import noah.IEvertoneNoahServiceWeb;
import noah.Patient;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "NoahServiceWeb",
        portName = "BasicHttpBinding_IEvertoneNoahServiceWeb")
public class NoahServiceWebStandIn implements IEvertoneNoahServiceWeb {

    public static final String PATH = "/NoahServiceWeb.svc";
    static final String TEMPURI = "http://tempuri.org/";
    static final String ACTION = "http://tempuri.org/IEvertoneNoahServiceWeb/";
    static final String AUDIOGRAM_NS = "http://www.himsa.com/Measurement/Audiogram";

    private final Gson gson = new Gson();
    private final List<Patient> patients = new ArrayList<>();
    private final Map<Integer, Action> actions = new LinkedHashMap<>();
    private final Map<Integer, Integer> owners = new LinkedHashMap<>();
    private Patient current;
    private int launchActionId;
    private boolean connected;

    public NoahServiceWebStandIn() {
        patients.add(patient(1, "Ann", "Berg"));
        patients.add(patient(2, "Carl", "Dahl"));
    }

    private static Patient patient(int id, String firstName, String lastName) {
        Patient p = new Patient();
        p.Id = id;
        p.FirstName = firstName;
        p.LastName = lastName;
        p.Number = "P" + id;
        return p;
    }

    /** The launch action is the last one saved; 0 while there is none. */
    @WebMethod(operationName = "Connect", action = ACTION + "Connect")
    @WebResult(name = "ConnectResult", targetNamespace = TEMPURI)
    public synchronized Integer connect() {
        connected = true;
        return launchActionId;
    }

    @WebMethod(operationName = "GetlaunchActionId", action = ACTION + "GetlaunchActionId")
    @WebResult(name = "GetlaunchActionIdResult", targetNamespace = TEMPURI)
    public synchronized Integer getlaunchActionId() {
        return launchActionId;
    }

    @WebMethod(operationName = "Disconnect", action = ACTION + "Disconnect")
    public synchronized void disconnect() {
        connected = false;
    }

    @WebMethod(operationName = "Close", action = ACTION + "Close")
    public synchronized void close() {
        connected = false;
    }

    /** Noah's own window can only be opened on a connected session. */
    @WebMethod(operationName = "StartNoah4Gui", action = ACTION + "StartNoah4Gui")
    @WebResult(name = "StartNoah4GuiResult", targetNamespace = TEMPURI)
    public synchronized Boolean startNoah4Gui() {
        return connected;
    }

    /** Selects the patient after the current one (the first one at the start). */
    @WebMethod(operationName = "SetPatient", action = ACTION + "SetPatient")
    @WebResult(name = "SetPatientResult", targetNamespace = TEMPURI)
    public synchronized Integer setPatient() {
        current = patients.get((patients.indexOf(current) + 1) % patients.size());
        return current.Id;
    }

    /** The selected patient with one session holding the actions saved for it; null with none selected. */
    @WebMethod(operationName = "GetCurrentPatientObjects", action = ACTION + "GetCurrentPatientObjects")
    @WebResult(name = "GetCurrentPatientObjectsResult", targetNamespace = TEMPURI)
    public synchronized String getCurrentPatientObjects() {
        if (current == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        for (Action a : actionsOf(current)) {
            list.add(withoutData(a));
        }
        JsonObject session = new JsonObject();
        session.addProperty("Id", current.Id);
        session.add("Actions", list);
        JsonArray sessions = new JsonArray();
        sessions.add(session);
        JsonObject p = gson.toJsonTree(current).getAsJsonObject();
        p.add("Sessions", sessions);
        return p.toString();
    }

    @WebMethod(operationName = "SaveAction", action = ACTION + "SaveAction")
    @WebResult(name = "SaveActionResult", targetNamespace = TEMPURI)
    public Integer saveAction(
            @WebParam(name = "actionType", targetNamespace = TEMPURI) Integer datatype,
            @WebParam(name = "format", targetNamespace = TEMPURI) Integer subType,
            @WebParam(name = "description", targetNamespace = TEMPURI) String description,
            @WebParam(name = "publicData", targetNamespace = TEMPURI) byte[] publicData,
            @WebParam(name = "privateData", targetNamespace = TEMPURI) byte[] privateData) {
        return saveActionWithFastView(datatype, subType, description, publicData, privateData, null, null);
    }

    /** Stores a new action for the selected patient and returns its id. */
    @WebMethod(operationName = "SaveActionWithFastView", action = ACTION + "SaveActionWithFastView")
    @WebResult(name = "SaveActionWithFastViewResult", targetNamespace = TEMPURI)
    public synchronized Integer saveActionWithFastView(
            @WebParam(name = "actionType", targetNamespace = TEMPURI) Integer datatype,
            @WebParam(name = "format", targetNamespace = TEMPURI) Integer subType,
            @WebParam(name = "description", targetNamespace = TEMPURI) String description,
            @WebParam(name = "publicData", targetNamespace = TEMPURI) byte[] publicData,
            @WebParam(name = "privateData", targetNamespace = TEMPURI) byte[] privateData,
            @WebParam(name = "fastView", targetNamespace = TEMPURI) byte[] fastview,
            @WebParam(name = "fastViewFormat", targetNamespace = TEMPURI) Integer fastViewType) {
        if (current == null) {
            throw new IllegalStateException("no patient selected");
        }
        Action a = new Action();
        a.Id = actions.size() + 1;
        a.ActionGUID = UUID.randomUUID();
        a.DataType = new DataType();
        a.DataType.Code = datatype;
        a.DataType.Format = subType;
        a.Description = description;
        a.PublicData = publicData;
        a.PrivateData = privateData;
        a.FastView = fastview;
        a.FastViewFormat = fastViewType == null ? 0 : fastViewType;
        actions.put(a.Id, a);
        owners.put(a.Id, current.Id);
        launchActionId = a.Id;
        return a.Id;
    }

    @WebMethod(operationName = "GetActionForPatient", action = ACTION + "GetActionForPatient")
    @WebResult(name = "GetActionForPatientResult", targetNamespace = TEMPURI)
    public synchronized String getActionForPatient(@WebParam(name = "id", targetNamespace = TEMPURI) Integer id) {
        Action a = actions.get(id);
        return a == null ? null : withoutData(a).toString();
    }

    @WebMethod(operationName = "GetActionData", action = ACTION + "GetActionData")
    @WebResult(name = "GetActionDataResult", targetNamespace = TEMPURI)
    public synchronized byte[] getActionData(
            @WebParam(name = "id", targetNamespace = TEMPURI) Integer actionId,
            @WebParam(name = "isPublic", targetNamespace = TEMPURI) Boolean isPublic,
            @WebParam(name = "convertTo500", targetNamespace = TEMPURI) Boolean returnManagedByteArray) {
        Action a = actions.get(actionId);
        if (a == null) {
            throw new IllegalArgumentException("no action " + actionId);
        }
        return isPublic ? a.PublicData : a.PrivateData;
    }

    /** The last audiogram action saved for the selected patient; null when there is none. */
    @WebMethod(operationName = "GetLatestAudiogramActionForPatient", action = ACTION + "GetLatestAudiogramActionForPatient")
    @WebResult(name = "GetLatestAudiogramActionForPatientResult", targetNamespace = TEMPURI)
    public synchronized String getLatestAudiogramActionForPatient() {
        Action latest = null;
        if (current != null) {
            for (Action a : actionsOf(current)) {
                if (isAudiogram(a.PublicData)) {
                    latest = a;
                }
            }
        }
        return latest == null ? null : withoutData(latest).toString();
    }

    private List<Action> actionsOf(Patient p) {
        List<Action> list = new ArrayList<>();
        for (Action a : actions.values()) {
            if (owners.get(a.Id) == p.Id) {
                list.add(a);
            }
        }
        return list;
    }

    /** The data travels through GetActionData only. */
    private JsonObject withoutData(Action a) {
        JsonObject o = gson.toJsonTree(a).getAsJsonObject();
        o.remove("PublicData");
        o.remove("PrivateData");
        o.remove("FastView");
        return o;
    }

    private static boolean isAudiogram(byte[] data) {
        if (data == null) {
            return false;
        }
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return AUDIOGRAM_NS.equals(f.newDocumentBuilder().parse(new ByteArrayInputStream(data))
                    .getDocumentElement().getNamespaceURI());
        } catch (Exception e) {
            return false;
        }
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not served by the stand-in");
    }

    @WebMethod(exclude = true)
    public void setActionData(Integer actionid, byte[] data, Boolean isPublic) { throw unsupported(); }
    @WebMethod(exclude = true)
    public String getCurrentPatientObjectIds() { throw unsupported(); }
    @WebMethod(exclude = true)
    public String getCurrentPatient() { throw unsupported(); }
    @WebMethod(exclude = true)
    public String getSessionForPatient(Integer id) { throw unsupported(); }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new NoahServiceWebStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("NoahServiceWeb stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
