// Stand-in for an Android device: Robolectric, the Android host here, launches the app's launcher
// activity as a device would and prints what it shows. Start: mvn -B test -Dtest=AndroidHost
package com.belmevex.vn.stubs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.belmevex.vn.data.global.GlobalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AndroidHost {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        System.out.println("Started " + activity.getLocalClassName()
                + " showing the layout root " + activity.getResources().getResourceEntryName(content.getId())
                + (request == null ? "" : ", asking for " + String.join(", ", request.requestedPermissions)
                        + " with code " + request.requestCode)
                + ", position " + GlobalData.Lat + ", " + GlobalData.Long);
    }
}
