/*
 * Login screen: checks that both fields are filled, sends the request through the view model, and
 * closes itself once the server accepts it.
 */
package com.king.wanandroidzzw.app.account;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.databinding.LoginActivityBinding;

/**
 * 登录
 */
@Route(path = "/app/login")
public class LoginActivity extends MVVMActivity<LoginViewModel, LoginActivityBinding> {

    @Override
    protected LoginViewModel createViewModel() {
        return getViewModel(LoginViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    public void initData() {
        // The register screen is opened by route path, not by class.
        mBinding.btnRegister.setOnClickListener(v -> ARouter.getInstance().build("/app/register").navigation(this));
        mBinding.btnLogin.setOnClickListener(v -> {
            // Only the username is trimmed; the password is sent exactly as typed, surrounding
            // spaces included.
            String username = mBinding.etUsername.getText().toString().trim();
            String password = mBinding.etPassword.getText().toString();
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                Toast.makeText(this, R.string.empty_field, Toast.LENGTH_SHORT).show();
                return;
            }
            // Every tap observes a new LiveData, so repeated taps start separate requests.
            // showResult ignores LOADING, toasts the server message on failure, and finishes only
            // on SUCCESS.
            mViewModel.login(username, password).observe(this, resource -> showResult(resource, R.string.login_success, this::finish));
        });
    }
}
