// Stand-in for the device's Google Play services on the Robolectric host: Play services' fused
// location provider answers from Android's own LocationManager, which Robolectric supplies.
package com.belmevex.vn.stubs;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCurrentLocation":
                            // Unlike Play services, which gets a fresh location, this stub answers
                            // getCurrentLocation with the GPS last known location and ignores its
                            // arguments.
                            return Tasks.forResult(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                        case "removeLocationUpdates":
                            return Tasks.forResult(null);
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
