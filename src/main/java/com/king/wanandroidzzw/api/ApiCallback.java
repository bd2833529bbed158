/*
 * Adapts Retrofit's Callback into two abstract hooks. A completed response passes only its body to
 * onResponse, and that body is null when the HTTP response is unsuccessful. A transport failure is
 * logged through Timber and then handed to onError.
 */
package com.king.wanandroidzzw.api;

import com.king.wanandroidzzw.bean.BaseResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public abstract class ApiCallback<T extends BaseResult> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        //正常返回
        onResponse(call, response.body());
    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {
        Timber.w(throwable);
        onError(call, throwable);
    }

    public abstract void onError(Call<T> call, Throwable throwable);

    public abstract void onResponse(Call<T> call, T t);
}
