/*
 * Registration screen: requires all three fields, sends them through the shared login view model,
 * and closes on success. Closing returns to whichever screen opened it, such as login.
 */
package com.king.wanandroidzzw.app.account;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.king.wanandroidzzw.R;
import com.king.wanandroidzzw.app.base.MVVMActivity;
import com.king.wanandroidzzw.databinding.RegisterActivityBinding;

/**
 * 注册
 */
@Route(path = "/app/register")
public class RegisterActivity extends MVVMActivity<LoginViewModel, RegisterActivityBinding> {

    @Override
    protected LoginViewModel createViewModel() {
        return getViewModel(LoginViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.register_activity;
    }

    @Override
    public void initData() {
        mBinding.btnRegister.setOnClickListener(v -> {
            String username = mBinding.etUsername.getText().toString().trim();
            String password = mBinding.etPassword.getText().toString();
            // The repeat password is read untrimmed. This screen does not check that it matches;
            // both values are sent to the server as they are.
            String repassword = mBinding.etRepassword.getText().toString();
            // The request is sent only when all three fields are non-empty; otherwise a toast is
            // shown and nothing is sent.
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password) || TextUtils.isEmpty(repassword)) {
                Toast.makeText(this, R.string.empty_field, Toast.LENGTH_SHORT).show();
                return;
            }
            // A new LiveData is observed on every tap. On SUCCESS the register_success toast shows
            // and the activity finishes.
            mViewModel.register(username, password, repassword).observe(this, resource -> showResult(resource, R.string.register_success, this::finish));
        });
    }
}
