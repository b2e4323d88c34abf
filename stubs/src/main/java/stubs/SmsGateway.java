/*
 * STAND-IN for the outside SMS gateway that SystemOperation posts to; not the real service.
 * It listens where SendUrl and SearchUrl of kafkaService.properties point, takes the form posts
 * (GBK), prints each message it takes, answers a send with the serial it took and a query with
 * how many messages it has taken. Nothing is texted.
 */
package stubs;

import com.meltavan.projects.kafka.message.util.KafkaUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SmsGateway {

	private static final String CHARSET = "GBK";
	private static final AtomicInteger taken = new AtomicInteger();

	public static void main(String[] args) throws IOException {
		URI send = URI.create(KafkaUtil.prop.getProperty("SendUrl"));
		URI search = URI.create(KafkaUtil.prop.getProperty("SearchUrl"));
		HttpServer server = HttpServer.create(new InetSocketAddress(send.getHost(), send.getPort()), 0);
		server.createContext(send.getPath(), exchange -> {
			Map<String, String> form = form(exchange);
			taken.incrementAndGet();
			System.out.println("SMS to " + form.get("UserNumber") + ": " + form.get("MessageContent") + " (serial "
					+ form.get("SerialNumber") + ")");
			answer(exchange, "result=0&description=sent&SerialNumber=" + form.get("SerialNumber"));
		});
		server.createContext(search.getPath(), exchange -> {
			Map<String, String> form = form(exchange);
			answer(exchange, "result=0&LoginName=" + form.get("LoginName") + "&taken=" + taken.get());
		});
		server.start();
		System.out.println("SMS gateway stand-in on " + send.getHost() + ":" + send.getPort());
	}

	private static Map<String, String> form(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<String, String>();
		String body = new String(exchange.getRequestBody().readAllBytes(), CHARSET);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			form.put(URLDecoder.decode(kv[0], CHARSET), kv.length > 1 ? URLDecoder.decode(kv[1], CHARSET) : "");
		}
		return form;
	}

	private static void answer(HttpExchange exchange, String text) throws IOException {
		byte[] bytes = text.getBytes(CHARSET);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
