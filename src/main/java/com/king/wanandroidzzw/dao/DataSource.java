/*
 * Kept as a single instance and built by injection with the Application, which it holds as its
 * only state.
 */
package com.king.wanandroidzzw.dao;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's local data; the repository holds it beside the ApiService.
 */
@Singleton
public class DataSource {

    private final Application application;

    @Inject
    public DataSource(Application application) {
        this.application = application;
    }
}
