package com.belmevex.vn.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Tells whether the GPS provider is on; when it is off and turning it on is asked for, opens the
 * system location settings with request code 1001.
 */
public class GpsUtils {

    private Activity activity;
    private LocationManager locationManager;

    public interface onGpsListener {
        void gpsStatus(boolean isGPSEnable);
    }

    public GpsUtils(Activity activity) {
        this.activity = activity;
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    public void turnGPSOn(boolean isGPSON, onGpsListener onGpsListener) {
        boolean isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!isGPSEnable && isGPSON) {
            // Opening settings does not wait for the user to return from that screen.
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1001);
        }
        // Always called, with the state read before settings opened, so it reports false even if
        // the user then turns GPS on.
        onGpsListener.gpsStatus(isGPSEnable);
    }
}
