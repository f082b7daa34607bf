/*
 * Binds the video_player_view layout to an ExoPlayer PlayerView, an overlay View, a circular
 * ProgressBar and a pause ImageView under a ConstraintLayout root. The root is also exposed as
 * playerRootView. bind resolves each child by id in order and throws a NullPointerException naming
 * the first missing one. Both inflate overloads end in bind, so a returned binding always has
 * every view.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class VideoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget with that id satisfies the lookup.
   */
  @NonNull
  public final View overlayPlayerView;

  @NonNull
  public final ConstraintLayout playerRootView;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ImageView slidervideoPlayerviewPause;

  /**
   * Private; bind passes the same root object as rootView and as playerRootView.
   */
  private VideoPlayerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View overlayPlayerView, @NonNull ConstraintLayout playerRootView,
      @NonNull PlayerView playerview, @NonNull ProgressBar progressCircular,
      @NonNull ImageView slidervideoPlayerviewPause) {
    this.rootView = rootView;
    this.overlayPlayerView = overlayPlayerView;
    this.playerRootView = playerRootView;
    this.playerview = playerview;
    this.progressCircular = progressCircular;
    this.slidervideoPlayerviewPause = slidervideoPlayerviewPause;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done by the addView below when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.video_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // Lookups run in field order. A null result breaks out with id still set to that lookup, e.g.
    // a missing pause icon ends with id equal to R.id.slidervideo_playerview_pause.
    missingId: {
      id = R.id.overlay_player_view;
      View overlayPlayerView = rootView.findViewById(id);
      if (overlayPlayerView == null) {
        break missingId;
      }

      // playerRootView is the root cast rather than found by id, so it cannot fail and leaves id
      // unchanged.
      ConstraintLayout playerRootView = (ConstraintLayout) rootView;

      id = R.id.playerview;
      // findViewById returns the view already typed as PlayerView, so no explicit cast is needed.
      PlayerView playerview = rootView.findViewById(id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.slidervideo_playerview_pause;
      ImageView slidervideoPlayerviewPause = rootView.findViewById(id);
      if (slidervideoPlayerviewPause == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout root is one, and otherwise throws
      // ClassCastException.
      return new VideoPlayerViewBinding((ConstraintLayout) rootView, overlayPlayerView,
          playerRootView, playerview, progressCircular, slidervideoPlayerviewPause);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
