/*
 * Builds the JSON parameter object for two notification-setting server methods from values held in
 * GlobalData, then passes it to NetworkRequest.newRequest. The reply is turned into a
 * ModifyResqponse delivered through INetworkResponse, and each request names its server method in
 * a MethodName field. A reply counts as success only when its status is 1 and its result array has
 * at least one element; that element's UpdateStatus string becomes the response status, and every
 * other outcome calls back with null and an error text. Replies are handled on NetworkRequest's
 * worker thread, so the callback normally runs off the caller's thread.
 */
package com.belmevex.vn.data.network;

import com.belmevex.vn.data.global.GlobalData;
import com.belmevex.vn.data.network.model.request.NoticeRequest;
import com.belmevex.vn.data.network.model.response.ModifyResqponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkHelper implements INetworkHelper {

    @Override
    public void requestUpdateNoticeRemindForApp(NoticeRequest noticeRequest, final INetworkResponse<ModifyResqponse> iNetworkResponse) {

        try {
            JSONObject requestString = new JSONObject();
            requestString.put("SESSION_ID", GlobalData.getSessionId());
            requestString.put("DeviceID", GlobalData.getIMEI());
            requestString.put("NotificationID", GlobalData.getGcmToken());
            requestString.put("PhoneType", 1);
            requestString.put("AppType", 1);
            requestString.put("Team_ID", GlobalData.getTeam_ID());
            requestString.put("MethodName", "UpdateNoticeRemindForApp");

            // These callback methods run later, on NetworkRequest's single worker thread after the
            // HTTP exchange finishes, not on the thread that called this method.
            NetworkRequest.newRequest(requestString, new NetworkRequest.IRequestCallback() {
                @Override
                public void onCompleted(JSONObject jsonObject) {
                    try {
                        System.out.println("requestUpdateNoticeRemindForApp: " + jsonObject);
                        // getInt and getJSONArray throw JSONException when status or result is
                        // missing or of the wrong type; the catch below then passes that text to
                        // the caller instead of a response.
                        if (jsonObject.getInt("status") == 1) {
                            JSONArray arr = jsonObject.getJSONArray("result");
                            if (arr.length() > 0) {
                                // Only the first result element is read; any further elements are
                                // ignored.
                                JSONObject resultJSON = arr.getJSONObject(0);
                                ModifyResqponse response = new ModifyResqponse();
                                response.setStatus(resultJSON.getString("UpdateStatus"));
                                iNetworkResponse.data(response, null);
                            } else{
                                iNetworkResponse.data(null, "Result size 0");
                            }
                        } else {
                            // A status other than 1 is reported with the same text as an empty
                            // result array, so the message alone does not tell the two cases
                            // apart.
                            iNetworkResponse.data(null, "Result size 0");
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        iNetworkResponse.data(null, e.toString());
                    }
                }
                @Override
                public void onError(String message) {
                    iNetworkResponse.data(null, message);
                }
            });
        } catch (JSONException e) {
            // Reached only if building the request object fails, before anything is queued, so in
            // that case the callback runs synchronously on the calling thread.
            e.printStackTrace();
            iNetworkResponse.data(null, e.toString());
        }
    }

    @Override
    public void requestUpdateNoticeSettingForApp(NoticeRequest noticeRequest, final INetworkResponse<ModifyResqponse> iNetworkResponse) {
        try {
            JSONObject requestString = new JSONObject();
            requestString.put("SESSION_ID", GlobalData.getSessionId());
            requestString.put("DeviceID", GlobalData.getIMEI());
            // OpenNotice and Mention are the same on every call; Mention is a plain string, not a
            // nested object.
            requestString.put("OpenNotice", true);
            requestString.put("Mention", "{Type: 3,Num: 1}");
            requestString.put("MethodName", "UpdateNoticeSettingForApp");

            // options must be non-null and must hold each setting object below with boolean Ring
            // and Window members. A missing key or a non-boolean value throws JSONException, which
            // the catch at the end handles. A null options throws NullPointerException, which that
            // catch does not handle.
            JSONObject options = GlobalData.getOptions();
            String speedRing = options.getJSONObject("SpeedDefSetting").getBoolean("Ring") ? "true" : "false";
            String speedWindow = options.getJSONObject("SpeedDefSetting").getBoolean("Window") ? "true" : "false";
            // Each flag pair is sent as text, not as a JSON object. For example, Ring false and
            // Window true put the string {Window:true,Ring:false}, which serializes as a quoted
            // string, with Window always written first.
            requestString.put("OverSpeed", "{Window:" + speedWindow + ",Ring:" + speedRing +"}");

            // Request keys do not always match the option names: Idling reads StaylongMinSetting,
            // UnusualStay reads ImproperStaySetting, and UseCarTime reads
            // DrivingWorkingTimeSetting.
            String IdlingRing = options.getJSONObject("StaylongMinSetting").getBoolean("Ring") ? "true" : "false";
            String IdlingWindow = options.getJSONObject("StaylongMinSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("Idling", "{Window:" + IdlingWindow + ",Ring:" + IdlingRing +"}");

            String AbTemperatureRing = options.getJSONObject("TemperatureSetting").getBoolean("Ring") ? "true" : "false";
            String AbTemperatureWindow = options.getJSONObject("TemperatureSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("AbTemperature", "{Window:" + AbTemperatureWindow + ",Ring:" + AbTemperatureRing +"}");

            String FenceRing = options.getJSONObject("Fence_ErrorSetting").getBoolean("Ring") ? "true" : "false";
            String FenceWindow = options.getJSONObject("Fence_ErrorSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("Fence", "{Window:" + FenceWindow + ",Ring:" + FenceRing +"}");

            String UnusualStayRing = options.getJSONObject("ImproperStaySetting").getBoolean("Ring") ? "true" : "false";
            String UnusualStayWindow = options.getJSONObject("ImproperStaySetting").getBoolean("Window") ? "true" : "false";
            requestString.put("UnusualStay", "{Window:" + UnusualStayWindow + ",Ring:" + UnusualStayRing +"}");

            String DrivingTimeRing = options.getJSONObject("DrivingTimeSetting").getBoolean("Ring") ? "true" : "false";
            String DrivingTimeWindow = options.getJSONObject("DrivingTimeSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("DrivingTime", "{Window:" + DrivingTimeWindow + ",Ring:" + DrivingTimeRing +"}");

            String UseCarTimeRing = options.getJSONObject("DrivingWorkingTimeSetting").getBoolean("Ring") ? "true" : "false";
            String UseCarTimeWindow = options.getJSONObject("DrivingWorkingTimeSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("UseCarTime", "{Window:" + UseCarTimeWindow + ",Ring:" + UseCarTimeRing +"}");

            String LostContactRing = options.getJSONObject("LostContactSetting").getBoolean("Ring") ? "true" : "false";
            String LostContactWindow = options.getJSONObject("LostContactSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("LostContact", "{Window:" + LostContactWindow + ",Ring:" + LostContactRing +"}");

            String PowerOffRing = options.getJSONObject("PowerOffSetting").getBoolean("Ring") ? "true" : "false";
            String PowerOffWindow = options.getJSONObject("PowerOffSetting").getBoolean("Window") ? "true" : "false";
            requestString.put("PowerOff", "{Window:" + PowerOffWindow + ",Ring:" + PowerOffRing +"}");

            // Reply handling matches requestUpdateNoticeRemindForApp: status 1 plus a non-empty
            // result yields the first element's UpdateStatus.
            NetworkRequest.newRequest(requestString, new NetworkRequest.IRequestCallback() {
                @Override
                public void onCompleted(JSONObject jsonObject) {
                    try {
                        System.out.println("requestUpdateNoticeSettingForApp: " + jsonObject);
                        if (jsonObject.getInt("status") == 1) {
                            JSONArray arr = jsonObject.getJSONArray("result");
                            if (arr.length() > 0) {
                                JSONObject resultJSON = arr.getJSONObject(0);
                                ModifyResqponse response = new ModifyResqponse();
                                response.setStatus(resultJSON.getString("UpdateStatus"));
                                iNetworkResponse.data(response, null);

                            } else{
                                iNetworkResponse.data(null, "Result size 0");
                            }
                        } else {
                            iNetworkResponse.data(null, "Result size 0");
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        iNetworkResponse.data(null, e.toString());
                    }
                }
                @Override
                public void onError(String message) {
                    iNetworkResponse.data(null, message);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            iNetworkResponse.data(null, e.toString());
        }
    }
}
