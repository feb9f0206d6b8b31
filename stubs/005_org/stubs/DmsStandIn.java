// Stand-in for the DMS server's three WCF services (Authentication, DocumentManagement and
// OrganizationalData under /dms.wcf/Services/), which can't be reached from here. SOAP 1.1,
// document/literal wrapped, in the wire shape of the Axis stubs in 005_org; it answers from what
// it is sent and from what was stored before.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes three PAYLOAD-mode Provider ports, one per service, and each port hands the request to
 * answer under a "Service/Operation" key while holding the lock on the shared DmsStandIn.
 * StartSessionByLoginData base64-decodes loginData as UTF-8 and takes the first "UserName" value
 * by regex. It then issues a ticket such as "ticket-1-u1" and remembers that ticket in users.
 * Every other operation first resolves its ticket through user and faults on an unknown one, so a
 * session must be started first. Submitted packages go into documents under one more than the
 * highest id, and RollbackLastApproval drops the last approval. The actors map is only read, so
 * main or the caller must fill it.
 */
public class DmsStandIn {

    public static final String SERVICES = "/dms.wcf/Services/";
    static final String TEMPURI = "http://tempuri.org/";
    static final String DMS = "http://schemas.datacontract.org/2004/07/Dms.Boundary";
    static final String SYS = "http://schemas.datacontract.org/2004/07/Sys.Boundary";
    static final Pattern USER_NAME = Pattern.compile("\"UserName\"\\s*:\\s*\"([^\"]*)\"");

    /** One approval waiting on a stored document. */
    public record Approval(String actorCode, String actorName, String roleName, String note) {
    }

    /** The working status of one actor; the delegate is given where the actor is not working. */
    public record WorkingStatus(String status, String delegateCode, String delegateName) {
    }

    /** Issued tickets and the user each was issued for. */
    final Map<String, String> users = new ConcurrentHashMap<>();
    final AtomicInteger tickets = new AtomicInteger();
    /** Stored documents by id, each with its approvals in order. */
    public final TreeMap<Long, List<Approval>> documents = new TreeMap<>();
    /** Working statuses by actor code. */
    public final Map<String, WorkingStatus> actors = new TreeMap<>();
    HttpServer server;

    /** One service of the server; all of its operations come to {@link DmsStandIn#answer}. */
    @WebServiceProvider
    @ServiceMode(Service.Mode.PAYLOAD)
    public static class Port implements Provider<Source> {
        final DmsStandIn dms;
        final String service;

        Port(DmsStandIn dms, String service) {
            this.dms = dms;
            this.service = service;
        }

        public Source invoke(Source request) {
            try {
                DOMResult in = new DOMResult();
                TransformerFactory.newInstance().newTransformer().transform(request, in);
                Element call = ((Document) in.getNode()).getDocumentElement();
                Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                Element response = out.createElementNS(TEMPURI, call.getLocalName() + "Response");
                out.appendChild(response);
                synchronized (dms) {
                    dms.answer(service + "/" + call.getLocalName(), call, response);
                }
                return new DOMSource(out);
            } catch (WebServiceException e) {
                throw e;
            } catch (Exception e) {
                throw new WebServiceException(e);
            }
        }
    }

