/*
 * Inflates the subclass's layout as the content view and keeps the binding in mBinding, where
 * initData reads it.
 */
package com.king.wanandroidzzw.app.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

/**
 * 绑定布局的 Activity 基类
 */
public abstract class BindingActivity<VDB extends ViewDataBinding> extends BaseActivity {

    protected VDB mBinding;

    @Override
    public void initView() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }
}
