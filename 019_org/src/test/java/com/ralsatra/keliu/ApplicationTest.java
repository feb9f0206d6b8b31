/*
 * Starts the Spring Boot application on a free port, with the SyncStandIn service preloaded with
 * two contracts for property 1001. It checks the app through HTTP calls and direct JDBC queries.
 * All tests share the one context and service created in start, which waits until the scheduled
 * gate and zone upload and the contract sync have produced data. The options file in the working
 * directory supplies the app code, key and property id; the test that rewrites it restores the
 * file and refreshes the context in a finally block.
 */
package com.ralsatra.keliu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.server.ResponseStatusException;
import org.tempuri.SyncFlow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsatra.keliu.controller.SendExecute;
import com.ralsatra.keliu.vo.ConfigEntity;

import stubs.SyncStandIn;

/** Runs the app on the sample database (data.sql) against the Sync stand-in. */
class ApplicationTest {

    /**
     * Read once when the class loads; the expected keys assume the whole run stays within one
     * calendar day.
     */
    static final LocalDate TODAY = LocalDate.now();
    /**
     * A relative path, so the file is written in the directory the tests run from.
     */
    static final Path OPTIONS = Path.of("application-option.properties");

    /**
     * Static fields are shared by every test and set only in start.
     */
    static SyncStandIn sync;
    static ConfigurableApplicationContext context;
    static JdbcTemplate jdbc;
    /**
     * Base URL built from the port the server actually bound.
     */
    static String base;

    @BeforeAll
    static void start() throws Exception {
        sync = SyncStandIn.start(0);
        // Two contracts are held under property 1001, which the options file written below also
        // names.
        sync.hold("1001", 5001, "HT001", "一楼咖啡", "120.50", "2024-01-01", "2026-12-31");
        sync.hold("1001", 5002, "HT002", "二楼书店", "260.00", "2024-03-01", "2027-02-28");
        // Must be set before the context starts so that the client picks up the service's WSDL
        // address.
        System.setProperty("Sync.endpoint", sync.wsdl());
        // Written before SpringApplication.run so that the app reads these values on startup.
        Files.writeString(OPTIONS, "AppCode=test\nAppKey=k\nPropertyId=1001\n");
        // server.port=0 binds a free port, read back through local.server.port.
        context = SpringApplication.run(Application.class, "--server.port=0");
        jdbc = context.getBean(JdbcTemplate.class);
        base = "http://127.0.0.1:" + context.getEnvironment().getProperty("local.server.port");
        // the scheduled upload (gate, then zone) starts after 1 s, the contract sync after 5 s
        await(() -> sync.flows("1001").size() >= 4
                && jdbc.queryForObject("select count(*) from contract_info", Integer.class) > 0);
    }

    /**
     * Closes the context first so that no scheduled job calls the service after it has stopped.
     */
    @AfterAll
    static void stop() {
        context.close();
        sync.stop();
    }

    @Test
    void scheduledUploadSendsTodaysCounts() {
        // gate G03 is no mall gate; zone 3 has no external id
        assertEquals(Map.of("G01 " + TODAY, 120, "G02 " + TODAY, 80, "HT001 " + TODAY, 40, "HT002 " + TODAY, 25),
                counts(sync.flows("1001").subList(0, 4)));
    }

    @Test
    void contractSyncFillsContractInfo() {
        assertEquals(List.of(Map.of("CONTRACTNO", "HT001", "BRANDNAME", "一楼咖啡"), Map.of("CONTRACTNO", "HT002", "BRANDNAME", "二楼书店")),
                jdbc.queryForList("select contractno, brandname from contract_info order by contractno"));
    }

    @Test
    void configAnswersTheOptionFile() throws Exception {
        // The answer shows appKey as null although the file holds a key, while the code and
        // property id match the file.
        assertEquals("{\"appCode\":\"test\",\"appKey\":null,\"propertyId\":1001}", get("/config"));
    }

    @Test
    void updateConfigTakesEffectAfterTheRefresh() throws Exception {
        String before = Files.readString(OPTIONS);
        try {
            // The endpoint answers "true" and rewrites the file in key=value lines; the values
            // served are checked only after the refresh below.
            assertEquals("true", post("/updateConfig", "{\"appCode\":\"new\",\"appKey\":\"k2\",\"propertyId\":1002}"));
            assertEquals("AppCode=new\nAppKey=k2\nPropertyId=1002\n", Files.readString(OPTIONS));
            post("/actuator/refresh", "");
            assertEquals("{\"appCode\":\"new\",\"appKey\":null,\"propertyId\":1002}", get("/config"));
            // the next upload goes out under the new property id
            long from = TODAY.minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long to = TODAY.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // The window runs from the start of yesterday to the start of today, so yesterday's
            // counts go out, now filed under property 1002.
            post("/send", "{\"startTime\":" + from + ",\"endTime\":" + to + "}");
            assertEquals(300, counts(sync.flows("1002")).get("G01 " + TODAY.minusDays(1)));
        } finally {
            // Restores the file and refreshes so that tests running after this one see property
            // 1001 again.
            Files.writeString(OPTIONS, before);
            post("/actuator/refresh", "");
        }
    }

