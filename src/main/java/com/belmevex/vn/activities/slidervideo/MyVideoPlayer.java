/*
 * A FrameLayout that, when built with XML attributes, inflates the video player view layout and
 * attaches it to itself as its child content.
 */
package com.belmevex.vn.activities.slidervideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.belmevex.vn.databinding.VideoPlayerViewBinding;

public class MyVideoPlayer extends FrameLayout {

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        VideoPlayerViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
