/*
 * Starts MainActivity under Robolectric and checks what its onCreate leaves: either the main
 * layout shown and a fine-location request, or, with the permission granted and GPS on beforehand,
 * the position copied into GlobalData. Setup comes before building the activity because the
 * location request is made once, in onCreate.
 */
package com.belmevex.vn;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.belmevex.vn.activities.MainActivity;
import com.belmevex.vn.data.global.GlobalData;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActivityMainAndAsksForLocation() {
        // setup() runs the lifecycle through resume and makes the activity visible, so isShown can
        // be true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.cardViewOverlay).isShown());
        assertTrue(activity.findViewById(R.id.player_view5) instanceof PlayerView);
        assertTrue(activity.findViewById(R.id.ProgressBar_txt).isShown());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
    }

    @Test
    public void startKeepsTheCurrentPosition() {
        // Granted before start, so no permission request is needed and the position is asked for
        // at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(10.7769);
        location.setLongitude(106.7009);
        shadowOf(locationManager).simulateLocation(location);

        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the callbacks queued on the main looper, so the listener has stored the position
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        // Delta 0: the values must come back exactly.
        assertEquals(10.7769, GlobalData.Lat, 0);
        assertEquals(106.7009, GlobalData.Long, 0);
    }
}
