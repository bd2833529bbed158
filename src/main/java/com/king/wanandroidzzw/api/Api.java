/*
 * Wraps the injected ApiService so callers can fetch one page of articles with a Retrofit
 * Callback. getArticlesList enqueues the call for that page and returns at once, and the result
 * arrives through the callback.
 */
package com.king.wanandroidzzw.api;

import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.BaseResult;
import com.king.wanandroidzzw.bean.DataBean;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Callback;

public class Api {

    private ApiService apiService;

    @Inject
    public Api(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * 获取文章列表
     */
    public void getArticlesList(int page,Callback<BaseResult<DataBean<List<ArticleBean>>>> callback) {
        apiService.getArticlesList(page).enqueue(callback);
    }

}
