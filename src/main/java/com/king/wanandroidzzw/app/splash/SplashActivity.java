/*
 * Shows the splash screen by playing the splash animation on the layout root, then routes to the
 * home screen and closes itself. initData starts the animation. The listener starts the name
 * view's own effect when the animation begins, and when it ends the listener navigates to home
 * with custom transition animations and finishes this activity.
 */
package com.king.wanandroidzzw.app.splash;

import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingActivity;
import com.king.wanandroidzzw.databinding.SplashActivityBinding;

/**
 * Registered with ARouter under this path, so it can be opened by route rather than by class.
 */
@Route(path = "/app/splash")
public class SplashActivity extends BindingActivity<SplashActivityBinding> {

    @Override
    public void initData() {
        // Animates the binding's root view, so mBinding must already be set when initData runs.
        startAnimation(mBinding.getRoot());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.splash_activity;
    }

    /**
     * The listener is attached before root.startAnimation is called, so its start and end
     * callbacks are not missed.
     */
    protected void startAnimation(View root) {
        //加载动画xml文件
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.splash);
        //为动画添加监听器
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mBinding.tvName.start();//开始动画效果
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //动画结束后进入应用
                //设置跳转动画
                ActivityOptionsCompat compat = ActivityOptionsCompat.makeCustomAnimation(getContext(), R.anim.in, R.anim.out);
                // The flags ask for home to start on a cleared task (clear-task needs new-task), and
                // the in/out animations replace the default transition.
                ARouter.getInstance().build("/app/home")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .withOptionsCompat(compat)
                        .navigation(getContext());
                // Navigation is requested first, then the splash finishes so it does not stay in
                // the back stack.
                finish();
            }

            // Repeats need no handling, because only the start and end events drive the splash
            // flow.
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        //将动画加载到控件并开始动画
        root.startAnimation(animation);
    }
}
