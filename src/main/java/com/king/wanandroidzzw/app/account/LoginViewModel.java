/*
 * Passes login and registration requests straight to the shared repository. Each call returns its
 * own LiveData, which starts at LOADING and later holds the result.
 */
package com.king.wanandroidzzw.app.account;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.bean.Resource;

import javax.inject.Inject;

public class LoginViewModel extends DataViewModel {

    /**
     * Built through injection so ViewModelFactory can supply it; the login and register screens
     * both use this class.
     */
    @Inject
    public LoginViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public LiveData<Resource<Object>> login(String username, String password) {
        return getRepository().login(username, password);
    }

    public LiveData<Resource<Object>> register(String username, String password, String repassword) {
        return getRepository().register(username, password, repassword);
    }
}
