/*
 * Passes the home article page request straight to the shared repository, returning LiveData that
 * starts at LOADING.
 */
package com.king.wanandroidzzw.app.home;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.bean.ArticleBean;
import com.king.wanandroidzzw.bean.DataBean;
import com.king.wanandroidzzw.bean.Resource;

import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends DataViewModel {

    @Inject
    public HomeViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /** 首页最新文章 */
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getArticlesList(int page) {
        return getRepository().getArticlesList(page);
    }
}
