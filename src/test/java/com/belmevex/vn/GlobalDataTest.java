/*
 * Checks GlobalData's resource lookups by the entry names of the ids they return. The picture test
 * sets the static appType to each value in turn, so an @After sets it back to eup for the tests
 * that follow. drawable() both loads each drawable and returns its name, so an id that doesn't
 * lead to a drawable fails.
 */
package com.belmevex.vn;

import android.content.Context;
import android.content.pm.PackageManager;

import com.belmevex.vn.data.global.GlobalData;
import com.belmevex.vn.data.global.GlobalData.AppType;
import com.belmevex.vn.data.global.GlobalData.picType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class GlobalDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetAppType() {
        GlobalData.appType = AppType.eup;
    }

    @Test
    public void picturesAndIconFollowTheAppType() {
        // logo, dog, smalldog, icon for each app type; "" where the code gives no picture
        String[][] expected = {
                {"logo_enu", "doglogo", "tool_eup_logo_small", "icon_s_vneup"},
                {"logo_enu", "vndoglogo", "tool_vneup_logo_small", "icon_r_vneup"},
                {"", "", "", "icon_r"},
                {"", "", "", "icon_r_my"},
                {"", "", "", "icon_r_th"},
                {"", "", "", "icon_id"}};
        // expected is indexed by ordinal, so it needs one row per AppType in declaration order,
        // six here.
        for (AppType type : AppType.values()) {
            GlobalData.appType = type;
            int[] ids = {GlobalData.getId(picType.logo), GlobalData.getId(picType.dog),
                    GlobalData.getId(picType.smalldog), GlobalData.getIcon()};
            for (int i = 0; i < ids.length; i++) {
                // A zero id means no picture and is compared as the empty string; the message,
                // such as "eup 2", names the type and column.
                assertEquals(type + " " + i, expected[type.ordinal()][i], ids[i] == 0 ? "" : drawable(ids[i]));
            }
        }
    }

    @Test
    public void soundsMapByFileNameWithAbcAsFallback() throws Exception {
        assertEquals(R.raw.not_alcohol_test, GlobalData.getSound("not_alcohol_test.mp3"));
        assertEquals(R.raw.abnormal_alcohol_test, GlobalData.getSound("abnormal_alcohol_test.mp3"));
        assertEquals(R.raw.forbiddenroad, GlobalData.getSound("forbiddenroad.mp3"));
        // Any name without its own sound falls back to abc.
        assertEquals(R.raw.abc, GlobalData.getSound("other.mp3"));
        // Opening the stream checks that the id points at a real raw file.
        context.getResources().openRawResource(GlobalData.getSound("forbiddenroad.mp3")).close();
    }

    @Test
    public void iconFromManifestIsTheApplicationIcon() throws Exception {
        assertEquals("icon_s_vneup", drawable(GlobalData.getIconFromManifest(context.getPackageName(), context)));
        try {
            // An unknown package must throw NameNotFoundException; returning normally reaches the
            // AssertionError.
            GlobalData.getIconFromManifest("com.belmevex.unknown", context);
            throw new AssertionError("no exception for an unknown package");
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }

    private String drawable(int id) {
        assertNotNull(context.getDrawable(id));
        return context.getResources().getResourceEntryName(id);
    }
}
