/*
 * Creates a DataRepository from providers of the service and the data source, asking both
 * providers on every get. It does no caching itself, so a new repository is built on each call;
 * the @Singleton scope on DataRepository is applied where this factory is used.
 */
package com.king.wanandroidzzw.app.base;

import com.king.wanandroidzzw.api.ApiService;
import com.king.wanandroidzzw.dao.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataSource> dataSourceProvider;

  public DataRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DataSource> dataSourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DataRepository get() {
    return new DataRepository(apiServiceProvider.get(), dataSourceProvider.get());
  }

  public static DataRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DataSource> dataSourceProvider) {
    return new DataRepository_Factory(apiServiceProvider, dataSourceProvider);
  }
}
