/*
 * Builds its view once in the constructor; PermissionUtils shows it as a rationale whose button
 * sends the permission request.
 */
package com.belmevex.vn.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.belmevex.vn.databinding.OneButtonDialogBinding;

/**
 * Shows a title and a message; its one button runs the click listener, if set, and closes the
 * dialog.
 */
public class OneButtonDialog extends Dialog {

    /**
     * Read when the button is clicked, so a listener set after show() still runs; null means the
     * button only closes the dialog.
     */
    private Runnable clickListener;

    public OneButtonDialog(Activity activity, String title, String message) {
        super(activity);
        // Has to come before setContentView, as Android refuses window features once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        OneButtonDialogBinding binding = OneButtonDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.oneButtonDialogTitle.setText(title);
        binding.oneButtonDialogContent.setText(message);
        binding.oneButtonDialogBtnOk.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.run();
            }
            dismiss();
        });
    }

    public void setClickListener(Runnable clickListener) {
        this.clickListener = clickListener;
    }
}
