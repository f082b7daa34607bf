/*
 * Binds the test3 layout, whose root is a LinearLayout, to typed fields for a button, an image and
 * two text views. Inflation always goes through bind, which checks each view by id in turn. The
 * first view that is absent stops the lookups and raises a NullPointerException naming that id.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class Test3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Buttonnumber;

  @NonNull
  public final ImageView adBg;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after every argument has been found in the hierarchy.
   */
  private Test3Binding(@NonNull LinearLayout rootView, @NonNull Button Buttonnumber,
      @NonNull ImageView adBg, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.Buttonnumber = Buttonnumber;
    this.adBg = adBg;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Test3Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that returns an unattached root, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Test3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false, and attaching is done explicitly below, so the view is never
    // added to parent twice.
    View root = inflater.inflate(R.layout.test3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Test3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // Each failed lookup breaks out with id already set to the view that was searched for. Code
    // after the block therefore runs only on failure.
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

      // The cast assumes the layout's root element is a LinearLayout, and any other root throws
      // ClassCastException here.
      return new Test3Binding((LinearLayout) rootView, Buttonnumber, adBg, text, title);
    }
    // Builds the readable resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