    void answer(String operation, Element call, Element response) {
        Element input = child(call, "input");
        switch (operation) {
        case "Authentication/StartSessionByLoginData": {
            String json = new String(Base64.getDecoder().decode(text(call, "loginData")), StandardCharsets.UTF_8);
            Matcher user = USER_NAME.matcher(json);
            if (!user.find())
                throw new WebServiceException("no UserName in the login data");
            String ticket = "ticket-" + tickets.incrementAndGet() + "-" + user.group(1);
            users.put(ticket, user.group(1));
            add(response, TEMPURI, "StartSessionByLoginDataResult", ticket);
            return;
        }
        case "DocumentManagement/SubmitOpenPackage": {
            user(call);
            List<Approval> approvals = new ArrayList<>();
            for (Element a : children(child(input, "ApprovalList")))
                approvals.add(new Approval(text(a, "ActorCode"), text(a, "UserName"), text(a, "ApprovalType"),
                        text(input, "SubmitApprovalNote")));
            long id = documents.isEmpty() ? 1 : documents.lastKey() + 1;
            documents.put(id, approvals);
            Element result = element(response, TEMPURI, "SubmitOpenPackageResult");
            add(result, DMS, "AccessCode", text(input, "TemplateCode") + "-" + id);
            add(result, DMS, "DocumentId", Long.toString(id));
            return;
        }
        case "DocumentManagement/GetDocSummary": {
            user(call);
            String id = text(input, "DocumentId");
            Element result = element(response, TEMPURI, "GetDocSummaryResult");
            Element list = element(result, DMS, "ApprovalList");
            for (Approval a : document(id)) {
                Element approval = element(list, DMS, "DocumentApprovalDTO");
                add(approval, DMS, "ActorCode", a.actorCode());
                add(approval, DMS, "ActorName", a.actorName());
                add(approval, DMS, "Note", a.note());
                add(approval, DMS, "RoleName", a.roleName());
                add(approval, DMS, "Status", "Waiting");
            }
            add(result, DMS, "DocumentId", id);
            return;
        }
        case "DocumentManagement/RollbackLastApproval": {
            user(call);
            List<Approval> approvals = document(text(input, "DocumentId"));
            if (approvals.isEmpty())
                throw new WebServiceException("no approval to roll back");
            approvals.remove(approvals.size() - 1);
            return;
        }
        case "OrganizationalData/GetWorkingStatus": {
            user(call);
            String actor = text(input, "ActorCode");
            WorkingStatus status = actor == null ? null : actors.get(actor);
            if (status == null)
                throw new WebServiceException("no actor " + actor);
            Element result = element(response, TEMPURI, "GetWorkingStatusResult");
            add(result, SYS, "ActorCode", actor);
            add(result, SYS, "DelegateCode", status.delegateCode());
            add(result, SYS, "DelegateName", status.delegateName());
            add(result, SYS, "Status", status.status());
            add(result, SYS, "StatusName", status.status());
            return;
        }
        default:
            throw new WebServiceException("operation not served: " + operation);
        }
    }

    String user(Element call) {
        String user = users.get(String.valueOf(text(call, "ticket")));
        if (user == null)
            throw new WebServiceException("unknown ticket");
        return user;
    }

    List<Approval> document(String id) {
        List<Approval> approvals = id == null ? null : documents.get(Long.valueOf(id));
        if (approvals == null)
            throw new WebServiceException("no document " + id);
        return approvals;
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                children.add((Element) n);
        return children;
    }

    static Element child(Element parent, String name) {
        for (Element e : children(parent))
            if (name.equals(e.getLocalName()))
                return e;
        return null;
    }

    /** The text of the named child; null where it is missing or nil. */
    static String text(Element parent, String name) {
        Element e = child(parent, name);
        if (e == null || "true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil")))
            return null;
        return e.getTextContent();
    }

    static Element element(Element parent, String ns, String name) {
        Element e = parent.getOwnerDocument().createElementNS(ns, name);
        parent.appendChild(e);
        return e;
    }

    /** Adds a child holding value; a null value is marked nil, as WCF writes it. */
    static void add(Element parent, String ns, String name, String value) {
        Element e = element(parent, ns, name);
        if (value == null)
            e.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "i:nil", "true");
        else
            e.setTextContent(value);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Serves the three services on 127.0.0.1 under SERVICES; port 0 takes a free port. */
    public static DmsStandIn start(int port) throws IOException {
        DmsStandIn dms = new DmsStandIn();
        dms.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String service : new String[] {"Authentication", "DocumentManagement", "OrganizationalData"}) {
            Endpoint endpoint = Endpoint.create(new Port(dms, service));
            endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(TEMPURI, service),
                    Endpoint.WSDL_PORT, new QName(TEMPURI, "BasicHttpBinding_I" + service)));
            endpoint.publish(dms.server.createContext(SERVICES + service + ".svc"));
        }
        dms.server.start();
        return dms;
    }

    /**
     * args[0] is the port; each further argument DOCID:ACTORCODE:ACTORNAME:ROLE stores one approval
     * waiting on document DOCID, as if a package had been submitted with it, and each argument
     * ACTORCODE=STATUS[:DELEGATECODE:DELEGATENAME] holds the working status of that actor.
     */
    public static void main(String[] args) throws IOException {
        DmsStandIn dms = start(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            if (args[i].contains("=")) {
                String[] actor = args[i].split("=", 2);
                String[] s = actor[1].split(":", 3);
                dms.actors.put(actor[0], new WorkingStatus(s[0], s.length > 1 ? s[1] : null, s.length > 2 ? s[2] : null));
                continue;
            }
            String[] a = args[i].split(":", 4);
            dms.documents.computeIfAbsent(Long.valueOf(a[0]), id -> new ArrayList<>()).add(new Approval(a[1], a[2], a[3], null));
        }
        System.out.println("DMS stand-in at http://127.0.0.1:" + dms.port() + SERVICES
                + "{Authentication,DocumentManagement,OrganizationalData}.svc");
    }
}
