/*
 * Builds a new DataViewModel on each get, asking the application and repository providers at that
 * moment; create is the same as the constructor.
 */
package com.king.wanandroidzzw.app.base;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataViewModel_Factory implements Factory<DataViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public DataViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataViewModel get() {
    return new DataViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static DataViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    return new DataViewModel_Factory(applicationProvider, repositoryProvider);
  }
}
