/*
 * Calls PermissionUtils' request helpers on a started MainActivity and reads Robolectric's record
 * of the last permission request and the latest dialog. With a rationale due, the helper shows a
 * OneButtonDialog with the given title and text and sends the request only when its button is
 * pressed; without one, the request goes out at once under the helper's own code.
 */
package com.belmevex.vn;

import android.Manifest;
import android.app.Activity;
import android.widget.TextView;

import com.belmevex.vn.activities.MainActivity;
import com.belmevex.vn.utils.OneButtonDialog;
import com.belmevex.vn.utils.PermissionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /**
     * Setting up MainActivity already sends its location request with code 1000, which stays the
     * last request until a helper sends one.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void rationaleShowsDialogThatSendsTheRequestOnItsButton() {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);

        PermissionUtils.requestPermissionCamera(activity, "Camera", "To scan the code");

        OneButtonDialog dialog = (OneButtonDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Camera", ((TextView) dialog.findViewById(R.id.one_button_dialog_title)).getText().toString());
        assertEquals("To scan the code", ((TextView) dialog.findViewById(R.id.one_button_dialog_content)).getText().toString());
        // Still the activity's 1000: nothing is sent while the dialog waits.
        assertEquals(1000, lastRequest().requestCode);

        dialog.findViewById(R.id.one_button_dialog_btn_ok).performClick();
        // The click closes the dialog and sends the camera request.
        assertFalse(dialog.isShowing());
        assertEquals(PermissionUtils.MY_PERMISSIONS_REQUEST_CAMERA, lastRequest().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, lastRequest().requestedPermissions);
    }

    @Test
    public void withoutRationaleTheRequestGoesAtOnce() {
        // Coarse and fine go in one request: a second one while the first is pending is cancelled.
        PermissionUtils.requestPermissionLocation(activity, "Location", "To find the car");
        assertEquals(PermissionUtils.MY_PERMISSIONS_REQUEST_LOCATION, lastRequest().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                lastRequest().requestedPermissions);

        PermissionUtils.requestPermissionFineLocation(activity, "Location", "To find the car");
        assertEquals(PermissionUtils.MY_PERMISSIONS_REQUEST_FINE_LOCATION, lastRequest().requestCode);

        // The phone rationale shows only when coarse location needs one too.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        PermissionUtils.requestPermissionReadPhone(activity, "Phone", "To call the driver");
        assertEquals(PermissionUtils.MY_PERMISSIONS_REQUEST_READ_PHONE, lastRequest().requestCode);
        // No dialog came up, so this request of three permissions was sent at once under the
        // read-phone code.
        assertEquals(3, lastRequest().requestedPermissions.length);

        // false while the storage permission is missing, and the request is sent with its own
        // code.
        assertFalse(PermissionUtils.requestPermissionStorage(activity));
        assertEquals(PermissionUtils.REQUEST_WRITE_EXTERNAL_STORAGE_CODE, lastRequest().requestCode);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Once granted, the answer is true.
        assertTrue(PermissionUtils.requestPermissionStorage(activity));
        // No dialog appeared in this test, as no rationale was set for any permission but phone
        // state.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    private ShadowActivity.PermissionsRequest lastRequest() {
        return shadowOf(activity).getLastRequestedPermission();
    }
}
