/*
 * Starts the application: plants a debug logging tree, initialises the path router, then builds
 * the dependency graph from the app and HTTP modules and injects this object. That injection fills
 * the activity injector field, which activityInjector hands back when each activity asks to be
 * injected.
 */
package com.king.wanandroidzzw;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.di.component.DaggerAppComponent;
import com.king.wanandroidzzw.di.module.AppModule;
import com.king.wanandroidzzw.di.module.HttpModule;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import timber.log.Timber;

public class App extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> injector;

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        ARouter.init(this);
        // Must finish before any activity is created, since until inject runs the injector field
        // is still null.
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpModule(new HttpModule())
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return injector;
    }
}
