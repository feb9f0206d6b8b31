package com.lorvafen.dtco;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.h2.tools.Server;

import com.sun.net.httpserver.HttpServer;

import stubs.RDSServerStandIn;
import stubs.RTMDatabaseStandIn;
import stubs.RTMWServiceStandIn;
import stubs.RemoteServiceFileDownloadStandIn;
import stubs.SRCommStandIn;

/**
 * Starts the stand-ins on free ports and lays out the files and settings of a run as the README
 * does: the RTM service with WR account 7 at the remote service, the database, the SR COMM peer
 * and the RDS server (its port written into the service file). The tests run in a working
 * directory of their own (surefire's workingDirectory), so their files stay apart from the README
 * run's.
 */
public class RunSetup {

    /** The module's folder; the tests run in target/test-run below it. */
    public static final Path BASEDIR = Paths.get(System.getProperty("basedir", ".")).toAbsolutePath();

    public final RTMWServiceStandIn rtm = new RTMWServiceStandIn();
    public final RemoteServiceFileDownloadStandIn rs = new RemoteServiceFileDownloadStandIn("Account 7");
    public final Server db;
    public final String rtmHost;
    public final int uiPort;
    public final int srPort;
    public final Path settings = Paths.get("target/ProgramData/RTMTrayIconProxySettings");
    public final SRCommStandIn commPeer = SRCommStandIn.start(0);
    public final RDSServerStandIn rds = RDSServerStandIn.start(0);
    /** The XML requests the SR COMM peer got. */
    public final List<String> comm = commPeer.requests;

    public RunSetup() throws Exception {
        HttpServer rsServer = RemoteServiceFileDownloadStandIn.start(0, rs);
        rtm.addRemoteService(7, "http://127.0.0.1:" + rsServer.getAddress().getPort() + RemoteServiceFileDownloadStandIn.PATH);
        rtmHost = "127.0.0.1:" + RTMWServiceStandIn.start(0, rtm).getAddress().getPort();
        db = RTMDatabaseStandIn.start(0);
        uiPort = freePort();
        srPort = freePort();
        System.setProperty("ProgramData", "target/ProgramData");
        System.setProperty("ReadRegistry.reg", "sh " + BASEDIR.resolve("../stubs/031_lorvafen/reg.sh").normalize());
        System.setProperty("ConfigUtil.vol", "sh " + BASEDIR.resolve("../stubs/031_lorvafen/vol.sh").normalize());
        System.setProperty("ClientXMLThread.authenticationServicePortForBrowser", String.valueOf(uiPort));
        System.setProperty("ClientXMLThread.authenticationServicePortForCommunicatorService", String.valueOf(srPort));
        System.setProperty("ClientXMLThread.communicatorServicePortForBrowserAndAuth", String.valueOf(commPeer.getPort()));
        System.setProperty("ClientXMLThread.communicatorServicePortForDLD", String.valueOf(freePort()));

        if (Files.exists(settings.getParent())) {
            try (Stream<Path> old = Files.walk(settings.getParent())) {
                old.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        Files.createDirectories(settings);
        Files.writeString(settings.resolve("URL.xml"), "<URL><url>http://" + rtmHost + "/</url></URL>");
        Files.writeString(settings.resolve("AccountServiceDetails_" + rtmHost + ".xml"),
                Files.readString(BASEDIR.resolve("../stubs/031_lorvafen/install/common/AccountServiceDetails_127.0.0.1:18310.xml"))
                        .replace("<sRDSPort>18316</sRDSPort>", "<sRDSPort>" + rds.getPort() + "</sRDSPort>"));
        Files.writeString(settings.resolve("DataBaseInformation.properties"), "DBUrl=" + RTMDatabaseStandIn.url(db.getPort()) + "\n");
    }

    /**
     * Sends one request to the UI port, ended by a "." line, and returns the answer: the lines up to
     * the end of the ResponseMessage, or the one line answering a ping.
     */
    public String ui(String request) throws IOException {
        try (Socket s = new Socket("127.0.0.1", uiPort)) {
            s.setSoTimeout(30000);
            s.getOutputStream().write((request + "\n.\n").getBytes(StandardCharsets.UTF_8));
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            StringBuilder answer = new StringBuilder();
            for (String line; (line = in.readLine()) != null;) {
                answer.append(line.trim());
                if (line.equals("0") || line.endsWith("</ResponseMessage>") || line.endsWith("<ResponseMessage/>")) {
                    break;
                }
            }
            return answer.toString();
        }
    }

    /** Waits up to the given seconds for the condition; true once it holds. */
    public static boolean await(int seconds, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(200)) {
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return condition.getAsBoolean();
    }

    /** Sends one command to the SR port as the SR COMM does (DataOutputStream.writeUTF). */
    public void sr(String command) throws IOException {
        try (Socket s = new Socket("127.0.0.1", srPort)) {
            new DataOutputStream(s.getOutputStream()).writeUTF(command);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
