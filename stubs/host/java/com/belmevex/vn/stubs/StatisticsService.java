// Stand-in for the statistics service that NetworkRequest posts to: a small HTTP server on
// 127.0.0.1 that reads the form field Param and does the work of the two methods the app calls.
// Its one argument is the port (0 for any free one); the README tells how to start it.
package com.belmevex.vn.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsService {

    private static final String[] ALERTS = {"OverSpeed", "Idling", "AbTemperature", "Fence", "UnusualStay",
            "DrivingTime", "UseCarTime", "LostContact", "PowerOff"};
    private static final Pattern ALERT = Pattern.compile("\\{Window:(true|false),Ring:(true|false)\\}");

    private final HttpServer server;
    // DeviceID -> the values stored for that device
    private final Map<String, JSONObject> devices = new ConcurrentHashMap<>();

    public StatisticsService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/Java_Project/Statistics_SOAP";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Statistics service at " + new StatisticsService(Integer.parseInt(args[0])).url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject answer = new JSONObject();
        try {
            answer.put("status", 0).put("result", new JSONArray());
            for (String pair : body.split("&")) {
                if (pair.startsWith("Param=")) {
                    int updated = update(new JSONObject(URLDecoder.decode(pair.substring(6), "UTF-8")));
                    answer.put("status", 1).put("result", new JSONArray().put(new JSONObject().put("UpdateStatus", updated)));
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            System.out.println("StatisticsService refused: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Stores the request's values under its DeviceID and answers how many of them changed.
    private int update(JSONObject request) throws JSONException {
        if (request.optString("SESSION_ID").isEmpty()) {
            throw new IllegalArgumentException("empty SESSION_ID");
        }
        JSONObject values = new JSONObject();
        String method = request.getString("MethodName");
        if (method.equals("UpdateNoticeRemindForApp")) {
            values.put("NotificationID", request.getString("NotificationID"));
            values.put("PhoneType", request.getInt("PhoneType"));
            values.put("AppType", request.getInt("AppType"));
            values.put("Team_ID", request.optString("Team_ID"));
        } else if (method.equals("UpdateNoticeSettingForApp")) {
            for (String alert : ALERTS) {
                Matcher m = ALERT.matcher(request.getString(alert));
                if (!m.matches()) {
                    throw new IllegalArgumentException(alert + " does not parse");
                }
                values.put(alert, new JSONObject().put("Window", Boolean.parseBoolean(m.group(1)))
                        .put("Ring", Boolean.parseBoolean(m.group(2))));
            }
        } else {
            throw new IllegalArgumentException("unknown MethodName " + method);
        }
        String deviceId = request.getString("DeviceID");
        JSONObject stored = devices.computeIfAbsent(deviceId, k -> new JSONObject());
        int updated = 0;
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!values.get(key).toString().equals(String.valueOf(stored.opt(key)))) {
                stored.put(key, values.get(key));
                updated++;
            }
        }
        System.out.println("StatisticsService stored " + deviceId + ": " + stored);
        return updated;
    }
}
