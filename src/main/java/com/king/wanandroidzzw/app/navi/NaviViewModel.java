/*
 * View model that exposes navigation data taken from the DataRepository held by its DataViewModel
 * base.
 */
package com.king.wanandroidzzw.app.navi;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.support.annotation.NonNull;

import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.bean.NaviBean;
import com.king.wanandroidzzw.bean.Resource;

import java.util.List;

import javax.inject.Inject;

public class NaviViewModel extends DataViewModel {

    @Inject
    public NaviViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /**
     * Adds no caching of its own: each call asks the repository again and returns the LiveData it
     * yields.
     */
    public LiveData<Resource<List<NaviBean>>> getNavi(){
        return getRepository().getNavi();
    }

}
