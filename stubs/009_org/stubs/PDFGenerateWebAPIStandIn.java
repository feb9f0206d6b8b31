// Stand-in for the PDF generation Web API (an HTTPS JSON service), which can't be reached from
// here. It serves POST PATH: for each entry of PDFGeneratorParamViewModelList it builds a one-page
// PDF (of the entry's paper size) listing its DataFieldDictionary, or answers isSuccess=false where
// a field is empty. Its key pair is made by the JDK's keytool at each start and kept in memory only;
// the certificate alone is written to a trust store for the client (password "changeit").
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class PDFGenerateWebAPIStandIn {

    public static final String PATH = "/PDFGenerateWebAPI_CCDEV1/api/pdfgenerate/generate";
    public static final char[] PASSWORD = "changeit".toCharArray();

    HttpsServer server;

    JSONObject generate(JSONObject request) throws IOException {
        JSONArray results = new JSONArray();
        JSONArray params = request.getJSONArray("PDFGeneratorParamViewModelList");
        for (int i = 0; i < params.length(); i++) {
            JSONObject param = params.getJSONObject(i);
            JSONObject data = param.getJSONObject("DataFieldDictionary");
            Map<String, String> fields = new TreeMap<>();
            List<String> empty = new ArrayList<>();
            for (String name : data.keySet()) {
                fields.put(name, data.getString(name));
                if (data.getString(name).isEmpty())
                    empty.add(name);
            }
            if (!empty.isEmpty())
                return new JSONObject().put("isSuccess", false)
                        .put("errorMessage", "form " + param.getString("FormNumber") + ": empty fields " + empty);
            PDRectangle size = "Legal".equals(param.optString("PDFGeneratorPaperSizeEnum")) ? PDRectangle.LEGAL : PDRectangle.LETTER;
            byte[] pdf = EmailPDFServiceStandIn.pdf("Form " + param.getString("FormNumber") + " ("
                    + param.getString("TemplateFile") + ") for " + request.getString("UserId"), fields, size);
            results.put(new JSONObject().put("formNumber", param.getString("FormNumber"))
                    .put("pdfContent", Base64.getEncoder().encodeToString(pdf)));
        }
        return new JSONObject().put("isSuccess", true).put("pdfGeneratorFormResultViewModelList", results);
    }

    void handle(HttpExchange exchange) throws IOException {
        int status;
        String body;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            body = "POST only";
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                body = generate(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))).toString();
                status = 200;
            } catch (JSONException e) {
                status = 400;
                body = new JSONObject().put("errorMessage", e.getMessage()).toString();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Serves HTTPS on 127.0.0.1 at PATH (port 0 takes a free port) under a new self-signed
     * certificate for 127.0.0.1 and localhost, which it writes to trustStore (PKCS12).
     */
    public static PDFGenerateWebAPIStandIn start(int port, Path trustStore) throws Exception {
        Path dir = Files.createTempDirectory("pdf-standin");
        Path keyFile = dir.resolve("key.p12");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                    "-keystore", keyFile.toString(), "-storepass", new String(PASSWORD)).inheritIO().start();
            if (keytool.waitFor() != 0)
                throw new IOException("keytool failed");
            try (InputStream in = Files.newInputStream(keyFile)) {
                keys.load(in, PASSWORD);
            }
        } finally {
            Files.deleteIfExists(keyFile);
            Files.delete(dir);
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("standin", keys.getCertificate("standin"));
        Files.createDirectories(trustStore.toAbsolutePath().getParent());
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        PDFGenerateWebAPIStandIn api = new PDFGenerateWebAPIStandIn();
        api.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        api.server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        api.server.createContext(PATH, api::handle);
        api.server.start();
        return api;
    }

    /** args[0] is the port, args[1] the trust store file to write. */
    public static void main(String[] args) throws Exception {
        PDFGenerateWebAPIStandIn api = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("PDF generation API stand-in at https://127.0.0.1:" + api.port() + PATH
                + ", its certificate in " + args[1]);
    }
}