    @Test
    void updateConfigRefusesAnotherHost() throws Exception {
        String before = Files.readString(OPTIONS);
        // The proxy answers getRemoteAddr with a non-local address and returns null for every
        // other method, so only the remote address can drive the refusal.
        HttpServletRequest remote = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> "getRemoteAddr".equals(method.getName()) ? "192.0.2.7" : null);
        ConfigEntity config = new ConfigEntity();
        config.setAppCode("other");
        config.setAppKey("k3");
        config.setPropertyId(1003);
        // The controller bean is called directly with the fake request, bypassing HTTP, and must
        // throw a FORBIDDEN status.
        assertEquals(HttpStatus.FORBIDDEN, assertThrows(ResponseStatusException.class,
                () -> context.getBean(SendExecute.class).updateConfig(config, remote)).getStatus());
        // The refusal must leave the options file byte-for-byte unchanged.
        assertEquals(before, Files.readString(OPTIONS));
    }

    @Test
    void sendUploadsTheHistoryBetweenTwoDates() throws Exception {
        // Counting earlier flows first lets the slice below hold only what this send produced.
        int before = sync.flows("1001").size();
        long from = TODAY.minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long to = TODAY.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals("{\"code\":200,\"msg\":\"成功\"}", post("/send", "{\"startTime\":" + from + ",\"endTime\":" + to + "}"));
        Map<String, Integer> sent = counts(sync.flows("1001").subList(before, sync.flows("1001").size()));
        LocalDate yesterday = TODAY.minusDays(1);
        assertEquals(300, sent.get("G01 " + yesterday));
        assertEquals(200, sent.get("G02 " + yesterday));
        assertEquals(90, sent.get("HT001 " + yesterday));
    }

    @Test
    void zoneListJoinsTheContracts() throws Exception {
        JsonNode zones = new ObjectMapper().readTree(get("/getZoneList"));
        // Three zones come back; the first joins its code to contract 5001 and that contract's
        // status.
        assertEquals(3, zones.size());
        assertEquals("{\"zoneid\":1,\"zonename\":\"一楼咖啡\",\"code\":\"HT001\",\"status\":\"有效\",\"cid\":5001}",
                zones.get(0).toString());
    }

    @Test
    void contractListAnswersTheLocalRows() throws Exception {
        JsonNode first = new ObjectMapper().readTree(get("/getContractList")).get(0);
        assertEquals("HT001", first.get("contractno").asText());
        assertEquals("120.50", first.get("rentarea").asText());
        // Only the date prefix is checked, since the serialised value may also carry a time part.
        assertTrue(first.get("startdate").asText().startsWith("2024-01-01"));
    }

    @Test
    void updateZoneContractSetsTheZoneCode() throws Exception {
        // Posts an external contract code for zone 3; the JDBC read then confirms that the zone
        // row now holds it.
        assertEquals("1", post("/updateZoneContract", "{\"contract_id\":\"HT009\",\"zone_id\":3}"));
        assertEquals("HT009", jdbc.queryForObject("select external_id from b_zone where id = 3", String.class));
    }

    /** "positionId day" to count */
    static Map<String, Integer> counts(List<SyncFlow> flows) {
        // A TreeMap keeps keys sorted; a flow whose key is already present overwrites the earlier
        // count.
        Map<String, Integer> counts = new TreeMap<>();
        for (SyncFlow flow : flows) {
            // The XML calendar date is converted to a LocalDate in its own offset, giving keys
            // such as "G01 " followed by the date.
            counts.put(flow.getPositionId() + " " + flow.getFlowDate().toGregorianCalendar().toZonedDateTime().toLocalDate(),
                    flow.getFlowCount());
        }
        return counts;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls every 100 ms, at most 300 times (about 30 s), and returns whether or not the
        // condition came true.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    static String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)).GET());
    }

    static String post(String path, String json) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json, StandardCharsets.UTF_8)));
    }

    /**
     * Each call builds a new HttpClient and returns the UTF-8 body whatever the status code.
     */
    static String send(HttpRequest.Builder request) throws Exception {
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
    }
}
