// Stand-in for the SR communicator service (COMM) on the authentication machine, which can't be
// had here: the socket peer on sCommunicatorServicePortForBrowserAndAuth. The service frames each
// request as a 4-byte length that counts itself, then the XML ending in CR; one connection carries
// one or more requests, and each gets one reply, the XML ending in CR. The replies are those of the
// tachograph stand-in behind it (authentication sessions, download command, RESP status 1 for the
// intimations); every request is kept.
package stubs;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SRCommStandIn {

    public final TachographStandIn tachograph = new TachographStandIn();
    /** The XML requests received. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final ServerSocket server;

    private SRCommStandIn(ServerSocket server) {
        this.server = server;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    private void serve() {
        while (true) {
            try {
                Socket connection = server.accept();
                Thread t = new Thread(() -> session(connection));
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void session(Socket connection) {
        TachographStandIn.Session session = new TachographStandIn.Session();
        try (Socket s = connection) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                byte[] xml = new byte[in.readInt() - 4];
                in.readFully(xml);
                String request = new String(xml, StandardCharsets.UTF_8).trim();
                requests.add(request);
                out.write((tachograph.answer(session, request) + "\r").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (EOFException e) {
            // the service closed the connection
        } catch (Exception e) {
            System.out.println("COMM: " + e);
        }
    }

    /** Serves on 127.0.0.1 at the port; 0 takes a free port. */
    public static SRCommStandIn start(int port) throws IOException {
        SRCommStandIn standIn = new SRCommStandIn(new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
        Thread t = new Thread(standIn::serve);
        t.setDaemon(true);
        t.start();
        return standIn;
    }

    /** args[0] the port. */
    public static void main(String[] args) throws Exception {
        SRCommStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("SR COMM stand-in on 127.0.0.1:" + standIn.getPort());
        Thread.currentThread().join();
    }
}
