/*
 * Gives typed access to the bonus_point layout: four buttons, a title TextView, a RelativeLayout
 * and a WebView. inflate loads the layout without letting the inflater attach it, adds it to the
 * parent only on request, then calls bind. bind resolves each child by ID in a fixed order and
 * stops at the first one that is missing.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class BonusPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBonus;

  @NonNull
  public final Button btnDvrMusic;

  @NonNull
  public final Button btnMenu;

  @NonNull
  public final Button btnQuestion;

  @NonNull
  public final TextView driveTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final WebView webView1;

  private BonusPointBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBonus,
      @NonNull Button btnDvrMusic, @NonNull Button btnMenu, @NonNull Button btnQuestion,
      @NonNull TextView driveTitle, @NonNull RelativeLayout rlTitle, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.btnBonus = btnBonus;
    this.btnDvrMusic = btnDvrMusic;
    this.btnMenu = btnMenu;
    this.btnQuestion = btnQuestion;
    this.driveTitle = driveTitle;
    this.rlTitle = rlTitle;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout parameters from
    // the parent but return the layout's own root. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.bonus_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusPointBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so a failed search leaves the offending ID
      // behind for the exception message.
      id = R.id.btn_bonus;
      Button btnBonus = rootView.findViewById(id);
      if (btnBonus == null) {
        break missingId;
      }

      id = R.id.btn_dvr_music;
      Button btnDvrMusic = rootView.findViewById(id);
      if (btnDvrMusic == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      Button btnMenu = rootView.findViewById(id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_question;
      Button btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.driveTitle;
      TextView driveTitle = rootView.findViewById(id);
      if (driveTitle == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. This cast runs only after all seven children are
      // found.
      return new BonusPointBinding((RelativeLayout) rootView, btnBonus, btnDvrMusic, btnMenu,
          btnQuestion, driveTitle, rlTitle, webView1);
    }
    // For example, if btn_menu is missing, the three lookups after it never run and only btn_menu
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
