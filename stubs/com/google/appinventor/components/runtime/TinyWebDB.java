/*
 * Replacement for App Inventor's TinyWebDB, written for this project: values kept under tags by a
 * web service. StoreValue posts the tag and the value as JSON text to <ServiceURL>storeavalue and
 * fires ValueStored; GetValue posts the tag to <ServiceURL>getvalue, which answers the JSON
 * ["VALUE", tag, value], and fires GotValue(tag, value). A request that fails fires
 * WebServiceError(message). Requests run in order, off the main thread. Where the system property
 * tinywebdb.url is set, it is the service's address in place of ServiceURL.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TinyWebDB implements Component {
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private final ExecutorService requests = Executors.newSingleThreadExecutor();
  private String serviceUrl = "";

  public TinyWebDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }

  public void StoreValue(String tag, Object valueToStore) {
    requests.execute(() -> {
      try {
        post("storeavalue", "tag=" + encode(tag) + "&value=" + encode(JsonUtil.getJsonRepresentation(valueToStore)));
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "ValueStored"));
      } catch (Exception e) {
        fail(e);
      }
    });
  }

  public void GetValue(String tag) {
    requests.execute(() -> {
      try {
        YailList answer = (YailList) JsonUtil.getObjectFromJson(post("getvalue", "tag=" + encode(tag)));
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", answer.get(1), answer.get(2)));
      } catch (Exception e) {
        fail(e);
      }
    });
  }

  private void fail(Exception e) {
    String message = e.getMessage() != null ? e.getMessage() : e.toString();
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", message));
  }

  private static String encode(String text) throws Exception {
    return URLEncoder.encode(text, "UTF-8");
  }

  /** Posts form data to the service and answers the text of its reply. */
  private String post(String command, String body) throws Exception {
    String base = System.getProperty("tinywebdb.url", serviceUrl);
    HttpURLConnection connection = (HttpURLConnection) new URL(base + command).openConnection();
    connection.setConnectTimeout(10000);
    connection.setReadTimeout(10000);
    connection.setDoOutput(true);
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
      throw new Exception("the service answered " + connection.getResponseCode() + " " + connection.getResponseMessage());
    }
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    try (InputStream in = connection.getInputStream()) {
      in.transferTo(reply);
    }
    return reply.toString(StandardCharsets.UTF_8.name());
  }
}
