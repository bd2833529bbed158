/*
 * Base activity that holds one view model of type VM next to the data binding VDB. initView first
 * stores the subclass's createViewModel() result and then runs the parent setup. getViewModel
 * looks up further view models scoped to this activity, using either the injected factory or one
 * the caller passes.
 */
package com.king.wanandroidzzw.app.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import javax.inject.Inject;

/**
 * Activity 的基类
 *
 * MVVM的基类，其中VM是泛型，保证方法的一致性
 * ViewModelProvider.Factory 通过@Inject注入
 *
 */
public abstract class MVVMActivity<VM extends ViewModel, VDB extends ViewDataBinding> extends BindingActivity<VDB> {

    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    protected VM mViewModel;

    @Override
    public void initView() {
        // 创建ViewModel
        mViewModel = createViewModel();
        // mViewModel is assigned before super.initView() so that code run from there can already
        // read it.
        super.initView();
    }

    protected abstract VM createViewModel();

     public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // Repeat calls with the same class return the instance this activity already holds, so the
        // view model survives for the activity's scope.
        return ViewModelProviders.of(this, mViewModelFactory).get(modelClass);
    }

   public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass, @Nullable ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(this, factory).get(modelClass);
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return mViewModelFactory;
    }
}
