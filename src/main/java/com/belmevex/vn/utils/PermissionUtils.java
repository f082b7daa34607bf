/*
 * Static helpers that ask for Android runtime permissions from an Activity. Each permission group
 * has its own request code, so the activity's onRequestPermissionsResult can tell the replies
 * apart. The dialog-based helpers show a OneButtonDialog with the caller's title and message when
 * the platform says a rationale is due, and send the request only from its click listener;
 * otherwise they request at once. These helpers return nothing, and the outcome arrives later in
 * the activity callback under the matching code. requestPermissionStorage differs: it checks first
 * and returns whether storage writing is already allowed.
 */
package com.belmevex.vn.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class PermissionUtils {

    /**
     * Codes 98 to 105 are all distinct, so each reply maps to one helper. MyLocationManager
     * compares against REQUEST_NOTIFICATIONS_CODE to ignore notification replies.
     */
    public static final int MY_PERMISSIONS_REQUEST_FINE_LOCATION=98;
    public static final int MY_PERMISSIONS_REQUEST_LOCATION=99;
    public static final int MY_PERMISSIONS_REQUEST_READ_PHONE=100;
    public static final int MY_PERMISSIONS_REQUEST_CALL_PHONE=101;
    public static final int MY_PERMISSIONS_REQUEST_CAMERA=102;
    public static final int REQUEST_PERMISSIONS_REQUEST_CODE = 103;
    public static final int REQUEST_WRITE_EXTERNAL_STORAGE_CODE = 104;
    public static final int REQUEST_NOTIFICATIONS_CODE = 105;

    /**
     * Coarse and fine are requested together in one request with code 99, after a rationale
     * dialog when either of them needs one.
     */
    public static void requestPermissionLocation(Activity activity, String title, String message){
        // shouldShowRequestPermissionRationale is false on a first request and after a permanent
        // denial, so in those cases the system dialog appears directly.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                || ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            OneButtonDialog dialog = new OneButtonDialog(activity, title, message);
            dialog.setClickListener(new Runnable() {
                @Override
                public void run() {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                            MY_PERMISSIONS_REQUEST_LOCATION);
                }
            });
            dialog.show();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_LOCATION);
        }
    }
    public static void requestPermissionReadPhone(Activity activity, String title, String message){
        // Unlike the location helper, this needs both READ_PHONE_STATE and coarse location to want
        // a rationale. If only one does, the request goes out without the dialog. Fine location is
        // requested too but is not checked here.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_PHONE_STATE)
                && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            OneButtonDialog dialog= new OneButtonDialog(activity, title, message);
            dialog.setClickListener(new Runnable() {
                @Override
                public void run() {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{
                                    Manifest.permission.READ_PHONE_STATE,
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION},
                            MY_PERMISSIONS_REQUEST_READ_PHONE);
                }
            });
            dialog.show();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_READ_PHONE);
        }
    }
    public static void requestPermissionCallPhone(Activity activity, String title, String message){
        // Same pattern for a single permission, and its reply arrives under code 101.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CALL_PHONE)) {
            OneButtonDialog dialog= new OneButtonDialog(activity, title, message);
            dialog.setClickListener(new Runnable() {
                @Override
                public void run() {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.CALL_PHONE},
                            MY_PERMISSIONS_REQUEST_CALL_PHONE);
                }
            });
            dialog.show();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CALL_PHONE},
                    MY_PERMISSIONS_REQUEST_CALL_PHONE);
        }
    }
    public static void requestPermissionCamera(Activity activity, String title, String message){
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
            OneButtonDialog dialog= new OneButtonDialog(activity, title, message);
            // Lambda form of the same listener, so the camera request is sent only when the dialog
            // button is clicked.
            dialog.setClickListener(() -> ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CAMERA},
                    MY_PERMISSIONS_REQUEST_CAMERA));
            dialog.show();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CAMERA},
                    MY_PERMISSIONS_REQUEST_CAMERA);
        }
    }
    public static void requestPermissionFineLocation(Activity activity, String title, String message){
        // Asks for fine location alone under code 98, separate from the combined coarse and fine
        // request under 99.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            OneButtonDialog dialog= new OneButtonDialog(activity, title, message);
            dialog.setClickListener(new Runnable() {
                @Override
                public void run() {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            MY_PERMISSIONS_REQUEST_FINE_LOCATION);
                }
            });
            dialog.show();
        } else {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    MY_PERMISSIONS_REQUEST_FINE_LOCATION);
        }
    }
    /**
     * Returns true when writing is already allowed or on versions below M, where no runtime
     * request exists. False means a request under code 104 was just sent and the caller must wait
     * for the activity callback.
     */
    public static boolean requestPermissionStorage(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                ActivityCompat.requestPermissions(activity,
                        new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        },
                        REQUEST_WRITE_EXTERNAL_STORAGE_CODE);
                return false;
            }
        }
        // Only reached below Android M, where the permission is already held if it is declared in
        // the manifest.
        return true;
    }


}
