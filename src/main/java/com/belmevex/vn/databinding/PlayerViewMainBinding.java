/*
 * Binds the player_view_main layout: a ConstraintLayout root holding ten Buttons, two
 * LinearLayouts, an ImageView and two nested layouts that are held as their own bindings. bind
 * resolves the direct views by id in a fixed order and, for each nested root, hands the found view
 * to that binding's bind, so PlayerViewBinding looks up its children from the nested root down. A
 * missing direct id ends binding with an exception that names it.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class PlayerViewMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button10;

  /**
   * Typed as LinearLayout, unlike the other buttonN fields, which are Buttons.
   */
  @NonNull
  public final LinearLayout button11;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds the nested binding rather than a view; its children are reached as
   * playerView.playerView1 and so on, and playerView.getRoot() is the view found under
   * R.id.player_view.
   */
  @NonNull
  public final PlayerViewBinding playerView;

  @NonNull
  public final ImageView playerViewSound;

  /**
   * Also a nested binding; which views it exposes is decided by ToolProgressbarBinding, not by
   * this class.
   */
  @NonNull
  public final ToolProgressbarBinding progressbar;

  private PlayerViewMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1,
      @NonNull Button button10, @NonNull LinearLayout button11, @NonNull Button button2,
      @NonNull Button button3, @NonNull Button button4, @NonNull Button button5,
      @NonNull Button button6, @NonNull Button button7, @NonNull Button button8,
      @NonNull Button button9, @NonNull LinearLayout linearLayout, @NonNull PlayerViewBinding playerView,
      @NonNull ImageView playerViewSound, @NonNull ToolProgressbarBinding progressbar) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.linearLayout = linearLayout;
    this.playerView = playerView;
    this.playerViewSound = playerViewSound;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_view_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // As in the other binders, attaching happens after inflation so bind always receives the
    // layout's own root.
    return bind(root);
  }

  @NonNull
  public static PlayerViewMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button10;
      Button button10 = rootView.findViewById(id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      LinearLayout button11 = rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      // Looked up as a plain View because only the nested root is needed here; its typed children
      // come from the nested bind call.
      View playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }
      // PlayerViewBinding.bind casts this view to ConstraintLayout and throws its own
      // NullPointerException, naming an id from the nested layout, if any of its children is
      // absent; that exception leaves this method before the remaining lookups run.
      PlayerViewBinding binding_playerView = PlayerViewBinding.bind(playerView);

      id = R.id.player_view_sound;
      ImageView playerViewSound = rootView.findViewById(id);
      if (playerViewSound == null) {
        break missingId;
      }

      id = R.id.progressbar;
      View progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }
      // Same pattern for the progress bar root; what this call checks is decided by
      // ToolProgressbarBinding.
      ToolProgressbarBinding binding_progressbar = ToolProgressbarBinding.bind(progressbar);

      return new PlayerViewMainBinding((ConstraintLayout) rootView, button1, button10, button11,
          button2, button3, button4, button5, button6, button7, button8, button9, linearLayout,
          binding_playerView, playerViewSound, binding_progressbar);
    }
    // id still holds the last id tried, so the message names the first missing direct view;
    // missing ids inside player_view's tree are reported by PlayerViewBinding.bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
