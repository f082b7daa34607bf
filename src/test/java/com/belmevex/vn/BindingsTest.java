/*
 * Inflates each listed generated binding under Robolectric, checks that nested include layouts
 * expose their inner views, and checks that bind() on an incomplete view tree fails with a message
 * naming the first required id it lacks. Bindings are called by reflection through their static
 * inflate(LayoutInflater), so one loop covers all sixteen.
 */
package com.belmevex.vn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Class<?>[] bindings = {ActivityMainBinding.class, BonusPointBinding.class, GcmtestBinding.class,
                GcmtestVnBinding.class, HeaderPanelBinding.class, OneButtonDialogBinding.class,
                PlayerViewBinding.class, PlayerViewMainBinding.class, ProgressBarBinding.class,
                SliderVideoLayoutBinding.class, Test2Binding.class, Test2VnBinding.class, Test3Binding.class,
                ToolProgressbarBinding.class, UpdateDialogBinding.class, VideoPlayerViewBinding.class};
        for (Class<?> binding : bindings) {
            // invoke gets null as its target because inflate is static; a binding without a
            // one-argument inflate fails with NoSuchMethodException.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            assertNotNull(binding.getSimpleName(), inflated.getRoot());
        }
        SliderVideoLayoutBinding slider = SliderVideoLayoutBinding.inflate(LayoutInflater.from(context));
        // back_btn must be found under the headerPanel view and playerview under
        // slidervideoPlayerview4.
        assertNotNull(slider.headerPanel.findViewById(R.id.back_btn));
        assertNotNull(slider.slidervideoPlayerview4.findViewById(R.id.playerview));
        ActivityMainBinding main = ActivityMainBinding.inflate(LayoutInflater.from(context));
        assertNotNull(main.playerViewMain.playerView.playerView5);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout has no children, so bind fails at cardViewOverlay, the first
        // required view it checks.
        assertMissing("cardViewOverlay", () -> ActivityMainBinding.bind(new FrameLayout(context)));

        View main = ActivityMainBinding.inflate(LayoutInflater.from(context)).getRoot();
        // Removing only ProgressBar_txt from a full inflation means bind fails on it and not
        // earlier.
        View text = main.findViewById(R.id.ProgressBar_txt);
        ((ViewGroup) text.getParent()).removeView(text);
        assertMissing("ProgressBar_txt", () -> ActivityMainBinding.bind(main));
    }

    private void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            // fail() throws an AssertionError, which the catch lets through, so a bind that
            // returns normally fails the test.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.belmevex.vn:id/" + id, e.getMessage());
        }
    }
}
