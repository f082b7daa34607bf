/*
 * Binds the tool_progressbar layout to its RelativeLayout root, a ProgressBar and a TextView.
 * Either inflate overload hands the inflated root to bind, which resolves the two children by id.
 * If either child is missing, bind throws a NullPointerException naming that id.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class ToolProgressbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ProgessBarLayout;

  @NonNull
  public final ProgressBar ProgressBarBar;

  @NonNull
  public final TextView ProgressBarTxt;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as
   * ProgessBarLayout.
   */
  private ToolProgressbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ProgessBarLayout, @NonNull ProgressBar ProgressBarBar,
      @NonNull TextView ProgressBarTxt) {
    this.rootView = rootView;
    this.ProgessBarLayout = ProgessBarLayout;
    this.ProgressBarBar = ProgressBarBar;
    this.ProgressBarTxt = ProgressBarTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attachment to a single, explicit
    // step.
    View root = inflater.inflate(R.layout.tool_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolProgressbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // ProgessBarLayout is the root itself, so it needs no lookup and cannot be missing. Only the
      // bar and the text can break out of the block.
      RelativeLayout ProgessBarLayout = (RelativeLayout) rootView;

      // From here on id is assigned before every break, so the throw below always has the id that
      // failed.
      id = R.id.ProgressBar_bar;
      ProgressBar ProgressBarBar = rootView.findViewById(id);
      if (ProgressBarBar == null) {
        break missingId;
      }

      id = R.id.ProgressBar_txt;
      TextView ProgressBarTxt = rootView.findViewById(id);
      if (ProgressBarTxt == null) {
        break missingId;
      }

      return new ToolProgressbarBinding((RelativeLayout) rootView, ProgessBarLayout,
          ProgressBarBar, ProgressBarTxt);
    }
    // Maps the failing id to its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
