/*
 * Declares the HTTP endpoints. Each method returns an unstarted Call whose body is a BaseResult
 * wrapping the payload, and DataRepository starts them with enqueue.
 */
package com.king.wanandroidzzw.api;

import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.BaseResult;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.bean.NaviBean;
import com.king.wanandroidzzw.bean.TreeBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's calls; pages count from 0, but projects from 1.
 */
public interface ApiService {

    @GET("article/list/{page}/json")
    Call<BaseResult<DataBean<List<ArticleBean>>>> getArticlesList(@Path("page") int page);

    /**
     * Same path as the plain list, with cid added as a query parameter to narrow it to one
     * category.
     */
    @GET("article/list/{page}/json")
    Call<BaseResult<DataBean<List<ArticleBean>>>> getArticlesList(@Path("page") int page, @Query("cid") int cid);

    /**
     * Search: the keyword k goes in a form-encoded POST body, not in the URL, while the page stays
     * in the path.
     */
    @FormUrlEncoded
    @POST("article/query/{page}/json")
    Call<BaseResult<DataBean<List<ArticleBean>>>> getArticlesList(@Path("page") int page, @Field("k") String k);

    @GET("tree/json")
    Call<BaseResult<List<TreeBean>>> getSystem();

    @GET("project/tree/json")
    Call<BaseResult<List<TreeBean>>> getProject();

    @GET("project/list/{page}/json")
    Call<BaseResult<DataBean<List<ArticleBean>>>> getProjectList(@Path("page") int page, @Query("cid") int cid);

    @GET("navi/json")
    Call<BaseResult<List<NaviBean>>> getNavi();

    /**
     * Username and password travel as form fields in the POST body.
     */
    @FormUrlEncoded
    @POST("user/login")
    Call<BaseResult<Object>> login(@Field("username") String username, @Field("password") String password);

    @FormUrlEncoded
    @POST("user/register")
    Call<BaseResult<Object>> register(@Field("username") String username, @Field("password") String password,
                                      @Field("repassword") String repassword);

    @GET("lg/collect/list/{page}/json")
    Call<BaseResult<DataBean<List<ArticleBean>>>> getCollectList(@Path("page") int page);

    /**
     * Sends a POST with no body; the article id travels only in the path.
     */
    @POST("lg/collect/{id}/json")
    Call<BaseResult<Object>> collect(@Path("id") int id);
}
