/*
 * A TextView whose start() plays a 1.5 second entrance, scaling from half size to full while
 * fading in from transparent.
 */
package com.king.wanandroidzzw.app.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

public class NameTextView extends TextView {
    public NameTextView(Context context) {
        super(context);
    }

    public NameTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        AnimationSet set = new AnimationSet(true);
        // Pivots of 0.5 relative to self make it scale about its centre.
        set.addAnimation(new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(0f, 1f));
        // The duration is set on the set, so it governs both children and they end together.
        set.setDuration(1500);
        startAnimation(set);
    }
}
