/*
 * Stand-in for the TinyWebDB web service that the DonateBooks screen stores donations in: the
 * service at the screen's address can't be had here. A small HTTP server on the loopback address
 * keeps JSON texts under tags: POST storeavalue (form fields tag and value) stores one, POST
 * getvalue (tag) answers ["VALUE", tag, value], a tag never stored answering an empty text.
 * Run: java -cp target/classes tinywebdb.TinyWebDBService [port] [file], where the file holds
 * tag=JSON lines to start with (stubs/tinywebdb/donations.properties: a database in use).
 */
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class TinyWebDBService {
  private final HttpServer server;
  private final Map<String, String> values = new ConcurrentHashMap<>();

  /** Starts the service on a loopback port; 0 takes a free one. */
  public TinyWebDBService(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/storeavalue", exchange -> {
      Map<String, String> form = readForm(exchange);
      values.put(form.get("tag"), form.get("value"));
      reply(exchange, "[\"STORED\", " + quote(form.get("tag")) + ", " + form.get("value") + "]");
    });
    server.createContext("/getvalue", exchange -> {
      String tag = readForm(exchange).get("tag");
      reply(exchange, "[\"VALUE\", " + quote(tag) + ", " + values.getOrDefault(tag, "\"\"") + "]");
    });
    server.start();
  }

  /** Adds the tag=JSON entries of a properties file to what the service holds. */
  public void load(Path file) throws IOException {
    Properties entries = new Properties();
    try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
      entries.load(in);
    }
    for (String tag : entries.stringPropertyNames()) {
      values.put(tag, entries.getProperty(tag));
    }
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** The JSON text stored under a tag, or null. */
  public String get(String tag) {
    return values.get(tag);
  }

  public void stop() {
    server.stop(0);
  }

  private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> form = new HashMap<>();
    for (String field : body.split("&")) {
      int equals = field.indexOf('=');
      if (equals > 0) {
        form.put(URLDecoder.decode(field.substring(0, equals), "UTF-8"), URLDecoder.decode(field.substring(equals + 1), "UTF-8"));
      }
    }
    return form;
  }

  private static void reply(HttpExchange exchange, String json) throws IOException {
    byte[] body = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String quote(String text) {
    StringBuilder json = new StringBuilder("\"");
    for (char c : String.valueOf(text).toCharArray()) {
      if (c == '"' || c == '\\') {
        json.append('\\').append(c);
      } else if (c < ' ') {
        json.append(String.format("\\u%04x", (int) c));
      } else {
        json.append(c);
      }
    }
    return json.append('"').toString();
  }

  public static void main(String[] args) throws IOException {
    TinyWebDBService service = new TinyWebDBService(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
    if (args.length > 1) {
      service.load(Path.of(args[1]));
    }
    System.out.println("TinyWebDB stand-in at " + service.url() + " (point the app at it with -Dtinywebdb.url=" + service.url() + ")");
  }
}
