package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.WeatherServiceStandIn;

class WeatherServiceTest {

    static HttpServer server;
    static WeatherServiceSoap port;

    @BeforeAll
    static void start() throws Exception {
        server = WeatherServiceStandIn.start(0, "15004", "10001", "15004");
        port = new WeatherService(new URL("http://127.0.0.1:" + server.getAddress().getPort() + WeatherServiceStandIn.PATH + "?wsdl"))
                .getWeatherServiceSoap();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void weatherRowsOfTheZipCodeComeBack() {
        // Two of the three seeded zip codes are 15004, which matches the two rows expected here.
        assertEquals(2, port.getWeatherData("15004").getWeather().size());
    }
}
