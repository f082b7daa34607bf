/*
 * Sends a JSON parameter string over HTTP and parses the reply body as a JSONObject, all on one
 * shared background thread. Both newRequest overloads queue a task on a single-thread executor, so
 * requests run one at a time in submission order, and each reports back through its callback on
 * that thread. httpRequest does the connection work, and close stops the shared executor.
 */
package com.belmevex.vn.data.network;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class NetworkRequest {

    /**
     * Static and shared by every caller, so once close shuts it down, the executor rejects all
     * later newRequest calls.
     */
    private static final ExecutorService executorService = Executors.newSingleThreadExecutor();
    private static NetworkRequest instance;

    public interface IRequestCallback {
        void onCompleted(JSONObject jsonObject);
        void onError(String errorMessage);
    }

    private NetworkRequest(){
    }

    public static NetworkRequest getInstance(){
        if(instance == null){
            instance = new NetworkRequest();
        }
        return instance;
    }

    public static void newRequest(final JSONObject jsonParam, final IRequestCallback callback) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Connection failures, error HTTP statuses, or a body that is not a JSON
                    // object all land in the catch and reach onError as the exception text. An
                    // exception thrown inside onCompleted itself also ends up there.
                    String response = NetworkRequest.httpRequest(jsonParam.toString(), URL_SERVICE);
                    callback.onCompleted(new JSONObject(response));
                } catch (Exception e) {
                    callback.onError(e.toString());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Works like the other overload but sends to the given url instead of URL_SERVICE and takes
     * the parameter already serialized.
     */
    public static void newRequest(final String jsonParam,final String url, final IRequestCallback callback) {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String response = NetworkRequest.httpRequest(jsonParam, url);
                    callback.onCompleted(new JSONObject(response));
                } catch (Exception e) {
                    callback.onError(e.toString());
                    e.printStackTrace();
                }
            }
        });
    }

    //region private function
    private static final String USER_AGENT = "Mozilla/5.0";
    /**
     * Read once at class load: the statistics.url system property if it is set, otherwise the
     * built-in default.
     */
    private static final String URL_SERVICE = System.getProperty("statistics.url", "http://203.0.113.10:8080/Java_Project/Statistics_SOAP");

    private static String httpRequest(String jsonParam, String urlString) throws Exception {

        System.out.println("NetworkRequest: " + urlString);

        URL obj = new URL(urlString);
        HttpURLConnection con = (HttpURLConnection) obj.openConnection();

        try {
            con.setRequestMethod("GET");
            // add request header
            con.setRequestProperty("User-Agent", USER_AGENT);
            Map<String, String> parameters = new HashMap<>();
            parameters.put("Param", jsonParam);

            con.setDoOutput(true);

            DataOutputStream wr = new DataOutputStream(con.getOutputStream());
            wr.writeBytes(ParameterStringBuilder.getParamsString(parameters));
            wr.flush();
            wr.close();

            // Completes the request and reads the status line. The code is not checked here, but
            // getInputStream below throws IOException for error statuses.
            con.getResponseCode();

            BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            // readLine drops line terminators, so a multi-line body is joined without newlines
            // before JSON parsing.
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();

            System.out.println("NetworkResponse: " + response);

            return response.toString();
        } finally {
            // Runs on both success and failure, so the connection is released either way.
            con.disconnect();
        }

    }
    //endregion

    public void close(){
        executorService.shutdown();
    }
}
