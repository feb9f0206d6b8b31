package org.ZenteLor;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Listens for the events the Noah service posts over HTTP. The body of each request is one event;
 * it goes to the component given to the constructor when that component is a NoahEventListerner.
 */
public class SimpleHttpServer {

	private final Component _component;
	private HttpServer _server;

	public SimpleHttpServer(Component comp) {
		_component = comp;
	}

	public void Start(int port) throws IOException {
		_server = HttpServer.create(new InetSocketAddress(port), 0);
		_server.createContext("/", this::handle);
		_server.start();
	}

	public void Stop() {
		if (_server != null) {
			_server.stop(0);
			_server = null;
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		String message;
		try (InputStream in = exchange.getRequestBody()) {
			message = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		if (_component instanceof NoahEventListerner) {
			((NoahEventListerner) _component).EventFromNoah(message);
		}
		exchange.sendResponseHeaders(200, -1);
		exchange.close();
	}
}
