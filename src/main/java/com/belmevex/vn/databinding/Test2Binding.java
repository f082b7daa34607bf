/*
 * Binds the test2 layout, rooted at a RelativeLayout, to six typed fields: a Button, an ImageView,
 * a nested RelativeLayout, a LinearLayout and two TextViews. bind looks each one up by id and
 * throws naming the first absent id; inflate creates the tree and then calls bind.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class Test2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Buttonnumber;

  @NonNull
  public final ImageView adBg;

  @NonNull
  public final RelativeLayout iconContainer;

  @NonNull
  public final LinearLayout notificationMain;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private Test2Binding(@NonNull RelativeLayout rootView, @NonNull Button Buttonnumber,
      @NonNull ImageView adBg, @NonNull RelativeLayout iconContainer,
      @NonNull LinearLayout notificationMain, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.Buttonnumber = Buttonnumber;
    this.adBg = adBg;
    this.iconContainer = iconContainer;
    this.notificationMain = notificationMain;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, supplies layout params only; attaching is done afterwards so bind gets
    // the RelativeLayout root, not the parent.
    View root = inflater.inflate(R.layout.test2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Test2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if both text and title are missing only text is reported.
      id = R.id.Buttonnumber;
      Button Buttonnumber = rootView.findViewById(id);
      if (Buttonnumber == null) {
        break missingId;
      }

      id = R.id.ad_bg;
      ImageView adBg = rootView.findViewById(id);
      if (adBg == null) {
        break missingId;
      }

      id = R.id.icon_container;
      RelativeLayout iconContainer = rootView.findViewById(id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.notification_main;
      LinearLayout notificationMain = rootView.findViewById(id);
      if (notificationMain == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though all six
      // children were found.
      return new Test2Binding((RelativeLayout) rootView, Buttonnumber, adBg, iconContainer,
          notificationMain, text, title);
    }
    // For example, a missing title view gives a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
