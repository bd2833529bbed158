/*
 * Common base for screens. onCreate injects dependencies, then runs initView and initData in that
 * order, and the class gives fragments their injector. Subclasses supply the layout id and both
 * init steps, and showResult turns a finished Resource into a toast and an optional follow-up
 * action.
 */
package com.king.wanandroidzzw.app.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.king.wanandroidzzw.app.comm.Status;
import com.king.wanandroidzzw.bean.Resource;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Activity 的基类：注入后依次 initView()、initData()
 */
public abstract class BaseActivity extends FragmentActivity implements HasSupportFragmentInjector {

    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so injected fields already exist when fragments
        // restored by the superclass ask for their injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // initView runs first because subclasses create the binding there, and initData reads it.
        initView();
        initData();
    }

    public abstract void initView();

    public abstract void initData();

    protected abstract int getLayoutId();

    public Context getContext() {
        return this;
    }

    /**
     * Shows how a request ended: the success text, then onSuccess if any; otherwise the server's message.
     */
    protected void showResult(Resource<?> resource, int success, Runnable onSuccess) {
        // Example: a SUCCESS resource with onSuccess set to finish shows the success string and
        // then closes the screen.
        if (resource.status == Status.SUCCESS) {
            Toast.makeText(this, success, Toast.LENGTH_SHORT).show();
            if (onSuccess != null) {
                onSuccess.run();
            }
        } else if (resource.status != Status.LOADING) {
            Toast.makeText(this, resource.message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
