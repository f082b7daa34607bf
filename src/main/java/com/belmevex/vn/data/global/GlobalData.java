/*
 * Holds process-wide app state in static fields. This covers session and device identifiers, the
 * notification token, login and customer details, notification times and messages, and an options
 * object, each read and replaced through static getters and setters. NetworkHelper reads the
 * session id, device id, token, team id and options from here when it builds requests, so these
 * must be set before a request is made. The static appType value decides which drawable getId and
 * getIcon return, while getSound maps sound file names to raw resources.
 */
package com.belmevex.vn.data.global;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.belmevex.vn.R;
import com.belmevex.vn.data.object.CustCID;
import com.belmevex.vn.data.object.UnusualPaperForGcm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GlobalData {

    public enum AppType {
        eup,
        vneup,
        eupvn,
        eupmy,
        eupth,
        eupid
    }

    public enum picType {
        logo,
        dog,
        smalldog
    }

    /**
     * Defaults to eup. getId and getIcon read it on every call, so changing it at run time changes
     * the drawables they return from then on.
     */
    public static AppType appType = AppType.eup;

    /**
     * These three are public, so code may read or assign them directly as well as through
     * getGcmToken, getIMEI and getSessionId; both paths reach the same field.
     */
    public static String GCM_TOKEN = "";
    public static String IMEI = "";
    public static String SESSION_ID = "";
    private static String SID;
    /**
     * Changes only through setBackusecount and is never reset here, so it counts calls for the
     * life of the process.
     */
    private static int backusecount = 0;
    public static double Lat = 0, Long = 0;
    private static String gcmstarttime = "";
    private static String gcmendtime = "";
    private static boolean GcmMsgClear = false;
    /**
     * The list getters below return these live lists, so adding to a returned list changes the
     * shared state, while the setters replace the list reference outright.
     */
    private static List<String> gcmdetail = new ArrayList<>();
    private static List<UnusualPaperForGcm> unusualPaperForGcm = new ArrayList<>();
    /**
     * Stays null until setOptions is called. requestUpdateNoticeSettingForApp reads setting
     * objects such as SpeedDefSetting from it, each with Ring and Window booleans.
     */
    private static JSONObject Options;
    private static String countryType = "0";
    private static String servletType = "tw";
    private static String CoName = "";
    private static String Account = "";
    private static String Password = "";
    private static String Team_ID;
    private static String Cust_ID;
    private static String Cust_Name;
    private static String Cust_IMID;
    private static List<CustCID> listCustCID = new ArrayList<>();
    private static boolean isSmallText = false;
    private static String Web_Version;

    public static String getSID() {
        return SID;
    }

    public static void setSID(String SID) {
        GlobalData.SID = SID;
    }

    public static int getBackusecount() {
        return backusecount;
    }

    /**
     * Takes no value and adds one per call; for example, three calls from a start of 0 leave
     * getBackusecount returning 3.
     */
    public static void setBackusecount() {
        GlobalData.backusecount++;
    }

    public static String getGcmToken() {
        return GCM_TOKEN;
    }

    public static void setGcmToken(String gcmToken) {
        GCM_TOKEN = gcmToken;
    }

    public static String getIMEI() {
        return IMEI;
    }

    public static void setIMEI(String IMEI) {
        GlobalData.IMEI = IMEI;
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    public static void setSessionId(String sessionId) {
        SESSION_ID = sessionId;
    }

    public static String getGcmstarttime() {
        return gcmstarttime;
    }

    public static void setGcmstarttime(String gcmstarttime) {
        GlobalData.gcmstarttime = gcmstarttime;
    }

    public static String getGcmendtime() {
        return gcmendtime;
    }

    public static void setGcmendtime(String gcmendtime) {
        GlobalData.gcmendtime = gcmendtime;
    }

    public static boolean isGcmMsgClear() {
        return GcmMsgClear;
    }

    public static void setGcmMsgClear(boolean gcmMsgClear) {
        GcmMsgClear = gcmMsgClear;
    }

    public static List<String> getGcmdetail() {
        return gcmdetail;
    }

    public static void setGcmdetail(List<String> gcmdetail) {
        GlobalData.gcmdetail = gcmdetail;
    }

    public static List<UnusualPaperForGcm> getUnusualPaperForGcm() {
        return unusualPaperForGcm;
    }

    public static void setUnusualPaperForGcm(List<UnusualPaperForGcm> unusualPaperForGcm) {
        GlobalData.unusualPaperForGcm = unusualPaperForGcm;
    }

    public static JSONObject getOptions() {
        return Options;
    }

    public static void setOptions(JSONObject options) {
        Options = options;
    }

    public static String getCountryType() {
        return countryType;
    }

    public static void setCountryType(String countryType) {
        GlobalData.countryType = countryType;
    }

    public static String getServletType() {
        return servletType;
    }

    public static void setServletType(String servletType) {
        GlobalData.servletType = servletType;
    }

    public static String getCoName() {
        return CoName;
    }

    public static void setCoName(String coName) {
        CoName = coName;
    }

    public static String getAccount() {
        return Account;
    }

    public static void setAccount(String account) {
        Account = account;
    }

    public static String getPassword() {
        return Password;
    }

    public static void setPassword(String password) {
        Password = password;
    }

    public static String getTeam_ID() {
        return Team_ID;
    }

    public static void setTeam_ID(String team_ID) {
        Team_ID = team_ID;
    }

    public static String getCust_ID() {
        return Cust_ID;
    }

    public static void setCust_ID(String cust_ID) {
        Cust_ID = cust_ID;
    }

    public static String getCust_Name() {
        return Cust_Name;
    }

    public static void setCust_Name(String cust_Name) {
        Cust_Name = cust_Name;
    }

    public static String getCust_IMID() {
        return Cust_IMID;
    }

    public static void setCust_IMID(String cust_IMID) {
        Cust_IMID = cust_IMID;
    }

    public static List<CustCID> getListCustCID() {
        return listCustCID;
    }

    public static void setListCustCID(List<CustCID> listCustCID) {
        GlobalData.listCustCID = listCustCID;
    }

    public static boolean isSmallText() {
        return isSmallText;
    }

    public static void setIsSmallText(boolean isSmallText) {
        GlobalData.isSmallText = isSmallText;
    }

    public static String getWeb_Version() {
        return Web_Version;
    }

    public static void setWeb_Version(String web_Version) {
        Web_Version = web_Version;
    }

    // Returns 0 when the app type has no matching picture
    public static int getId(picType type) {
        // Starts at 0 and stays 0 unless a case below matches; for example, logo with appType
        // eupth skips the assignment and returns 0. Only eup and vneup have pictures in any case.
        int id = 0;
        switch (type) {
            case logo:
                // logo uses one drawable for both eup and vneup, whereas dog and smalldog pick a
                // separate drawable for each of the two types.
                if (appType == AppType.eup || appType == AppType.vneup)
                    id = R.drawable.logo_enu;
                break;
            case dog:
                if (appType == AppType.eup)
                    id = R.drawable.doglogo;
                else if (appType == AppType.vneup)
                    id = R.drawable.vndoglogo;
                break;
            case smalldog:
                if (appType == AppType.eup)
                    id = R.drawable.tool_eup_logo_small;
                else if (appType == AppType.vneup)
                    id = R.drawable.tool_vneup_logo_small;
                break;
            // Not reached for the three picType constants, which all have cases above; id stays 0.
            default:
                break;

        }
        return id;
    }

    public static int getIcon() {
        // Every AppType constant except vneup has its own case, so vneup is the one served by
        // default.
        switch (appType) {
            case eup:
                return R.drawable.icon_s_vneup;
            case eupvn:
                return R.drawable.icon_r;
            case eupmy:
                return R.drawable.icon_r_my;
            case eupth:
                return R.drawable.icon_r_th;
            case eupid:
                return R.drawable.icon_id;
            default:
                return R.drawable.icon_r_vneup;
        }
    }

    public static int getSound(String fileName) {
        // R.raw.abc is the fallback for any name not matched below. Names are compared exactly and
        // case-sensitively, so "Forbiddenroad.mp3" also gets abc. fileName must not be null, since
        // equals is called on it.
        int sound = R.raw.abc;
        if (fileName.equals("not_alcohol_test.mp3")) {
            sound = R.raw.not_alcohol_test;
        } else if (fileName.equals("abnormal_alcohol_test.mp3")) {
            sound = R.raw.abnormal_alcohol_test;
        } else if (fileName.equals("forbiddenroad.mp3")) {
            sound = R.raw.forbiddenroad;
        }
        return sound;
    }

    public static int getIconFromManifest(String key, Context context) throws Exception{
        // key is a package name. If that package is not installed, getApplicationInfo throws
        // PackageManager.NameNotFoundException, which propagates through the throws clause. The
        // returned value is that app's icon resource id, or 0 when it declares none.
        ApplicationInfo app = context.getPackageManager().getApplicationInfo(key, PackageManager.GET_META_DATA);
        return app.icon;
    }
}
