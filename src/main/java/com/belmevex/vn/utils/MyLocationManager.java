/*
 * Gets the device's location for one Activity through the fused location provider and reports
 * every outcome through ILocationListener. A failure arrives as coordinates 0.0, 0.0 with a
 * message. requestLocation stores the listener, asks for fine location permission if needed, and
 * otherwise has GpsUtils turn GPS on before fetching a single current fix. The activity must
 * forward its onActivityResult and onRequestPermissionsResult calls here. A grant or OK result
 * under code 1000 then reruns requestLocation with the stored listener. The listener field is
 * shared by all these paths and cleared when permission is denied.
 */
package com.belmevex.vn.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.belmevex.vn.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public class MyLocationManager {

    private Activity activity;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Last coordinates seen by locationCallback; they stay 0.0 until a fix arrives.
     */
    private double wayLatitude = 0.0, wayLongitude = 0.0;
    /**
     * Never set to true in this class, so the callback always unregisters itself after a result.
     */
    private boolean isContinue = false;
    /**
     * Set by the constructor's GpsUtils reply and by a RESULT_OK under code 1001; not read
     * elsewhere in this class.
     */
    private boolean isGPS = false;
    private ILocationListener iLocationListener;
    /**
     * A null msg means success; otherwise the coordinates are 0.0, 0.0 and msg gives the reason.
     */
    public interface ILocationListener {
        void location(double wayLatitude, double wayLongitude, String msg);
    }

    @SuppressLint("VisibleForTests")
    public MyLocationManager(Activity activity) {
        this.activity = activity;
        mFusedLocationClient  = LocationServices.getFusedLocationProviderClient(activity);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks to enable GPS as soon as the manager is built; the reply only updates isGPS.
        new GpsUtils(activity).turnGPSOn(true, new GpsUtils.onGpsListener() {
            @Override
            public void gpsStatus(boolean isGPSEnable) {
                isGPS=isGPSEnable;
            }
        });
        // Stores the newest fix and forwards it, then removes itself from the client because
        // isContinue is false.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    iLocationListener.location(0.0,0.0, "locationResult is null");
                    if (!isContinue && mFusedLocationClient != null) {
                        mFusedLocationClient.removeLocationUpdates(locationCallback);
                    }
                    return;
                }
                if (locationResult.getLastLocation() != null) {
                    Location location = locationResult.getLastLocation();
                    if (location != null) {
                        wayLatitude = location.getLatitude();
                        wayLongitude = location.getLongitude();
                        if (!isContinue && mFusedLocationClient != null) {
                            mFusedLocationClient.removeLocationUpdates(locationCallback);
                        }
                        if (iLocationListener!=null) {
                            iLocationListener.location(wayLatitude, wayLongitude, null);
                        }
                    } else {
                        if (iLocationListener!=null) {
                            iLocationListener.location(0.0, 0.0, "locationResult is null");
                        }
                    }
                }
                // A result with no last location skips both branches above, and this removal still
                // ends the updates.
                if (!isContinue && mFusedLocationClient != null) {
                    mFusedLocationClient.removeLocationUpdates(locationCallback);
                }
            }
        };
    }

    /**
     * isGPSON also gates the permission prompt. If it is false and fine location is denied,
     * nothing is requested and the listener is not called.
     */
    public void requestLocation(boolean isGPSON, ILocationListener iLocationListener) {
        this.iLocationListener = iLocationListener;
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (isGPSON) {
                // Code 1000 is matched in onRequestPermissionsResult, which retries with isGPSON
                // false once permission is granted.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1000);
            }
        }else{
            // turnGPSOn reports whether GPS ended up enabled, and a fix is fetched only in that
            // case.
            new GpsUtils(activity).turnGPSOn(isGPSON, isGPSEnable -> {
                if(isGPSEnable) {
                    // Permission is checked again inside the callback; if both fine and coarse are
                    // denied, the method returns without notifying the listener.
                    if (ActivityCompat.checkSelfPermission(activity,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(activity,
                            Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // getCurrentLocation yields one fix as a Task instead of continuous updates;
                    // this token never reports a cancellation.
                    mFusedLocationClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, new CancellationToken() {
                        @NonNull
                        @Override
                        public CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener onTokenCanceledListener) {
                            return null;
                        }

                        @Override
                        public boolean isCancellationRequested() {
                            return false;
                        }

                    }).addOnSuccessListener(location -> {
                        // The task succeeds with null when no location is available
                        if (location != null) {
                            iLocationListener.location(location.getLatitude(), location.getLongitude(), null);
                        } else if (iLocationListener != null) {
                            iLocationListener.location(0.0, 0.0, "locationResult is null");
                        }
                    });
                }else{
                    if (iLocationListener!=null) {
                        iLocationListener.location(0.0, 0.0, "Please turn on GPS");
                    }
                }
            });
        }
    }

    /**
     * Both codes are acted on only with RESULT_OK; any other result code is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode) {
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1001:
                        isGPS = true; // flag maintain before get location
                        break;
                    case 1000:
                        // The retry passes false, so a later denial cannot trigger another
                        // permission prompt from here.
                        requestLocation(false,this.iLocationListener);
                        break;
                }
                break;
        }
    }

    /**
     * Replies under the notification code are skipped. For other codes, a granted first entry
     * retries only for 1000, while a denial or an empty result clears the listener and shows a
     * toast.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        switch (requestCode) {
            case PermissionUtils.REQUEST_NOTIFICATIONS_CODE:

                break;
            default:
                // grantResults can be empty when the request is interrupted, hence the length
                // check before indexing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    switch (requestCode) {
                        case 1000:
                            requestLocation(false, this.iLocationListener);
                            break;
                    }
                } else {
                    this.iLocationListener = null;
                    Toast.makeText(activity, activity.getResources().getString(R.string.please_turnon_location), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
