/*
 * Gives typed access to the views of the activity_main layout. inflate loads the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each required child
 * by ID and throws a NullPointerException naming the first one it cannot find. The
 * player_view_main child gets its own PlayerViewMainBinding. The root ConstraintLayout is stored
 * both in rootView_, which getRoot returns, and in the public rootView field.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final CardView cardViewOverlay;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView imageViewSlogan;

  @NonNull
  public final PlayerViewMainBinding playerViewMain;

  /**
   * Holds the same object as rootView_, because bind passes the root into both constructor slots.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView webview;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView_, @NonNull CardView cardViewOverlay,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewLogo,
      @NonNull ImageView imageViewSlogan, @NonNull PlayerViewMainBinding playerViewMain,
      @NonNull ConstraintLayout rootView, @NonNull WebView webview) {
    this.rootView_ = rootView_;
    this.cardViewOverlay = cardViewOverlay;
    this.imageViewBackground = imageViewBackground;
    this.imageViewLogo = imageViewLogo;
    this.imageViewSlogan = imageViewSlogan;
    this.playerViewMain = playerViewMain;
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root takes no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. If attachToParent is true, the root is added by hand below, and a null parent
    // would then throw at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cardViewOverlay;
      CardView cardViewOverlay = rootView.findViewById(id);
      if (cardViewOverlay == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewSlogan;
      ImageView imageViewSlogan = rootView.findViewById(id);
      if (imageViewSlogan == null) {
        break missingId;
      }

      id = R.id.player_view_main;
      View playerViewMain = rootView.findViewById(id);
      if (playerViewMain == null) {
        break missingId;
      }
      // The included layout's views are resolved through their own binding before the root cast
      // and the webview lookup below.
      PlayerViewMainBinding binding_playerViewMain = PlayerViewMainBinding.bind(playerViewMain);

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // here with ClassCastException, not the missing-view message.
      ConstraintLayout rootViewLayout = (ConstraintLayout) rootView;

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityMainBinding(rootViewLayout, cardViewOverlay,
          imageViewBackground, imageViewLogo, imageViewSlogan, binding_playerViewMain, rootViewLayout,
          webview);
    }
    // Only a break reaches this point, and id still holds the last ID tried. For example, if
    // webview is absent, id is R.id.webview and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
