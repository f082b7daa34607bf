/*
 * Gives typed access to the one_button_dialog layout: an OK button, title and content TextViews,
 * and a divider ImageView in a ConstraintLayout root. inflate loads the layout without attaching
 * it, adds it to the parent if requested, and calls bind. bind looks up the four children by ID in
 * order and throws a NullPointerException naming the first one missing.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class OneButtonDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button oneButtonDialogBtnOk;

  @NonNull
  public final TextView oneButtonDialogContent;

  @NonNull
  public final ImageView oneButtonDialogDivider;

  @NonNull
  public final TextView oneButtonDialogTitle;

  private OneButtonDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button oneButtonDialogBtnOk, @NonNull TextView oneButtonDialogContent,
      @NonNull ImageView oneButtonDialogDivider, @NonNull TextView oneButtonDialogTitle) {
    this.rootView = rootView;
    this.oneButtonDialogBtnOk = oneButtonDialogBtnOk;
    this.oneButtonDialogContent = oneButtonDialogContent;
    this.oneButtonDialogDivider = oneButtonDialogDivider;
    this.oneButtonDialogTitle = oneButtonDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout parameters from that
    // parent while still returning the dialog's own root. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.one_button_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneButtonDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The lookups run button, content, divider, then title, and that order decides which ID is
      // reported when more than one is missing.
      id = R.id.one_button_dialog_btn_ok;
      Button oneButtonDialogBtnOk = rootView.findViewById(id);
      if (oneButtonDialogBtnOk == null) {
        break missingId;
      }

      id = R.id.one_button_dialog_content;
      TextView oneButtonDialogContent = rootView.findViewById(id);
      if (oneButtonDialogContent == null) {
        break missingId;
      }

      id = R.id.one_button_dialog_divider;
      ImageView oneButtonDialogDivider = rootView.findViewById(id);
      if (oneButtonDialogDivider == null) {
        break missingId;
      }

      id = R.id.one_button_dialog_title;
      TextView oneButtonDialogTitle = rootView.findViewById(id);
      if (oneButtonDialogTitle == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, and it requires the root to be a
      // ConstraintLayout.
      return new OneButtonDialogBinding((ConstraintLayout) rootView, oneButtonDialogBtnOk,
          oneButtonDialogContent, oneButtonDialogDivider, oneButtonDialogTitle);
    }
    // For example, if only the divider is absent, id is R.id.one_button_dialog_divider and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
