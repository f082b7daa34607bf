/*
 * Gives typed access to the slider_video_layout views: a ConstraintLayout root, two more
 * ConstraintLayouts, three TextViews, two ImageViews, a SeekBar, a HeaderPanel and four
 * MyVideoPlayer views. inflate creates the tree and delegates to bind; bind looks up each id in a
 * fixed order, stops at the first one not found and throws with its resource name, and otherwise
 * passes every found view to the private constructor. The fields are final, so the binding has to
 * be rebuilt whenever the tree is inflated again.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;
import com.belmevex.vn.activities.HeaderPanel;
import com.belmevex.vn.activities.slidervideo.MyVideoPlayer;

public final class SliderVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carstatusLine1;

  @NonNull
  public final TextView carstatusLine2;

  /**
   * HeaderPanel and the MyVideoPlayer fields are app view classes; bind only checks that a view
   * with the id exists and has the declared type.
   */
  @NonNull
  public final HeaderPanel headerPanel;

  @NonNull
  public final ConstraintLayout slidervideoMapview;

  @NonNull
  public final TextView slidervideoMaxtimer;

  @NonNull
  public final ImageView slidervideoPlaybtn;

  @NonNull
  public final ConstraintLayout slidervideoPlayers;

  @NonNull
  public final MyVideoPlayer slidervideoPlayerview1;

  @NonNull
  public final MyVideoPlayer slidervideoPlayerview2;

  @NonNull
  public final MyVideoPlayer slidervideoPlayerview3;

  @NonNull
  public final MyVideoPlayer slidervideoPlayerview4;

  @NonNull
  public final SeekBar slidervideoSeekbar;

  @NonNull
  public final ImageView toggleFullscreen;

  /**
   * Only bind calls this, after every lookup succeeded, which is why every parameter can be marked
   * non-null.
   */
  private SliderVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carstatusLine1, @NonNull TextView carstatusLine2,
      @NonNull HeaderPanel headerPanel, @NonNull ConstraintLayout slidervideoMapview,
      @NonNull TextView slidervideoMaxtimer, @NonNull ImageView slidervideoPlaybtn,
      @NonNull ConstraintLayout slidervideoPlayers, @NonNull MyVideoPlayer slidervideoPlayerview1,
      @NonNull MyVideoPlayer slidervideoPlayerview2, @NonNull MyVideoPlayer slidervideoPlayerview3,
      @NonNull MyVideoPlayer slidervideoPlayerview4, @NonNull SeekBar slidervideoSeekbar,
      @NonNull ImageView toggleFullscreen) {
    this.rootView = rootView;
    this.carstatusLine1 = carstatusLine1;
    this.carstatusLine2 = carstatusLine2;
    this.headerPanel = headerPanel;
    this.slidervideoMapview = slidervideoMapview;
    this.slidervideoMaxtimer = slidervideoMaxtimer;
    this.slidervideoPlaybtn = slidervideoPlaybtn;
    this.slidervideoPlayers = slidervideoPlayers;
    this.slidervideoPlayerview1 = slidervideoPlayerview1;
    this.slidervideoPlayerview2 = slidervideoPlayerview2;
    this.slidervideoPlayerview3 = slidervideoPlayerview3;
    this.slidervideoPlayerview4 = slidervideoPlayerview4;
    this.slidervideoSeekbar = slidervideoSeekbar;
    this.toggleFullscreen = toggleFullscreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while the returned view stays the layout root; addView below does the attaching.
    View root = inflater.inflate(R.layout.slider_video_layout, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderVideoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.carstatus_line1;
      TextView carstatusLine1 = rootView.findViewById(id);
      if (carstatusLine1 == null) {
        break missingId;
      }

      id = R.id.carstatus_line2;
      TextView carstatusLine2 = rootView.findViewById(id);
      if (carstatusLine2 == null) {
        break missingId;
      }

      id = R.id.header_panel;
      // A view at this id that is not a HeaderPanel causes ClassCastException on assignment,
      // before the null check runs.
      HeaderPanel headerPanel = rootView.findViewById(id);
      if (headerPanel == null) {
        break missingId;
      }

      id = R.id.slidervideo_mapview;
      ConstraintLayout slidervideoMapview = rootView.findViewById(id);
      if (slidervideoMapview == null) {
        break missingId;
      }

      id = R.id.slidervideo_maxtimer;
      TextView slidervideoMaxtimer = rootView.findViewById(id);
      if (slidervideoMaxtimer == null) {
        break missingId;
      }

      id = R.id.slidervideo_playbtn;
      ImageView slidervideoPlaybtn = rootView.findViewById(id);
      if (slidervideoPlaybtn == null) {
        break missingId;
      }

      id = R.id.slidervideo_players;
      ConstraintLayout slidervideoPlayers = rootView.findViewById(id);
      if (slidervideoPlayers == null) {
        break missingId;
      }

      id = R.id.slidervideo_playerview_1;
      // The four player views are looked up one by one; if slidervideo_playerview_3 is missing,
      // views 1 and 2 were already found but no binding is created and the message names
      // slidervideo_playerview_3.
      MyVideoPlayer slidervideoPlayerview1 = rootView.findViewById(id);
      if (slidervideoPlayerview1 == null) {
        break missingId;
      }

      id = R.id.slidervideo_playerview_2;
      MyVideoPlayer slidervideoPlayerview2 = rootView.findViewById(id);
      if (slidervideoPlayerview2 == null) {
        break missingId;
      }

      id = R.id.slidervideo_playerview_3;
      MyVideoPlayer slidervideoPlayerview3 = rootView.findViewById(id);
      if (slidervideoPlayerview3 == null) {
        break missingId;
      }

      id = R.id.slidervideo_playerview_4;
      MyVideoPlayer slidervideoPlayerview4 = rootView.findViewById(id);
      if (slidervideoPlayerview4 == null) {
        break missingId;
      }

      id = R.id.slidervideo_seekbar;
      SeekBar slidervideoSeekbar = rootView.findViewById(id);
      if (slidervideoSeekbar == null) {
        break missingId;
      }

      id = R.id.toggle_fullscreen;
      ImageView toggleFullscreen = rootView.findViewById(id);
      if (toggleFullscreen == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new SliderVideoLayoutBinding((ConstraintLayout) rootView, carstatusLine1,
          carstatusLine2, headerPanel, slidervideoMapview, slidervideoMaxtimer, slidervideoPlaybtn,
          slidervideoPlayers, slidervideoPlayerview1, slidervideoPlayerview2, slidervideoPlayerview3,
          slidervideoPlayerview4, slidervideoSeekbar, toggleFullscreen);
    }
    // Reached only through a break, so id always holds a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
