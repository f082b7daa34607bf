/*
 * A FrameLayout that, when built with XML attributes, inflates the header panel layout and
 * attaches it to itself as its child content.
 */
package com.belmevex.vn.activities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.belmevex.vn.databinding.HeaderPanelBinding;

public class HeaderPanel extends FrameLayout {

    public HeaderPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        HeaderPanelBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
