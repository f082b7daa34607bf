/*
 * Shows the main layout and, once created, asks a MyLocationManager for the position, copying it
 * into GlobalData's Lat and Long when the answer carries no message. Permission and activity
 * results are passed to the same manager, so it can carry on the request after the permission
 * dialog or another screen returns.
 */
package com.belmevex.vn.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belmevex.vn.data.global.GlobalData;
import com.belmevex.vn.databinding.ActivityMainBinding;
import com.belmevex.vn.utils.MyLocationManager;

public class MainActivity extends Activity {

    private MyLocationManager myLocationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        myLocationManager = new MyLocationManager(this);
        myLocationManager.requestLocation(true, (wayLatitude, wayLongitude, msg) -> {
            // A message means there is no position, as with "Please turn on GPS" and 0.0
            // coordinates, so the last stored values stay.
            if (msg == null) {
                GlobalData.Lat = wayLatitude;
                GlobalData.Long = wayLongitude;
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        myLocationManager.onRequestPermissionsResult(requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        myLocationManager.onActivityResult(requestCode, resultCode);
    }
}
