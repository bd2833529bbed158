/*
 * Checks that Api.getArticlesList, given an ApiService from a freshly built component, hands page
 * 1 of articles to its Retrofit callback. The result arrives through the callback, so it is stored
 * in an AtomicReference that the test thread polls until it is set.
 */
package com.king.wanandroidzzw;

import com.king.wanandroidzzw.api.Api;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.BaseResult;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.di.component.DaggerAppComponent;
import com.king.wanandroidzzw.di.module.AppModule;
import com.king.wanandroidzzw.di.module.HttpModule;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import stubs.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ApiTest extends ServerTest {

    @Test
    public void getArticlesListDeliversThePageToTheCallback() throws Exception {
        Api api = new Api(DaggerAppComponent.builder().appModule(new AppModule(RuntimeEnvironment.getApplication()))
                .httpModule(new HttpModule()).build().getApiService());
        AtomicReference<DataBean<List<ArticleBean>>> page = new AtomicReference<>();
        api.getArticlesList(1, new Callback<BaseResult<DataBean<List<ArticleBean>>>>() {
            @Override
            public void onResponse(Call<BaseResult<DataBean<List<ArticleBean>>>> call,
                                   Response<BaseResult<DataBean<List<ArticleBean>>>> response) {
                page.set(response.body().getData());
            }

            @Override
            public void onFailure(Call<BaseResult<DataBean<List<ArticleBean>>>> call, Throwable t) {
                // A network or parsing failure is rethrown as an AssertionError, so the page is
                // never stored.
                throw new AssertionError(t);
            }
        });
        Host.waitFor(() -> page.get() != null);
        // The expected page holds five articles, the fifth titled as below, and isOver reports it
        // as the last page; these figures come from the server that ServerTest runs.
        assertEquals(5, page.get().getDatas().size());
        assertEquals("Retrofit notes 1", page.get().getDatas().get(4).getTitle());
        assertTrue(page.get().isOver());
    }
}
