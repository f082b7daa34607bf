/*
 * Binds the test2_vn layout. Either inflate overload inflates the layout and passes the root to
 * bind. bind looks up four child views by id and keeps them, with the RelativeLayout root, in
 * final fields. If any view is absent it throws a NullPointerException naming the first missing
 * id, so a half-filled binding is never returned.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class Test2VnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Buttonnumber;

  @NonNull
  public final ImageView adBg;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already checked that each view exists.
   */
  private Test2VnBinding(@NonNull RelativeLayout rootView, @NonNull Button Buttonnumber,
      @NonNull ImageView adBg, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.Buttonnumber = Buttonnumber;
    this.adBg = adBg;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Test2VnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Test2VnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only supplies layout params; attaching happens
    // once, through addView below, and only when asked.
    View root = inflater.inflate(R.layout.test2_vn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Test2VnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // Lookups run in field order, and the first one that finds nothing leaves id holding that
    // view's id. For example, a layout without title reaches the throw with id equal to
    // R.id.title.
    missingId: {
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

      return new Test2VnBinding((RelativeLayout) rootView, Buttonnumber, adBg, text, title);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
