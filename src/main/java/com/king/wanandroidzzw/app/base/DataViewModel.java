/*
 * Base view model that keeps the application and one repository, which subclasses reach only
 * through getRepository.
 */
package com.king.wanandroidzzw.app.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;

import javax.inject.Inject;

/**
 * ViewModel 的基类，持有 DataRepository
 */
public class DataViewModel extends AndroidViewModel {

    /**
     * Final, so a view model keeps the same repository for its whole life.
     */
    private final DataRepository repository;

    @Inject
    public DataViewModel(@NonNull Application application, DataRepository repository) {
        super(application);
        this.repository = repository;
    }

    public DataRepository getRepository() {
        return repository;
    }
}
