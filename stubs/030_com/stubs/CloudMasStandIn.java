// Stand-in for the CloudMas HTTP SMS gateway (POST /sms/norsubmit) that CloudMasSmsSendService posts to,
// which can't be reached from here. It decodes the Base64 JSON body, checks the ap id and the MD5 mac
// (of ecName, apId, secretKey, mobiles, content, sign and addSerial) against the one account it knows,
// and answers {"success":...,"msgGroup":...,"rspcod":...}: a new msgGroup for each accepted submission,
// which it keeps, or the error code.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class CloudMasStandIn implements HttpHandler {

    public static final String PATH = "/sms/norsubmit";
    /** The one account this stand-in knows (the one the mains send). */
    public static final String AP_ID = "your-ap-id";
    public static final String SECRET_KEY = "your-secret-key";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, JsonNode> accepted = new ConcurrentHashMap<>();
    private final AtomicLong nextGroup = new AtomicLong(1);
    private HttpServer server;

    public void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.US_ASCII).trim();
        JsonNode sms = MAPPER.readTree(Base64.getDecoder().decode(body));
        String rspcod;
        String msgGroup = "";
        if (!AP_ID.equals(sms.path("apId").asText())) {
            rspcod = "InvalidUsrOrPwd";
        } else if (!md5(sms.path("ecName").asText() + AP_ID + SECRET_KEY + sms.path("mobiles").asText()
                + sms.path("content").asText() + sms.path("sign").asText() + sms.path("addSerial").asText())
                .equals(sms.path("mac").asText())) {
            rspcod = "IllegalMac";
        } else {
            msgGroup = String.valueOf(nextGroup.getAndIncrement());
            accepted.put(msgGroup, sms);
            rspcod = "success";
        }
        System.out.println("CloudMas " + rspcod + " msgGroup=" + msgGroup + " to " + sms.path("mobiles").asText()
                + ": " + sms.path("content").asText());
        ObjectNode reply = MAPPER.createObjectNode();
        reply.put("success", "success".equals(rspcod));
        reply.put("msgGroup", msgGroup);
        reply.put("rspcod", rspcod);
        byte[] out = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The decoded submission accepted under msgGroup, or null. */
    public JsonNode accepted(String msgGroup) {
        return accepted.get(msgGroup);
    }

    public int acceptedCount() {
        return accepted.size();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static CloudMasStandIn start(int port) throws IOException {
        CloudMasStandIn standIn = new CloudMasStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        standIn.server.createContext(PATH, standIn);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        System.out.println("CloudMas stand-in at " + start(Integer.parseInt(args[0])).url());
    }
}
