/*
 * Checks the splash screen: its root view runs a 2000 ms animation, and reaching that animation's
 * end is expected to finish the splash and start HomeActivity.
 */
package com.king.wanandroidzzw;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import com.king.wanandroidzzw.app.home.HomeActivity;
import com.king.wanandroidzzw.app.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends ServerTest {

    @Test
    public void splashAnimatesThenOpensHomeAndFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        View root = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        Animation animation = root.getAnimation();
        assertEquals(2000, animation.getDuration());
        // the host draws the first and the last frame: the first starts the name's own effect
        long start = AnimationUtils.currentAnimationTimeMillis();
        animation.getTransformation(start, new Transformation());
        assertNotNull(splash.findViewById(R.id.tv_name).getAnimation());
        assertFalse(splash.isFinishing());

        // At start + 2000 the elapsed fraction reaches 1, so Animation.getTransformation ends the
        // animation and calls its listener's onAnimationEnd, which the next assertions rely on.
        animation.getTransformation(start + 2000, new Transformation());
        assertTrue(splash.isFinishing());
        assertTrue(Host.next() instanceof HomeActivity);
    }
}
