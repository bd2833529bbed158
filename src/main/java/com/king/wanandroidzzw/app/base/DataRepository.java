/*
 * Shared gateway between view models and ApiService. Each public method builds the matching Call
 * and passes it to enqueue, which returns a LiveData for the caller to observe. That LiveData
 * holds LOADING at once and then exactly one final state: SUCCESS with the payload, FAILURE with a
 * message, or ERROR with the throwable. The class is annotated as a singleton.
 */
package com.king.wanandroidzzw.app.base;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.king.wanandroidzzw.api.ApiCallback;
import com.king.wanandroidzzw.api.ApiService;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.BaseResult;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.bean.NaviBean;
import com.king.wanandroidzzw.bean.Resource;
import com.king.wanandroidzzw.bean.TreeBean;
import com.king.wanandroidzzw.dao.DataSource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

/**
 * Turns each ApiService call into LiveData: LOADING first, then SUCCESS, FAILURE or ERROR.
 */
@Singleton
public class DataRepository {

    private final ApiService apiService;
    private final DataSource dataSource;

    @Inject
    public DataRepository(ApiService apiService, DataSource dataSource) {
        this.apiService = apiService;
        this.dataSource = dataSource;
    }

    /** 首页文章列表 */
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getArticlesList(int page) {
        return enqueue(apiService.getArticlesList(page));
    }

    /** 体系下的文章列表 */
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getArticlesList(int cid, int page) {
        return enqueue(apiService.getArticlesList(page, cid));
    }

    /** 搜索 */
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getArticlesList(int page, String k) {
        return enqueue(apiService.getArticlesList(page, k));
    }

    public LiveData<Resource<List<TreeBean>>> getSystem() {
        return enqueue(apiService.getSystem());
    }

    public LiveData<Resource<List<TreeBean>>> getProject() {
        return enqueue(apiService.getProject());
    }

    /**
     * Same swap as the category list: callers pass cid first, and the service receives page first.
     */
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getProjectList(int cid, int page) {
        return enqueue(apiService.getProjectList(page, cid));
    }

    public LiveData<Resource<List<NaviBean>>> getNavi() {
        return enqueue(apiService.getNavi());
    }

    public LiveData<Resource<Object>> login(String username, String password) {
        return enqueue(apiService.login(username, password));
    }

    public LiveData<Resource<Object>> register(String username, String password, String repassword) {
        return enqueue(apiService.register(username, password, repassword));
    }

    public LiveData<Resource<DataBean<List<ArticleBean>>>> getCollectList(int page) {
        return enqueue(apiService.getCollectList(page));
    }

    public LiveData<Resource<Object>> collect(int id) {
        return enqueue(apiService.collect(id));
    }

    /**
     * Creates a fresh LiveData per call, so observers of one request never see another's result.
     */
    private <T> LiveData<Resource<T>> enqueue(Call<BaseResult<T>> call) {
        final MutableLiveData<Resource<T>> liveData = new MutableLiveData<>();
        // setValue must run on the main thread, so enqueue must be called from it. Observers that
        // subscribe later still receive the latest value, here LOADING.
        liveData.setValue(Resource.<T>loading());
        // The callbacks below also use setValue, so they rely on being delivered on the main
        // thread.
        call.enqueue(new ApiCallback<BaseResult<T>>() {
            @Override
            public void onResponse(Call<BaseResult<T>> call, BaseResult<T> result) {
                // An empty body becomes FAILURE with a fixed text instead of a null-pointer error
                // further on.
                if (result == null) {
                    liveData.setValue(Resource.<T>failure("Request failed"));
                } else if (result.getErrorCode() == 0) {
                    liveData.setValue(Resource.success(result.getData()));
                } else {
                    liveData.setValue(Resource.<T>failure(result.getErrorMsg()));
                }
            }

            @Override
            public void onError(Call<BaseResult<T>> call, Throwable throwable) {
                // Transport and parse errors keep the throwable itself, and the ERROR status
                // separates them from FAILUREs reported by the server.
                liveData.setValue(Resource.<T>error(throwable));
            }
        });
        return liveData;
    }
}
