/*
 * Gives typed access to the gcmtest_vn layout, using the same IDs, types and lookup order as the
 * gcmtest binding. inflate loads the layout without attaching it, adds it to the parent on
 * request, and calls bind. bind finds each child by ID and throws a NullPointerException naming
 * the first ID that does not resolve. The root LinearLayout appears both as rootView, returned by
 * getRoot, and as the llLogin field.
 */
package com.belmevex.vn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmevex.vn.R;

public final class GcmtestVnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnNumber;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final Button btnTextadd;

  @NonNull
  public final Button btnTextaddNouse;

  @NonNull
  public final Button btnTextminus;

  @NonNull
  public final Button btnTextminusNouse;

  @NonNull
  public final TextView contactText;

  /**
   * This field is not a child: bind assigns it the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView payLastDate;

  @NonNull
  public final TextView payNumber;

  @NonNull
  public final LinearLayout slide;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDrive;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textTitle;

  /**
   * The constructor is private, so instances come only from bind, and only once all sixteen views
   * are resolved.
   */
  private GcmtestVnBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnNumber, @NonNull Button btnOpen, @NonNull Button btnTextadd,
      @NonNull Button btnTextaddNouse, @NonNull Button btnTextminus,
      @NonNull Button btnTextminusNouse, @NonNull TextView contactText,
      @NonNull LinearLayout llLogin, @NonNull TextView payLastDate, @NonNull TextView payNumber,
      @NonNull LinearLayout slide, @NonNull TextView textDate, @NonNull TextView textDrive,
      @NonNull TextView textNum, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNumber = btnNumber;
    this.btnOpen = btnOpen;
    this.btnTextadd = btnTextadd;
    this.btnTextaddNouse = btnTextaddNouse;
    this.btnTextminus = btnTextminus;
    this.btnTextminusNouse = btnTextminusNouse;
    this.contactText = contactText;
    this.llLogin = llLogin;
    this.payLastDate = payLastDate;
    this.payNumber = payNumber;
    this.slide = slide;
    this.textDate = textDate;
    this.textDrive = textDrive;
    this.textNum = textNum;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcmtestVnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcmtestVnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root. The parent only supplies layout
    // parameters until addView runs, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.gcmtest_vn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcmtestVnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // id is reassigned before each search, so whichever lookup fails leaves its own ID in id
      // when the block is left.
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_number;
      Button btnNumber = rootView.findViewById(id);
      if (btnNumber == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.btn_textadd;
      Button btnTextadd = rootView.findViewById(id);
      if (btnTextadd == null) {
        break missingId;
      }

      id = R.id.btn_textadd_nouse;
      Button btnTextaddNouse = rootView.findViewById(id);
      if (btnTextaddNouse == null) {
        break missingId;
      }

      id = R.id.btn_textminus;
      Button btnTextminus = rootView.findViewById(id);
      if (btnTextminus == null) {
        break missingId;
      }

      id = R.id.btn_textminus_nouse;
      Button btnTextminusNouse = rootView.findViewById(id);
      if (btnTextminusNouse == null) {
        break missingId;
      }

      id = R.id.contact_text;
      TextView contactText = rootView.findViewById(id);
      if (contactText == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException at this cast, before the remaining
      // lookups run.
      LinearLayout llLogin = (LinearLayout) rootView;

      id = R.id.payLastDate;
      TextView payLastDate = rootView.findViewById(id);
      if (payLastDate == null) {
        break missingId;
      }

      id = R.id.payNumber;
      TextView payNumber = rootView.findViewById(id);
      if (payNumber == null) {
        break missingId;
      }

      // This is a nested LinearLayout found by ID, distinct from the root stored in llLogin.
      id = R.id.slide;
      LinearLayout slide = rootView.findViewById(id);
      if (slide == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_drive;
      TextView textDrive = rootView.findViewById(id);
      if (textDrive == null) {
        break missingId;
      }

      id = R.id.text_Num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The same root object fills both the rootView and llLogin slots.
      return new GcmtestVnBinding((LinearLayout) rootView, btnClose, btnNumber, btnOpen,
          btnTextadd, btnTextaddNouse, btnTextminus, btnTextminusNouse, contactText, llLogin,
          payLastDate, payNumber, slide, textDate, textDrive, textNum, textTitle);
    }
    // For example, a layout without contact_text stops right after that lookup, and the message
    // names contact_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
