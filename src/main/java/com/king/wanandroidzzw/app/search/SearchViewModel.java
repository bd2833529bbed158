/*
 * A view model with no members of its own; its injectable constructor passes the Application and
 * DataRepository straight to DataViewModel.
 */
package com.king.wanandroidzzw.app.search;

import android.app.Application;
import android.support.annotation.NonNull;

import com.king.wanandroidzzw.app.base.DataRepository;
import com.king.wanandroidzzw.app.base.DataViewModel;

import javax.inject.Inject;

public class SearchViewModel extends DataViewModel {

    @Inject
    public SearchViewModel(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }
}
