/*
 * Passes the collected-article page request straight to the shared repository, returning LiveData
 * that starts at LOADING.
 */
package com.king.wanandroidzzw.app.collect;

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

public class CollectViewModel extends DataViewModel {

    @Inject
    public CollectViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /** 收藏的文章 */
    public LiveData<Resource<DataBean<List<ArticleBean>>>> getCollectList(int page) {
        return getRepository().getCollectList(page);
    }
}
