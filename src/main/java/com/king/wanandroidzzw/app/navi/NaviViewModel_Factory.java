/*
 * Creates NaviViewModel instances from a provider of Application and a provider of DataRepository.
 * get() resolves both providers on every call and builds a new view model, so this factory caches
 * nothing.
 */
package com.king.wanandroidzzw.app.navi;

import android.app.Application;

import com.king.wanandroidzzw.app.base.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NaviViewModel_Factory implements Factory<NaviViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DataRepository> repositoryProvider;

  public NaviViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<DataRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NaviViewModel get() {
    return provideInstance(applicationProvider, repositoryProvider);
  }

  /**
   * Resolves the application provider before the repository provider, then passes both results to
   * the constructor.
   */
  public static NaviViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<DataRepository> repositoryProvider) {
    return new NaviViewModel(applicationProvider.get(), repositoryProvider.get());
  }

  public static NaviViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DataRepository> repositoryProvider) {
    return new NaviViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without going through any
   * provider.
   */
  public static NaviViewModel newNaviViewModel(
      Application application, DataRepository repository) {
    return new NaviViewModel(application, repository);
  }
}
