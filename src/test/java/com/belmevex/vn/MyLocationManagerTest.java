/*
 * Drives MyLocationManager directly against a started MainActivity, with Robolectric controlling
 * permission grants, the GPS provider and simulated locations. Each callback is recorded as
 * "lat,lng,msg" in answers, so one string compare checks both order and content. The cases cover
 * GPS off, a permission granted after the first request followed by retries through both result
 * methods, and a denial.
 */
package com.belmevex.vn;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.belmevex.vn.activities.MainActivity;
import com.belmevex.vn.utils.MyLocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyLocationManagerTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity, which has already
     * made its own location request in onCreate.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LocationManager locationManager = activity.getSystemService(LocationManager.class);
    private final List<String> answers = new ArrayList<>();
    private final MyLocationManager.ILocationListener listener =
            (lat, lng, msg) -> answers.add(lat + "," + lng + "," + msg);

    @Test
    public void gpsOffAnswersPleaseTurnOnGps() {
        grant();
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        new MyLocationManager(activity).requestLocation(true, listener);

        // One answer with 0.0 coordinates and the message, and the location settings opened with
        // code 1001.
        assertEquals("[0.0,0.0,Please turn on GPS]", answers.toString());
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertEquals(1001, settings.requestCode);
    }

    @Test
    public void grantedRequestRetriesAndAnswersThePosition() {
        MyLocationManager manager = new MyLocationManager(activity);
        manager.requestLocation(true, listener);
        assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Without the permission, the first call only asks for it with code 1000 and answers
        // nothing yet.
        assertTrue(answers.isEmpty());

        // The grant and the location are in place before the result is passed in, so the retry can
        // find them.
        grant();
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        simulate(21.0285, 105.8542);
        manager.onRequestPermissionsResult(1000, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // A second, different location shows that the later answer is read anew, not repeated.
        simulate(16.0544, 108.2022);
        manager.onActivityResult(1000, Activity.RESULT_OK);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[21.0285,105.8542,null, 16.0544,108.2022,null]", answers.toString());
    }

    @Test
    public void deniedRequestShowsAToast() {
        activity.onRequestPermissionsResult(1000, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals(activity.getString(R.string.please_turnon_location), ShadowToast.getTextOfLatestToast());
    }

    private void grant() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void simulate(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(locationManager).simulateLocation(location);
    }
}
