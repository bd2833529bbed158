/*
 * Shows the app name and the installed version name, which is read from the package manager while
 * initData sets up the screen.
 */
package com.king.wanandroidzzw.app.about;

import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.BindingActivity;
import com.king.wanandroidzzw.databinding.AboutActivityBinding;

/**
 * 关于：应用名称与版本
 */
@Route(path = "/app/about")
public class AboutActivity extends BindingActivity<AboutActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.about_activity;
    }

    @Override
    public void initData() {
        mBinding.tvName.setText(R.string.app_name);
        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            mBinding.tvVersion.setText(getString(R.string.version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // The app looks up its own package name, so a miss is rethrown unchecked and ends the
            // activity.
            throw new IllegalStateException(e);
        }
    }
}
