/*
 * Runs NetworkHelper's two notice calls and a raw NetworkRequest against StatisticsService, a
 * local HTTP server started once for the class on a free port, with its address put in the
 * statistics.url system property. Before each test GlobalData gets a session, token and team, plus
 * a device id made unique with nanoTime so the service holds nothing yet for it. The calls answer
 * through callbacks; answer and plain block on a CompletableFuture until one completes it.
 */
package com.belmevex.vn;

import com.belmevex.vn.data.global.GlobalData;
import com.belmevex.vn.data.network.INetworkResponse;
import com.belmevex.vn.data.network.NetworkHelper;
import com.belmevex.vn.data.network.NetworkRequest;
import com.belmevex.vn.data.network.model.request.NoticeRequest;
import com.belmevex.vn.data.network.model.response.ModifyResqponse;
import com.belmevex.vn.stubs.StatisticsService;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.ServerSocket;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Plain JUnit: the network requests need no Android host, only the stand-in statistics service.
public class NetworkHelperTest {

    /**
     * The nine option keys the settings upload reads; dropping one makes it report a JSONException
     * naming that key.
     */
    private static final String[] ALERTS = {"SpeedDefSetting", "StaylongMinSetting", "TemperatureSetting",
            "Fence_ErrorSetting", "ImproperStaySetting", "DrivingTimeSetting", "DrivingWorkingTimeSetting",
            "LostContactSetting", "PowerOffSetting"};
    private static StatisticsService service;
    private final NetworkHelper helper = new NetworkHelper();

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system pick a free port; url() then gives the one actually bound.
        service = new StatisticsService(0);
        System.setProperty("statistics.url", service.url());
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Before
    public void signIn() {
        GlobalData.setSessionId("session-1");
        GlobalData.setIMEI("device-" + System.nanoTime());
        GlobalData.setGcmToken("token-1");
        GlobalData.setTeam_ID("team-1");
    }

    @Test
    public void remindRegistrationAnswersTheServiceStatus() throws Exception {
        // A new device stores four values (NotificationID, PhoneType, AppType, Team_ID), so the
        // status is 4; the same call again changes none, so 0.
        assertEquals("4", answer(helper::requestUpdateNoticeRemindForApp));
        assertEquals("0", answer(helper::requestUpdateNoticeRemindForApp));
        // Only the token differs, so one stored value changes.
        GlobalData.setGcmToken("token-2");
        assertEquals("1", answer(helper::requestUpdateNoticeRemindForApp));

        // The service refuses an empty SESSION_ID and answers status 0 with an empty result, which
        // the helper reports as "Result size 0".
        GlobalData.setSessionId("");
        assertEquals("Result size 0", answer(helper::requestUpdateNoticeRemindForApp));
    }

    @Test
    public void settingsUploadSendsEachAlertsFlags() throws Exception {
        JSONObject options = new JSONObject();
        for (String alert : ALERTS) {
            options.put(alert, new JSONObject().put("Window", true).put("Ring", false));
        }
        GlobalData.setOptions(options);
        // All nine alerts are new for this device, so nine values change; flipping one Ring next
        // changes one.
        assertEquals("9", answer(helper::requestUpdateNoticeSettingForApp));
        options.getJSONObject("PowerOffSetting").put("Ring", true);
        assertEquals("1", answer(helper::requestUpdateNoticeSettingForApp));

        GlobalData.setSessionId("");
        assertEquals("Result size 0", answer(helper::requestUpdateNoticeSettingForApp));

        options.remove("PowerOffSetting");
        assertEquals("org.json.JSONException: No value for PowerOffSetting",
                answer(helper::requestUpdateNoticeSettingForApp));
    }

    @Test
    public void plainRequestCompletesOrReportsTheError() throws Exception {
        String param = new JSONObject().put("SESSION_ID", "s").put("MethodName", "UpdateNoticeRemindForApp")
                .put("DeviceID", "d").put("NotificationID", "n").put("PhoneType", 1).put("AppType", 1).toString();
        // The service's raw reply: status 1 and one result holding the count.
        assertEquals("{\"status\":1,\"result\":[{\"UpdateStatus\":4}]}", plain(param, service.url()));

        int closedPort;
        // The socket is closed on leaving the try, so nothing listens on that port and the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertTrue(plain(param, "http://127.0.0.1:" + closedPort + "/").startsWith("error java.net.ConnectException"));
    }

    // The service's UpdateStatus, or the error text when there is no response.
    private String answer(BiConsumer<NoticeRequest, INetworkResponse<ModifyResqponse>> request) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        request.accept(new NoticeRequest(), (response, error) -> answer.complete(response != null ? response.getStatus() : error));
        // get() has no timeout, so a callback that never fires hangs the test.
        return answer.get();
    }

    private String plain(String param, String url) throws Exception {
        CompletableFuture<String> answer = new CompletableFuture<>();
        NetworkRequest.newRequest(param, url, new NetworkRequest.IRequestCallback() {
            @Override
            public void onCompleted(JSONObject jsonObject) {
                answer.complete(jsonObject.toString());
            }

            @Override
            public void onError(String errorMessage) {
                answer.complete("error " + errorMessage);
            }
        });
        return answer.get();
    }
}
