/*
 * Holds typed references to the views of the player_view layout: a ConstraintLayout root, nine
 * FrameLayouts, four ImageViews, three LinearLayouts and five ExoPlayer PlayerViews. Callers
 * either inflate the layout through one of the inflate overloads, which both end in bind, or pass
 * an already inflated root straight to bind. bind looks up every view by id in a fixed order and
 * builds the instance only when all of them are found; otherwise it throws, naming the first
 * absent id. The references are final, so one instance stays tied to one view tree.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class PlayerViewBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts whatever root it receives to this type,
   * so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout boundPlayerview1;

  @NonNull
  public final FrameLayout boundPlayerview11;

  @NonNull
  public final FrameLayout boundPlayerview2;

  @NonNull
  public final FrameLayout boundPlayerview21;

  @NonNull
  public final FrameLayout boundPlayerview3;

  @NonNull
  public final FrameLayout boundPlayerview31;

  @NonNull
  public final FrameLayout boundPlayerview4;

  @NonNull
  public final FrameLayout boundPlayerview41;

  @NonNull
  public final FrameLayout boundPlayerview5;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final LinearLayout ll3gdvr11;

  @NonNull
  public final LinearLayout ll3gdvr12;

  /**
   * The five PlayerView fields are the ExoPlayer views themselves; this class only holds them and
   * attaches no player to any of them.
   */
  @NonNull
  public final PlayerView playerView1;

  @NonNull
  public final PlayerView playerView2;

  @NonNull
  public final PlayerView playerView3;

  @NonNull
  public final PlayerView playerView4;

  @NonNull
  public final PlayerView playerView5;

  @NonNull
  public final LinearLayout rl3gdvrmain;

  /**
   * Private so that instances come only from bind, which calls it only after every lookup returned
   * a non-null view.
   */
  private PlayerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout boundPlayerview1, @NonNull FrameLayout boundPlayerview11,
      @NonNull FrameLayout boundPlayerview2, @NonNull FrameLayout boundPlayerview21,
      @NonNull FrameLayout boundPlayerview3, @NonNull FrameLayout boundPlayerview31,
      @NonNull FrameLayout boundPlayerview4, @NonNull FrameLayout boundPlayerview41,
      @NonNull FrameLayout boundPlayerview5, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull LinearLayout ll3gdvr11,
      @NonNull LinearLayout ll3gdvr12, @NonNull PlayerView playerView1,
      @NonNull PlayerView playerView2, @NonNull PlayerView playerView3,
      @NonNull PlayerView playerView4, @NonNull PlayerView playerView5,
      @NonNull LinearLayout rl3gdvrmain) {
    this.rootView = rootView;
    this.boundPlayerview1 = boundPlayerview1;
    this.boundPlayerview11 = boundPlayerview11;
    this.boundPlayerview2 = boundPlayerview2;
    this.boundPlayerview21 = boundPlayerview21;
    this.boundPlayerview3 = boundPlayerview3;
    this.boundPlayerview31 = boundPlayerview31;
    this.boundPlayerview4 = boundPlayerview4;
    this.boundPlayerview41 = boundPlayerview41;
    this.boundPlayerview5 = boundPlayerview5;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.ll3gdvr11 = ll3gdvr11;
    this.ll3gdvr12 = ll3gdvr12;
    this.playerView1 = playerView1;
    this.playerView2 = playerView2;
    this.playerView3 = playerView3;
    this.playerView4 = playerView4;
    this.playerView5 = playerView5;
    this.rl3gdvrmain = rl3gdvrmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, which is the view a caller must add to the
    // hierarchy when inflation did not attach it.
    return rootView;
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for, so the layout
    // root's own layout attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent only supplies layout
    // params, and attaching is left to addView below so that inflate returns the layout's own
    // root, which bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.player_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the constructor and reaching
    // the throw below with id still set to the id that was not found; the return inside the block
    // is the only way out without an exception.
    missingId: {
      id = R.id.bound_playerview1;
      // findViewById searches rootView and its descendants; the first failed check stops the
      // chain, so if several views are missing only the earliest in this order is reported.
      FrameLayout boundPlayerview1 = rootView.findViewById(id);
      if (boundPlayerview1 == null) {
        break missingId;
      }

      id = R.id.bound_playerview11;
      FrameLayout boundPlayerview11 = rootView.findViewById(id);
      if (boundPlayerview11 == null) {
        break missingId;
      }

      id = R.id.bound_playerview2;
      FrameLayout boundPlayerview2 = rootView.findViewById(id);
      if (boundPlayerview2 == null) {
        break missingId;
      }

      id = R.id.bound_playerview21;
      FrameLayout boundPlayerview21 = rootView.findViewById(id);
      if (boundPlayerview21 == null) {
        break missingId;
      }

      id = R.id.bound_playerview3;
      FrameLayout boundPlayerview3 = rootView.findViewById(id);
      if (boundPlayerview3 == null) {
        break missingId;
      }

      id = R.id.bound_playerview31;
      FrameLayout boundPlayerview31 = rootView.findViewById(id);
      if (boundPlayerview31 == null) {
        break missingId;
      }

      id = R.id.bound_playerview4;
      FrameLayout boundPlayerview4 = rootView.findViewById(id);
      if (boundPlayerview4 == null) {
        break missingId;
      }

      id = R.id.bound_playerview41;
      FrameLayout boundPlayerview41 = rootView.findViewById(id);
      if (boundPlayerview41 == null) {
        break missingId;
      }

      id = R.id.bound_playerview5;
      FrameLayout boundPlayerview5 = rootView.findViewById(id);
      if (boundPlayerview5 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = rootView.findViewById(id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.ll_3gdvr1_1;
      LinearLayout ll3gdvr11 = rootView.findViewById(id);
      if (ll3gdvr11 == null) {
        break missingId;
      }

      id = R.id.ll_3gdvr1_2;
      LinearLayout ll3gdvr12 = rootView.findViewById(id);
      if (ll3gdvr12 == null) {
        break missingId;
      }

      id = R.id.player_view1;
      // The local's declared type is checked on assignment: if the view with this id is not a
      // PlayerView, a ClassCastException is thrown here instead of the missing-view error.
      PlayerView playerView1 = rootView.findViewById(id);
      if (playerView1 == null) {
        break missingId;
      }

      id = R.id.player_view2;
      PlayerView playerView2 = rootView.findViewById(id);
      if (playerView2 == null) {
        break missingId;
      }

      id = R.id.player_view3;
      PlayerView playerView3 = rootView.findViewById(id);
      if (playerView3 == null) {
        break missingId;
      }

      id = R.id.player_view4;
      PlayerView playerView4 = rootView.findViewById(id);
      if (playerView4 == null) {
        break missingId;
      }

      id = R.id.player_view5;
      PlayerView playerView5 = rootView.findViewById(id);
      if (playerView5 == null) {
        break missingId;
      }

      id = R.id.rl_3gdvrmain;
      LinearLayout rl3gdvrmain = rootView.findViewById(id);
      if (rl3gdvrmain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a ConstraintLayout,
      // even after every child was found.
      return new PlayerViewBinding((ConstraintLayout) rootView, boundPlayerview1, boundPlayerview11,
          boundPlayerview2, boundPlayerview21, boundPlayerview3, boundPlayerview31, boundPlayerview4,
          boundPlayerview41, boundPlayerview5, image1, image2, image3, image4, ll3gdvr11, ll3gdvr12,
          playerView1, playerView2, playerView3, playerView4, playerView5, rl3gdvrmain);
    }
    // getResourceName turns the numeric id into a package:type/entry string; for example, if
    // player_view3 were absent, the message would end in id/player_view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
